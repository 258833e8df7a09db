/*
 * Holds the state of the second authentication step. It keeps the AuthInfoModel passed as launch
 * parameters and forwards it to the view through initAuthInfo. It also tracks which photo slot the
 * user is choosing a picture for and which slot is being uploaded. Finished uploads reported by
 * the base take presenter go straight to the view, which reads curUploadingPicType to decide where
 * the returned file name belongs.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import com.cy.shipper.saas.base.photo.SaasBaseTakePresenter;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;

public class AuthEnterpriseSecondPresenter extends SaasBaseTakePresenter<AuthEnterpriseSecondView>{
    private AuthInfoModel authInfoModel;
    /**
     * TYPE_NULL (-1) means no upload is pending; the values 3 to 5 match the pic types the
     * fragment assigns to its photo items.
     */
    private int curUploadingPicType = TYPE_NULL;
    private int picType;

    public static final int TYPE_NULL = -1;
    public static final int TYPE_LICENSE = 3;
    public static final int TYPE_DANGKOU_ONE = 4;
    public static final int TYPE_DANGKOU_TWO = 5;

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object params) {
        if(params != null){
            // The cast has no type check, so a non-null params object of any other type throws
            // ClassCastException here.
            this.authInfoModel = (AuthInfoModel) params;
            mView.initAuthInfo(authInfoModel);
        }
    }

    public int getPicType(){
        return picType;
    }

    public void setPicType(int picType){
        this.picType = picType;
    }

    public int getCurUploadingPicType() {
        return curUploadingPicType;
    }

    public void setCurUploadingPicType(int curUploadingPicType) {
        this.curUploadingPicType = curUploadingPicType;
    }

    public AuthInfoModel getAuthInfoModel(){
        return authInfoModel;
    }

    @Override
    protected void dealFileSingleUploadResult(FileUploadModel fileUploadModel) {
        mView.dealFileSingleUploadResult(fileUploadModel);
    }
}
