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

public class MyWalletTopUpDialog {
    private Context mContext;
    private Dialog mDialog;
    private Activity mActivity;

    public void initShow(Context context,String copyright,String end_time,String rule){
        mContext = context;
        // The cast requires an Activity context, because the screen width is read through its
        // window manager.
        mActivity = (Activity) mContext;
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_my_wallet_topup, null);
        mDialog.setContentView(view);


        TextView tv_rule = view.findViewById(R.id.tv_rule);
        TextView tv_end_time = view.findViewById(R.id.tv_end_time);
        TextView tv_copyright = view.findViewById(R.id.tv_copyright);

        tv_rule.setText(rule);
        tv_end_time.setText(end_time);
        tv_copyright.setText(copyright);

        Window dialogWindow = mDialog.getWindow();
        Display d = mActivity.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高

        WindowManager.LayoutParams p = dialogWindow.getAttributes(); //获取对话框当前的参数值
        // The width is truncated to an int, so a 1080-pixel screen gives 972.
        p.width = (int) (d.getWidth() * 0.9);    //宽度设置为屏幕的0.9

        dialogWindow.setGravity(Gravity.CENTER);
        mDialog.onWindowAttributesChanged(p);
        // The width only takes effect once the changed parameters are set on the window, and that
        // has to happen before show.
        dialogWindow.setAttributes(p);
        mDialog.show();
    }

}
