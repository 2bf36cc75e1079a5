package com.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import org.obvaren.ymyx.R;

public class ApkUpdateDialog extends Dialog {
    public ApkUpdateDialog(@NonNull Context context) {
        super(context);
    }

    public ApkUpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    public static class Builder {
        private Context context;
        private String message;
        private String title;
        private String positiveButtonText;
        private String negativeButtonText;
        private View contentView;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         */
        public Builder setMessage(int message) {
            this.message = (String)context.getText(message);
            return this;
        }

        /**
         * Set the Dialog title from resource
         */
        public Builder setTitle(int title) {
            this.title = (String)context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Store a custom content view for the Dialog
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Set the positive button with button title and click listener
         * Set the button resource name and DialogInterface.OnClickListener
         * to the dialog
         */
        public Builder setPositiveButton(int positiveButtonText, DialogInterface.OnClickListener listener) {
            this.positiveButtonText = (String)context.getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         *  Set the positive button with button title and click listener
         *  Set the button resource Sting and DialogInterface.OnClickListener
         *  to the dialog
         */
        public Builder setPositiveButton(String positiveButtonText, DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and click listener
         */
        public Builder setNegativeButton(int negativeButtonText, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String)context.getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button text and click listener
         */
        public Builder setNegativeButton(String negativeButtonText, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public ApkUpdateDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final ApkUpdateDialog dialog = new ApkUpdateDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.dialog_apk_update, null);
            // 设置居中
            Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
            lp.height = (int) (d.heightPixels * 0.8f); // 高度设置为屏幕的0.8
            window.setAttributes(lp);
            // 设置动画
            window.setWindowAnimations(R.style.Dialog_animstyle_ver);

            ((TextView) layout.findViewById(R.id.dialog_title)).setText(title);
            // set the cancel button
            if (positiveButtonText != null && positiveButtonClickListener != null) {
                layout.findViewById(R.id.img_close)
                        .setOnClickListener(v ->
                                        positiveButtonClickListener.onClick(dialog,
                                                DialogInterface.BUTTON_POSITIVE)
                                );
            }
            // set the confirm button
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.dialog_left))
                        .setText(negativeButtonText);
                if (negativeButtonClickListener != null) {
                    layout.findViewById(R.id.dialog_left)
                            .setOnClickListener(v ->
                                            negativeButtonClickListener.onClick(dialog,
                                                    DialogInterface.BUTTON_NEGATIVE)
                                    );
                }
            } else {
                // 不显示
                layout.findViewById(R.id.dialog_left).setVisibility(View.GONE);
            }
            // set the content message
            if (message != null) {
                ((TextView) layout.findViewById(R.id.tv_update_info)).setText(message);
            }
            dialog.setContentView(layout);
            // 设置点击 窗口外部 时 窗口不消失
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }

    }
}
