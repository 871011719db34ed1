/*
 * Tests the settings screen: its action bar title, the feedback entry that starts
 * FeedBackActivity, the clear-cache confirmation built from SelfDialog, and the exit entry. tap
 * returns ShadowDialog.getLatestDialog, the most recently shown dialog, so a test can press its
 * yes or no button by id.
 */
package com.galnoto.tiyujiansheng.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.dialog.SelfDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SeetingActivityTest {

    private SeetingActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(SeetingActivity.class).setup().get();
    }

    /** Taps an entry, then lets the main looper run so that ButterKnife takes the next click. */
    private Dialog tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void titleAndFeedbackEntry() {
        assertEquals("个人中心", activity.getSupportActionBar().getTitle().toString());
        tap(R.id.ll_my_feedback);
        assertEquals(FeedBackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearCacheAsksThenShowsProgressForTwoSeconds() {
        Dialog confirm = tap(R.id.ll_my_clear_cache);
        assertTrue(confirm instanceof SelfDialog);
        assertEquals("确定清楚应用缓存吗？",
                ((TextView) confirm.findViewById(R.id.tv_dialog_message)).getText().toString());
        confirm.findViewById(R.id.bt_dialog_no).performClick();
        assertFalse(confirm.isShowing());
        // No other dialog was shown after the no tap, so the latest dialog is still the
        // confirmation.
        assertSame(confirm, ShadowDialog.getLatestDialog());

        // A second tap opens a fresh confirmation; pressing yes closes it and shows the progress
        // dialog.
        confirm = tap(R.id.ll_my_clear_cache);
        confirm.findViewById(R.id.bt_dialog_yes).performClick();
        assertFalse(confirm.isShowing());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Advancing the looper clock by 2000 ms runs the delayed dismissal of the progress dialog
        // and shows the success toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(progress.isShowing());
        assertEquals("已成功清除缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitFinishesEveryOpenActivity() {
        // A MainActivity is built first so App tracks two activities; confirming exit must finish
        // both.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(R.id.ll_my_exit).findViewById(R.id.bt_dialog_yes).performClick();
        assertTrue(main.isFinishing());
        assertTrue(activity.isFinishing());
    }
}
