/*
 * Shows a dialog that asks for a name and, on OK, hands the non-empty text to a caller-supplied
 * listener and closes. The layout is set and the views are found inside the constructor, so the
 * dialog can be used right after it is built.
 */
package com.zenbenia.sound.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbenia.sound.R;
import com.zenbenia.sound.utils.ToastUtil;

public class DialogInput extends Dialog implements View.OnClickListener {

    private EditText mInputRefundReasonView;
    private TextView txt_title;
    private String title;
    private OnSendMessageOnClickListener onSendMessageOnClickListener;

    public DialogInput(Context context,String title, OnSendMessageOnClickListener onSendMessageOnClickListener) {
        super(context);
        this.title=title;
        setOnSendMessageOnClickListener(onSendMessageOnClickListener);
        setContent();
    }

    private void setContent() {
        setContentView(R.layout.dialog_input_refund_reason_layout);
        // Routes title clicks to onClick, where no case matches the title's id, so these clicks do
        // nothing.
        findViewById(R.id.txt_title).setOnClickListener(this);

        mInputRefundReasonView = (EditText) findViewById(R.id.inputRefundReasonView);
        txt_title = (TextView) findViewById(R.id.txt_title);
        txt_title.setText(title);
        findViewById(R.id.txt_cancel).setOnClickListener(this);
        findViewById(R.id.txt_ok).setOnClickListener(this);
    }

    public void setOnSendMessageOnClickListener(OnSendMessageOnClickListener onSendMessageOnClickListener) {
        this.onSendMessageOnClickListener = onSendMessageOnClickListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.txt_cancel:
                dismiss();
                break;
            case R.id.txt_ok:
                // With no listener set, OK does nothing and the dialog stays open.
                if (onSendMessageOnClickListener != null) {
                    String refundReason = mInputRefundReasonView.getText().toString();
                    // Empty input shows a toast and returns before dismiss, so the dialog stays
                    // open for another try.
                    if (TextUtils.isEmpty(refundReason)) {
                        ToastUtil.getInstance().showToast(getContext(), "请输入名称");
                        return;
                    }
                    onSendMessageOnClickListener.onSendMessageOnClick(this, refundReason);
                    dismiss();
                }
                break;
        }
    }

    public interface OnSendMessageOnClickListener {
        void onSendMessageOnClick(Dialog dialog, String name);
    }


}
