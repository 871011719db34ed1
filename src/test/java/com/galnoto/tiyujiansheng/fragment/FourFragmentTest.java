/*
 * Robolectric tests for the exercise-level path. Tapping the rb_setting tab in MainActivity shows
 * the level tiles. The fourth tile must start ActionActivity with type "4", and that screen is
 * then built from the captured intent and its rows are checked. The second test starts
 * ActionActivity directly with type "1" and checks only the row count.
 */
package com.galnoto.tiyujiansheng.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.ui.ActionActivity;
import com.galnoto.tiyujiansheng.ui.MainActivity;
import com.galnoto.tiyujiansheng.webclient.WebClientActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FourFragmentTest {

    @Test
    public void levelTileOpensItsMovesAndAMoveOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_setting).performClick();
        // Idling the main looper lets the tab switch and ButterKnife's click guard settle, so the
        // tile's click is not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_action_level4).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ActionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("4", started.getStringExtra("type"));

        // Robolectric only records started activities, so the captured intent is passed to a new
        // controller to build the level-4 screen.
        ActionActivity actions = Robolectric.buildActivity(ActionActivity.class, started).setup().get();
        assertEquals("高级健身运动", actions.getSupportActionBar().getTitle().toString());
        RecyclerView list = actions.findViewById(R.id.rv_clerview_list);
        assertEquals(18, list.getAdapter().getItemCount());
        // Row 9 may be off screen. Scrolling and then idling for 100 ms lets the RecyclerView lay
        // out and bind it; without that, findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(9);
        assertEquals("波比深蹲跳", ((TextView) row.itemView.findViewById(R.id.tv_action_title)).getText().toString());
        row.itemView.performClick();
        Intent intent = shadowOf(actions).getNextStartedActivity();
        assertEquals(WebClientActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://m.hiyd.com/dongzuo/166/", intent.getStringExtra("url"));
        assertEquals("动作要领", intent.getStringExtra("title"));
    }

    @Test
    public void firstLevelListsFourteenMoves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionActivity.class).putExtra("type", "1");
        ActionActivity actions = Robolectric.buildActivity(ActionActivity.class, intent).setup().get();
        assertEquals(14, ((RecyclerView) actions.findViewById(R.id.rv_clerview_list)).getAdapter().getItemCount());
    }
}
