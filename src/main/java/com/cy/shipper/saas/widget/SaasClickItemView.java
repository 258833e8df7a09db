/*
 * Builds a clickable form row as a horizontal LinearLayout holding a red "*" required mark, a
 * label in a fixed-width left column and a single-line content TextView with a trailing arrow that
 * takes the remaining width. The constructor must create the children in initView before initAttrs
 * applies the XML attributes, because every setter and the setPadding override work on those
 * children. The label width is kept equal to the left column minus the left padding and, while the
 * mark is not GONE, minus the mark's width; setPadding and setSignVisible both recompute it. The
 * content color switches between normal and warning through setValueState, and setContent resets
 * it to normal.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.annotation.Px;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.saas.R;

public class SaasClickItemView extends LinearLayout {
    /**
     * Width in pixels of the left column, counted from the view's left edge; left padding, the
     * required mark and the label together fill it.
     */
    private int lefWith;

    /**
     * Copies of the current padding, refreshed by setPadding, so the label width can be derived
     * from the left padding.
     */
    private int leftPadding;
    private int rightPadding;
    private int topPadding;
    private int bottomPadding;
    private TextView tvSign;
    private TextView tvLabel;
    private TextView tvContent;
    /**
     * Label text size in pixels from the saasLabelSize attribute; setLabel uses it only for labels
     * shorter than six characters.
     */
    private int labelSize;

    // TextView内容颜色是否正确 默认正确
    private boolean correct = true;

    public SaasClickItemView(Context context) {
        this(context, null);
    }

    public SaasClickItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public SaasClickItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView must run first: initAttrs and the setters it calls dereference tvLabel, tvSign
        // and tvContent.
        initView(context);
        initAttrs(context, attrs, defStyleAttr);
    }

    // 解析参数
    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        // The typed array is read with defStyleAttr and no default style resource, and is recycled
        // at the end of this method.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SaasClickItemView, defStyleAttr, 0);
        // Read before setLabel below so that a short label gets this size rather than the initView
        // default.
        labelSize = typedArray.getDimensionPixelSize(R.styleable.SaasClickItemView_saasLabelSize,
                getPixel(R.dimen.dim32));
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelSize);

        setLabel(typedArray.getString(R.styleable.SaasClickItemView_saasLabel));

        {
            int labelColor = typedArray.getColor(R.styleable.SaasClickItemView_saasLabelColor,
                    ContextCompat.getColor(context, R.color.saasColorTextBlack));
            tvLabel.setTextColor(labelColor);
        }
        {
            // Defaults to GONE, so the required mark only shows when the attribute asks for it;
            // hiding it also gives its width back to the label.
            int signVisible = typedArray.getInt(R.styleable.SaasClickItemView_saasSignVisible,
                    View.GONE);
            setSignVisible(signVisible);
        }
        {
            String hintText = typedArray.getString(R.styleable.SaasClickItemView_saasHint);
            setHint(hintText);
        }
        {
            // Always applied, so the END gravity set in initView is replaced; without the
            // attribute the content is left-aligned.
            setContentAlignment(typedArray.getInt(R.styleable.SaasClickItemView_saasContentAlignment, 0));

        }
        {
            int contentColor = typedArray.getColor(R.styleable.SaasClickItemView_saasContentColor, ContextCompat.getColor(context, R.color.saasColorTextBlack));
            tvContent.setTextColor(contentColor);
        }
        {
            int arrowVisible = typedArray.getInt(R.styleable.SaasClickItemView_saasArrowVisible,
                    View.VISIBLE);
            setArrowVisible(arrowVisible);
        }
        {
            // getResourceId returns -1 when the attribute is absent, which setLeftDrawable treats
            // as no drawable.
            int leftDrawable = typedArray.getResourceId(R.styleable.SaasClickItemView_saasLabelDrawable, -1);
            setLeftDrawable(leftDrawable);
        }
        typedArray.recycle();
    }

    // 初始化View
    private void initView(Context context) {
        lefWith = getPixel(R.dimen.dim246);

        // Captures padding from the XML attributes, already applied by the superclass constructor,
        // so it survives the setPadding call below.
        leftPadding = getPaddingLeft();
        rightPadding = getPaddingRight();
        topPadding = getPaddingTop();
        bottomPadding = getPaddingBottom();

        // 必填符号
        {
            tvSign = new TextView(context);
            LayoutParams params = new LayoutParams(getPixel(R.dimen.dim17), ViewGroup.LayoutParams.WRAP_CONTENT);
            tvSign.setLayoutParams(params);

            tvSign.setTextColor(ContextCompat.getColor(context, R.color.colorTextWarn));
            tvSign.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
        }

        // 标签名称
        {
            tvLabel = new TextView(context);
            // Starts with the mark counted as visible: column width minus mark width minus left
            // padding.
            LayoutParams params = new LayoutParams(lefWith - getPixel(R.dimen.dim17) - leftPadding, ViewGroup.LayoutParams.WRAP_CONTENT);

            tvLabel.setLayoutParams(params);
            tvLabel.setGravity(Gravity.CENTER_VERTICAL);
            tvLabel.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
        }

        // 结果
        {
            tvContent = new TextView(context);
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvContent.setLayoutParams(params);
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
            tvContent.setHintTextColor(ContextCompat.getColor(context, R.color.saasColorTextHitGray));
            tvContent.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            tvContent.setSingleLine(true);
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim30));

            // Bounds are set explicitly because setCompoundDrawables draws each drawable with the
            // bounds it already has.
            Drawable arrowDrawable = ContextCompat.getDrawable(context, R.mipmap.base_next);
            arrowDrawable.setBounds(0, 0, arrowDrawable.getIntrinsicWidth(), arrowDrawable.getIntrinsicHeight());
            tvContent.setCompoundDrawables(null, null, arrowDrawable, null);
            tvContent.setCompoundDrawablePadding(getPixel(R.dimen.dim10));
        }

        setClickable(true);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // Keeps a background given in XML and falls back to the clickable item background only
        // when none was set.
        if (getBackground() == null) {
            setBackgroundResource(R.drawable.bg_clickable_item);
        }

        // Re-applies the unchanged padding to go through the override, which sets the label width
        // now that tvSign and tvLabel exist.
        setPadding(leftPadding, topPadding, rightPadding, bottomPadding);

        tvSign.setText("*");
        addView(tvSign);
        addView(tvLabel);
        addView(tvContent);
    }

    @Override
    public void setPadding(@Px int left, @Px int top, @Px int right, @Px int bottom) {
        super.setPadding(left, top, right, bottom);
        leftPadding = getPaddingLeft();
        rightPadding = getPaddingRight();
        topPadding = getPaddingTop();
        bottomPadding = getPaddingBottom();
        // Example: with a 246 px column, 20 px left padding and a 17 px mark, the label gets 209
        // px while the mark is shown and 226 px when it is GONE.
        tvLabel.getLayoutParams().width = lefWith - leftPadding - (tvSign.getVisibility() == GONE ? 0: getPixel(R.dimen.dim17));
    }

    public void setLabel(@StringRes int resId) {
        setLabel(getContext().getResources().getString(resId));
    }

    public void setLabel(String label) {
        // A null label is ignored, leaving the previous text in place.
        if(tvLabel == null || label == null) {
            return;
        }
        tvLabel.setText(label);

        // 文字长度不少于6时，调小字体
        if (label.length() >= 6) {
            // Six or more characters get the smaller dim24 size; for example a 6-character label
            // shrinks while a 5-character one keeps labelSize.
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim24));
            postInvalidate();
        } else {
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelSize);
        }
    }

    public void setSignVisible(int visible) {
        if (tvSign == null) {
            return;
        }
        tvSign.setVisibility(visible);
        // INVISIBLE still occupies space, so only GONE gives the mark's width back to the label.
        if (visible == View.GONE) {
            tvLabel.getLayoutParams().width = lefWith - leftPadding;
        } else {
            tvLabel.getLayoutParams().width = lefWith - getPixel(R.dimen.dim17) - leftPadding;
        }
        postInvalidate();
    }

    // 设置箭头
    public void setArrowVisible(int visible) {
        if (tvContent == null) {
            return;
        }
        // Any value other than VISIBLE, including INVISIBLE, removes the arrow completely.
        if (visible == View.VISIBLE) {
            Drawable arrowDrawable = ContextCompat.getDrawable(getContext(), R.mipmap.base_next);
            arrowDrawable.setBounds(0, 0, arrowDrawable.getIntrinsicWidth(), arrowDrawable.getIntrinsicHeight());
            tvContent.setCompoundDrawables(null, null, arrowDrawable, null);
            tvContent.setCompoundDrawablePadding(getPixel(R.dimen.dim10));
        } else {
            tvContent.setCompoundDrawables(null, null, null, null);
        }
        requestLayout();
    }

    // 获取TextView设置的内容
    public String getContent() {
        if (tvContent == null) {
            return "";
        }
        return tvContent.getText().toString();
    }

    // 设置hint内容
    public void setHint(String hint) {
        if (tvContent != null) {
            tvContent.setHint(hint);
        }
    }

    // 设置展示内容
    public void setContent(CharSequence text) {
        if (tvContent != null) {
            // Null becomes empty text so the hint shows; the call below then returns the colors to
            // normal, which replaces any saasContentColor from XML once a warning state has been
            // shown.
            tvContent.setText(text == null ? "" : text);
        }

        // 重置内容状态颜色
        setValueState(true);

    }

    // 设置Hint颜色
    public void setHintColor(@ColorRes int colorId) {
        if (tvContent == null) {
            return;
        }
        tvContent.setHintTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    // 设置内容展示位置，1为右对齐，其余为左对齐
    private void setContentAlignment(int alignment) {
        // Only 1 selects right alignment; 0, the attribute default, and every other value align
        // left.
        if (alignment == 1) {
            tvContent.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        } else {
            tvContent.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        }
    }

    public void setLeftDrawable(int resId) {
        // -1 clears the drawable and returns without calling requestLayout.
        if (resId == -1) {
            tvLabel.setCompoundDrawables(null, null, null, null);
            return;
        } else {
            if (tvLabel != null) {
                Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                tvLabel.setCompoundDrawables(drawable, null, null, null);
                tvLabel.setCompoundDrawablePadding(getPixel(R.dimen.dim16));
            }
        }
        requestLayout();
    }

    /**
     * @Description 设置TextView内容的颜色
     */
    public void setValueState(boolean success) {
        // correct caches the current state, so repeated calls with the same value do nothing;
        // because it starts true, the first setValueState(true) leaves the XML content color
        // untouched.
        if (correct == success) {
            return;
        }
        correct = success;
        if (success) {
            tvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTextBlack));
            tvContent.setHintTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTextHitGray));
        } else {
            tvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTextWarn));
            tvContent.setHintTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTextWarn));
        }
    }

    private int getPixel(int dimenId) {
        // Converts a dimension resource to a whole number of pixels for the current display.
        return getContext().getResources().getDimensionPixelSize(dimenId);
    }

}
