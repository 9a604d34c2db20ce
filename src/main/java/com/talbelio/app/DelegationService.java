/*
 * Subclasses the androidbrowserhelper delegation service without changing its startup behaviour.
 */
package com.talbelio.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
