/*
 * Builds and immediately shows a loading dialog whose window holds an inflated layout with a red
 * circular progress bar, returning it so the caller can dismiss it when work ends.
 */
package com.ev123.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dlszywz1927632.R;
import com.ev123.customview.CircleProgressBar;

public class DialogUtil {
    /**
     * 显示加载进度框
     */
    public static AlertDialog showDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.mdialog, null);

        CircleProgressBar progressWheel = view
                .findViewById(R.id.progressWithoutBg);
        progressWheel.setColorSchemeResources(android.R.color.holo_red_light);

        AlertDialog mAlertDialog = builder.create();
        // A freshly created dialog is not yet showing, so this branch shows it on every call,
        // before the window settings below.
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }

        mAlertDialog.setCanceledOnTouchOutside(true);
        mAlertDialog.setCancelable(false);
        mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Setting the window content after show() replaces the layout that AlertDialog installs
        // when first shown.
        mAlertDialog.getWindow().setContentView(view);
        return mAlertDialog;
    }

}
