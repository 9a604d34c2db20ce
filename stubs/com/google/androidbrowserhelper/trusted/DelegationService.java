// Stand-in for Android Browser Helper's DelegationService.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // This stub returns a bare Binder that serves no calls, unlike the library, whose binder
        // handles trusted web activity requests.
        return new android.os.Binder();
    }
}
