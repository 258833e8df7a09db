/*
 * Holds the full detail of one transport line as plain string properties: an id, site code, name
 * and add type, then a departure and a destination. Each end is split into province, city and
 * county name/code pairs, plus a street address and coordinates. Transit days, distance and a
 * quote flag follow. Getters and setters only store and return their fields, with no checks or
 * conversion, so any field never set reads back as null.
 */
package com.cy.shipper.saas.mvp.resource.route.entity;

import com.module.base.net.BaseModel;

public class RouteDetailModel extends BaseModel {

    /**
     * Kept as a String like every other field here, so any numeric use of the id needs parsing by
     * the caller.
     */
    private String id;//线路
    /**
     * Stored exactly as given; the model does not look it up or check it against anything.
     */
    private String siteCode;
    /**
     * A free string; no set of allowed add types is enforced here.
     */
    private String lineAddType; //添加类型
    private String lineName;//线路名称
    //出发地省
    private String departureProvinceName;
    /**
     * Each region is stored as a separate name and code, and setting one never updates the other,
     * so callers must set both to keep them consistent.
     */
    private String departureProvinceCode;
    //出发地市
    private String departureCityName;
    private String departureCityCode;
    //出发地县
    private String departureCountyName;
    private String departureCountyCode;
    //出发地详细地址
    private String departureAddress;
    //出发地经纬度
    private String departureLongitude;
    /**
     * Longitude and latitude are text, not doubles, so map or distance code must parse them and
     * cope with null or empty values.
     */
    private String departureLatitude;
    //目的地省
    private String receiveProvinceName;
    /**
     * The destination fields mirror the departure ones field for field, so a change to the shape
     * of one side should be matched on the other.
     */
    private String receiveProvinceCode;
    //目的地市
    private String receiveCityName;
    private String receiveCityCode;
    //目的地县
    private String receiveCountyName;
    private String receiveCountyCode;
    //目的地详细地址
    private String receiveAddress;
    //目的地经纬度
    private String receiveLongitude;
    /**
     * Same text form as the departure coordinates; parse before use.
     */
    private String receiveLatitude;
    //运输天数
    private String transportDays;
    //线路里程
    private String lineDistance;
    //是否已关联报价
    private String isQuote;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getLineAddType() {
        return lineAddType;
    }

    public void setLineAddType(String lineAddType) {
        this.lineAddType = lineAddType;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getDepartureProvinceName() {
        return departureProvinceName;
    }

    public void setDepartureProvinceName(String departureProvinceName) {
        this.departureProvinceName = departureProvinceName;
    }

    public String getDepartureProvinceCode() {
        return departureProvinceCode;
    }

    public void setDepartureProvinceCode(String departureProvinceCode) {
        this.departureProvinceCode = departureProvinceCode;
    }

    public String getDepartureCityName() {
        return departureCityName;
    }

    public void setDepartureCityName(String departureCityName) {
        this.departureCityName = departureCityName;
    }

    public String getDepartureCityCode() {
        return departureCityCode;
    }

    public void setDepartureCityCode(String departureCityCode) {
        this.departureCityCode = departureCityCode;
    }

    public String getDepartureCountyName() {
        return departureCountyName;
    }

    public void setDepartureCountyName(String departureCountyName) {
        this.departureCountyName = departureCountyName;
    }

    public String getDepartureCountyCode() {
        return departureCountyCode;
    }

    public void setDepartureCountyCode(String departureCountyCode) {
        this.departureCountyCode = departureCountyCode;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public String getDepartureLongitude() {
        return departureLongitude;
    }

    public void setDepartureLongitude(String departureLongitude) {
        this.departureLongitude = departureLongitude;
    }

    public String getDepartureLatitude() {
        return departureLatitude;
    }

    public void setDepartureLatitude(String departureLatitude) {
        this.departureLatitude = departureLatitude;
    }

    public String getReceiveProvinceName() {
        return receiveProvinceName;
    }

    public void setReceiveProvinceName(String receiveProvinceName) {
        this.receiveProvinceName = receiveProvinceName;
    }

    public String getReceiveProvinceCode() {
        return receiveProvinceCode;
    }

    public void setReceiveProvinceCode(String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public String getReceiveCityName() {
        return receiveCityName;
    }

    public void setReceiveCityName(String receiveCityName) {
        this.receiveCityName = receiveCityName;
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public String getReceiveCountyName() {
        return receiveCountyName;
    }

    public void setReceiveCountyName(String receiveCountyName) {
        this.receiveCountyName = receiveCountyName;
    }

    public String getReceiveCountyCode() {
        return receiveCountyCode;
    }

    public void setReceiveCountyCode(String receiveCountyCode) {
        this.receiveCountyCode = receiveCountyCode;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceiveLongitude() {
        return receiveLongitude;
    }

    public void setReceiveLongitude(String receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }

    public String getReceiveLatitude() {
        return receiveLatitude;
    }

    public void setReceiveLatitude(String receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }

    /**
     * Returns the days value as text; arithmetic on it needs parsing and a null check, since it is
     * null until set.
     */
    public String getTransportDays() {
        return transportDays;
    }

    public void setTransportDays(String transportDays) {
        this.transportDays = transportDays;
    }

    /**
     * Distance is likewise plain text, with no unit attached or checked in this model.
     */
    public String getLineDistance() {
        return lineDistance;
    }

    public void setLineDistance(String lineDistance) {
        this.lineDistance = lineDistance;
    }

    /**
     * The quote flag is a String rather than a boolean, so callers must compare it as text instead
     * of testing it as true or false.
     */
    public String getIsQuote() {
        return isQuote;
    }

    public void setIsQuote(String isQuote) {
        this.isQuote = isQuote;
    }
}
