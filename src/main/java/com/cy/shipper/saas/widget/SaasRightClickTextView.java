/*
 * A TextView that turns taps on its right compound drawable into an OnRightClickListener callback.
 * setCompoundDrawables records the right drawable's bounds, and onTouchEvent tests each touch
 * against a box of that width just inside the right padding.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SaasRightClickTextView extends AppCompatTextView {

    private Drawable dRight;
    private OnRightClickListener onRightClickListener;
    /**
     * Width source for the tap zone; null when no right drawable is set.
     */
    private Rect rBounds;

    public SaasRightClickTextView(Context context) {
        super(context);
    }

    public SaasRightClickTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaasRightClickTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        // A null right drawable clears dRight and rBounds, so no tap area remains.
        if (right != null) {
            dRight = right;
            // Bounds must be set on the drawable before this call; empty bounds give a zero-wide
            // zone.
            rBounds = dRight.getBounds();
        } else {
            dRight = null;
            rBounds = null;
        }
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int X = (int) event.getX();
        final int Y = (int) event.getY();

        // The zone runs from width minus right padding minus drawable width to width minus right
        // padding, between the top and bottom padding; e.g. width 500, right padding 20 and a 48px
        // drawable give x from 432 to 480.
        if (onRightClickListener != null && rBounds != null && X >= (SaasRightClickTextView.this.getWidth()
                - SaasRightClickTextView.this.getPaddingRight() - rBounds.width())
                && X <= (SaasRightClickTextView.this.getWidth() - SaasRightClickTextView.this.getPaddingRight())
                && Y >= SaasRightClickTextView.this.getPaddingTop()
                && Y <= (SaasRightClickTextView.this.getHeight() - SaasRightClickTextView.this.getPaddingBottom())) {

            // Claiming DOWN makes the view receive the matching UP; super is skipped for it.
            if (event.getAction() == MotionEvent.ACTION_DOWN && dRight != null) {
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP && dRight != null) {
                onRightClickListener.onRightClick(SaasRightClickTextView.this);
                // Turned into CANCEL before super, so the TextView does not also handle the
                // release as an ordinary click.
                event.setAction(MotionEvent.ACTION_CANCEL);
            }
        }

        return super.onTouchEvent(event);
    }

    @Override
    protected void finalize() throws Throwable {
        dRight = null;
        rBounds = null;
        super.finalize();
    }

    public void setOnRightClickListener(OnRightClickListener onRightClickListener) {
        this.onRightClickListener = onRightClickListener;
    }

    public interface OnRightClickListener {
        void onRightClick(View view);
    }
}
