// Stand-in for Android Browser Helper's LauncherActivity.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!shouldLaunchImmediately()) return;
        // This stub only starts a plain VIEW intent pinned to one package, unlike the library,
        // which opens a trusted web activity session with fallbacks.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl())
                .setPackage(TwaProviderPicker.pickProvider(getPackageManager()).provider));
    }

    protected boolean shouldLaunchImmediately() {
        return true;
    }

    protected Uri getLaunchingUrl() {
        Uri uri = getIntent().getData();
        // When the intent has no data, this stub reads a "launchUrl" string resource, unlike the
        // library, which reads the default URL from manifest metadata.
        return uri != null ? uri : Uri.parse(getString(
                getResources().getIdentifier("launchUrl", "string", getPackageName())));
    }
}
