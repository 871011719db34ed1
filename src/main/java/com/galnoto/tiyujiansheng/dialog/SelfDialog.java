/*
 * A two-button confirmation dialog. Its setters only store texts and click handlers, and onCreate
 * pushes them into the dialog_self layout. Callers must therefore set the title, the message and
 * both buttons before the dialog is first shown; values set later do not reach the views. Neither
 * button dismisses the dialog by itself, so each listener decides whether to close it.
 */
package com.galnoto.tiyujiansheng.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galnoto.tiyujiansheng.R;

/**
 * A dialog with a title, a message and a yes and a no button, each labelled by its caller.
 */
public class SelfDialog extends Dialog {

    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public SelfDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, the order Dialog requires for
        // window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_self);
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(titleStr);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(messageStr);
        Button yes = findViewById(R.id.bt_dialog_yes);
        Button no = findViewById(R.id.bt_dialog_no);
        yes.setText(yesStr);
        no.setText(noStr);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed, and the tap is then ignored.
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * This is an overload taking String. It only stores text for onCreate and does not set the
     * window title.
     */
    public void setTitle(String title) {
        titleStr = title;
    }

    public void setMessage(String message) {
        messageStr = message;
    }

    public void setYesOnclickListener(String label, onYesOnclickListener listener) {
        yesStr = label;
        yesOnclickListener = listener;
    }

    public void setNoOnclickListener(String label, onNoOnclickListener listener) {
        noStr = label;
        noOnclickListener = listener;
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
