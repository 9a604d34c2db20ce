/*
 * Shows a full-screen WebView with JavaScript enabled and loads the URL passed in the intent's
 * "com.talbelio.app.URL" extra.
 */
package com.talbelio.app;

import android.os.Bundle;
import android.webkit.WebView;

public class EmpWebViewActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("com.talbelio.app.URL"));
        setContentView(webView);
    }
}
