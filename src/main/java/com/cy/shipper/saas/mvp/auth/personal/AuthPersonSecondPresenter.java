/*
 * Tracks upload state for the second authentication step: the model passed in as parameters, which
 * photo type is uploading, and a separate picType value. Each single-file upload result is passed
 * straight to the view, and parsing the parameters makes the view fill in the model.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import com.cy.shipper.saas.base.photo.SaasBaseTakePresenter;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;

public class AuthPersonSecondPresenter extends
        SaasBaseTakePresenter<AuthPersonSecondView> {

    /**
     * Photo types 1 to 3 are front, back and hand-held. TYPE_NULL means no upload is in progress.
     */
    public static final int TYPE_POSITIVE = 1;//照片的类型定义
    public static final int TYPE_REVERSE = 2;
    public static final int TYPE_HAND = 3;
    public static final int TYPE_NULL = -1;
    private AuthInfoModel  authInfoModel;
    /**
     * Starts at TYPE_NULL and changes only through its setter.
     */
    private int curUploadingPicType = TYPE_NULL;//当前上传的照片数据类型
    /**
     * Starts at 0, which matches none of the type constants, until setPicType is called.
     */
    private int picType;

    @Override
    public void onStart() {

    }

    @Override
    protected void dealFileSingleUploadResult(FileUploadModel result) {
        mView.dealFileSingleUploadResult(result);
    }


    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // The cast is unchecked, so any non-null value that is not an AuthInfoModel throws a
            // ClassCastException here.
            authInfoModel = (AuthInfoModel) params;
            mView.initAuthInfo(authInfoModel);
        }
    }

    public AuthInfoModel getAuthInfoModel() {
        return authInfoModel;
    }

    public int getCurUploadingPicType() {
        return curUploadingPicType;
    }

    public int getPicType() {
        return picType;
    }

    public void setCurUploadingPicType(int curUploadingPicType) {
        this.curUploadingPicType = curUploadingPicType;
    }

    public void setPicType(int picType) {
        this.picType = picType;
    }
}
