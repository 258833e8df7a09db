/*
 * Holds the first step's auth data and the chosen province, city and county. It formats the
 * address for display and turns it into request fields.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseNetPresenter;

import java.util.HashMap;

public class AuthPersonFirstPresenter extends BaseNetPresenter<AuthPersonFirstView> {
    private AuthInfoModel authInfoModel;

    private AreaBean mProvince;
    private AreaBean mCity;
    private AreaBean mCounty;

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object t) {
        // Null arguments are ignored, which leaves the view without prefilled data; otherwise the
        // object is cast to AuthInfoModel and passed to the view.
        if (t != null) {
            this.authInfoModel = (AuthInfoModel) t;
            mView.initAuthInfo(authInfoModel);
        }
    }

    public void setAddressInfo(AreaBean province, AreaBean city, AreaBean county) {
        this.mProvince = province;
        this.mCity = city;
        this.mCounty = county;
        StringBuilder builder = new StringBuilder();
        if (mProvince != null) {
            builder.append(notNull(mProvince.getName(), ""));
            builder.append("-");
            if (mCity != null) {
                builder.append(notNull(mCity.getName(), ""));
                builder.append("-");
                if (mCounty != null) {
                    builder.append(notNull(mCounty.getName(), ""));
                    builder.append("-");
                }
                // The view is updated only when a city is present. The trailing dash is cut by
                // length - 1: province A, city B and county C build A-B-C-, which is shown as
                // A-B-C, and with no county the result is A-B.
                mView.setAddressInfo(notNull(builder.toString(), "-").substring(0, builder.length() - 1));
            }
        }
    }

    public HashMap<String, String> getAddressInfo() {
        HashMap<String, String> map = new HashMap<>();
        // Returns null unless both province and city are set, so callers can treat null as no
        // address; a missing county gives an empty name and code.
        if (mProvince != null && mCity != null) {
            map.put("provinceName", mProvince.getName());
            map.put("cityName", mCity.getName());
            map.put("countyName", mCounty == null ? "" : mCounty.getName());
            map.put("provinceCode", mProvince.getCode());
            map.put("cityCode", mCity.getCode());
            map.put("countyCode", mCounty == null ? "" : mCounty.getCode());
            return map;
        } else {
            return null;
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
}
