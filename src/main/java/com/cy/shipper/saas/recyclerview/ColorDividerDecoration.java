/*
 * Draws a solid divider after each visible RecyclerView child, as a strip below it or a strip to
 * its right, and reserves matching space in getItemOffsets so the strips do not cover items. The
 * constructor builds one drawable from the given color and size. onDraw and getItemOffsets both
 * branch on mOrientation. They use the drawable's intrinsic height for vertical lists and its
 * intrinsic width for horizontal lists as the thickness. showHeadDivider adds extra space before
 * item 0.
 */
package com.cy.shipper.saas.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.base.util.DividerUtils;

/**
 * 颜色、宽、高分割线，横纵向都适用
 */
public class ColorDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Equal to the LinearLayoutManager constants, so a layout manager's orientation value can be
     * passed in directly.
     */
    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL = LinearLayoutManager.VERTICAL;

    private Drawable mDividerHorizontal;
    private Drawable mDividerVertical;

    private int mOrientation;
    /**
     * Defaults to true, so item 0 gets an extra leading offset unless this is switched off before
     * layout.
     */
    private boolean showHeadDivider = true;

    public ColorDividerDecoration(Context context, int orientation, @ColorInt int color,
                                  int width, int height) {
        // Runs before the drawable is built because the branch below reads mOrientation; an
        // invalid orientation throws here and no drawable is created.
        setOrientation(orientation);

        // 创建分割线
        if(mOrientation == VERTICAL){
            // One drawable is created and shared by both fields, so the orientation can be changed
            // later.
            mDividerVertical = DividerUtils.createDivider(color, width, height, context.getResources());
            mDividerHorizontal = mDividerVertical;
        }else{
            mDividerHorizontal = DividerUtils.createDivider(color, width, height, context.getResources());
            mDividerVertical = mDividerHorizontal;

        }
    }

    /**
     * 设置是否显示头部分割线
     * @param showHeadDivider 是否显示头部分割线
     */
    public void setShowHeadDivider(boolean showHeadDivider) {
        this.showHeadDivider = showHeadDivider;
    }

    /**
     * 设置分割线方向
     * @param orientation 方向
     */
    public void setOrientation(int orientation) {
        // Any value other than the two constants is rejected, which keeps the else branches in
        // onDraw and getItemOffsets meaning horizontal.
        if(orientation != HORIZONTAL && orientation != VERTICAL){
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == VERTICAL){
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * The strip spans the parent's width inside its left and right padding and starts just below
     * the child's bottom margin. For example, a child ending at 100 with bottomMargin 4 and an
     * intrinsic height of 2 gets a strip from 104 to 106.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerVertical.getIntrinsicHeight();
            mDividerVertical.setBounds(left, top, right, bottom);
            mDividerVertical.draw(c);
        }
    }

    /**
     * Mirrors drawVertical: the strip runs between the parent's top and bottom padding and begins
     * right after the child's right margin, with the drawable's intrinsic width.
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerHorizontal.getIntrinsicWidth();
            mDividerHorizontal.setBounds(left, top, right, bottom);
            mDividerHorizontal.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Uses the layout position, so the head offset goes to the view at layout position 0.
        int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        if (mOrientation == VERTICAL) {
            // With an intrinsic height of 2 and the head divider on, item 0 gets top and bottom
            // offsets of 2 and every other item only a bottom offset of 2. drawVertical paints
            // only below children, so nothing is drawn in the space above item 0.
            if(showHeadDivider && itemPosition == 0) {
                outRect.set(0, mDividerVertical.getIntrinsicHeight(), 0, mDividerVertical.getIntrinsicHeight());
            }else{
                outRect.set(0, 0, 0, mDividerVertical.getIntrinsicHeight());
            }
        } else {
            // Same rule along the horizontal axis: item 0 gets left and right offsets equal to the
            // intrinsic width, and the others get a right offset only.
            if(showHeadDivider && itemPosition == 0) {
                outRect.set(mDividerHorizontal.getIntrinsicWidth(), 0, mDividerHorizontal.getIntrinsicWidth(), 0);
            }else{
                outRect.set(0, 0, mDividerHorizontal.getIntrinsicWidth(), 0);
            }
        }
    }

}
