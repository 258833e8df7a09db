/*
 * Holds the step-one form state: the auth record passed in as params, the chosen province, city
 * and county, and which picture type is selected or uploading. onParamsParse hands a non-null
 * record to the view for prefilling; setAddressInfo stores the three areas and pushes a
 * dash-joined label to the view.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseNetPresenter;

public class AuthIndividualFirstPresenter extends BaseNetPresenter<AuthIndividualFirstView> {
    public static final int TYPE_NULL = -1;
    public static final int TYPE_LICENSE = 3;
    /**
     * picType starts at 0, and curUploadingPicType starts at TYPE_NULL (-1) until an upload type
     * is set.
     */
    private int picType, curUploadingPicType = TYPE_NULL;
    private AuthInfoModel authInfoModel;

    private AreaBean mProvince, mCity, mCounty;

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // Params must be an AuthInfoModel; another type throws ClassCastException.
            authInfoModel = (AuthInfoModel) params;
            mView.initAuthInfo(authInfoModel);
        }
    }

    public AuthInfoModel getAuthInfoModel() {
        return authInfoModel;
    }

    /**
     * The three areas are always stored, but the view label is updated only when province and city
     * are both non-null.
     */
    public void setAddressInfo(AreaBean province, AreaBean city, AreaBean county) {
        mProvince = province;
        mCity = city;
        mCounty = county;

        StringBuilder sb = new StringBuilder();
        if (mProvince != null) {
            sb.append(notNull(mProvince.getName(), ""));
            sb.append("-");
            if (mCity != null) {
                sb.append(notNull(mCity.getName(), ""));
                sb.append("-");
                if(mCounty != null) {
                    sb.append(notNull(mCounty.getName(), ""));
                    sb.append("-");
                }
                // Drops the trailing dash: province "A", city "B" and no county build "A-B-",
                // which is shown as "A-B".
                mView.setAddressInfo(notNull(sb.toString(), "-").substring(0, sb.length() - 1));
            }
        }
    }

    public AreaBean getProvince() {
        return mProvince;
    }

    public AreaBean getCity() {
        return mCity;
    }

    public AreaBean getCounty() {
        return mCounty;
    }

    public void setPicType(int picType) {
        this.picType = picType;
    }

    public int getPicType() {
        return picType;
    }

    public void setCurUploadingPicType(int picType) {
        curUploadingPicType = picType;
    }

    public int getCurUploadingPicType() {
        return curUploadingPicType;
    }

}
