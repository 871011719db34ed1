/*
 * Exercises the home list in MainActivity's first tab. The RecyclerView holds a header with the
 * banner and shortcuts plus 18 article rows. The banner page, a shortcut button and the first
 * article must each start WebClientActivity with a set url and title. assertStarted pops the next
 * started intent, so the clicks are checked in the order they happen.
 */
package com.galnoto.tiyujiansheng.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.ui.MainActivity;
import com.galnoto.tiyujiansheng.webclient.WebClientActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private MainActivity activity;

    private void assertStarted(String url, String title) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebClientActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("title"));
    }

    @Test
    public void bannerShortcutsAndArticlesOpenTheirPages() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = (RecyclerView) home.getView();
        // 1 + 18 is the one header row plus eighteen article rows.
        assertEquals(1 + 18, list.getAdapter().getItemCount());

        ViewPager bannerPager = (ViewPager) ((Banner) list.findViewById(R.id.banner)).getChildAt(0);
        // The banner's first child is its ViewPager. After jumping to page 3 and idling, the page
        // whose left edge equals the scroll offset is the one on screen, and only that page is
        // clicked.
        bannerPager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < bannerPager.getChildCount(); i++) {
            View page = bannerPager.getChildAt(i);
            if (page.getLeft() == bannerPager.getScrollX()) {
                page.performClick();
            }
        }
        assertStarted("http://m.hiyd.com/2016xinban/5661.html", "头条推荐");

        list.findViewById(R.id.ll_home_buten2).performClick();
        assertStarted("http://m.hiyd.com/tools/BMI/", "身体质量");
        // Idling here lets ButterKnife accept the next click.
        shadowOf(Looper.getMainLooper()).idle();

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertStarted("http://m.hiyd.com/2016xinban/5511.html", "运动头条");
    }
}
