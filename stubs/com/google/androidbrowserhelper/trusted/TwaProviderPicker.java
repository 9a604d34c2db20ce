// Stand-in for Android Browser Helper's TwaProviderPicker.
package com.google.androidbrowserhelper.trusted;

public class TwaProviderPicker {
    public static class Action {
        public String provider;
    }

    public static Action pickProvider(android.content.pm.PackageManager pm) {
        Action action = new Action();
        for (android.content.pm.ResolveInfo info : pm.queryIntentServices(
                new android.content.Intent("android.support.customtabs.action.CustomTabsService"), 0)) {
            // This stub keeps the last service listed, or null when there is none, unlike the
            // library, which ranks providers, prefers trusted web activity support and also sets a
            // launch mode.
            action.provider = info.serviceInfo.packageName;
        }
        return action;
    }
}
