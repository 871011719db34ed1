/*
 * Builds WebClientActivity under Robolectric from an intent with "url" and "title" extras, then
 * checks three things: the title reaches the support action bar, the WebView with id wv_webclient
 * loaded that URL, and JavaScript is enabled on it.
 */
package com.galnoto.tiyujiansheng.webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.galnoto.tiyujiansheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebClientActivityTest {

    @Test
    public void showsTitleAndLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebClientActivity.class)
                .putExtra("url", "http://m.hiyd.com/tools/BMI/")
                .putExtra("title", "身体质量");
        // setup() runs the activity through create, start and resume, so the title and the WebView
        // load are in place before the asserts read them.
        WebClientActivity activity = Robolectric.buildActivity(WebClientActivity.class, intent).setup().get();
        assertEquals("身体质量", activity.getSupportActionBar().getTitle().toString());
        WebView webView = activity.findViewById(R.id.wv_webclient);
        // The shadow records the last URL given to loadUrl without fetching it, so a second load
        // in the activity would change what is compared here.
        assertEquals("http://m.hiyd.com/tools/BMI/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
