/*
 * Collects a feedback message and posts it as a form parameter, showing a progress dialog while
 * the request runs and closing the screen on success.
 */
package com.galnoto.tiyujiansheng.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.qianggeng.AppConstants;
import com.galnoto.tiyujiansheng.dialog.CusProgressDialog;
import com.galnoto.tiyujiansheng.utils.Logger;
import com.galnoto.tiyujiansheng.utils.ValidateUtil;

import java.util.HashMap;

/**
 * 意见反馈
 */

public class FeedBackActivity extends BaseActivity {

    /**
     * Read both by the submit check and by submitFeedback, so it must be bound in initData before
     * any click.
     */
    private EditText message;
    /**
     * Created on the first submit and reused for later ones, so repeated failures show the same
     * dialog.
     */
    private CusProgressDialog pdialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        initData();
    }

    private void initData() {
        setTitles("意见反馈");
        Button mSubmit = findViewById(R.id.bt_tijiao);
        message = findViewById(R.id.ed_itse);
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input that fails the ValidateUtil check only shows a toast, and no request is
                // sent.
                if (ValidateUtil.isNoEmpty(message.getText().toString())) {
                    submitFeedback(AppConstants.NEWSDATA);
                } else {
                    Toast.makeText(FeedBackActivity.this, "输入内容不能为空", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    public void submitFeedback(String path) {

        // The text is read again here, at send time, and sent under the key content.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("content", message.getText().toString());
        if (pdialog == null)
            pdialog = CusProgressDialog.createDialog(this);
        pdialog.show();
        // Tagging the request with the activity lets OkGo find or cancel it by that tag.
        OkGo.<String>post(path)
                .tag(this)
                .params(maps)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Any response OkGo treats as a success dismisses the dialog and finishes
                        // the screen; the body is not read.
                        pdialog.dismiss();
                        Toast.makeText(FeedBackActivity.this,"提交成功",Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    @Override
                    public void onError(Response<String> response) {
                        // On failure the screen stays open with the text still in the field, so
                        // the user can tap submit again.
                        Logger.e("-----community--e--", ""+response.toString());
                        pdialog.dismiss();
                        Toast.makeText(FeedBackActivity.this, "请求超时,请稍后再试",
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
