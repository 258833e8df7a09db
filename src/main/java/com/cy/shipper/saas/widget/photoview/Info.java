package com.cy.shipper.saas.widget.photoview;

import android.graphics.RectF;

/**
 * 图片在屏幕上的位置，供放大/还原动画使用
 */
public class Info {
    /** 控件在屏幕上的区域 */
    RectF mRect = new RectF();

    public Info(RectF rect) {
        mRect.set(rect);
    }
}
