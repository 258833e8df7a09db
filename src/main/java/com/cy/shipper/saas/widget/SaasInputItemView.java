/*
 * Builds an editable form row as a horizontal LinearLayout: a red "*" required mark, a fixed-width
 * label of up to two lines, a borderless EditText that takes the remaining width through weight 1
 * and, when saasShowUnit is set, a unit TextView after it. initView creates every child and
 * initAttrs then applies the XML attributes, so that order in the constructor matters. The label
 * width is the left column minus the left padding and, while the mark is not GONE, minus the
 * mark's width; setPadding and setSignVisible both recompute it. Validation is delegated to an
 * ErrorCheckListener that serves as the EditText's focus listener and is also run by setContent
 * for non-empty text.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.annotation.Px;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.saas.R;

public class SaasInputItemView extends LinearLayout {
    /**
     * Width in pixels of the left column including left padding, the mark and the label.
     */
    private int lefWith;

    /**
     * Mirrors of the current padding, kept in step by setPadding.
     */
    private int leftPadding;
    private int rightPadding;
    private int topPadding;
    private int bottomPadding;
    private TextView tvSign;
    private TextView tvLabel;
    private EditText etContent;
    /**
     * Null after initAttrs when saasShowUnit is false, which turns setUnit into a no-op.
     */
    private TextView tvUnit;
    /**
     * Label text size from saasLabelSize, used by setLabel for labels under six characters.
     */
    private int labelSize;

    // 校验监听事件
    private ErrorCheckListener errorCheckListener;

    public SaasInputItemView(Context context) {
        this(context, null);
    }

    public SaasInputItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public SaasInputItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Children must exist before initAttrs, which calls setters that dereference them.
        initView(context);
        initAttrs(context, attrs, defStyleAttr);
    }

    // 解析参数
    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SaasInputItemView, defStyleAttr, 0);
        {
            // Applied before labelSize is read; it only changes the mark's visibility and the
            // label width, not the text size.
            int signVisible = typedArray.getInt(R.styleable.SaasInputItemView_saasSignVisible, View.GONE);
            setSignVisible(signVisible);
        }
        {
            // Read before setLabel below so that a short label gets this size.
            labelSize = typedArray.getDimensionPixelSize(R.styleable.SaasInputItemView_saasLabelSize, getPixel(R.dimen.dim32));
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelSize);
        }

        {
            setLabel(typedArray.getString(R.styleable.SaasInputItemView_saasLabel));
        }

        {
            int labelColor = typedArray.getColor(R.styleable.SaasInputItemView_saasLabelColor,
                    ContextCompat.getColor(context, R.color.saasColorTextBlack));
            tvLabel.setTextColor(labelColor);
        }

        {
            String hintText = typedArray.getString(R.styleable.SaasInputItemView_saasHint);
            setHint(hintText);
        }
        {
            setContentAlignment(typedArray.getInt(R.styleable.SaasInputItemView_saasContentAlignment, 0));

        }
        {
            int contentColor = typedArray.getColor(R.styleable.SaasInputItemView_saasContentColor, ContextCompat.getColor(context, R.color.saasColorTextBlack));
            etContent.setTextColor(contentColor);
        }
        {
            int leftDrawable = typedArray.getResourceId(R.styleable.SaasInputItemView_saasLabelDrawable, -1);
            setLeftDrawable(leftDrawable);
        }

        {
            // Without the attribute the field takes plain text input.
            int inputType = typedArray.getInt(R.styleable.SaasInputItemView_android_inputType, InputType.TYPE_CLASS_TEXT);
            etContent.setInputType(inputType);
        }
        {
            // -1 means no limit and empties the filter array, dropping any filters; 0 or more
            // installs a LengthFilter, so 11 caps the text at 11 characters and 0 blocks all
            // typing.
            int maxLength = typedArray.getInt(R.styleable.SaasInputItemView_android_maxLength, -1);
            if (maxLength >= 0) {
                etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            } else {
                etContent.setFilters(new InputFilter[0]);
            }
        }
        {
            // 是否展示单位
            boolean showUnit = typedArray.getBoolean(R.styleable.SaasInputItemView_saasShowUnit, false);
            // The unit view is added last so it sits after the weighted EditText at the row's
            // right end; when not shown it is never added and the reference is dropped.
            if (showUnit) {
                addView(tvUnit);
                String unit = typedArray.getString(R.styleable.SaasInputItemView_saasUnit);
                tvUnit.setText(unit);
            } else {
                tvUnit = null;
            }
        }
        typedArray.recycle();
    }

    // 初始化View
    private void initView(Context context) {
        lefWith = getPixel(R.dimen.dim246);

        // Padding from XML, already applied by the superclass constructor.
        leftPadding = getPaddingLeft();
        rightPadding = getPaddingRight();
        topPadding = getPaddingTop();
        bottomPadding = getPaddingBottom();

        // 必填符号
        {
            tvSign = new TextView(context);
            LayoutParams params = new LayoutParams(getPixel(R.dimen.dim17), LayoutParams.WRAP_CONTENT);
            tvSign.setLayoutParams(params);

            tvSign.setTextColor(ContextCompat.getColor(context, R.color.colorTextWarn));
            tvSign.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
        }

        // 标签名称
        {
            tvLabel = new TextView(context);
            // This width ignores the mark, but the setPadding call below recomputes it with the
            // mark counted, since tvSign is still VISIBLE at that point.
            LayoutParams params = new LayoutParams(lefWith - leftPadding, LayoutParams.WRAP_CONTENT);
            tvLabel.setLayoutParams(params);
            tvLabel.setGravity(Gravity.CENTER_VERTICAL);
            tvLabel.setMaxLines(2);
            tvLabel.setEllipsize(TextUtils.TruncateAt.END);
            tvLabel.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
        }

        // 内容输入
        {
            etContent = new EditText(context);
            // Zero width with weight 1 lets the EditText take all space left after the mark, the
            // label and the optional unit.
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            etContent.setLayoutParams(params);
            etContent.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
            etContent.setHintTextColor(ContextCompat.getColor(context, R.color.saasColorTextHitGray));
            etContent.setGravity(Gravity.CENTER_VERTICAL);
            etContent.setSingleLine(true);
            // setBackground exists from API 16, older versions use setBackgroundDrawable; removing
            // the background and padding makes the field sit in the row like plain text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                etContent.setBackground(null);
            } else {
                etContent.setBackgroundDrawable(null);
            }
            etContent.setPadding(0, 0, 0, 0);
            etContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim30));
        }

        // 单位
        {
            tvUnit = new TextView(context);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Gap between the input and the unit.
            params.leftMargin = getPixel(R.dimen.dim32);
            tvUnit.setLayoutParams(params);
            tvUnit.setGravity(Gravity.CENTER_VERTICAL);
            tvUnit.setMaxLines(1);
            tvUnit.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextGray));
            tvUnit.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim30));
        }

        setClickable(true);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // A background from XML is kept; otherwise the row is white.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }

        // Goes through the override to set the label width now that tvSign and tvLabel exist.
        setPadding(leftPadding, topPadding, rightPadding, bottomPadding);

        tvSign.setText("*");
        addView(tvSign);
        addView(tvLabel);
        addView(etContent);
    }

    @Override
    public void setPadding(@Px int left, @Px int top, @Px int right, @Px int bottom) {
        super.setPadding(left, top, right, bottom);
        leftPadding = getPaddingLeft();
        rightPadding = getPaddingRight();
        topPadding = getPaddingTop();
        bottomPadding = getPaddingBottom();
        // Example: a 246 px column with 30 px left padding and a 17 px mark gives the label 199
        // px, or 216 px while the mark is GONE.
        tvLabel.getLayoutParams().width = lefWith - leftPadding - (tvSign.getVisibility() == GONE ? 0 : getPixel(R.dimen.dim17));
    }

    public void setLabel(String label) {
        // A null label is ignored and the previous text stays.
        if (tvLabel == null || label == null) {
            return;
        }
        tvLabel.setText(label);
        // 文字长度不少于6时，调小字体
        if (label.length() >= 6) {
            // Labels of six or more characters drop to dim24 whatever labelSize is.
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
        // Only GONE frees the mark's width; INVISIBLE still takes space.
        if (visible == View.GONE) {
            tvLabel.getLayoutParams().width = lefWith - leftPadding;
        } else {
            tvLabel.getLayoutParams().width = lefWith - getPixel(R.dimen.dim17) - leftPadding;
        }
        postInvalidate();
    }

    // 获取EditText设置的内容
    public String getContent() {
        if (etContent == null) {
            return "";
        }
        return etContent.getText().toString();
    }

    // 设置hint内容
    public void setHint(String hint) {
        if (etContent == null) {
            return;
        }
        etContent.setHint(hint);
    }

    // 设置展示内容
    public void setContent(CharSequence text) {
        if (etContent == null) {
            return;
        }
        // Null is written as empty text so the hint shows.
        etContent.setText(text == null ? "" : text);

        // 不为空则校验
        if (!TextUtils.isEmpty(text)) {
            // Non-empty content is checked at once by calling the listener as if the field had
            // just lost focus; empty content skips the check.
            if (errorCheckListener != null) {
                errorCheckListener.onFocusChange(etContent, false);
            }
        }
    }

    // 设置单位
    public void setUnit(String unit) {
        // Null unit text is ignored; tvUnit is null when saasShowUnit was off.
        if (tvUnit == null || unit == null) {
            return;
        }
        tvUnit.setText(unit);
    }

    // 设置Hint颜色
    public void setHintColor(@ColorRes int colorId) {
        if (etContent == null) {
            return;
        }
        etContent.setHintTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    // 设置内容颜色
    public void setContentColor(@ColorRes int colorId) {
        if (etContent == null) {
            return;
        }
        etContent.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    // 设置内容展示位置，1为右对齐，其余为左对齐
    private void setContentAlignment(int alignment) {
        // Only 1 right-aligns; the attribute default 0 and any other value left-align.
        if (alignment == 1) {
            etContent.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        } else {
            etContent.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        }
    }

    public void setLeftDrawable(int resId) {
        // -1, the value when saasLabelDrawable is absent, clears the drawable and returns without
        // calling requestLayout.
        if (resId == -1) {
            tvLabel.setCompoundDrawables(null, null, null, null);
            return;
        } else {
            if (tvLabel != null) {
                Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
                // setCompoundDrawables draws with the bounds as set, so they are set to the
                // intrinsic size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                tvLabel.setCompoundDrawables(drawable, null, null, null);
                tvLabel.setCompoundDrawablePadding(getPixel(R.dimen.dim16));
            }
        }
        requestLayout();
    }

    // 设置内容状态颜色
    public void setValueState(boolean success) {
        // No state is cached here, so every call re-applies the colors, replacing any
        // saasContentColor or setContentColor value.
        if (success) {
            etContent.setTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTextBlack));
            etContent.setHintTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTextHitGray));
        } else {
            etContent.setTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTextWarn));
            etContent.setHintTextColor(ContextCompat.getColor(getContext(), R.color.saasColorTextWarn));
        }
    }

    // 添加输入监听事件
    public void addTextWatcher(TextWatcher textWatcher) {
        if (etContent != null) {
            etContent.addTextChangedListener(textWatcher);
        }
    }

    // 添加校验监听事件
    public void setErrorCheckListener(ErrorCheckListener errorCheckListener) {
        if (etContent != null) {
            // Stored so setContent can run the same check; installing it also replaces any focus
            // listener already on the EditText.
            this.errorCheckListener = errorCheckListener;
            etContent.setOnFocusChangeListener(errorCheckListener);
        }
    }

    // 设置是否可编辑，不可编辑设置成Disable
    public void setEditable(boolean editable) {
        if (etContent != null) {
            // A disabled EditText cannot be focused or edited by the user, while setContent can
            // still change its text.
            etContent.setEnabled(editable);
        }
    }

    private int getPixel(int dimenId) {
        // Converts a dimension resource to a whole number of pixels for the current display.
        return getContext().getResources().getDimensionPixelSize(dimenId);
    }
}
