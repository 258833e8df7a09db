/*
 * A clickable horizontal row with a label, which may carry a left icon and takes all spare width,
 * followed by a wrap-content sub-label. The icon and both texts come from the MenuItemView
 * styleable attributes read in init, which has to run before initView because initView applies
 * those values while building the two TextViews. The setters change the texts later but ignore
 * null.
 */
package com.module.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.base.R;

public class MenuItemView extends LinearLayout {

    private Drawable menuIcon;
    private CharSequence menuLabel;
    private CharSequence menuSubLabel;

    private TextView tvMenuLabel;
    private TextView tvMenuSubLabel;

    public MenuItemView(Context context) {
        this(context, null, 0);
    }

    public MenuItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs, defStyleAttr);
        initView(context);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is passed as the default style attribute, and the array must be recycled
        // once all values are read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MenuItemView, defStyleAttr, 0);

        menuIcon = ta.getDrawable(R.styleable.MenuItemView_menuIcon);
        menuLabel = ta.getString(R.styleable.MenuItemView_menuLabel);
        menuSubLabel = ta.getString(R.styleable.MenuItemView_menuSubLabel);

        ta.recycle();
    }

    private void initView(Context context) {
        tvMenuLabel = new TextView(context);
        // The tiny fixed width with weight 1 lets the label fill whatever width the sub-label
        // leaves. The vertical margins set the row height and the right margin spaces it from the
        // sub-label.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                getPixel(R.dimen.dim1),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        param.weight = 1.0f;
        param.setMargins(0,
                getPixel(R.dimen.dim22),
                getPixel(R.dimen.dim30),
                getPixel(R.dimen.dim22));
        tvMenuLabel.setLayoutParams(param);
        tvMenuLabel.setGravity(Gravity.CENTER_VERTICAL);
        tvMenuLabel.setTextColor(
                ContextCompat.getColor(context,
                        R.color.colorTextTitle));
        tvMenuLabel.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                getPixel(R.dimen.dim32));

        tvMenuSubLabel = new TextView(context);
        LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tvMenuSubLabel.setLayoutParams(param1);
        tvMenuSubLabel.setTextColor(
                ContextCompat.getColor(context,
                        R.color.colorTextListTitle));
        tvMenuSubLabel.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                getPixel(R.dimen.dim28));

        setClickable(true);
        setPadding(getPixel(R.dimen.dim32),
                0,
                getPixel(R.dimen.dim32),
                0);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        if (null != menuIcon) {
            // The icon is forced to a dim48 square whatever its intrinsic size, since
            // setCompoundDrawables uses the drawable's bounds.
            menuIcon.setBounds(0, 0,
                    getPixel(R.dimen.dim48),
                    getPixel(R.dimen.dim48));
            tvMenuLabel.setCompoundDrawables(menuIcon, null, null, null);
            tvMenuLabel.setCompoundDrawablePadding(
                    getPixel(R.dimen.dim30));
        }
        tvMenuLabel.setText(menuLabel);
        addView(tvMenuLabel);

        tvMenuSubLabel.setText(menuSubLabel);
        addView(tvMenuSubLabel);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * A null label is stored but the TextView keeps its previous text.
     */
    public void setMenuLabel(CharSequence label) {
        menuLabel = label;
        if (null == menuLabel) {
            return;
        }
        tvMenuLabel.setText(menuLabel);
    }

    /**
     * Same rule as setMenuLabel: a null sub-label leaves the shown text unchanged.
     */
    public void setMenuSubLabel(CharSequence subLabel) {
        menuSubLabel = subLabel;
        if (null == menuSubLabel) {
            return;
        }
        tvMenuSubLabel.setText(menuSubLabel);
    }

    /**
     * Resolves a dimension resource to whole pixels for the current display.
     */
    private int getPixel(int dimenId) {
        return getContext().getResources().getDimensionPixelSize(dimenId);
    }

}
