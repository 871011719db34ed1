/*
 * Shared base for the app's screens, with helpers that act on the support action bar. Both rely on
 * the theme providing that action bar.
 */
package com.galnoto.tiyujiansheng.ui;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's activities: the action bar shows the screen's title.
 */
public class BaseActivity extends AppCompatActivity {

    public void setTitles(String title) {
        getSupportActionBar().setTitle(title);
    }

    /**
     * Hides the action bar, for screens that draw their own title bar.
     */
    public void hideTitleBar() {
        getSupportActionBar().hide();
    }
}
