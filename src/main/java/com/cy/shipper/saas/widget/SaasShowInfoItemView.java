/*
 * Builds in code a horizontal row of two TextViews: a fixed-width gray label whose text comes from
 * the saasLabel XML attribute, and a black content view that fills the remaining width and changes
 * only through setContent.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.saas.R;

/**
 * 只读的信息行：左侧标签，右侧内容
 */
public class SaasShowInfoItemView extends LinearLayout {
    private TextView tvLabel;
    private TextView tvContent;

    public SaasShowInfoItemView(Context context) {
        this(context, null);
    }

    public SaasShowInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Resolved to pixels here and applied with COMPLEX_UNIT_PX, since the plain
        // setTextSize(float) would treat the number as sp and scale it a second time.
        int textSize = context.getResources().getDimensionPixelSize(R.dimen.dim30);

        tvLabel = new TextView(context);
        tvLabel.setLayoutParams(new LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.dim246),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        tvLabel.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextGray));
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        tvContent = new TextView(context);
        // Width 0 with weight 1 gives the content whatever width the dim246 label leaves.
        tvContent.setLayoutParams(new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        tvContent.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // With the one-argument constructor attrs is null, so no label text is found and the label
        // stays empty.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SaasShowInfoItemView);
        tvLabel.setText(typedArray.getString(R.styleable.SaasShowInfoItemView_saasLabel));
        typedArray.recycle();

        addView(tvLabel);
        addView(tvContent);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }
}
