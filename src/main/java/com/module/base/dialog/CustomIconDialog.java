/*
 * A dialog that shows a message with an optional icon above it, an optional bold title and up to
 * two buttons. initLayoutId names the layout, and initView hides the title and both buttons; the
 * setters then reveal only what the caller fills in. Each button setter reruns setButtonBackground
 * so the styling matches how many buttons are visible. Button clicks arrive through the
 * ButterKnife binding at onClick, which forwards them to the stored listeners. The static show*
 * helpers build, configure and show a dialog in one call.
 */
package com.module.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.base.R;
import com.module.base.R2;
import com.module.base.util.ScreenUtil;

/**
 * 图标+文字的 dialog
 */

public class CustomIconDialog extends BaseDialog {

    @BindView(R2.id.tv_content) TextView tvContent;
    @BindView(R2.id.tv_negative) TextView tvNegative;
    @BindView(R2.id.tv_positive) TextView tvPositive;
    @BindView(R2.id.tv_title) TextView tvTitle;

    /**
     * Listeners called from onClick; each stays null until its setter runs, and until then a click
     * on that button does nothing.
     */
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    public CustomIconDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.widget_custom_icon_dialog;
    }

    /**
     * Starting with both buttons GONE is what lets setButtonBackground count the visible buttons:
     * after one button setter call, exactly one is VISIBLE.
     */
    @Override
    public void initView(View layout) {
        //默认都不显示
        tvNegative.setVisibility(View.GONE);
        tvPositive.setVisibility(View.GONE);
        tvTitle.setVisibility(View.GONE);
    }

    @Override
    public void beforeShow() {

    }

    @OnClick({R2.id.tv_negative, R2.id.tv_positive})
    public void onClick(View v) {
        // The positive listener receives which = 0 and the negative one which = 1, with this
        // dialog as the DialogInterface; nothing here dismisses the dialog, so the listeners must
        // do that themselves.
        if (v.getId() == R.id.tv_positive) {
            if (positiveListener != null) {
                positiveListener.onClick(this, 0);
            }
        } else if (v.getId() == R.id.tv_negative) {
            if (negativeListener != null) {
                negativeListener.onClick(this, 1);
            }
        }
    }

    public CustomIconDialog setIcon(int resId) {
        if (tvContent == null) {
            return this;
        }
        // Both -1 and 0 mean no icon and clear every compound drawable; showNonIconDialog and
        // showNoticeDialog pass -1.
        if (resId == -1 || resId == 0) {
            tvContent.setCompoundDrawables(null, null, null, null);
        } else {
            Drawable icon = ContextCompat.getDrawable(getContext(), resId);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // intrinsic size first; the icon goes in the top slot, above the text.
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            tvContent.setCompoundDrawables(null, icon, null, null);
        }
        return this;
    }

    //设置弹框内容
    public CustomIconDialog setMessage(CharSequence message) {
        // A null or empty message leaves the content text as the layout or an earlier call set it.
        if (tvContent == null || TextUtils.isEmpty(message)) {
            return this;
        }
        tvContent.setText(message);
        return this;
    }

    //设置弹框标题
    public CustomIconDialog setDialogTitle(CharSequence title) {
        // An empty title keeps the title hidden and leaves both text colours alone; a real title
        // also switches the content text to the middle-black colour.
        if (tvTitle == null || TextUtils.isEmpty(title)) {
            return this;
        }
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        //设置标题加粗
        tvTitle.getPaint().setFakeBoldText(true);
        //设置标题颜色
        tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));
        //设置内容字体颜色
        tvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextMiddleBlack));
        return this;
    }

    /**
     * Shows the positive button, stores the listener exactly as given, then restyles both buttons
     * for the new count.
     */
    public CustomIconDialog setPositiveButton(String text, final DialogInterface.OnClickListener listener) {
        tvPositive.setText(text);
        tvPositive.setVisibility(View.VISIBLE);
        positiveListener = listener;
        setButtonBackground();
        return this;
    }

    public CustomIconDialog setNegativeButton(String text, final DialogInterface.OnClickListener listener) {
        tvNegative.setText(text);
        // A null listener is replaced by one that dismisses the dialog, so by default the negative
        // button closes it.
        if (listener == null) {
            negativeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };
        } else {
            negativeListener = listener;
        }
        tvNegative.setVisibility(View.VISIBLE);
        setButtonBackground();
        return this;
    }

    private void setButtonBackground() {
        // Single means exactly one of the two buttons is VISIBLE. Example: setPositiveButton alone
        // leaves positive VISIBLE and negative GONE, so both get bg_dialog_btn and 17dp text; a
        // later setNegativeButton makes both VISIBLE and switches to the left/right backgrounds at
        // 15dp.
        boolean isSingleBtn = (tvPositive.getVisibility() == View.VISIBLE && tvNegative.getVisibility() == View.GONE) ||
                (tvPositive.getVisibility() == View.GONE && tvNegative.getVisibility() == View.VISIBLE);
        if (isSingleBtn) {//只有一个按钮
            tvNegative.setBackgroundResource(R.drawable.bg_dialog_btn);
            tvPositive.setBackgroundResource(R.drawable.bg_dialog_btn);
            // The dp value is converted by ScreenUtil.dip2px and then applied in pixel units.
            tvNegative.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(getContext(), 17));
            tvPositive.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(getContext(), 17));
        } else {//两个按钮
            tvNegative.setBackgroundResource(R.drawable.bg_dialog_btn_left);
            tvPositive.setBackgroundResource(R.drawable.bg_dialog_btn_right);
            tvNegative.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(getContext(), 15));
            tvPositive.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(getContext(), 15));
        }
    }


    /**
     * 显示带图标的提示框
     */
    public static CustomIconDialog showIconDialog(Context context, int resId, String msg, String positiveTxt, final DialogInterface.OnClickListener positiveListener, String negativeTxt, DialogInterface.OnClickListener negativeListener) {
        CustomIconDialog dialog = new CustomIconDialog(context);
        dialog.setIcon(resId).setMessage(msg).setPositiveButton(positiveTxt, positiveListener);
        // The negative button is added only when negativeTxt is non-empty, so a null or empty text
        // gives the single-button style.
        if (!TextUtils.isEmpty(negativeTxt)) {
            dialog.setNegativeButton(negativeTxt, negativeListener);
        }
        dialog.show();
        return dialog;
    }

    public static CustomIconDialog showNonIconDialog(Context context, String msg, String positiveTxt, final DialogInterface.OnClickListener positiveListener, String negativeTxt, DialogInterface.OnClickListener negativeListener) {
        CustomIconDialog dialog = new CustomIconDialog(context);
        // Same flow as showIconDialog, except that -1 clears any icon.
        dialog.setIcon(-1).setMessage(msg).setPositiveButton(positiveTxt, positiveListener);
        if (!TextUtils.isEmpty(negativeTxt)) {
            dialog.setNegativeButton(negativeTxt, negativeListener);
        }
        dialog.show();
        return dialog;
    }

    /**
     * 仅提示的dialog
     */
    public static CustomIconDialog showNoticeDialog(Context context, String msg) {
        CustomIconDialog dialog = new CustomIconDialog(context);
        // A single button labelled 确定 that only dismisses the dialog, so it keeps the
        // single-button style.
        dialog.setIcon(-1).setMessage(msg).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
        return dialog;
    }

}
