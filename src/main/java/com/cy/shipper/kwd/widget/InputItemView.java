/*
 * A labelled input row inflated from view_input_item. It holds a label, a required-mark sign, an
 * optional left icon, a right arrow icon, and a value shown either in an EditText or in a plain
 * TextView. The editable flag picks which value view is visible, and setInputEditable copies the
 * text across when it switches. getInputValue, setInputText and addTextWatcher all choose their
 * target from the same flag. XML attributes are read once in init, which needs initView to have
 * found the children first.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.util.StringUtils;

/**
 * 左侧标签、右侧输入框的输入项
 *
 */
public class InputItemView extends LinearLayout {
    private TextView tvLabel;
    private TextView tvSign;
    private ImageView ivArrow;
    private EditText etInput;
    private TextView tvInput;
    private ImageView ivLeftIcon;

    /**
     * Decides which value view is live; setInputEditable sets it together with the views'
     * visibility and text.
     */
    private boolean editable;

    public InputItemView(final Context context) {
        super(context);
        // initView must run first, because init calls setters that write into the children it
        // looks up.
        initView(context);
        init(context, null, 0);
    }

    public InputItemView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        init(context, attrs, 0);
    }

    private void initView(Context context) {
        inflate(context, R.layout.view_input_item, this);
        ivArrow = (ImageView) findViewById(R.id.iv_arrow);
        ivLeftIcon = (ImageView) findViewById(R.id.iv_left_icon);
        tvLabel = (TextView) findViewById(R.id.tv_label);
        tvSign = (TextView) findViewById(R.id.tv_sign);
        etInput = (EditText) findViewById(R.id.et_input);
        tvInput = (TextView) findViewById(R.id.tv_input);
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyle) {
        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
            attrs, R.styleable.InputItemView, defStyle, 0);

        //标题
        setLabel(a.getString(R.styleable.InputItemView_inputLabel));

        //是否可编辑
        editable = a.getBoolean(R.styleable.InputItemView_android_editable, true);
        // Runs before the hint is set: switching to read-only copies the empty EditText into
        // tvInput as "", which would wipe a hint written there earlier.
        setInputEditable(editable);

        //hint
        String inputHint = a.getString(R.styleable.InputItemView_inputHint);
        if (editable){
            etInput.setHint(inputHint);
        }else{
            // In read-only mode the hint becomes tvInput's real text, so getInputValue returns it
            // until other text is set.
            tvInput.setText(inputHint);
        }

        //水平位置
        int gravity = a.getInt(R.styleable.InputItemView_android_gravity, Gravity.LEFT);
        // Both value views get the same gravity, so the text keeps its alignment when editability
        // changes.
        etInput.setGravity(gravity);
        tvInput.setGravity(gravity);

        //是否显示必填的红色*号
        setSignVisibile(a.getInt(R.styleable.InputItemView_inputSignVisibility, View.GONE));

        //是否显示右侧小箭头图标
        setArrowIconVisibile(a.getInt(R.styleable.InputItemView_inputArrowVisibility, View.INVISIBLE));

        //设置输入类型
        int inputType = a.getInt(R.styleable.InputItemView_android_inputType, InputType.TYPE_CLASS_TEXT);
        etInput.setInputType(inputType);

        //设置输入长度
        final int maxLength = a.getInt(R.styleable.InputItemView_inputMaxLength, Integer.MAX_VALUE);
        // With the default Integer.MAX_VALUE there is in effect no length limit. setFilters
        // replaces any filters the layout gave the EditText.
        etInput.setFilters(new InputFilter[] {
            new InputFilter.LengthFilter(maxLength)
        });

        //左侧label的颜色
        setLeftLabelColor(a.getInt(R.styleable.InputItemView_inputLeftLabelColor, ContextCompat.getColor(context, R.color.colorTextBlack)));
        // Null content means this call only sets tvInput's text color from the attribute.
        setRightTextViewColor(a.getInt(R.styleable.InputItemView_inputRightTextViewColor, ContextCompat.getColor(context, R.color.colorGrayEditHint)),0, 0, null);

        //是否显示左侧图标
        setLeftIconVisibility(a.getInt(R.styleable.InputItemView_inputLeftIconVisibility, View.GONE));
        //左侧图标
        setLeftIcon(a.getDrawable(R.styleable.InputItemView_inputLeftIcon));

        a.recycle();
    }

    //设置输入框的点击事件
    public void setEditOnClickListener(OnClickListener onClickListener){
        if(etInput != null) {
            etInput.setOnClickListener(onClickListener);
        }
    }

    //设置右边TextView的颜色，分段变色
    public void setRightTextViewColor(int color, int start, int end, String content){
        // With content, tvInput's text becomes StringUtils.changeColor's result for that color and
        // start/end range. With null, only the text color changes and the current text stays.
        if (content != null){
            tvInput.setText(StringUtils.changeColor(content, color, start, end));
        }else {
            tvInput.setTextColor(color);
        }
    }

    //左侧label的颜色
    private void setLeftLabelColor(int color) {
        tvLabel.setTextColor(color);
    }

    //左侧图标
    private void setLeftIcon(Drawable drawable) {
        if(ivLeftIcon != null && drawable != null) {
            ivLeftIcon.setImageDrawable(drawable);
        }
    }

    //左侧图标是否显示
    private void setLeftIconVisibility(int visibility) {
        if(ivLeftIcon != null) {
            // Values other than the three visibility constants are ignored and the old visibility
            // stays; the sign and arrow setters below do the same.
            if(visibility == VISIBLE || visibility == INVISIBLE || visibility == GONE) {
                ivLeftIcon.setVisibility(visibility);
            }
        }
    }

    public void setLabel(String text) {
        if (tvLabel != null) {
            tvLabel.setText(text);
        }
    }

    public void setSignVisibile(int visibile) {
        if (tvSign != null) {
            if(visibile == VISIBLE || visibile == INVISIBLE || visibile == GONE){
                tvSign.setVisibility(visibile);
            }
        }
    }
    public void setArrowIconVisibile(int visibile) {
        if (ivArrow != null) {
            if(visibile == VISIBLE || visibile == INVISIBLE || visibile == GONE){
                ivArrow.setVisibility(visibile);
            }
        }
    }

    public void setInputEditable(boolean editable){
        this.editable = editable;
        if(etInput == null) {
            return;
        }
        if(editable) {
            etInput.setVisibility(View.VISIBLE);
            tvInput.setVisibility(View.GONE);
            // Moves the read-only text into the EditText so the value survives the switch; empty
            // text clears the EditText instead of leaving older input behind.
            if(!TextUtils.isEmpty(tvInput.getText().toString())){
                etInput.setText(tvInput.getText().toString());
            }else{
                etInput.setText("");
            }
        } else {
            etInput.setVisibility(View.GONE);
            tvInput.setVisibility(View.VISIBLE);
            // The reverse copy: typed text becomes the shown text, or tvInput is cleared if
            // nothing was typed.
            if(!TextUtils.isEmpty(etInput.getText().toString())){
                tvInput.setText(etInput.getText().toString());
            }else{
                tvInput.setText("");
            }
        }
    }

    public String getInputValue(){
        // Reads whichever view is live; returns null only if the layout lacks that view.
        if(editable){
            if(etInput != null) {
                return etInput.getText().toString();
            }else{
                return null;
            }
        }else{
            if(tvInput != null) {
                return tvInput.getText().toString();
            }else{
                return null;
            }
        }
    }

    public void setInputText(String text){
        if(editable){
            if(etInput != null) {
                etInput.setText(text);
            }
        }else{
            if(tvInput != null) {
                tvInput.setText(text);
            }
        }
        invalidate();
    }

    /**
     * Always writes to tvInput, even when editable. In editable mode the span is then not visible
     * and getInputValue does not return it.
     */
    public void setInputText(SpannableString text) {
        if(tvInput != null) {
            tvInput.setText(text);
        }
        invalidate();
    }

    public void setInputText(String content, int start, int end, int color) {
        if (tvInput != null) {
            SpannableString span_content = new SpannableString(content);
            // start and end must lie within content or setSpan throws. EXCLUSIVE_EXCLUSIVE keeps
            // the color off text later inserted at either edge.
            span_content.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvInput.setText(span_content);
            invalidate();
        }
    }

    public void addTextWatcher(TextWatcher textWatcher){
        // The watcher goes on the view that is live at call time; a later setInputEditable switch
        // does not move it.
        if(etInput != null && editable) {
            etInput.addTextChangedListener(textWatcher);
        }else if(tvInput != null) {
            tvInput.addTextChangedListener(textWatcher);
        }
    }

    @Override public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        // Redirects the listener to the EditText, so it reports the EditText's focus changes, not
        // this container's.
        etInput.setOnFocusChangeListener(listener);
    }

    public void setRightIcon(int iconRes, OnClickListener onClickListener){
        if(ivArrow != null) {
            ivArrow.setImageResource(iconRes);
            ivArrow.setOnClickListener(onClickListener);
            // Shown regardless of the inputArrowVisibility attribute.
            ivArrow.setVisibility(VISIBLE);
        }
    }

    public void setLabel(SpannableString text) {
        if (tvLabel != null) {
            tvLabel.setText(text);
        }
    }

    public void setRightIconEditable() {
        if (null != ivArrow && null != etInput) {
            ivArrow.setImageResource(R.drawable.ic_modify);
            ViewGroup.LayoutParams layoutParams = ivArrow.getLayoutParams();
            // Resizes the arrow to a dim20 square before showing it. setInputEditable(true) then
            // copies any read-only text into the EditText.
            layoutParams.width = (int) getResources().getDimension(R.dimen.dim20);
            layoutParams.height = (int) getResources().getDimension(R.dimen.dim20);
            ivArrow.setLayoutParams(layoutParams);
            ivArrow.setVisibility(VISIBLE);
            setInputEditable(true);
        }
    }
}
