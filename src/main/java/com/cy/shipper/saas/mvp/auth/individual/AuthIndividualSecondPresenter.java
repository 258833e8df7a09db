/*
 * Presenter for the photo-upload step of individual authentication. It keeps the AuthInfoModel
 * passed to onParamsParse and hands it to the view at once, forwards each single-file upload
 * result to the view, and stores two picture-type markers that callers set and read. The TYPE_
 * constants are the values those markers take, and TYPE_NULL is the starting value of
 * curUploadingPicType.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import com.cy.shipper.saas.base.photo.SaasBaseTakePresenter;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;

public class AuthIndividualSecondPresenter extends SaasBaseTakePresenter<AuthIndividualSecondView> {
    public static final int TYPE_NULL = -1;
    public static final int TYPE_POSITIVE = 1;
    public static final int TYPE_REVERSE = 2;
    public static final int TYPE_LICENSE = 3;
    public static final int TYPE_DANGKOU_ONE = 4;
    public static final int TYPE_DANGKOU_TWO = 5;

    private int curUploadingPicType = TYPE_NULL;
    private AuthInfoModel authInfoModel;

    /**
     * Starts at 0, which matches no TYPE_ constant, until setPicType is called.
     */
    private int picType;

    @Override
    public void onParamsParse(Object model) {
        if (model != null) {
            // The cast is unchecked: a non-null argument of any other type throws
            // ClassCastException before the view is updated.
            authInfoModel = (AuthInfoModel) model;
            mView.initAuthInfo(authInfoModel);
        }
    }

    @Override
    protected void dealFileSingleUploadResult(FileUploadModel fileUploadModel) {
        mView.dealFileSingleUploadResult(fileUploadModel);
    }

    @Override
    public void onStart() {

    }

    public int getPicType() {
        return picType;
    }

    public void setPicType(int picType) {
        this.picType = picType;
    }

    public int getCurUploadingPicType() {
        return curUploadingPicType;
    }

    public void setCurUploadingPicType(int curUploadingPicType) {
        this.curUploadingPicType = curUploadingPicType;
    }

    public AuthInfoModel getAuthInfoModel() {
        return authInfoModel;
    }
}
