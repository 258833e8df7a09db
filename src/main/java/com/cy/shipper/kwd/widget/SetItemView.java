/*
 * Builds a clickable settings row in code: a label, a sub label with an optional left icon, and a
 * right arrow, laid out horizontally and centred vertically. The constructors create the three
 * child views and read the label, sub label and drawable attributes. The padding is captured at
 * the same time. onFinishInflate then applies the background, reapplies that padding and adds the
 * children, so the row is assembled only after inflation from XML. The setters update the texts
 * and the icon afterwards.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

public class SetItemView extends LinearLayout{
    private Context mContext;
    private TextView tvLabel;
    private TextView tvSubLabel;
    private ImageView ivRightIcon;
    /**
     * Padding is captured at construction and reapplied in onFinishInflate.
     */
    private int right;
    private int top;
    private int bottom;
    private int left;
    private String labelStr;
    private String subLabelStr;
    private Drawable subDrawable;

    public SetItemView(Context context) {
        this(context,null);
    }

    public SetItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
        init(context, attrs, defStyleAttr);
    }

    private void initView(Context context) {
        tvLabel = new TextView(context);
        // The width is dim206 but the weight is 1, so the label takes whatever space the sub label
        // and arrow leave. Its minimum width keeps it from shrinking below dim206.
        LayoutParams labelParams = new LayoutParams(getPixel(R.dimen.dim206),LayoutParams.WRAP_CONTENT);
        labelParams.weight = 1;
        tvLabel.setLayoutParams(labelParams );
        tvLabel.setTextColor(context.getResources().getColor(R.color.colorTextTitle));
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,getPixel(R.dimen.dim32));
        tvLabel.setMinWidth(getPixel(R.dimen.dim206));

        tvSubLabel = new TextView(context);
        LayoutParams subLabelParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        tvSubLabel.setLayoutParams(subLabelParams );
        tvSubLabel.setTextColor(context.getResources().getColor(R.color.colorGrayEditHint));
        tvSubLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,getPixel(R.dimen.dim32));


        ivRightIcon = new ImageView(context);
        LayoutParams arrowParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        arrowParams.leftMargin = getPixel(R.dimen.dim30);
        ivRightIcon.setLayoutParams(arrowParams);
        ivRightIcon.setImageResource(R.drawable.btn_arrow);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SetItemView, defStyleAttr, 0);
        labelStr = typedArray.getString(R.styleable.SetItemView_setLabel);
        subLabelStr = typedArray.getString(R.styleable.SetItemView_setSubLabel);
        subDrawable = typedArray.getDrawable(R.styleable.SetItemView_setSubLabelDrawable);
        typedArray.recycle();
        // The padding is saved before onFinishInflate sets a background. Setting a background
        // drawable can replace the view's padding with the drawable's own.
        left = getPaddingLeft();
        right = getPaddingRight();
        top = getPaddingTop();
        bottom = getPaddingBottom();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setClickable(true);
        setBackgroundResource(R.drawable.sl_new_bg_item);
        // The saved padding is applied after the background so the XML padding wins.
        setPadding(left,top,right,bottom);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // Children are added only here, in the order label, sub label, arrow, which also sets
        // their left-to-right order.
        tvLabel.setText(labelStr);
        addView(tvLabel);

        tvSubLabel.setText(subLabelStr);
        if(subDrawable != null){
            // The attribute drawable gets the same bounds and padding as one set through the
            // public overloads.
            setSubLabelDrawable(subDrawable);
        }
        addView(tvSubLabel);

        addView(ivRightIcon);
    }

    public void setLabel(String label){
        labelStr = label;
        // A null label is stored but leaves the shown text unchanged; setSubLabel behaves the same
        // way.
        if(labelStr == null){
            return;
        }
        tvLabel.setText(labelStr);
    }

    public void setSubLabel(String subLabel){
        subLabelStr = subLabel;
        if(subLabelStr == null){
            return;
        }
        tvSubLabel.setText(subLabelStr);
    }

    public void setSubLabelDrawable(int subLabelDrawableId){
        Drawable drawable = mContext.getResources().getDrawable(subLabelDrawableId);
        // setCompoundDrawables draws with the drawable's current bounds, so they are first set to
        // its intrinsic size. The icon goes on the left of the text, dim10 away from it.
        drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
        tvSubLabel.setCompoundDrawables(drawable,null, null, null);
        tvSubLabel.setCompoundDrawablePadding(getPixel(R.dimen.dim10));
    }

    public void setSubLabelDrawable(Drawable subDrawable) {
        subDrawable.setBounds(0,0,subDrawable.getIntrinsicWidth(),subDrawable.getIntrinsicHeight());
        tvSubLabel.setCompoundDrawables(subDrawable,null, null, null);
        tvSubLabel.setCompoundDrawablePadding(getPixel(R.dimen.dim10));
    }

    /**
     * getDimensionPixelSize turns the dimension into a whole pixel count for layout params and
     * text size.
     */
    private int getPixel(int dimenId){
        return mContext.getResources().getDimensionPixelSize(dimenId);
    }

}
