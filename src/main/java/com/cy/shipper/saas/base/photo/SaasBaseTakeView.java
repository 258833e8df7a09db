/*
 * A view that can take the processed photo bitmap together with the file path it was saved to.
 */
package com.cy.shipper.saas.base.photo;

import android.graphics.Bitmap;

import com.module.base.BaseView;

public interface SaasBaseTakeView extends BaseView{
    /**
     * 展示照片
     * @param bitmap
     * @param picPath
     */
    public void showPicture(Bitmap bitmap,String picPath);
}
