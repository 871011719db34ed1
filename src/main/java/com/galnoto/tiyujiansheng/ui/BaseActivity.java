package com.galnoto.tiyujiansheng.ui;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's activities: the action bar shows the screen's title.
 */
public class BaseActivity extends AppCompatActivity {

    public void setTitles(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /**
     * Hides the action bar, for screens that draw their own title bar.
     */
    public void ShadowTitleBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
