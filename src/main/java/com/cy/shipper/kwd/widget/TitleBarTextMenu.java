/*
 * A single-line text menu item for a title bar, with preset colour, size, background, horizontal
 * padding and height, and its text centred. It is built with create and then the chained text and
 * action calls. The view is its own click listener and sends each click to the OnActionListener
 * given to action, if any.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

/**
 * 描述：TitleBar通用文字菜单
 * <p>
 */

public class TitleBarTextMenu extends TextView implements View.OnClickListener {

    private Context mContext;

    private OnActionListener onActionListener;

    public TitleBarTextMenu(Context context) {
        this(context, null);
    }

    public TitleBarTextMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarTextMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Assigned before getPixel is used below, because getPixel reads mContext.
        this.mContext = context;
        setTextColor(mContext.getResources().getColor(R.color.colorTextTitle));
        // The size is given in raw pixels, taken from the dimension resource, so no further sp
        // scaling is applied.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim32));
        setSingleLine(true);
        setBackgroundResource(R.drawable.sl_new_bg_title_menu);
        // Only horizontal padding is set. Vertical placement comes from the fixed height and
        // centre gravity.
        setPadding(getPixel(R.dimen.dim30), 0, getPixel(R.dimen.dim30), 0);
        setGravity(Gravity.CENTER);
        // Gives the fixed title-bar height when a parent adds the view without its own layout
        // params.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, getPixel(R.dimen.dim89)));
        // Registers itself for clicks. An outside setOnClickListener call would replace this and
        // stop action callbacks.
        setOnClickListener(this);
    }

    public static TitleBarTextMenu create(Context context) {
        return new TitleBarTextMenu(context);
    }

    public TitleBarTextMenu text(CharSequence text) {
        this.setText(text);
        return this;
    }

    /**
     * Replaces any earlier listener. A null listener makes clicks do nothing.
     */
    public TitleBarTextMenu action(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (onActionListener != null) {
            // The listener receives this menu itself.
            onActionListener.onAction(this);
        }
    }

    public interface OnActionListener {
        void onAction(View view);
    }

    private int getPixel(int id) {
        return mContext.getResources().getDimensionPixelSize(id);
    }
}
