/*
 * Shows a dialog with a title, one text input, and confirm and cancel buttons. It supplies its
 * layout through initLayoutId. CustomSingleInputDialog_ViewBinding fills the four view fields and
 * routes both button taps to onClick. The button setters store listeners that onClick picks by
 * view id. getInputValue returns the typed text. Because the dialog is its own dismiss listener,
 * the text is erased whenever it closes, so a listener must read the text before dismissing.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.kwd.R;
import com.module.base.dialog.BaseDialog;

public class CustomSingleInputDialog extends BaseDialog implements DialogInterface.OnDismissListener {

    /**
     * Both listeners start null. onClick skips a null listener, so a tap on a button whose setter
     * never ran does nothing.
     */
    private CustomSingleInputDialog.OnClickListener positiveListener;
    private CustomSingleInputDialog.OnClickListener negativeListener;


    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.et_input)
    EditText etInput;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;


    public CustomSingleInputDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        // The layout resource name is used as it stands.
        return R.layout.view_custom_singel_input_dialog;
    }

    @Override
    public void initView(View contentView) {
        // This hooks onDismiss, so every close empties etInput.
        setOnDismissListener(this);
        setCanceledOnTouchOutside(false);
    }


    public CustomSingleInputDialog setDialogTitle(SpannableString title) {
        // A null or empty title leaves the current title in place, and a null tvTitle is skipped.
        if (tvTitle == null || TextUtils.isEmpty(title))
            return this;

        tvTitle.setText(title);

        return this;
    }

    public CustomSingleInputDialog setInputHint(String hint) {
        etInput.setHint(hint);

        return this;
    }

    public CustomSingleInputDialog setPositiveButton(String text, CustomSingleInputDialog.OnClickListener listener) {
        tvConfirm.setText(text);
        // The button is made visible here, and onClick uses the stored listener when it is tapped.
        tvConfirm.setVisibility(View.VISIBLE);

        positiveListener = listener;

        return this;
    }

    public CustomSingleInputDialog setNegativeButton(String text, CustomSingleInputDialog.OnClickListener listener) {
        tvCancel.setText(text);

        // Without a listener, the cancel button falls back to simply dismissing the dialog.
        if (listener == null) {
            listener = new CustomSingleInputDialog.OnClickListener() {
                @Override
                public void onClick(CustomSingleInputDialog dialog) {
                    dialog.dismiss();
                }
            };
        }

        tvCancel.setVisibility(View.VISIBLE);

        negativeListener = listener;

        return this;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View v) {
        // One handler serves both buttons by comparing the tapped view's id.
        if (v.getId() == R.id.tv_cancel) {
            if (negativeListener != null)
                negativeListener.onClick(CustomSingleInputDialog.this);

        } else if (v.getId() == R.id.tv_confirm) {
            if (positiveListener != null)
                positiveListener.onClick(CustomSingleInputDialog.this);
        }
    }

    /**
     * Read this before dismiss, because onDismiss sets the field to an empty string.
     */
    public String getInputValue() {
        return etInput.getText().toString();
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clearing on dismiss means the next showing starts with an empty input but keeps the
        // hint.
        etInput.setText("");
    }

    public interface OnClickListener {
        void onClick(CustomSingleInputDialog dialog);
    }
}
