/*
 * Builds the loading dialog. createDialog removes the title feature before it sets the
 * dialog_progress layout, because window features must be requested before content is set. Callers
 * show and dismiss it themselves.
 */
package com.galnoto.tiyujiansheng.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.galnoto.tiyujiansheng.R;

/**
 * A dialog with a spinning progress bar and the word 加载中.
 */
public class CusProgressDialog extends Dialog {

    public CusProgressDialog(Context context) {
        super(context);
    }

    public static CusProgressDialog createDialog(Context context) {
        CusProgressDialog dialog = new CusProgressDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_progress);
        return dialog;
    }
}
