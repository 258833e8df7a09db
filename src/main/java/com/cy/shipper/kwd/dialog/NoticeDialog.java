/*
 * Builds a notice dialog with a title, an optional message and up to two buttons on top of
 * BaseDialog. initView looks up the four views and hides the message and both buttons, so each one
 * appears only after its setter runs. The fluent setters fill in text and store listeners, and
 * each button setter calls setButtonBackground to pick corner drawables and text size for a
 * one-button or two-button layout. The static showDialog helpers create, configure and show a
 * dialog in one call, and the resource-id overload converts ids to strings before delegating. They
 * call the setters right after the constructor, so they rely on the views being bound by then.
 */
package com.cy.shipper.kwd.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.dialog.BaseDialog;
import com.module.base.util.ScreenUtil;

public class NoticeDialog extends BaseDialog implements View.OnClickListener {
    public NoticeDialog(Context context) {
        super(context);
    }

    /**
     * Package-private views assigned in initView; they are null before it runs, and the title and
     * message setters check for that.
     */
    TextView tvContent;
    TextView tvTitle;
    TextView tvNegative;
    TextView tvPositive;

    /**
     * Held until a button is clicked; a null positive listener makes that button do nothing.
     */
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    @Override
    public int initLayoutId() {
        // The layout must contain tv_content, tv_title, tv_negative and tv_positive, which
        // initView looks up by id.
        return R.layout.widget_dialog_notice;
    }

    @Override
    public void initView(View rootView) {
        tvContent = (TextView) rootView.findViewById(R.id.tv_content);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_title);

        tvNegative = (TextView) rootView.findViewById(R.id.tv_negative);
        tvPositive = (TextView) rootView.findViewById(R.id.tv_positive);
        // The message and both buttons start hidden so an unused part leaves no gap. The title
        // view is never hidden.
        tvContent.setVisibility(View.GONE);
        tvNegative.setVisibility(View.GONE);
        tvPositive.setVisibility(View.GONE);

