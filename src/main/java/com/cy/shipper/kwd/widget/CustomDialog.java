/*
 * Builds a centred dialog from view_custom_dialog with a message and up to two bottom buttons.
 * init, called from every constructor, hides both buttons. A button only appears once its setter
 * runs. Each setter returns the dialog so calls can be chained. Each button setter stores its
 * listener and then recomputes both button backgrounds from the current visibilities. One shared
 * onClick routes a tap by view id to the stored positive or negative listener.
 */
package com.cy.shipper.kwd.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

public class CustomDialog extends Dialog implements View.OnClickListener {

  private TextView tvContent;
  private TextView tvCancel;
  private TextView tvConfirm;

  /**
   * Both listeners stay null until the matching setter runs. onClick skips a null listener, so a
   * tap on an unconfigured button does nothing.
   */
  private OnClickListener positiveListener;
  private OnClickListener negativeListener;

  public CustomDialog(@NonNull Context context) {
    this(context, R.style.CustomDialog);
  }

  public CustomDialog(@NonNull Context context, @StyleRes int themeResId) {
    super(context, themeResId);

    init(context);
  }

  protected CustomDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
    super(context, cancelable, cancelListener);

    init(context);
  }

  private void init(Context context) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();

    // The view is inflated without a parent, so root layout params in the XML do not apply. The
    // params built below set the size instead.
    @SuppressLint("InflateParams")
    View root = LayoutInflater.from(context).inflate(R.layout.view_custom_dialog, null);

    tvContent = root.findViewById(R.id.tv_content);

    tvCancel = root.findViewById(R.id.tv_cancel);
    // Both buttons start GONE, and setButtonBackground treats GONE as "not configured".
    tvCancel.setVisibility(View.GONE);
    tvCancel.setOnClickListener(this);

    tvConfirm = root.findViewById(R.id.tv_confirm);
    tvConfirm.setVisibility(View.GONE);
    tvConfirm.setOnClickListener(this);


    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // The width is 80% of the screen, so a screen 1080 px wide gives a dialog 864 px wide. The
    // height wraps the content.
    params.width = (int) (dm.widthPixels * 0.8);

    setContentView(root, params);
    // Only touches outside the dialog are blocked here. Whether the dialog can be cancelled at all
    // is left as the constructor set it.
    setCanceledOnTouchOutside(false);

    Window dialogWindow = getWindow();
    dialogWindow.setGravity(Gravity.CENTER);
  }

  public CustomDialog setMessage(CharSequence msg) {
    // A null or empty message is ignored, so the layout's existing text stays.
    if (tvContent == null || TextUtils.isEmpty(msg))
      return this;

    tvContent.setText(msg);

    return this;
  }

  public CustomDialog setPositiveButton(String text, OnClickListener listener) {
    tvConfirm.setText(text);
    tvConfirm.setVisibility(View.VISIBLE);

    positiveListener = listener;

    setButtonBackground();

    return this;
  }

  public CustomDialog setNegativeButton(String text, OnClickListener listener) {
    tvCancel.setText(text);

    // With no listener given, the negative button still dismisses the dialog.
    if (listener == null) {
      listener = new OnClickListener() {
        @Override
        public void onClick(CustomDialog dialog) {
          dialog.dismiss();
        }
      };
    }

    tvCancel.setVisibility(View.VISIBLE);

    negativeListener = listener;

    setButtonBackground();

    return this;
  }

  // A single visible button gets both bottom corners rounded; two buttons share them.
  private void setButtonBackground() {
    // For example, if only setPositiveButton was called, confirm is VISIBLE and cancel is GONE, so
    // both buttons get the fully rounded bottom. After both setters run, the else branch gives the
    // left corner to cancel and the right corner to confirm.
    boolean singleButton = (tvConfirm.getVisibility() == View.VISIBLE && tvCancel.getVisibility() == View.GONE)
            || (tvConfirm.getVisibility() == View.GONE && tvCancel.getVisibility() == View.VISIBLE);

    if (singleButton) {
      tvCancel.setBackgroundResource(R.drawable.sl_bg_btn_corners_bottom);
      tvConfirm.setBackgroundResource(R.drawable.sl_bg_btn_corners_bottom);

    } else {
      tvCancel.setBackgroundResource(R.drawable.sl_bg_btn_corners_bottom_left);
      tvConfirm.setBackgroundResource(R.drawable.sl_bg_btn_corners_bottom_right);
    }
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.tv_cancel) {
      if (negativeListener != null)
        negativeListener.onClick(CustomDialog.this);

    } else if (v.getId() == R.id.tv_confirm) {
      if (positiveListener != null)
        positiveListener.onClick(CustomDialog.this);
    }
  }

  /**
   * The callback receives the dialog itself, so a handler can dismiss it or read its state.
   */
  public interface OnClickListener {
    void onClick(CustomDialog dialog);
  }
}
