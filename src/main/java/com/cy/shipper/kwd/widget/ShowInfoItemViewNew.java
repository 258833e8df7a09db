/*
 * A clickable horizontal row that shows a label on the left and a single-line content text on the
 * right, with an optional arrow drawn after the content. The constructor builds both TextViews,
 * fills them from XML attributes and saves the padding. onFinishInflate then sets the background,
 * puts the saved padding back and adds the two children. The public setters write straight into
 * the TextViews, so they work before or after the children are attached.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

/**
 * 描述：只显示内容的（带上下拉箭头）
 * <p>
 */

public class ShowInfoItemViewNew extends LinearLayout {

    private Context mContext;

    //布局
    private TextView tvLabel;//提示
    private TextView tvContent;//内容

    /**
     * Padding saved at the end of initAttrs and put back in onFinishInflate, because setting a
     * background drawable can replace the view's padding with the drawable's own.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;

    public ShowInfoItemViewNew(Context context) {
        this(context, null);
    }

    public ShowInfoItemViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowInfoItemViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be assigned before initView, because getPixel reads mContext.
        this.mContext = context;
        // initView must run first: initAttrs writes colours into tvLabel and tvContent directly,
        // and these calls are not null-checked.
        initView(context);
        initAttrs(context, attrs, defStyleAttr);
    }

    /**
     * 描述：根据配置文件初始化内容（主要是文本、对齐方式和字体颜色）
     * <p>
     */
    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        // Reads the ShowInfoItemViewNew attributes, using defStyleAttr as the default style and no
        // default style resource.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ShowInfoItemViewNew, defStyleAttr, 0);
        String labelStr = array.getString(R.styleable.ShowInfoItemViewNew_label);
        setLabel(labelStr);
        // The fallback matches the colour initView already set, so leaving the attribute out
        // changes nothing.
        int labelColor = array.getColor(R.styleable.ShowInfoItemViewNew_labelColor, context.getResources().getColor(R.color.colorTextListTitle));
        tvLabel.setTextColor(labelColor);

        //设置hint
        String hint = array.getString(R.styleable.ShowInfoItemViewNew_hint);
        setHint(hint);
        //调整文本
        int alignment = array.getInt(R.styleable.ShowInfoItemViewNew_contentAlignment, 0);
        setContentAlignment(alignment);
        int contentColor = array.getColor(R.styleable.ShowInfoItemViewNew_contentColor, context.getResources().getColor(R.color.colorTextTitle));
        tvContent.setTextColor(contentColor);

        array.recycle();
        // Padding is read here, after the super constructor has applied any padding set in XML.
        left = getPaddingLeft();
        right = getPaddingRight();
        top = getPaddingTop();
        bottom = getPaddingBottom();
    }

    private void setArrowDrawable(int id) {
        Drawable rightDrawable = getResources().getDrawable(id);
        // setCompoundDrawables draws a drawable at its bounds, so the bounds are set to the
        // intrinsic size first.
        rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getIntrinsicHeight());
        tvContent.setCompoundDrawables(null, null, rightDrawable, null);
        tvContent.setCompoundDrawablePadding(getPixel(R.dimen.dim30));
    }

    private void initView(Context context) {
        LayoutParams params = new LayoutParams(getPixel(R.dimen.dim17), ViewGroup.LayoutParams.WRAP_CONTENT);

        tvLabel = new TextView(context);
        // The label gets a fixed width: the dim226 width minus dim17 minus the left padding from
        // XML. This lines up the content column no matter how long the label text is.
        params = new LayoutParams(getPixel(R.dimen.dim226) - getPixel(R.dimen.dim17) - getPaddingLeft(), LayoutParams.WRAP_CONTENT);
        tvLabel.setLayoutParams(params);
        tvLabel.setTextColor(getResources().getColor(R.color.colorTextListTitle));
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));

        tvContent = new TextView(context);
        params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        tvContent.setLayoutParams(params);
        tvContent.setTextColor(getResources().getColor(R.color.colorTextTitle));
        tvContent.setHintTextColor(getResources().getColor(R.color.colorGrayEditHint));
        tvContent.setGravity(Gravity.CENTER_VERTICAL);
        // Single line, so long content does not make the row taller.
        tvContent.setSingleLine(true);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The whole row takes clicks, not only the text.
        setClickable(true);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.drawable.sh_new_bg_white);
        // Puts back the padding captured in initAttrs, which the background call above may have
        // overwritten.
        setPadding(left, top, right, bottom);
        // Child order decides the layout: label first, then content filling the remaining width.
        addView(tvLabel);
        addView(tvContent);
    }

    public void setLabel(String str) {
        if (tvLabel == null) {
            return;
        }
        if (tvLabel != null) {
            tvLabel.setText(str);
        }
    }

    // 控制是否显示额外的箭头控件
    public void setArrowVisible(int visibility) {
        if (tvContent == null) {
            return;
        }
        // Any value other than VISIBLE, whether INVISIBLE or GONE, removes the arrow completely
        // instead of hiding it.
        if (visibility != View.VISIBLE) {
            tvContent.setCompoundDrawables(null, null, null, null);
        } else {
            setArrowDrawable(R.drawable.btn_arrow);
        }
        // Adding or removing the arrow changes how much width the text gets, so a new layout pass
        // is requested.
        requestLayout();
    }

    public String getContent() {
        if (tvContent == null) {
            return "";
        }
        // Returns the typed text only, never the hint, so an empty row gives "".
        return tvContent.getText().toString();
    }

    public void setHint(String hint) {
        if (tvContent == null) {
            return;
        }
        if (tvContent != null) {
            tvContent.setHint(hint);
        }
    }

    public void setContent(CharSequence sequence) {
        if (tvContent == null) {
            return;
        }
        if (tvContent != null) {
            // A null value is shown as an empty string, which lets the hint appear.
            tvContent.setText(sequence == null ? "" : sequence);
        }
    }

    /**
     * 描述：设置hint的颜色
     * <p>
     */

    public void setHintColor(int color) {
        if (tvContent == null) {
            return;
        }
        // Takes a colour resource id, not a colour value. It is resolved through Resources, which
        // throws if no such resource exists.
        tvContent.setHintTextColor(getResources().getColor(color));
    }

    //设置文本的位置【0：在左侧，垂直居中 1：在右侧，垂直居中】
    private void setContentAlignment(int alignmentFlags) {
        // Only 1 puts the text on the right. Every other value, 0 included, puts it on the left.
        if (alignmentFlags == 1) {
            tvContent.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        } else {
            tvContent.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        }
    }

    private int getPixel(int id) {
        return mContext.getResources().getDimensionPixelSize(id);
    }


}
