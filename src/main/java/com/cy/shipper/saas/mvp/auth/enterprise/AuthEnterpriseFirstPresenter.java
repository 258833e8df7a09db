/*
 * Presenter for the first verification step. It keeps the AuthInfoModel passed in, the chosen
 * province, city and county, and the picture-type state the view reads back during uploads.
 * Single-upload results from the base class go straight to the view's dealFileSingleUploadResult.
 * setAddressInfo stores the area choice and, when a city is present, sends a dash-joined display
 * string to the view.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import com.cy.shipper.saas.base.photo.SaasBaseTakePresenter;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.module.base.db.entity.AreaBean;

public class AuthEnterpriseFirstPresenter extends SaasBaseTakePresenter<AuthEnterpriseFirstView> {
    public static final int TYPE_LICENSE = 3;
    public static final int TYPE_NULL = -1;


    private int picType;
    /**
     * Holds TYPE_NULL (-1) until setCurUploadingPicType is called.
     */
    private int curUploadingPicType = TYPE_NULL;
    private AuthInfoModel authInfoModel;//由上个页面传过来的modoel


    @Override
    public void onStart() {
    }

    @Override
    protected void dealFileSingleUploadResult(FileUploadModel fileUploadModel) {
        mView.dealFileSingleUploadResult(fileUploadModel);
    }

    /**
     * A null params leaves the model null and the view untouched. A non-null value must be an
     * AuthInfoModel, or the cast throws.
     */
    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            authInfoModel = (AuthInfoModel) params;
            mView.initAuthInfo(authInfoModel);
        }
    }

    public AuthInfoModel getAuthInfoModel() {
        return authInfoModel;
    }

    private AreaBean mProvince;
    private AreaBean mCity;
    private AreaBean mCounty;

    /**
     * Builds "name-" for each area present, then drops the last dash. For example, province A,
     * city B and county C give "A-B-C", and with no county the result is "A-B". The three fields
     * are always stored, but the view is only told when both province and city are non-null.
     */
    public void setAddressInfo(AreaBean province, AreaBean city, AreaBean county) {
        mProvince = province;
        mCity = city;
        mCounty = county;
        StringBuilder addressInfo = new StringBuilder();
        if (mProvince != null) {
            addressInfo.append(notNull(mProvince.getName(), ""));
            addressInfo.append("-");
            if (mCity != null) {
                addressInfo.append(notNull(mCity.getName(), ""));
                addressInfo.append("-");
                if (mCounty != null) {
                    addressInfo.append(notNull(mCounty.getName(), ""));
                    addressInfo.append("-");
                }
                String addrStr = notNull(addressInfo.toString(), "-");
                // At this point at least two dashes were appended, so the length is at least 2 and
                // the cut removes exactly the trailing dash.
                addrStr = addrStr.substring(0, addressInfo.length() - 1);
                mView.setAddressInfo(addrStr);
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

    public void setCurUploadingPicType(int curUploadingPicType) {
        this.curUploadingPicType = curUploadingPicType;
    }

    public int getCurUploadingPicType() {
        return curUploadingPicType;
    }
}
