/*
 * Form row made of a label, a read-only content TextView and an EditText that share one weighted
 * slot. setEditable shows one of the last two and hides the other. The constructor builds the
 * children and applies the XML attributes, but the children are added only in onFinishInflate, so
 * the row must be inflated from XML to show anything. setContent writes the same text to both
 * content views. getContent reads only the EditText, so in read-only mode it returns the last
 * value passed to setContent.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.saas.R;

public class SaasChangableItemView extends LinearLayout {
    private Context context;
    private TextView tvLabel;
    private TextView tvContent;
    private EditText etContent;

    private boolean isEditable = false;
    /**
     * Padding from the XML, captured in initAttrs and put back in onFinishInflate after the
     * background is set.
     */
    private int left, right, top, bottom;
    public SaasChangableItemView(Context context) {
        this(context, null);
    }

    public SaasChangableItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SaasChangableItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // initView has to come first, because setLabel and setHint in initAttrs write into the
        // views it creates.
        initView(context);
        initAttrs(context, attrs, defStyleAttr);
    }

    private void initView(Context context) {
        tvLabel = new TextView(context);
        // The label width is dim256 minus dim17 minus the left padding, which the View constructor
        // has already read from the attributes. For example, 256, 17 and 24 px give a 215 px
        // label.
        LinearLayout.LayoutParams lpLabel = new LinearLayout.LayoutParams(getPixel(R.dimen.dim256) - getPixel(R.dimen.dim17) - getPaddingLeft(), ViewGroup.LayoutParams.WRAP_CONTENT);
        tvLabel.setLayoutParams(lpLabel);

        tvLabel.setGravity(Gravity.CENTER_VERTICAL);
        tvLabel.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));

        // Both content views share this params object, with width 0 and weight 1, so whichever is
        // visible takes all the space after the label.
        LinearLayout.LayoutParams lpContent = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpContent.weight = 1;

        tvContent = new TextView(context);
        tvContent.setLayoutParams(lpContent);
        tvContent.setTextColor(ContextCompat.getColor(context, R.color.saasColorGrayEditHint));
        tvContent.setGravity(Gravity.CENTER_VERTICAL);
        tvContent.setGravity(Gravity.RIGHT);
        tvContent.setSingleLine(true);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));

        etContent = new EditText(context);
        etContent.setLayoutParams(lpContent);
        etContent.setTextColor(ContextCompat.getColor(context, R.color.saasColorTextBlack));
        etContent.setHintTextColor(ContextCompat.getColor(context, R.color.saasColorTextHitGray));
        etContent.setGravity(Gravity.CENTER_VERTICAL);
        etContent.setSingleLine(true);
        // setBackground exists only from API 16. Older versions need the older
        // setBackgroundDrawable, and either call removes the EditText's default underline.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            etContent.setBackground(null);
        } else {
            etContent.setBackgroundDrawable(null);
        }

        // The padding is cleared so the edit text lines up with the read-only text.
        etContent.setPadding(0, 0, 0, 0);
        etContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim30));
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SaasChangableItemView, defStyleAttr, 0);
        setLabel(typedArray.getString(R.styleable.SaasChangableItemView_saas_label));
        setHint(typedArray.getString(R.styleable.SaasChangableItemView_saas_hint));
        // The contentColor attribute, which defaults to black, replaces the grey set in initView.
        int textColor = typedArray.getColor(R.styleable.SaasChangableItemView_saas_contentColor, ContextCompat.getColor(context, R.color.saasColorTextBlack));
        tvContent.setTextColor(textColor);

        typedArray.recycle();
        left = getPaddingLeft();
        right = getPaddingRight();
        top = getPaddingTop();
        bottom = getPaddingBottom();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.drawable.bg_clickable_item);
        // Setting a background resource can replace the padding with the drawable's own, so the
        // padding captured from the XML is applied again here.
        setPadding(left, top, right, bottom);
        addView(tvLabel);
        addView(tvContent);
        addView(etContent);
        // setEditable never changes isEditable, so after inflation the row is always read-only
        // until setEditable(true) is called.
        setEditable(isEditable);
    }

    private int getPixel(int dimResId) {
        return context.getResources().getDimensionPixelSize(dimResId);
    }

    public void setLabel(String label) {
        tvLabel.setText(label);
    }

    /**
     * Both views get the text, so switching modes keeps what is shown.
     */
    public void setContent(String content) {
        tvContent.setText(content);
        etContent.setText(content);
    }

    public void setEditable(boolean editable){
        // Only visibility changes. The text in each view stays as it is, so edits are not copied
        // back into tvContent.
        if(editable) {
            tvContent.setVisibility(GONE);
            etContent.setVisibility(VISIBLE);
        } else {
            tvContent.setVisibility(VISIBLE);
            etContent.setVisibility(GONE);
        }
    }

    public void setHint(String hint) {
        etContent.setHint(hint);
    }

    public String getContent() {
        return etContent.getText().toString();
    }

}
