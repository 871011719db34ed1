/*
 * Checks MainActivity's tab wiring. The pager starts on page 0 with the title 健身知识. rb_home,
 * rb_shopping and rb_setting move it to pages 1 to 3 and set their titles in toolbar_title.
 * switchPage(5), an index outside those, falls back to page 0 and its title, and the settings icon
 * starts SeetingActivity.
 */
package com.galnoto.tiyujiansheng.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.view.MyViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsMovePagerAndTitleAndSettingsOpens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyViewPager pager = activity.findViewById(R.id.container);
        TextView title = activity.findViewById(R.id.toolbar_title);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("健身知识", title.getText().toString());

        int[] buttons = {R.id.rb_home, R.id.rb_shopping, R.id.rb_setting};
        String[] titles = {"制定计划", "了解热量", "开始行动"};
        // buttons[i] maps to page i + 1, so the array order must match the pager's page order.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(i + 1, pager.getCurrentItem());
            assertEquals(titles[i], title.getText().toString());
        }

        activity.switchPage(5);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("健身知识", title.getText().toString());

        activity.findViewById(R.id.iv_right_seeting).performClick();
        // ButterKnife takes clicks again once the main looper runs; later tests need that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SeetingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
