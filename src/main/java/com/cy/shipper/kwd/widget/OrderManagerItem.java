/*
 * An order-entry tile: a full-size centered label, with an optional icon drawn above its text, and
 * a small count badge near the top-right corner. The constructor builds both TextViews and reads
 * the icon and label attributes. onFinishInflate applies them, adds the two views and hides the
 * badge. After that, setOrderNumber shows, updates or hides the badge for each new count.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

/**
 * 订单管理入口项，显示图标、标签和数量角标
 */
public class OrderManagerItem extends FrameLayout {

    /**
     * Read in init and applied only in onFinishInflate; changing it afterwards does not change the
     * label.
     */
    private Drawable orderIcon;//图标
    /**
     * Null when the attribute is absent; the label then shows no text.
     */
    private String orderLabel;

    private TextView tvLabel;
    private TextView tvNumber;
    private Context mContext;

    public OrderManagerItem(Context context) {
        this(context, null);
    }

    public OrderManagerItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderManagerItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView(context);
        init(context, attrs, defStyleAttr);
    }

    private void initView(Context context) {
        //标签 - 宽高全屏
        tvLabel = new TextView(context);
        // MATCH_PARENT both ways makes the label fill the frame, so the whole tile shows it with
        // its padding.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tvLabel.setLayoutParams(layoutParams);
        tvLabel.setTextColor(context.getResources().getColor(R.color.colorTextListTitle));
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim26));
        tvLabel.setGravity(Gravity.CENTER);
        tvLabel.setPadding(getPixel(R.dimen.dim24), getPixel(R.dimen.dim24), getPixel(R.dimen.dim24), getPixel(R.dimen.dim24));

        //标签数量
        tvNumber = new TextView(context);
        layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, getPixel(R.dimen.dim12), getPixel(R.dimen.dim30), 0);
        // Together with the top and right margins this pins the badge near the top-right corner.
        // The badge is drawn over the label because it is added after it.
        layoutParams.gravity = Gravity.RIGHT;
        tvNumber.setLayoutParams(layoutParams);
        tvNumber.setTextColor(context.getResources().getColor(R.color.white));
        tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim26));
        tvNumber.setGravity(Gravity.CENTER);
        tvNumber.setBackgroundResource(R.drawable.redpoint_bg_unread);
        // Equal minimum width and height keep a one-digit badge at least square.
        tvNumber.setMinHeight(getPixel(R.dimen.dim36));
        tvNumber.setMinWidth(getPixel(R.dimen.dim36));
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyle) {
        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.OrderManagerItem, defStyle, 0);

        //图标
        orderIcon = a.getDrawable(R.styleable.OrderManagerItem_orderIcon);

        //标签
        orderLabel = a.getString(R.styleable.OrderManagerItem_orderLabel);

        a.recycle();
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        // Clickable so the frame takes presses itself and its background gets the pressed state.
        setClickable(true);
        setBackgroundResource(R.drawable.sl_new_bg_item);

        tvLabel.setText(orderLabel);
        if (orderIcon != null) {
            // setCompoundDrawables draws the drawable within its own bounds, so they are set to
            // its intrinsic size first; without them the icon would have no size.
            orderIcon.setBounds(0, 0, orderIcon.getIntrinsicWidth(), orderIcon.getIntrinsicHeight());
            tvLabel.setCompoundDrawables(null, orderIcon, null, null);
            tvLabel.setCompoundDrawablePadding(getPixel(R.dimen.dim12));
        }
        addView(tvLabel);
        addView(tvNumber);
        // Hidden until setOrderNumber receives a nonzero count.
        tvNumber.setVisibility(View.INVISIBLE);
    }

    public void setOrderNumber(String number) {
        // Null or empty input returns without touching the badge, so it keeps showing the previous
        // count.
        if (tvNumber == null || TextUtils.isEmpty(number)) {
            return;
        }
        // "0" is compared as a string. Any other value must parse as an int, or Integer.parseInt
        // throws NumberFormatException.
        if ("0".equals(number)) {
            tvNumber.setVisibility(View.INVISIBLE);
            return;
        }
        //如果数量超过2位，文本显示99
        if (Integer.parseInt(number) > 99){
            // Example: "150" is shown as "99", while "99" and "7" are shown unchanged.
            number = "99";
        }
        tvNumber.setText(number);
        tvNumber.setVisibility(View.VISIBLE);
    }

    private int getPixel(int resId) {
        return mContext.getResources().getDimensionPixelSize(resId);
    }
}
