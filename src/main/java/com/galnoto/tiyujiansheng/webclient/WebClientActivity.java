/*
 * Detail page for the app's links. Callers start it with "url" and "title" extras. The title goes
 * to the action bar through setTitles, and the URL is loaded into a WebView with JavaScript
 * enabled. The tests check these two extras on every intent that targets this screen.
 */
package com.galnoto.tiyujiansheng.webclient;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.ui.BaseActivity;

/**
 * Shows the page of the "url" extra, titled with the "title" extra. Links open in the same view.
 */
public class WebClientActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webclient);
        setTitles(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.wv_webclient);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
