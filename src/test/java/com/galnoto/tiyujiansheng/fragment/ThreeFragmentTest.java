/*
 * Checks the calorie tab. After rb_shopping switches MainActivity to it, a header tile must open
 * WebClientActivity with the food-list page and the title 热量查询, and a list tile must start another
 * page. The looper is idled after each click so the next click registers and the started intent is
 * recorded.
 */
package com.galnoto.tiyujiansheng.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.ui.MainActivity;
import com.galnoto.tiyujiansheng.webclient.WebClientActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeFragmentTest {

    @Test
    public void calorieTilesOpenTheirFoodPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_shopping).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.ll_reliang_head1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebClientActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://m.food.hiyd.com/list-2-2-html", intent.getStringExtra("url"));
        assertEquals("热量查询", intent.getStringExtra("title"));
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.ll_reliang_list11).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // For the list tile only the url is checked; its title is not asserted.
        assertEquals("http://m.food.hiyd.com/list-132-html",
                shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
