/*
 * Text-input dialog with a title, an input field and confirm and cancel buttons. BaseDialog
 * inflates the layout and the view binding fills the view fields and sends both button clicks to
 * onClick. onClick reads the current text and hands it, with the dialog, to whichever button
 * listener is set. Callers chain setTitle, setInputHint and the button setters after the views are
 * bound, because the hint and button setters touch the views directly. Any dismissal clears the
 * input, so a reused instance opens empty.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.module.base.dialog.BaseDialog;

/**
 * Desction:请输入文字弹框
 */
public class InputDialog extends BaseDialog implements DialogInterface.OnDismissListener{

    public InputDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_view_custom_input_dialog;
    }

    @Override
    public void initView(View view) {
        // Registers itself so that onDismiss clears the field. Touching outside is disabled, so
        // only the buttons or the back key close the dialog.
        setOnDismissListener(this);
        setCanceledOnTouchOutside(false);
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_input)
    EditText etInput;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    /**
     * 设置标题
     */
    public InputDialog setTitle(SpannableString text){
        // A null title view or empty text leaves the current title unchanged.
        if(tvTitle!=null && !TextUtils.isEmpty(text)){
            tvTitle.setText(text);
        }
        return this;
    }
    public InputDialog setInputHint(String hint){
        etInput.setHint(hint);
        return this;
    }



    private OnClickListener positiveListener;

    /**
     * Shows the confirm button. onClick does not dismiss after confirm, so closing the dialog is
     * left to this listener, which may be null.
     */
    public InputDialog setPositiveButton(String text, OnClickListener positiveListener){
        tvConfirm.setText(text);
        tvConfirm.setVisibility(View.VISIBLE);
        this.positiveListener = positiveListener;
        return this;
    }

    private OnClickListener negativeListener;

    public InputDialog setNegativeButton(String text, OnClickListener listener) {
        tvCancel.setText(text);
        // A null listener is replaced by one that only dismisses, so cancel always has a handler.
        if(listener==null){
            listener = new OnClickListener() {
                @Override
                public void onClick(InputDialog dialog, String input) {
                    dialog.dismiss();
                }
            };
        }
        tvCancel.setVisibility(View.VISIBLE);
        negativeListener = listener;


        return this;
    }

    @OnClick({R.id.tv_cancel,R.id.tv_confirm})
    public void onClick(View view){
        if(view.getId()==R.id.tv_cancel){
            if(negativeListener!=null){
                // The input is read here, before dismiss() below triggers onDismiss and clears the
                // field.
                negativeListener.onClick(this,getInputValue());
            }
            // Cancel always dismisses, even when the listener has already done so.
            dismiss();
        }else if(view.getId()==R.id.tv_confirm){
            if(positiveListener!=null){
                positiveListener.onClick(this,getInputValue());
            }
        }
    }

    /**
     * 获取输入内容
     */
    public String getInputValue(){
        return etInput.getText().toString();
    }

    public interface OnClickListener{
        void onClick(InputDialog dialog, String inputValue);
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        etInput.setText("");
    }
}
