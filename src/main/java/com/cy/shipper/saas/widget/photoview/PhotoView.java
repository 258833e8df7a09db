package com.cy.shipper.saas.widget.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 可从缩略图位置放大、再还原到该位置的图片控件
 */
public class PhotoView extends ImageView {

    private static final int ANIMA_DURATION = 300;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 当前在屏幕上的位置，未显示图片时为null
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
     * 从info的位置放大到本控件
     */
    public void animaFrom(Info info) {
        float scaleX = getWidth() == 0 ? 1 : info.mRect.width() / getWidth();
        float scaleY = getHeight() == 0 ? 1 : info.mRect.height() / getHeight();
        setScaleX(scaleX);
        setScaleY(scaleY);
        animate().scaleX(1).scaleY(1).setDuration(ANIMA_DURATION).start();
    }

    /**
     * 缩回到info的位置，结束后执行completeCallBack
     */
    public void animaTo(Info info, final Runnable completeCallBack) {
        float scaleX = getWidth() == 0 ? 1 : info.mRect.width() / getWidth();
        float scaleY = getHeight() == 0 ? 1 : info.mRect.height() / getHeight();
        animate().scaleX(scaleX).scaleY(scaleY).setDuration(ANIMA_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                setScaleX(1);
                setScaleY(1);
                completeCallBack.run();
            }
        }).start();
    }
}
