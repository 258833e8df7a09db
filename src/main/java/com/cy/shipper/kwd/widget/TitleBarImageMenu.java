/*
 * A clickable image used as a menu item in a title bar, with a preset background, padding and
 * height. It is built with create and then the chained icon and action calls. The view is its own
 * click listener and passes each click on to the OnActionListener given to action, if one is set.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cy.shipper.kwd.R;

/**
 * 描述：TitleBar通用图片菜单
 * <p>
 */

public class TitleBarImageMenu extends ImageView implements View.OnClickListener {

    private Context mContext;

    private OnActionListener onActionListener;

    public TitleBarImageMenu(Context context) {
        this(context, null);
    }

    public TitleBarImageMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarImageMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Set first, because the getPixel calls below read mContext.
        this.mContext = context;
        setBackgroundResource(R.drawable.sl_new_bg_title_menu);
        setPadding(getPixel(R.dimen.dim30), getPixel(R.dimen.dim20),
                getPixel(R.dimen.dim30), getPixel(R.dimen.dim20));
        // The height is preset, so that adding the view without explicit layout params still gives
        // it the title-bar height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, getPixel(R.dimen.dim89)));
        // Registers itself for clicks. Calling setOnClickListener from outside replaces this, and
        // action callbacks then stop.
        setOnClickListener(this);
    }

    public static TitleBarImageMenu create(Context context) {
        return new TitleBarImageMenu(context);
    }

    public TitleBarImageMenu icon(int iconRes) {
        this.setImageResource(iconRes);
        return this;
    }

    /**
     * Replaces any earlier listener. Passing null turns clicks into no-ops.
     */
    public TitleBarImageMenu action(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (onActionListener != null) {
            // Passes this menu view, not the view argument, although both are the same here.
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
