/*
 * Draws a divider drawable after every visible child of a RecyclerView: below each item across the
 * list's padded width when the list is vertical, or to the right of each item across its padded
 * height when horizontal. getItemOffsets reserves exactly the drawable's intrinsic size after each
 * item, and the draw methods paint into that gap.
 */
package com.module.base.recyclerview.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * These reuse LinearLayoutManager's values, so a layout manager's own orientation can be
     * passed straight in.
     */
    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    private int mOrientation;
    private Drawable mDividerVertical;
    private Drawable mDividerHorizontal;

    /**
     * One drawable is loaded and shared by both orientations, so the orientation can be switched
     * after construction.
     */
    public DividerDecoration(Context context, int orientation, int resId) {
        // Validation runs first, so an invalid orientation throws before any drawable is loaded.
        setOrientation(orientation);
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            mDividerVertical = ContextCompat.getDrawable(context, resId);
            mDividerHorizontal = mDividerVertical;
        } else {
            mDividerHorizontal = ContextCompat.getDrawable(context, resId);
            mDividerVertical = mDividerHorizontal;
        }
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just past the child's bottom margin, in the gap reserved by
            // getItemOffsets; e.g. a child bottom of 100, a margin of 8 and a drawable 2px high
            // give bounds from 108 to 110.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDividerVertical.getIntrinsicHeight();
            mDividerVertical.setBounds(left, top, right, bottom);
            mDividerVertical.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Same placement on the right edge: the divider runs from the end of the right margin
            // for the drawable's intrinsic width.
            int left = child.getRight() + params.rightMargin;
            int right = left + mDividerHorizontal.getIntrinsicWidth();
            mDividerHorizontal.setBounds(left, top, right, bottom);
            mDividerHorizontal.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // Every item, the last one included, gets this gap, so a divider is also drawn after
            // the final item.
            outRect.set(0, 0, 0, mDividerVertical.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDividerHorizontal.getIntrinsicWidth(), 0);
        }
    }
}