        // Both buttons share this dialog as their listener, and onClick tells them apart by view
        // id.
        tvNegative.setOnClickListener(this);
        tvPositive.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The which argument is 0 for positive and 1 for negative, not
        // DialogInterface.BUTTON_POSITIVE/BUTTON_NEGATIVE. The dialog does not dismiss itself
        // here, so the listener must call dismiss.
        if (view.getId() == R.id.tv_positive) {
            if (null != positiveListener) {
                positiveListener.onClick(this, 0);
            }
        } else if (view.getId() == R.id.tv_negative) {
            if (null != negativeListener) {
                negativeListener.onClick(this, 1);
            }
        }
    }

    @Override
    public void beforeShow() {

    }

    /**
     * 设置标题
     */
    public NoticeDialog setDialogTitle(CharSequence title) {
        // A null or empty title returns early and leaves whatever text the layout already has in
        // the title view.
        if (null == tvTitle || TextUtils.isEmpty(title))
            return this;

        tvTitle.setText(title);
        return this;
    }

    /**
     * 设置标题
     */
    public NoticeDialog setDialogTitle(int titleId) {
        // 0 and -1 are treated as "no resource". Any other id goes to setText, which throws
        // Resources.NotFoundException if it is not a string resource.
        if (null == tvTitle ||
                titleId == -1 || titleId == 0)
            return this;

        tvTitle.setText(titleId);
        return this;
    }

    /**
     * 设置通知内容
     */
    public NoticeDialog setMessage(CharSequence message) {
        // An empty message returns early, so a later empty call leaves an earlier non-empty
        // message visible.
        if (null == tvContent || TextUtils.isEmpty(message))
            return this;
        tvContent.setText(message);
        tvContent.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 设置通知内容
     */
    public NoticeDialog setMessage(int messageId) {
        if (null == tvContent ||
                messageId == -1 || messageId == 0)
            return this;
        tvContent.setText(messageId);
        tvContent.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 设置积极按钮回调
     *
     * @param positiveText     按钮文案
     * @param positiveListener 点击回调
     */
    public NoticeDialog setPositiveButton(String positiveText,
                                       DialogInterface.OnClickListener positiveListener) {
        // There is no null or empty check, so the button is shown even with blank text, and a null
        // listener leaves it inert.
        tvPositive.setText(positiveText);
        tvPositive.setVisibility(View.VISIBLE);
        this.positiveListener = positiveListener;
        setButtonBackground();
        return this;
    }

    /**
     * 设置消极按钮回调
     */
    public NoticeDialog setNegativeButton(String negativeText,
                                       DialogInterface.OnClickListener negativeListener) {
        tvNegative.setText(negativeText);

        // A null listener is replaced by one that dismisses, so the negative button always at
        // least closes the dialog.
        if (null == negativeListener) {
            negativeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };
        }

        tvNegative.setVisibility(View.VISIBLE);
        this.negativeListener = negativeListener;
        setButtonBackground();
        return this;
    }


    private void setButtonBackground() {
        // True when exactly one button is visible. Example: after only setPositiveButton, positive
        // is VISIBLE and negative GONE, so both get the full-bottom drawable at size 17. Adding
        // setNegativeButton flips it to left/right drawables at size 15.
        boolean singleButton = (tvPositive.getVisibility() == View.VISIBLE
                && tvNegative.getVisibility() == View.GONE)
                || (tvPositive.getVisibility() == View.GONE
                && tvNegative.getVisibility() == View.VISIBLE);

        if (singleButton) {
            tvNegative.setBackgroundResource(R.drawable.sl_bg_btn_corners_bottom);
            tvPositive.setBackgroundResource(R.drawable.sl_bg_btn_corners_bottom);
            // The value returned by ScreenUtil.dip2px is applied as a raw pixel size through
            // COMPLEX_UNIT_PX.
            tvNegative.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    ScreenUtil.dip2px(getContext(), 17));
            tvPositive.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    ScreenUtil.dip2px(getContext(), 17));
        } else {
            tvNegative.setBackgroundResource(R.drawable.sl_bg_btn_corners_bottom_left);
            tvPositive.setBackgroundResource(R.drawable.sl_bg_btn_corners_bottom_right);
            tvNegative.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    ScreenUtil.dip2px(getContext(), 15));
            tvPositive.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    ScreenUtil.dip2px(getContext(), 15));
        }
    }

    /**
     * 显示通知
     *
     * @param context       上下文
     * @param title         通知标题
     * @param message       通知内容
     * @param positiveName  积极按钮名称
     * @param positiveClick 积极按钮回调
     * @param negativeName  消极按钮名称
     * @param negativeClick 消极按钮回调
     * @return dialog
     */
    public static NoticeDialog showDialog(Context context, String title,
                                       String message,
                                       String positiveName,
                                       DialogInterface.OnClickListener positiveClick,
                                       String negativeName,
                                       DialogInterface.OnClickListener negativeClick) {
        // The positive button is always set here, even when positiveName is empty, while the
        // negative button is added only for a non-empty name. With an empty name, negativeClick is
        // ignored.
        NoticeDialog dialog = new NoticeDialog(context);
        dialog.setDialogTitle(title).setMessage(message).
                setPositiveButton(positiveName, positiveClick);
        if (!TextUtils.isEmpty(negativeName))
            dialog.setNegativeButton(negativeName, negativeClick);
        // The dialog is already showing when it is returned, so caller changes such as
        // setContentAliment apply to a visible dialog.
        dialog.show();
        return dialog;
    }

    /**
     * 显示通知
     *
     * @param context       上下文
     * @param titleId         通知标题
     * @param messageId       通知内容
     * @param positiveId      积极按钮名称
     * @param positiveClick 积极按钮回调
     * @param negativeId      消极按钮名称
     * @param negativeClick 消极按钮回调
     * @return dialog
     */
    public static NoticeDialog showDialog(Context context, int titleId,
                                       int messageId,
                                       int positiveId,
                                       DialogInterface.OnClickListener positiveClick,
                                       int negativeId,
                                       DialogInterface.OnClickListener negativeClick) {
        // Ids of 0 or -1 become "", which the string overload treats as absent. For example,
        // negativeId 0 gives no negative button, but positiveId 0 still shows a blank positive
        // button.
        return showDialog(context,
                titleId == -1 || titleId == 0 ?
                        "" : context.getString(titleId),
                messageId == -1 || messageId == 0 ?
                        "" : context.getString(messageId),
                positiveId == -1 || positiveId == 0 ?
                        "" : context.getString(positiveId),
                positiveClick,
                negativeId == -1 || negativeId == 0 ?
                        "" : context.getString(negativeId),
                negativeClick);
    }

    /**
     * 显示通用通知，确定按钮点击取消弹框
     */
    public static NoticeDialog showNoticeDialog(Context context, String message) {
        // One-button message dialog; the title is left as the layout defines it, and the "确定"
        // button only dismisses.
        NoticeDialog dialog = new NoticeDialog(context);
        dialog.setMessage(message).
                setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
        return dialog;
    }

    /**
     * Changes only the message's gravity and can be called before or after show.
     */
    public void setContentAliment(int gravity) {
        tvContent.setGravity(gravity);
    }
}
