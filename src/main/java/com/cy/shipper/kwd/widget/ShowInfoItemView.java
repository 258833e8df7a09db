/*
 * Shows a read-only label and value pair on a white background. A fixed-width label sits on the
 * left, and the content fills the rest of the width, wrapping as needed. The constructors build
 * both TextViews and read the label and content attributes. onFinishInflate applies padding, sets
 * the texts and adds the children, so the row is assembled only after inflation from XML. setLabel
 * and setContent change the texts later.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

public class ShowInfoItemView extends FrameLayout {
    private Context mContext;
    private TextView tvLabel;
    private TextView tvContent;
    private String labelStr;
    private String contentStr;

    public ShowInfoItemView(Context context) {
        this(context,null);
    }

    public ShowInfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ShowInfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // The views are built before the attributes are read, and the texts are applied only in
        // onFinishInflate.
        initView(context);
        initAttrs(context, attrs, defStyleAttr);
    }

    private void initAttrs(Context context,
                           AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShowInfoItemView, defStyleAttr, 0);
        labelStr = typedArray.getString(R.styleable.ShowInfoItemView_label);
        contentStr = typedArray.getString(R.styleable.ShowInfoItemView_content);
        typedArray.recycle();
    }

    private void initView(Context context) {
        tvLabel = new TextView(context);
        // The label's fixed width matches the content's left margin, which keeps the two columns
        // from overlapping.
        LayoutParams labelParams = new LayoutParams(getPixel(R.dimen.dim244),LayoutParams.WRAP_CONTENT);
        tvLabel.setLayoutParams(labelParams );
        tvLabel.setTextColor(context.getResources().getColor(R.color.colorTextListTitle));
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,getPixel(R.dimen.dim28));

        tvContent = new TextView(context);
        LayoutParams contentParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
        // Inside a FrameLayout both children start at the left edge. This margin moves the content
        // past the label, so long content wraps in its own column.
        contentParams.leftMargin = getPixel(R.dimen.dim244);
        tvContent.setLayoutParams(contentParams );
        tvContent.setTextColor(context.getResources().getColor(R.color.colorTextTitle));
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX,getPixel(R.dimen.dim28));
        // The extra line spacing is a fixed dimension added to each line, with the multiplier left
        // at 1.
        tvContent.setLineSpacing(context.getResources().getDimension(R.dimen.dim3), 1f);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setBackgroundColor(Color.WHITE);
        // The horizontal padding is forced to dim30. The top keeps any XML top padding plus dim15,
        // while the bottom is replaced by dim15.
        setPadding(getPixel(R.dimen.dim30),getPaddingTop()+getPixel(R.dimen.dim15),getPixel(R.dimen.dim30),getPixel(R.dimen.dim15));
        tvLabel.setText(labelStr);
        addView(tvLabel);

        tvContent.setText(contentStr);
        addView(tvContent);
    }

    public void setLabel(String label){
        // These setters write to the child views at once. Passing null to TextView.setText shows
        // an empty text.
        if(tvLabel == null){
            return;
        }
        if (tvLabel != null){
            tvLabel.setText(label);
        }
    }

    public void setContent (String content){
        if(tvContent == null){
            return;
        }
        if(tvContent != null){
            tvContent.setText(content);
        }
    }

    private int getPixel(int dimenId){
        return mContext.getResources().getDimensionPixelSize(dimenId);
    }
}
