// Stand-in for Android Browser Helper's TwaProviderPicker.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public class TwaProviderPicker {
    public static class Action {
        public String provider;
    }

    public static Action pickProvider(PackageManager pm) {
        Action action = new Action();
        for (ResolveInfo info : pm.queryIntentServices(
                new Intent("android.support.customtabs.action.CustomTabsService"), 0)) {
            action.provider = info.serviceInfo.packageName;
        }
        return action;
    }
}
