/*
 * Lets the user close an activity by dragging its content in from the left edge. attachToActivity
 * moves the decor's child into this layout, and a ViewDragHelper captures that child only on a
 * left-edge drag. The callback stores the child's left offset in mContentLeft, which onLayout uses
 * to keep the offset and dispatchDraw uses to dim the uncovered strip. On release the content
 * settles at 0 or at the full width, and reaching the full width finishes the activity once.
 */
package com.module.base.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.support.v4.widget.ViewDragHelper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 右滑返回：从屏幕左边缘拖动页面，超过一半宽度（或快速滑动）松手即关闭页面
 */
public class SwipeBackLayout extends FrameLayout {

    private Activity mActivity;
    private View mContentView;
    private ViewDragHelper mDragHelper;
    private int mContentLeft;
    private boolean mFinishing;

    public SwipeBackLayout(Context context) {
        super(context);
        mDragHelper = ViewDragHelper.create(this, new DragCallback());
        mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    /**
     * 把activity的内容放进本布局，须在 setContentView 之前调用
     */
    public void attachToActivity(Activity activity) {
        mActivity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View decorChild = decor.getChildAt(0);
        decorChild.setBackgroundColor(Color.WHITE);
        decor.removeView(decorChild);
        addView(decorChild);
        mContentView = decorChild;
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mContentView != null) {
            // Re-applies the drag offset so that a layout pass during a drag does not snap the
            // content back to 0.
            mContentView.layout(mContentLeft, 0, mContentLeft + mContentView.getMeasuredWidth(), mContentView.getMeasuredHeight());
        }
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // 拖动时左侧露出的部分加一层渐淡的阴影
        if (mContentLeft > 0) {
            // The 0x99 alpha fades linearly to 0 as the page moves right, e.g. halfway gives 153 ×
            // 0.5 → 76; shifted into the top byte it makes black with that alpha.
            int alpha = (int) (0x99 * (1 - (float) mContentLeft / getWidth()));
            canvas.drawColor(alpha << 24);
        }
        super.dispatchDraw(canvas);
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Touches away from the edge never capture; capture happens only through
            // onEdgeDragStarted.
            return false;
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            if (mContentView != null) {
                mDragHelper.captureChildView(mContentView, pointerId);
            }
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.min(getWidth(), Math.max(0, left));
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return getWidth();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            mContentLeft = left;
            invalidate();
            // mFinishing stops a second finish when full width is reported again; no transition
            // runs because the page has already slid away.
            if (left >= getWidth() && !mFinishing) {
                mFinishing = true;
                mActivity.finish();
                mActivity.overridePendingTransition(0, 0);
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // With a 1080 px width, a rightward fling past 135 px or any release past 540 px
            // settles at 1080 and finishes; anything else slides back to 0.
            int finalLeft = (xvel > 0 && releasedChild.getLeft() > getWidth() / 8) || releasedChild.getLeft() > getWidth() / 2
                    ? getWidth() : 0;
            mDragHelper.settleCapturedViewAt(finalLeft, 0);
            invalidate();
        }
    }
}
