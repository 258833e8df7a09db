/*
 * A text view styled as a single toolbar button: fixed title colour and size, single line,
 * clickable, with horizontal padding and the toolbar's height. It carries an integer item id that
 * ToolbarLayout uses to find, replace and remove menus, and its setters return this so a menu can
 * be built in one chain.
 */
package com.module.base.toolbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;

import com.module.base.R;

public class ToolbarMenu extends AppCompatTextView {

    /**
     * Stays 0 until setItemId is called, so menus whose id is never set all share id 0.
     */
    private int mId;
    private Drawable mIconDrawable;

    public ToolbarMenu(Context context) {
        this(context, null);
    }

    public ToolbarMenu(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarMenu(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setTextColor(ContextCompat.getColor(context, R.color.colorTextTitle));
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
        setSingleLine(true);
        setClickable(true);
        setBackgroundResource(R.drawable.bg_toolbar_menu);
        setPadding(getPixel(R.dimen.dim30), 0, getPixel(R.dimen.dim30), 0);
        setGravity(Gravity.CENTER);
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                getPixel(R.dimen.dim89)));
    }

    public ToolbarMenu setItemId(int id) {
        this.mId = id;
        return this;
    }

    public int getItemId() {
        return mId;
    }

    @Override
    public void setBackgroundResource(@DrawableRes int resid) {
        // Setting a background can replace the view's padding with the drawable's own padding, so
        // the horizontal padding is applied again after each change.
        super.setBackgroundResource(resid);
        setPadding(getPixel(R.dimen.dim30), 0, getPixel(R.dimen.dim30), 0);
    }

    @Override
    public void setBackgroundColor(@ColorInt int color) {
        super.setBackgroundColor(color);
        setPadding(getPixel(R.dimen.dim30), 0, getPixel(R.dimen.dim30), 0);
    }

    public ToolbarMenu setIconDrawable(Drawable drawable) {
        this.mIconDrawable = drawable;
        // setCompoundDrawables uses the drawable's bounds as given, so the icon is sized to a
        // dim48 square here before it is placed to the left of the text.
        mIconDrawable.setBounds(0, 0, getPixel(R.dimen.dim48), getPixel(R.dimen.dim48));
        setCompoundDrawables(mIconDrawable, null, null, null);
        return this;
    }

    public ToolbarMenu setIconResource(int res) {
        // The loaded drawable goes through setIconDrawable, which sizes and places it.
        mIconDrawable = ContextCompat.getDrawable(getContext(), res);
        return setIconDrawable(mIconDrawable);
    }

    public ToolbarMenu setTitle(CharSequence title) {
        setText(title);
        return this;
    }

    public ToolbarMenu setTitle(@StringRes int res) {
        setText(res);
        return this;
    }

    public ToolbarMenu setTitleColor(@ColorInt int color) {
        setTextColor(color);
        return this;
    }

    private int getPixel(int pixelRes) {
        return getContext().getResources().getDimensionPixelSize(pixelRes);
    }

    public void setMenuEnable(boolean enable) {
        // Disabling stops clicks and dims the button to 30% opacity; enabling makes it clickable
        // again at full opacity.
        setClickable(enable);
        if (enable) {
            setAlpha(1f);
        }
        else {
            setAlpha(0.3f);
        }
    }

}
