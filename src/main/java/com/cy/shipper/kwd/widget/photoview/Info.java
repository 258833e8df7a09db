/*
 * Holds a view's on-screen rectangle, as captured by PhotoView.getInfo.
 */
package com.cy.shipper.kwd.widget.photoview;

import android.graphics.RectF;

/**
 * 图片在屏幕上的位置，用于放大与还原动画
 */
public class Info {
    final RectF mRect;

    Info(RectF rect) {
        mRect = rect;
    }
}
