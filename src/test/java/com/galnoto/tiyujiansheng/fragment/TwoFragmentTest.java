/*
 * Tests the plans tab. openPlansTab taps rb_home, idles the looper and finds the TwoFragment among
 * MainActivity's fragments. choose finds a plan page in TwoFragment's child fragment manager,
 * opens its spinner, picks a popup position and returns that page's list, so the row counts show
 * the filter. Expected counts are: fat loss 4 at position 1, all level H1, and 20 at position 0;
 * muscle gain 5 at position 5; shaping 0 at position 1 and 19 at position 3.
 */
package com.galnoto.tiyujiansheng.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.ui.MainActivity;
import com.galnoto.tiyujiansheng.webclient.WebClientActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TwoFragmentTest {

    private MainActivity activity;
    private TwoFragment two;

    @Before
    public void openPlansTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoFragment) {
                two = (TwoFragment) fragment;
            }
        }
    }

    /** Opens the shown plan list's spinner and chooses the item at that position. */
    private RecyclerView choose(Class<? extends BaseFragment> pageClass, int position) {
        // page stays null, and the lookup below then throws, if no attached child fragment has the
        // requested class.
        BaseFragment page = null;
        for (Fragment fragment : two.getChildFragmentManager().getFragments()) {
            if (pageClass.isInstance(fragment)) {
                page = (BaseFragment) fragment;
            }
        }
        page.getView().findViewById(R.id.nice_spinner).performClick();
        // Robolectric records the spinner's ListPopupWindow, so the latest one is the popup just
        // opened. The 100 ms idle lets the list refresh after the choice.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page.getView().findViewById(R.id.rv_clerview_list);
    }

    private void showPage(int buttonId) {
        two.getView().findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fatLossSpinnerFiltersByLevelAndRowsOpenPlans() {
        RecyclerView list = choose(FatLossFragment.class, 1);
        assertEquals(4, list.getAdapter().getItemCount());
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < 4; i++) {
            // Rows are created and bound by hand rather than looked up, so all four are checked
            // even if only some are laid out on screen.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            TextView level = row.itemView.findViewById(R.id.tv_action_level);
            assertEquals("H1", level.getText().toString());
        }
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebClientActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://m.hiyd.com/bb/494/", intent.getStringExtra("url"));
        assertEquals("训练计划", intent.getStringExtra("title"));

        // Choosing position 0 afterwards yields 20 rows. This shows the filter is worked out again
        // from the full set, not from the 4 rows already shown.
        assertEquals(20, choose(FatLossFragment.class, 0).getAdapter().getItemCount());
    }

    @Test
    public void muscleGainAndShapingFilter() {
        showPage(R.id.rb_muscle_gain);
        assertEquals(5, choose(MuscleGainFragment.class, 5).getAdapter().getItemCount());
        showPage(R.id.rb_shaping);
        assertEquals(0, choose(ShapingFragment.class, 1).getAdapter().getItemCount());
        assertEquals(19, choose(ShapingFragment.class, 3).getAdapter().getItemCount());
    }
}
