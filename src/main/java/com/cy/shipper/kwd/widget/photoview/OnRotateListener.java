package com.cy.shipper.kwd.widget.photoview;

/**
 * 描述：旋转
 */

interface OnRotateListener {
    /**
     * 旋转角度回调
     * @param degree 旋转角度
     */
    void onRotate(float degree, float focusX, float focusY);
}
