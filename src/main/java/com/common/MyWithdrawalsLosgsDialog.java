/*
 * Shows a centered, untitled dialog with one explanation text, sized to 90% of the screen width.
 * Each call to initShow builds a new Dialog, stores it in mDialog and shows it.
 */
package com.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.obvaren.ymyx.R;

public class MyWithdrawalsLosgsDialog {
    private Context mContext;
    private Dialog mDialog;
    private Activity mActivity;

    public void initShow(Context context,String explain) {
        mContext = context;
        // The context must be an Activity, because the cast fails otherwise and the screen width
        // is read through its window manager.
        mActivity = (Activity) mContext;
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_my_withdrawals_losgs, null);
        mDialog.setContentView(view);

        Window dialogWindow = mDialog.getWindow();
        TextView tv_explain = view.findViewById(R.id.tv_explain);

        tv_explain.setText(explain);
        Display d = mActivity.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高

        WindowManager.LayoutParams p = dialogWindow.getAttributes(); //获取对话框当前的参数值
        // The width is truncated to an int, so a 720-pixel screen gives 648.
        p.width = (int) (d.getWidth() * 0.9);    //宽度设置为屏幕的0.9

        dialogWindow.setGravity(Gravity.CENTER);
        mDialog.onWindowAttributesChanged(p);
        dialogWindow.setAttributes(p);
        mDialog.show();
    }
}
