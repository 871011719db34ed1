/*
 * Settings screen with three rows. The feedback row opens FeedBackActivity, while the cache and
 * exit rows each ask for confirmation in a SelfDialog. Confirming the cache row shows a progress
 * dialog and then, 2000 ms later, a success toast. Confirming exit calls the application object's
 * exit method.
 */
package com.galnoto.tiyujiansheng.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.dialog.CusProgressDialog;
import com.galnoto.tiyujiansheng.dialog.SelfDialog;
import com.galnoto.tiyujiansheng.qianggeng.App;

public class SeetingActivity extends BaseActivity {

    @BindView(R.id.ll_my_feedback)
    LinearLayout llMyFeedback;
    @BindView(R.id.ll_my_clear_cache)
    LinearLayout llMyClearCache;
    @BindView(R.id.ll_my_exit)
    LinearLayout llMyExit;
    /**
     * Holds the most recently built confirmation dialog; the listeners use their own final local
     * copy, not this field.
     */
    private SelfDialog selfDialog;
    /**
     * Created on the first cache confirmation and reused after that.
     */
    private CusProgressDialog pdialog;
    /**
     * Created on the thread that builds the activity and used only for the delayed cache step.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seeting);
        ButterKnife.bind(this);
        initEvent();
    }

    private void initEvent() {
        setTitles("个人中心");
    }

    @OnClick({R.id.ll_my_feedback, R.id.ll_my_clear_cache, R.id.ll_my_exit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_my_feedback:
                startActivity(new Intent(this, FeedBackActivity.class));
                break;
            case R.id.ll_my_clear_cache:
                showClearDialog();
                break;
            case R.id.ll_my_exit:
                showExitDialog();
                break;
        }
    }

    private void showExitDialog() {
        // Each click builds a new dialog and stores it in the same field. The listeners dismiss
        // the dialog that this click built.
        final SelfDialog selfDialog = this.selfDialog = new SelfDialog(this);
        selfDialog.setTitle("提示");
        selfDialog.setMessage("确定退出应用?");
        selfDialog.setYesOnclickListener("确定", new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // dismiss runs after exit returns, on the dialog captured by this listener.
                App.getInstance().exit();
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }

    private void showClearDialog() {
        // Uses the same pattern as showExitDialog: a new dialog for each click, captured in a
        // final local for its listeners.
        final SelfDialog selfDialog = this.selfDialog = new SelfDialog(this);
        selfDialog.setTitle("提示");
        selfDialog.setMessage("确定清楚应用缓存吗？");
        selfDialog.setYesOnclickListener("确定", new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // The confirmation is dismissed before the progress dialog appears, so the two are
                // not shown together.
                selfDialog.dismiss();
                if (pdialog == null)
                    pdialog = CusProgressDialog.createDialog(SeetingActivity.this);
                pdialog.show();
                // The handler uses the main thread's looper, on which the activity is created.
                // The dialog is dismissed and the toast shown on the UI thread after 2000 ms,
                // unless the activity is destroyed first.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Dismisses the shared progress dialog. If the row is confirmed twice
                        // within 2000 ms, the first run dismisses it and both runs show a toast.
                        pdialog.dismiss();
                        Toast.makeText(SeetingActivity.this, "已成功清除缓存", Toast.LENGTH_SHORT).show();
                    }
                }, 2000);
            }
        });
        selfDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, not just one
        // runnable.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
