/*
 * Holds a frequently used city as a city name plus an optional province value, both plain strings
 * that are stored without any checks.
 */
package com.cy.shipper.kwd.entity.obj;

public class OftenCityObj extends BaseInfoObj {

    /**
     * The constructor leaves this null; only setProvinceValue fills it.
     */
    private String provinceValue;
    private String cityValue;

    /**
     * @param cityValue 城市名称
     */
    public OftenCityObj(String cityValue) {
        this.cityValue = cityValue;
    }

    public String getCityValue() {
        return cityValue;
    }

    public void setCityValue(String cityValue) {
        this.cityValue = cityValue;
    }

    public String getProvinceValue() {
        return provinceValue;
    }

    public void setProvinceValue(String provinceValue) {
        this.provinceValue = provinceValue;
    }
}
