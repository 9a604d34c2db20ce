// Stand-in for Android Browser Helper's LauncherActivity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl())
                .setPackage(TwaProviderPicker.pickProvider(getPackageManager()).provider));
    }

    protected Uri getLaunchingUrl() {
        Uri uri = getIntent().getData();
        return uri != null ? uri : Uri.parse(getString(
                getResources().getIdentifier("launchUrl", "string", getPackageName())));
    }
}
