/*
 * Clickable text view that shows a label with an icon above it, both read from the
 * SaasHomeFunctionItem XML attributes. The constructor reads the attributes into fields first and
 * then styles the view from them. That order is needed because initView only copies whatever the
 * fields hold at that moment.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.cy.shipper.saas.R;

public class HomeFunctionItem extends AppCompatTextView {
    private Drawable functionIcon;
    private String functionLabel;

    public HomeFunctionItem(Context context) {
        this(context, null, 0);
    }

    public HomeFunctionItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeFunctionItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must run before initView, or setText and setCompoundDrawables would get null
        // values.
        init(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setClickable(true);
        setBackgroundResource(R.drawable.bg_clickable_item);
        // The text size is given in raw pixels from the dimension resource, so it is not scaled by
        // the system a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim26));
        setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
        setText(functionLabel);
        if (functionIcon != null) {
            // setCompoundDrawables draws a drawable only when it has bounds, so the icon is set to
            // a dim106 square here. Without these bounds it would not show.
            functionIcon.setBounds(0, 0, getPixel(R.dimen.dim106), getPixel(R.dimen.dim106));
        }
        setCompoundDrawables(null, functionIcon, null, null);
        setCompoundDrawablePadding(getPixel(R.dimen.dim16));
        setGravity(Gravity.CENTER_HORIZONTAL);
        setPadding(0, 0, 0, getPixel(R.dimen.dim32));
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SaasHomeFunctionItem, defStyleAttr, 0);
        functionIcon = typedArray.getDrawable(R.styleable.SaasHomeFunctionItem_saasFunctionIcon);
        functionLabel = typedArray.getString(R.styleable.SaasHomeFunctionItem_saasFunctionLabel);
        typedArray.recycle();
    }

    private int getPixel(int dimId) {
        return getContext().getResources().getDimensionPixelSize(dimId);
    }
}
