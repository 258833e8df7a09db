/*
 * Notice dialog with a title, an optional message and up to two buttons. initView hides the
 * message and both buttons, and each setter reveals only what it is given, so the dialog shows
 * just the parts a caller sets. The button setters store listeners that onClick calls with this
 * dialog and 0 for positive or 1 for negative. Each button setter then restyles both buttons
 * through setButtonBackground. The static showDialog helpers build, fill and show a dialog in one
 * call, and the int overload resolves string resources before delegating to the String overload.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.module.base.dialog.BaseDialog;
import com.module.base.util.ScreenUtil;

/**
 * 通知对话框
 */

public class SaasNoticeDialog extends BaseDialog {


    public SaasNoticeDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_dialog_notice;
    }

    @Override
    public void initView(View view) {
        // Everything but the title starts hidden, and setMessage and the button setters make their
        // views visible again.
        tvContent.setVisibility(View.GONE);
        tvNegative.setVisibility(View.GONE);
        tvPositive.setVisibility(View.GONE);
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_content)
    TextView tvContent;

    @BindView(R.id.tv_negative)
    TextView tvNegative;
    @BindView(R.id.tv_positive)
    TextView tvPositive;

    @OnClick(value = {R.id.tv_negative, R.id.tv_positive})
    public void onClick(View view) {
        // Neither branch dismisses, so the listener decides. The default negative listener from
        // setNegativeButton does dismiss.
        if (view.getId() == R.id.tv_positive) {
            if (positiveListener != null) {
                positiveListener.onClick(this, 0);
            }
        } else if (view.getId() == R.id.tv_negative) {
            if (negativeListener != null) {
                negativeListener.onClick(this, 1);
            }
        }
    }

    @Override
    public void beforeShow() {

    }

    /**
     * 设置标题
     *
     * @param text
     * @return
     */
    public SaasNoticeDialog setDialogTitle(CharSequence text) {
        // A null title view or empty text leaves the current title as it is.
        if (tvTitle == null || TextUtils.isEmpty(text)) {
            return this;
        }
        tvTitle.setText(text);
        return this;
    }

    /**
     * 设置标题
     *
     * @param res
     * @return
     */
    public SaasNoticeDialog setDialogTitle(int res) {
        // Ids 0 and -1 are treated as no resource and skipped rather than looked up.
        if (tvTitle == null || res == -1 || res == 0) {
            return this;
        }
        tvTitle.setText(res);
        return this;
    }


    /**
     * 设置内容
     *
     * @param message
     * @return
     */
    public SaasNoticeDialog setMessage(CharSequence message) {
        // Only non-empty text reveals the message, so an empty message stays hidden as initView
        // left it.
        if (tvContent == null || TextUtils.isEmpty(message)) {
            return this;
        }
        tvContent.setText(message);
        tvContent.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 设置内容
     *
     * @param res
     * @return
     */
    public SaasNoticeDialog setMessage(int res) {
        if (tvContent == null || res == -1 || res == 0) {
            return this;
        }
        tvContent.setText(res);
        tvContent.setVisibility(View.VISIBLE);
        return this;
    }

    private OnClickListener positiveListener;

    /**
     * The button is revealed even for empty text. The listener may be null, in which case a
     * positive click does nothing.
     */
    public SaasNoticeDialog setPositiveButton(String text, OnClickListener positiveListener) {
        tvPositive.setText(text);
        tvPositive.setVisibility(View.VISIBLE);
        this.positiveListener = positiveListener;
        // Runs after the visibility change so that the one-or-two-button check sees this button.
        setButtonBackground();

        return this;
    }

    private OnClickListener negativeListener;

    public SaasNoticeDialog setNegativeButton(String text, OnClickListener listener) {
        tvNegative.setText(text);
        // A null listener becomes one that only dismisses, so the negative button always closes
        // the dialog.
        if (listener == null) {
            listener = new OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };
        }
        tvNegative.setVisibility(View.VISIBLE);
        negativeListener = listener;
        setButtonBackground();

        return this;
    }

    private void setButtonBackground() {
        // True when exactly one button is VISIBLE and the other GONE. For example, after
        // setPositiveButton alone, positive is VISIBLE and negative is still GONE from initView,
        // so both get the single-button background and 17dp text. Once setNegativeButton also
        // runs, both are VISIBLE, the check is false, and they switch to left and right
        // backgrounds with 15dp text.
        boolean singleButton = (tvPositive.getVisibility() == View.VISIBLE && tvNegative.getVisibility() == View.GONE)
                || (tvPositive.getVisibility() == View.GONE && tvNegative.getVisibility() == View.VISIBLE);
        if (singleButton) {
            tvNegative.setBackgroundResource(R.drawable.saas_bg_dialog_btn);
            tvPositive.setBackgroundResource(R.drawable.saas_bg_dialog_btn);
            // The size is given in pixels, so dip2px converts the dp value for this screen first.
            tvNegative.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(getContext(), 17));
            tvPositive.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(getContext(), 17));
        } else {
            tvNegative.setBackgroundResource(R.drawable.saas_bg_dialog_btn_left);
            tvPositive.setBackgroundResource(R.drawable.saas_bg_dialog_btn_right);
            tvNegative.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(getContext(), 15));
            tvPositive.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(getContext(), 15));
        }
    }

    /**
     * 通知对话框
     *
     * @param context
     * @param title
     * @param message
     * @param positiveButton
     * @param posClickListener
     * @param negativeButton
     * @param negClickListener
     */
    public static SaasNoticeDialog showDialog(Context context, String title, String message, String positiveButton,
                                              OnClickListener posClickListener, String negativeButton, OnClickListener negClickListener) {
        SaasNoticeDialog dialog = new SaasNoticeDialog(context);
        // The positive button is always set, even with an empty label. The negative button is
        // added only for non-empty text, so a null or empty negativeButton gives a one-button
        // dialog.
        dialog.setDialogTitle(title).setMessage(message).setPositiveButton(positiveButton, posClickListener);
        if (!TextUtils.isEmpty(negativeButton)) {
            dialog.setNegativeButton(negativeButton, negClickListener);
        }
        dialog.show();
        return dialog;
    }

    public static SaasNoticeDialog showDialog(Context context, int title, int message, int positiveButton,
                                              OnClickListener posClickListener, int negativeButton, OnClickListener negClickListener) {
        String strTitle = "";
        String strMsg = "";
        String strPullPosBtn = "";
        String strPullNegBtn = "";
        // Ids of -1 or 0 are not looked up and the string keeps its initial value. The String
        // overload then skips the title and message and leaves out the negative button, but it
        // still shows the positive button.
        if (title != -1 && title != 0) {
            strTitle = context.getString(title);
        }
        if (message != -1 && message != 0) {
            strMsg = context.getString(message);
        }
        if (positiveButton != -1 && positiveButton != 0) {
            strPullPosBtn = context.getString(positiveButton);
        }
        if (negativeButton != -1 && negativeButton != 0) {
            strPullNegBtn = context.getString(negativeButton);
        }
        return showDialog(context, strTitle, strMsg, strPullPosBtn, posClickListener, strPullNegBtn, negClickListener);
    }

    public static SaasNoticeDialog showNoticeDialog(Context context, String message) {
        SaasNoticeDialog dialog = new SaasNoticeDialog(context);
        // One-button notice with the layout's own title and a fixed confirm label whose listener
        // only dismisses.
        dialog.setMessage(message).setPositiveButton("确定"
                , new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
        return dialog;
    }

}
