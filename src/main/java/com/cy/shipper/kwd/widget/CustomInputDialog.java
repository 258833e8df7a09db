/*
 * Shows a titled dialog with one text input and optional confirm and cancel buttons. It supplies
 * its layout through initLayoutId. Its view fields are filled by CustomInputDialog_ViewBinding,
 * and the setters dereference those fields directly. onClick dispatches a button tap by view id to
 * the listener stored by the matching setter. A listener reads the typed text through
 * getInputValue. Registering as its own dismiss listener makes every dismissal empty the input.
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

public class CustomInputDialog extends BaseDialog implements DialogInterface.OnDismissListener {
  private OnClickListener positiveListener;
  private OnClickListener negativeListener;


  @BindView(R.id.tv_title)
  TextView tvTitle;

  @BindView(R.id.et_input)
  EditText etInput;

  @BindView(R.id.tv_confirm)
  TextView tvConfirm;

  @BindView(R.id.tv_cancel)
  TextView tvCancel;


  public CustomInputDialog(@NonNull Context context) {
    super(context);
  }

  @Override
  public int initLayoutId() {
    return R.layout.view_custom_input_dialog;
  }

  @Override
  public void initView(View contentView) {
    // Registering itself here is what lets onDismiss clear the input whenever the dialog closes.
    setOnDismissListener(this);
    setCanceledOnTouchOutside(false);
  }


  public CustomInputDialog setTitle(SpannableString title) {
    // A null or empty title is ignored, and so is a null tvTitle.
    if (tvTitle == null || TextUtils.isEmpty(title))
      return this;

    tvTitle.setText(title);

    return this;
  }

  public CustomInputDialog setInputHint(String hint) {
    etInput.setHint(hint);

    return this;
  }

  public CustomInputDialog setPositiveButton(String text, OnClickListener listener) {
    tvConfirm.setText(text);
    // Showing the button is the only change made to its look. The button background is left as the
    // layout defines it.
    tvConfirm.setVisibility(View.VISIBLE);

    positiveListener = listener;

    return this;
  }

  public CustomInputDialog setNegativeButton(String text, OnClickListener listener) {
    tvCancel.setText(text);

    // A null listener is replaced by one that only dismisses the dialog.
    if (listener == null) {
      listener = new OnClickListener() {
        @Override
        public void onClick(CustomInputDialog dialog) {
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
    if (v.getId() == R.id.tv_cancel) {
      if (negativeListener != null)
        negativeListener.onClick(CustomInputDialog.this);

    } else if (v.getId() == R.id.tv_confirm) {
      if (positiveListener != null)
        positiveListener.onClick(CustomInputDialog.this);
    }
  }

  /**
   * Call this inside a button listener, before dismissing, because onDismiss empties the field.
   */
  public String getInputValue() {
    return etInput.getText().toString();
  }

  @Override
  public void beforeShow() {

  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // This clears the text on every dismissal, including one started by a listener, so the next
    // showing starts blank.
    etInput.setText("");
  }

  public interface OnClickListener {
    void onClick(CustomInputDialog dialog);
  }
}
