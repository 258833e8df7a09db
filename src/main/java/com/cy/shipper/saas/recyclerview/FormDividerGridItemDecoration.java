/*
 * Spaces out the cells of a form-style RecyclerView by giving every item the same offsets: a top
 * and bottom gap sized by one drawable and a right gap sized by the other. Both drawables are
 * built from the transparent color resource. The strips onDraw paints below and to the right of
 * each child therefore match the gaps but show as empty space. No position checks are made, so
 * edge items get the same gaps as inner ones.
 */
package com.cy.shipper.saas.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cy.shipper.saas.R;
import com.module.base.util.DividerUtils;
import com.module.base.util.ScreenUtil;

/**
 * 浏览表格分割线
 */
public class FormDividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDividerHorizontal;
    private Drawable mDividerVertical;

    public FormDividerGridItemDecoration(Context context) {
        // Sized from dim12 in both dimensions; its intrinsic height sets the top and bottom gaps.
        mDividerHorizontal = DividerUtils.createDivider(ContextCompat.getColor(context, R.color.transparent),
                ScreenUtil.getDimensionPixel(context, R.dimen.dim12), ScreenUtil.getDimensionPixel(context, R.dimen.dim12), context.getResources());
        // Sized from dim24; its intrinsic width sets the right gap.
        mDividerVertical = DividerUtils.createDivider(ContextCompat.getColor(context, R.color.transparent),
                ScreenUtil.getDimensionPixel(context, R.dimen.dim24), ScreenUtil.getDimensionPixel(context, R.dimen.dim24), context.getResources());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // 绘制分隔线
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int left = child.getLeft() - params.leftMargin;
            // The strip extends past the child's right margin by the horizontal drawable's
            // intrinsic width, reaching into the right-hand gap.
            final int right = child.getRight() + params.rightMargin + mDividerHorizontal.getIntrinsicWidth();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHorizontal.getIntrinsicHeight();
            mDividerHorizontal.setBounds(left, top, right, bottom);
            mDividerHorizontal.draw(c);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The strip covers the child's full height including its top and bottom margins and
            // sits immediately after its right margin.
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerVertical.getIntrinsicWidth();

            mDividerVertical.setBounds(left, top, right, bottom);
            mDividerVertical.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Top and bottom both get the horizontal height, so two stacked items are separated by
        // twice that height, while neighbouring columns are separated once by the vertical width.
        outRect.set(0, mDividerHorizontal.getIntrinsicHeight(), mDividerVertical.getIntrinsicWidth(),
                mDividerHorizontal.getIntrinsicHeight());
    }

}
