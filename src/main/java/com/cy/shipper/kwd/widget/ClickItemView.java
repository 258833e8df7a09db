/*
 * Builds a settings-style row from an inflated layout: optional left and right icons, left and
 * right labels, a sign, a trailing arrow and a count badge. Each constructor first finds the child
 * views, then applies the styleable attributes through the same public setters that callers use
 * later. Setters skip the change when their child view is missing, and the visibility setters also
 * ignore any value other than VISIBLE, INVISIBLE or GONE.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

public class ClickItemView extends LinearLayout {
    private ImageView ivLeftIcon;
    private ImageView ivRightIcon;
    private ImageView ivArrow;
    private TextView tvLeftLabel;
    private TextView tvRightLabel;
    private TextView tvSign;
    private TextView tvRightNum;

    public ClickItemView(Context context) {
        super(context);
        // initView must run before init, because init's setters write into the views that initView
        // finds.
        initView(context);
        init(context, null, 0);
    }

    public ClickItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        init(context, attrs, 0);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.view_click_item, this);
        ivLeftIcon = (ImageView) findViewById(R.id.iv_left_icon);
        ivRightIcon = (ImageView) findViewById(R.id.iv_right_icon);
        ivArrow = (ImageView) findViewById(R.id.iv_arrow);
        tvLeftLabel = (TextView) findViewById(R.id.tv_left_label);
        tvRightLabel = (TextView) findViewById(R.id.tv_right_label);
        tvSign = (TextView) findViewById(R.id.tv_sign);
        tvRightNum = (TextView) findViewById(R.id.tv_right_num);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClickItemView, defStyleAttr, 0);
        // A missing drawable or empty label keeps the layout's own content, because those setters
        // ignore null and empty values.
        setLeftIcon(a.getDrawable(R.styleable.ClickItemView_clickLeftIcon));
        setLeftLabel(a.getString(R.styleable.ClickItemView_clickLeftLabel));
        // When the attribute is absent, the left icon, right icon and sign default to GONE, and
        // the arrow defaults to VISIBLE.
        setLeftIconVisibile(a.getInt(R.styleable.ClickItemView_clickLeftIconVisibility, GONE));

        setRightIcon(a.getDrawable(R.styleable.ClickItemView_clickRightIcon));
        setRightLabel(a.getString(R.styleable.ClickItemView_clickRightLabel));
        setRightIconVisibile(a.getInt(R.styleable.ClickItemView_clickRightIconVisibility, GONE));
        setArrowIconVisibile(a.getInt(R.styleable.ClickItemView_clickArrowVisibility, VISIBLE));
        setSignVisibile(a.getInt(R.styleable.ClickItemView_clickSignVisibility, GONE));
        int textLeftColor = a.getColor(R.styleable.ClickItemView_clickLeftLabelColor, ContextCompat.getColor(context, R.color.colorTextBlack));
        tvLeftLabel.setTextColor(textLeftColor);
        int textRightColor = a.getColor(R.styleable.ClickItemView_clickRightLabelColor, ContextCompat.getColor(context, R.color.colorGrayEditHint));
        tvRightLabel.setTextColor(textRightColor);
        // Without the attribute, the row gets the bottom-only stroke background.
        setSingle(a.getBoolean(R.styleable.ClickItemView_single, false));
        // Zero top or bottom padding becomes one pixel; non-zero values and the left and right
        // padding are kept.
        setPadding(getPaddingLeft(), getPaddingTop() == 0 ? 1 : getPaddingTop(), getPaddingRight(), getPaddingBottom() == 0 ? 1 : getPaddingBottom());
        // Recycled only after every read, because the TypedArray cannot be used once recycled.
        a.recycle();
    }

    public void setSingle(boolean isSingle) {
        // A single row gets strokes on both top and bottom, while rows in a list get only the
        // bottom stroke.
        if (isSingle) {
            setBackgroundResource(R.drawable.sl_click_view_with_top_bottom_stroke);
        } else {
            setBackgroundResource(R.drawable.sl_click_view_with_bottom_stroke);
        }
    }

    public void setSignVisibile(int visibility) {
        if (tvSign != null && (visibility == VISIBLE || visibility == INVISIBLE || visibility == GONE)) {
            tvSign.setVisibility(visibility);
        }
    }

    public void setLeftIcon(Drawable leftIcon) {
        // Null is ignored, so passing null keeps the current image rather than clearing it.
        if (ivLeftIcon != null && leftIcon != null) {
            ivLeftIcon.setImageDrawable(leftIcon);
        }
    }

    /**
     * This resource-id overload applies any id, without the null check of the Drawable overload.
     */
    public void setLeftIcon(int resId) {
        if (ivLeftIcon != null) {
            ivLeftIcon.setImageResource(resId);
        }
    }

    public void setLeftIconVisibile(int visibility) {
        if (ivLeftIcon != null && (visibility == VISIBLE || visibility == INVISIBLE || visibility == GONE)) {
            ivLeftIcon.setVisibility(visibility);
        }
    }

    public void setRightIcon(Drawable rightIcon) {
        if (ivRightIcon != null && rightIcon != null) {
            ivRightIcon.setImageDrawable(rightIcon);
        }
    }

    public void setRightIcon(int resId) {
        if (ivRightIcon != null) {
            ivRightIcon.setImageResource(resId);
        }
    }

    public void setRightIconVisibile(int visibility) {
        if (ivRightIcon != null && (visibility == VISIBLE || visibility == INVISIBLE || visibility == GONE)) {
            ivRightIcon.setVisibility(visibility);
        }
    }

    public void setArrowIconVisibile(int visibility) {
        if (ivArrow != null && (visibility == VISIBLE || visibility == INVISIBLE || visibility == GONE)) {
            ivArrow.setVisibility(visibility);
        }
    }

    public void setLeftLabel(String leftString) {
        // A null or empty label is ignored and the old text stays.
        if (tvLeftLabel != null && !TextUtils.isEmpty(leftString)) {
            tvLeftLabel.setText(leftString);
        }
    }

    public void setRightLabel(String rightString) {
        // Unlike the left label, any value is applied here, so null or empty clears the text.
        if (tvRightLabel != null) {
            tvRightLabel.setText(rightString);
        }
    }

    public void setIvRightIconOnClickListener(View.OnClickListener onClickListener){
        if (ivRightIcon != null) {
            ivRightIcon.setOnClickListener(onClickListener);
        }
    }

    public void setRightLabelTextColor(int color) {
        if(tvRightLabel != null) {
            tvRightLabel.setTextColor(color);
        }
    }

    public void setRightLabelBackground(int resId) {
        if (tvRightLabel != null) {
            tvRightLabel.setBackgroundResource(resId);
        }
    }

    public ImageView getIvRightIcon() {
        return ivRightIcon;
    }

    public String getRightText() {
        // Returns an empty string, not null, when the label view is missing.
        if (tvRightLabel != null) {
            return tvRightLabel.getText().toString();
        }
        return "";
    }

    public void setRightNum(String num) {
        if (tvRightNum == null) {
            return;
        }
        // The badge hides for null, empty or "0". For example, "3" shows 3, while "00" does not
        // equal "0" and is shown.
        if (TextUtils.isEmpty(num) || "0".equals(num)) {
            tvRightNum.setVisibility(GONE);
        } else {
            tvRightNum.setVisibility(VISIBLE);
            tvRightNum.setText(num);
        }
    }

    public void setRightNumBackground(int resId) {
        if (tvRightNum == null) {
            return;
        }
        tvRightNum.setBackgroundResource(resId);
    }
}
