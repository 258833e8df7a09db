/*
 * Holds one place as province, city and county, each level given both a display name and a code.
 * It extends BaseBean and is used as a list element for the start and end places in
 * ParamQueryCollecListObj. Each field is read and written by a plain getter and setter.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.collect;

import com.module.base.net.BaseBean;

public class AreaInfoDomin extends BaseBean {
    private String provinceValue;//省名
    private String provinceCode;//省编码
    private String cityValue;//市名
    private String cityCode;//市编码
    private String countyValue;//区名
    private String countyCode;//区编码

    public String getProvinceValue() {
        return provinceValue;
    }

    public void setProvinceValue(String provinceValue) {
        this.provinceValue = provinceValue;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityValue() {
        return cityValue;
    }

    public void setCityValue(String cityValue) {
        this.cityValue = cityValue;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyValue() {
        return countyValue;
    }

    public void setCountyValue(String countyValue) {
        this.countyValue = countyValue;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }
}
