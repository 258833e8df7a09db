/*
 * Lets the child whose id is R.id.draggable_view be dragged inside this frame and keeps it where
 * it is dropped. Touch events pass from onInterceptTouchEvent and onTouchEvent into a
 * ViewDragHelper. The helper asks the callback whether to capture a child and clamps each move to
 * a box inset 10dp from the edges. The callback records the latest position, and on release turns
 * it into the child's FrameLayout margins so later layout passes keep the child in place.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.graphics.Point;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.cy.shipper.kwd.R;

public class DraggableView extends FrameLayout {
    private ViewDragHelper mDragHelper;
    private View mCapturedView;
    private Point mLastPoint;

    public DraggableView(Context context) {
        super(context);
        init();
    }

    public DraggableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DraggableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Sensitivity 1.0f keeps the helper's default touch slop. The callback field is already
        // set when this runs, because field initializers run after super() and before the
        // constructor body.
        mDragHelper = ViewDragHelper.create(this, 1.0f, callback);
    }

    private ViewDragHelper.Callback callback = new ViewDragHelper.Callback() {
        /**
         * 是否可以拖动
         *
         * @param child The child view to check
         * @param pointerId Pointer to capture the view with
         */
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Only this id is captured; every other child gets false and is never moved by the
            // helper.
            boolean captured = child.getId() == R.id.draggable_view;
            if (captured) {
                mCapturedView = child;
                // 请求父View不要拦截事件处理
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return captured;
        }

        /**
         * clampViewPositionHorizontal 返回的计算结果就是在移动完毕 child view左x轴的边界值
         * 这里也可以直接return left 表示无论如何都可以移动
         *
         * @param child The child view being dragged
         * @param left Attempted motion along the X axis
         */
        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // 手指移动时，子View的左侧坐标的取值范围
            int leftBound = getPaddingLeft() + dp2px(10);
            // min(max(...)) applies the right bound last, so when the bounds cross, rightBound
            // wins. Example at 3x density: 10dp is 30px, so a 1080px-wide view with a 200px child
            // and no padding allows 30..850, and a requested left of 900 becomes 850.
            int rightBound = getWidth() - child.getWidth() - dp2px(10);
            return Math.min(Math.max(left, leftBound), rightBound);
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // 手指移动时，子View的顶部坐标的取值范围
            int topBound = getPaddingTop() + dp2px(10);
            // Same clamp vertically; the bottom bound wins if the child is too tall for the inset
            // box.
            int bottomBound = getHeight() - child.getHeight() - dp2px(10);
            return Math.min(Math.max(top, topBound), bottomBound);
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            // A positive range tells the helper the child can move on this axis; the helper checks
            // it when deciding whether a gesture that starts on a clickable child becomes a drag.
            return getMeasuredWidth() - child.getMeasuredWidth();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return getMeasuredHeight() - child.getMeasuredHeight();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            // Holds the clamped left/top after every move; onViewReleased reads it.
            mLastPoint = new Point(left, top);
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // Null until the first move, so a release before any drag leaves the layout params
            // untouched.
            if (mLastPoint == null) return;
            FrameLayout.LayoutParams params = (LayoutParams) releasedChild.getLayoutParams();
            params.leftMargin = mLastPoint.x;
            // The right and bottom margins are what remains of the free space. With left 850 from
            // the example above, rightMargin is 1080 - 200 - 850 = 30.
            params.rightMargin = getWidth() - releasedChild.getWidth() - mLastPoint.x;
            params.topMargin = mLastPoint.y;
            params.bottomMargin = getHeight() - releasedChild.getHeight() - mLastPoint.y;
            mCapturedView.setLayoutParams(params);
            invalidate();
        }
    };

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Lets the helper take the gesture away from children once it sees a drag on a capturable
        // view.
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 将触摸事件传递给ViewDragHelper, 这一步不能忘
        mDragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture, moves and the final up, arriving here so
        // the helper can finish the drag.
        return true;
    }

    private int dp2px(int dimension) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dimension, getResources().getDisplayMetrics());
    }

}
