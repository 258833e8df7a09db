/*
 * An input row assembled in code from an optional red required mark, a fixed-width label, a
 * weighted EditText, an optional unit text and an optional clear button. The constructor builds
 * and styles all five views in initView. initAttrs then applies XML attributes and decides which
 * optional views to keep. The views are attached only in onFinishInflate, which the framework
 * calls after inflating this view from XML. The public setters forward to the EditText. The label
 * width is recomputed when the mark is shown or hidden, so the input column stays aligned.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.widget.CleanImageView;

public class InputItemViewNew extends LinearLayout {

    //label，* ，输入框，单位，清除
    private TextView tvSign;
    private TextView tvLabel;
    private EditText etContent;
    private TextView tvUnit;
    private CleanImageView ivClean;

    /**
     * Set in initAttrs; onFinishInflate adds the clear button only when it is true.
     */
    private boolean showClean = false;
    private Context mContext;

    public InputItemViewNew(@NonNull Context context) {
        this(context, null);
    }

    public InputItemViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputItemViewNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // initView must run first, because initAttrs writes into the views it creates and may set
        // tvUnit to null.
        initView(context);
        initAttrs(context, attrs, defStyleAttr);
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.InputItemViewNew, defStyleAttr, 0);

        setLabel(a.getString(R.styleable.InputItemViewNew_label));
        int labelColor = a.getColor(R.styleable.InputItemViewNew_labelColor, ContextCompat.getColor(context, R.color.colorTextListTitle));
        tvLabel.setTextColor(labelColor);
        // Defaults to visible; this call also resizes the label, see setSignVisible.
        setSignVisible(a.getInt(R.styleable.InputItemViewNew_signVisible, VISIBLE));
        setHint(a.getString(R.styleable.InputItemViewNew_hint));
        int inputType = a.getInt(R.styleable.InputItemViewNew_android_inputType, InputType.TYPE_CLASS_TEXT);
        etContent.setInputType(inputType);
        // 1 right-aligns the input text; any other value, including the default 0, left-aligns it.
        setContentAlignment(a.getInt(R.styleable.InputItemViewNew_contentAlignment, 0));
        showClean = a.getBoolean(R.styleable.InputItemViewNew_showClean, false);
        if (a.getBoolean(R.styleable.InputItemViewNew_showUnit, false)) {
            String unit = a.getString(R.styleable.InputItemViewNew_unit);
            tvUnit.setText(unit);
        } else {
            // Setting tvUnit to null keeps the unit out of the row, because onFinishInflate adds
            // it only when it is not null.
            tvUnit = null;
        }
        a.recycle();
    }

    private void initView(Context context) {
        ////必填
        tvSign = new TextView(context);
        LinearLayout.LayoutParams lParams = new LayoutParams(getPixel(R.dimen.dim17), ViewGroup.LayoutParams.WRAP_CONTENT);
        tvSign.setLayoutParams(lParams);
        tvSign.setTextColor(ContextCompat.getColor(context, R.color.colorTextWarn));
        // Sizes are passed as raw pixels from dimension resources, so the user's font-scale
        // setting does not change them.
        tvSign.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));

        //标签
        tvLabel = new TextView(context);
        //标签宽度 = 总宽度 - *号宽度 - 左内边距
        lParams = new LayoutParams(getPixel(R.dimen.dim226) - getPixel(R.dimen.dim17) - getPaddingLeft(), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Example: if dim226 is 226px, dim17 is 17px and the left padding is 10px, the label is
        // 199px wide. The padding already includes XML values, because the superclass constructor
        // has read them.
        tvLabel.setLayoutParams(lParams);
        tvLabel.setTextColor(ContextCompat.getColor(context, R.color.colorTextListTitle));
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));

        //输入内容
        etContent = new EditText(context);
        lParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Zero width with weight 1 gives the EditText all the space the label, unit and clear
        // button leave over.
        lParams.weight = 1;
        etContent.setLayoutParams(lParams);
        etContent.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitle));
        etContent.setHintTextColor(ContextCompat.getColor(context, R.color.colorGrayEditHint));
        etContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
        // No background and no padding, so the typed text lines up with the label.
        etContent.setBackgroundDrawable(null);
        etContent.setSingleLine(true);
        etContent.setPadding(0, 0, 0, 0);
        etContent.setGravity(Gravity.CENTER_VERTICAL);

        //单位
        tvUnit = new TextView(context);
        lParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lParams.leftMargin = getPixel(R.dimen.dim32);
        tvUnit.setLayoutParams(lParams);
        tvUnit.setGravity(Gravity.CENTER_VERTICAL);
        tvUnit.setMaxLines(1);
        tvUnit.setTextColor(ContextCompat.getColor(context, R.color.colorTextGray));
        tvUnit.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim30));

        //清除
        ivClean = new CleanImageView(context);
        lParams = new LayoutParams(getPixel(R.dimen.dim38), getPixel(R.dimen.dim38));
        lParams.leftMargin = getPixel(R.dimen.dim20);
        ivClean.setLayoutParams(lParams);
        // Linked to etContent only in onFinishInflate, and only when showClean is true.
        ivClean.setImageResource(R.drawable.btn_delete);
    }


    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        //设置布局方向，标签和输入框垂直居中
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        tvSign.setText("*");
        // The mark is always added. Its visibility from setSignVisible decides whether it takes
        // space: GONE frees it, INVISIBLE keeps it.
        addView(tvSign);

        addView(tvLabel);

        addView(etContent);

        if (tvUnit != null) {
            addView(tvUnit);
        }
        if (showClean) {
            ivClean.setCleanEditText(etContent);
            addView(ivClean);
        }
    }

    /**
     * 左侧标签
     */
    public void setLabel(String textRes) {
        if (tvLabel == null) {
            return;
        }
        if (tvLabel != null) {
            tvLabel.setText(textRes);
        }

    }

    /**
     * 是否显示必填项
     */
    public void setSignVisible(int visibility) {
        if (tvSign == null) {
            return;
        }
        if (tvSign != null) {
            tvSign.setVisibility(visibility);
        }
        if (visibility == GONE) {
            // With the mark GONE, its dim17 width goes back to the label, so the input starts at
            // the same x as in rows that show a mark. INVISIBLE still keeps the mark's space, so
            // it gets the narrower width.
            tvLabel.getLayoutParams().width = getPixel(R.dimen.dim226) - getPaddingLeft();
        } else {
            tvLabel.getLayoutParams().width = getPixel(R.dimen.dim226) - getPixel(R.dimen.dim17) - getPaddingLeft();
        }
        postInvalidate();
    }

    /**
     * 输入内容
     */
    public String getContent() {
        if (etContent == null) {
            return "";
        }
        return etContent.getText().toString();
    }

    public void setHint(String hint) {
        if (etContent == null) {
            return;
        }
        if (etContent != null) {
            etContent.setHint(hint);
        }
    }

    @Override public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        if (etContent == null) {
            return;
        }
        if (etContent != null) {
            etContent.setOnFocusChangeListener(listener);
        }
    }

    public void setHintColor(int color) {
        if (etContent == null) {
            return;
        }
        if (etContent != null) {
            // color is a color resource id, not an ARGB value; ContextCompat.getColor resolves it.
            etContent.setHintTextColor(ContextCompat.getColor(getContext(), color));
        }
    }

    public void setTextColor(int color) {
        if (etContent == null) {
            return;
        }
        if (etContent != null) {
            etContent.setTextColor(ContextCompat.getColor(getContext(), color));
        }
    }

    public void setContentColor(int color) {
        if (etContent == null) {
            return;
        }
        if (etContent != null) {
            // Same as setTextColor: takes a color resource id.
            etContent.setTextColor(ContextCompat.getColor(getContext(), color));
        }
    }

    public void addTextWatcher(TextWatcher textWatcher) {
        if (etContent == null) {
            return;
        }
        if (etContent != null) {
            etContent.addTextChangedListener(textWatcher);
        }
    }

    public void setContent(String content) {
        if (etContent == null) {
            return;
        }
        if (etContent != null) {
            // Null clears the field instead of being passed to setText.
            etContent.setText(content == null ? "" : content);
        }
    }

    private void setContentAlignment(int align) {
        if (align == 1) {
            etContent.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        } else {
            etContent.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        }
    }

    private int getPixel(int resId) {
        // getDimensionPixelSize rounds to whole pixels, and a nonzero size becomes at least 1px.
        return mContext.getResources().getDimensionPixelSize(resId);
    }

}
