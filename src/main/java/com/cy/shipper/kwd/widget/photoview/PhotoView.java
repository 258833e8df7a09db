/*
 * Animates an image view between another on-screen rectangle and its own bounds by combining
 * translation and scale, with the pivot at the top-left corner. getInfo captures a view's screen
 * rectangle. target turns a source Info into offsets and scale ratios relative to this view, and
 * moveTo applies them at once. animaFrom jumps to the source and animates back to identity.
 * animaTo animates toward the target over 300 ms, then resets to identity before running the
 * callback.
 */
package com.cy.shipper.kwd.widget.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 可从缩略图位置放大、再还原回去的图片
 */
public class PhotoView extends ImageView {
    private static final int ANIMA_DURING = 300;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 当前在屏幕上的位置，没有图片时为null
     */
    public Info getInfo() {
        if (getDrawable() == null) {
            return null;
        }
        int[] location = new int[2];
        getLocationOnScreen(location);
        return new Info(new RectF(location[0], location[1], location[0] + getWidth(), location[1] + getHeight()));
    }

    /**
     * 从info的位置放大到自身位置
     */
    public void animaFrom(final Info info) {
        // Posted to the view's message queue so the start rectangle is computed after this call
        // returns, giving the view a chance to be laid out with a real size.
        post(new Runnable() {
            @Override
            public void run() {
                moveTo(info);
                animate().translationX(0).translationY(0).scaleX(1).scaleY(1).setDuration(ANIMA_DURING).start();
            }
        });
    }

    /**
     * 从自身位置缩小回info的位置，结束后执行completeCallBack
     */
    public void animaTo(final Info info, final Runnable completeCallBack) {
        RectF to = target(info);
        animate().translationX(to.left).translationY(to.top).scaleX(to.width()).scaleY(to.height())
                .setDuration(ANIMA_DURING).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        moveTo(null);
                        if (completeCallBack != null) {
                            completeCallBack.run();
                        }
                    }
                }).start();
    }

    private void moveTo(Info info) {
        RectF to = target(info);
        // Pivot at the top-left so translation plus scale maps this view's rectangle exactly onto
        // the target rectangle.
        setPivotX(0);
        setPivotY(0);
        setTranslationX(to.left);
        setTranslationY(to.top);
        setScaleX(to.width());
        setScaleY(to.height());
    }

    /** left/top: 位移；width/height: 缩放比例 */
    private RectF target(Info info) {
        Info self = getInfo();
        if (info == null || self == null || getWidth() == 0 || getHeight() == 0) {
            // Identity transform: no offset and scale 1. It also keeps the divisions below from
            // running with a zero width or height.
            return new RectF(0, 0, 1, 1);
        }
        float dx = info.mRect.left - self.mRect.left;
        float dy = info.mRect.top - self.mRect.top;
        // Right and bottom hold offset plus scale ratio, not coordinates. Example: this view is
        // 400x300 at (0,0) and info is 100x75 at (40,60); dx=40 and dy=60, giving (40, 60, 40.25,
        // 60.25), so width() and height() are both 0.25.
        return new RectF(dx, dy, dx + info.mRect.width() / getWidth(), dy + info.mRect.height() / getHeight());
    }
}
