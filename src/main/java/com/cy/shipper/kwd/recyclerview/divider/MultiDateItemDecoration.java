/*
 * Reserves and draws a horizontal divider under selected rows of a date list. getItemOffsets adds
 * bottom space equal to the divider drawable's intrinsic height for items whose DatesInfoObj
 * reports isNeedDivider(), and onDraw paints the drawable into that gap. Both methods cast the
 * adapter to MultiDateChoiceAdapter and index its getDatas() list by adapter position, so that
 * list must stay in step with the adapter's item positions.
 */
package com.cy.shipper.kwd.recyclerview.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.recyclerview.MultiDateChoiceAdapter;
import com.cy.shipper.kwd.entity.obj.DatesInfoObj;

/**
 * 在需要分隔线的日期Item下方绘制横向分隔线
 */
public class MultiDateItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Loaded once in the constructor and reused for every row; its intrinsic height sets both the
     * reserved gap and the drawn line's thickness.
     */
    private Drawable mDividerHorizontal;

    public MultiDateItemDecoration(Context context) {
        mDividerHorizontal = ContextCompat.getDrawable(context, R.drawable.sh_divider_horizontal_gray);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Draws a line under each attached child whose item returns true from isNeedDivider(),
        // the same items that getItemOffsets reserves space for.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Looks the item up by layout position, so the data list must have an entry at every
            // position that is currently laid out.
            DatesInfoObj info = ((MultiDateChoiceAdapter) parent.getAdapter()).getDatas().get(params.getViewLayoutPosition());
            if (!info.isNeedDivider()) {
                continue;
            }
            int left = child.getLeft() - params.leftMargin;
            // The right edge runs past the child's right margin by the drawable's intrinsic width,
            // not just to the margin.
            int right = child.getRight() + params.rightMargin + mDividerHorizontal.getIntrinsicWidth();
            // The line starts just below the child's bottom margin, inside the space
            // getItemOffsets added there.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDividerHorizontal.getIntrinsicHeight();
            mDividerHorizontal.setBounds(left,top, right, bottom);
            mDividerHorizontal.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        DatesInfoObj info = ((MultiDateChoiceAdapter)parent.getAdapter()).getDatas().get(itemPosition);
        if (info.isNeedDivider()) {
            outRect.set(0, 0, 0, mDividerHorizontal.getIntrinsicHeight());
        } else {
            // Rows without a divider get a zero rect, so no gap is left under them.
            outRect.set(0, 0, 0, 0);
        }
    }
}
