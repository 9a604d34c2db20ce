/*
 * Decides how the app opens at launch. If no TWA provider is picked, or the picked provider
 * package is disabled, the URL goes to EmpWebViewActivity and this activity finishes. Otherwise,
 * or if checking the provider throws, the androidbrowserhelper launcher runs as usual with an
 * orientation request. shouldLaunchImmediately reads the finishing state that onCreate sets.
 */
package com.talbelio.app;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.TwaProviderPicker;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            PackageManager packageManager = getPackageManager();
            // A null action, or one without a provider package, leaves providerEnabled false and
            // so takes the WebView path.
            TwaProviderPicker.Action action = TwaProviderPicker.pickProvider(packageManager);
            boolean providerEnabled = false;
            if (action != null && action.provider != null) {
                int appEnabledSetting = packageManager.getApplicationEnabledSetting(action.provider);
                // DEFAULT means the package was never explicitly toggled, so it counts as enabled
                // here.
                if (appEnabledSetting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED || appEnabledSetting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
                    providerEnabled = true;
                }
            }
            if (!providerEnabled) {
                // No enabled TWA provider: open the URL in the in-app WebView instead.
                Uri launchingUri = null;
                if(getIntent() != null) {
                    launchingUri = getIntent().getData();
                }
                String url = getString(R.string.launchUrl);
                if(launchingUri != null && "webapp.example".equals(launchingUri.getHost())) {
                    url = launchingUri.toString();
                }
                Intent intent = new Intent(this, EmpWebViewActivity.class);
                intent.putExtra("com.talbelio.app.URL", url);
                this.startActivity(intent);
                this.finish();
                // Finishing first skips the TWA launch.
                super.onCreate(savedInstanceState);
                return;
            }
        } catch (Exception ex) {
            // Errors while checking the provider fall through to the default TWA launch.
        }

        super.onCreate(savedInstanceState);
        // The check is strictly greater than O, so API 26 gets UNSPECIFIED and only API 27 and up
        // request user portrait.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
    @Override
    protected boolean shouldLaunchImmediately() {
        // This returns false after onCreate has called finish() on the WebView path.
        return !isFinishing();
    }
    @Override
    protected  Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
}
