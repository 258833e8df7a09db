/*
 * Holds one track point: coordinates, the province, city, county and address, a creation time and
 * an operation message, all with plain getters and setters.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * One track point of a carrier order.
 */
public class TrackLocationListBean extends BaseBean {
    /**
     * Latitude and longitude are strings and must be parsed before use as numbers;
     * Double.parseDouble throws NumberFormatException on an empty or malformed string and
     * NullPointerException on null.
     */
    private String latitude;
    private String longitude;
    private String province;
    private String city;
    private String county;
    private String address;
    /**
     * createTime is a boxed Long and may be null; unboxing it then throws a NullPointerException.
     */
    private Long createTime;
    private String operateMessage;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getOperateMessage() {
        return operateMessage;
    }

    public void setOperateMessage(String operateMessage) {
        this.operateMessage = operateMessage;
    }
}
