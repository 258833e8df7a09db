/*
 * Stores the photo type parsed from the launch parameters and hands it to the view when the
 * presenter starts. If there are no parameters, type stays 0, and setViewType treats 0 as unknown
 * and finishes the screen.
 */
package com.cy.shipper.common.activity;

import com.module.base.BasePresenter;

public class TakePhotoPresenter extends BasePresenter<TakePhotoView> {
    private int type;

    @Override
    public void onStart() {
        mView.setViewType(type);
    }

    @Override
    public void onParamsParse(Object data) {
        if(data != null){
            type = (Integer) data;
        }
    }
}
