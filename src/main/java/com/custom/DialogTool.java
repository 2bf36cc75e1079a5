/*
 * Wraps a reusable confirm dialog with a title, a message, and OK and Cancel buttons built from a
 * data-binding layout. The dialog is built once per instance, and dialogShow fills in new text
 * each time before showing it again. Either button closes the dialog and then tells the listener,
 * if one is set.
 */
package com.custom;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.DialogToolBinding;

/**
 * 确认 弹窗: a title, a message and OK/Cancel, each of which tells the listener and closes.
 */
public class DialogTool {
    private Dialog mDialog;
    private DialogToolBinding mBinding;
    private OnDialogClickListener onDialogClickListener;

    public DialogTool(Context context) {
        // Inflated with no parent, because the Dialog itself becomes the container in
        // setContentView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tool, null, false);
        mDialog = new Dialog(context, R.style.Dialog);
        mDialog.setContentView(mBinding.getRoot());
        mBinding.tvOk.setOnClickListener(v -> {
            // Dismissing first means a listener that opens another dialog or screen does not find
            // this one still showing.
            mDialog.dismiss();
            if (onDialogClickListener != null) onDialogClickListener.onDialogOkClick();
        });
        mBinding.tvCancel.setOnClickListener(v -> {
            mDialog.dismiss();
            if (onDialogClickListener != null) onDialogClickListener.onDialogCancelClick();
        });
    }

    /**
     * Can be called again on the same instance, replacing the text of the earlier showing.
     */
    public void dialogShow(String title, String message) {
        mBinding.tvTitle.setText(title);
        mBinding.tvMessage.setText(message);
        mDialog.show();
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public interface OnDialogClickListener {
        void onDialogOkClick();

        void onDialogCancelClick();
    }
}
