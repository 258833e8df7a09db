/*
 * Carries one row of a line management list: the line's id and name, and a departure and a
 * destination. Each end is split into province, city and county name/code pairs plus a street
 * address, and each side also has a whole-address string. Every accessor just stores or returns
 * its field. Nothing here builds the whole-address strings from the parts, so whoever fills the
 * bean must set them, and they can differ from the part fields.
 */
package com.cy.shipper.saas.mvp.resource.route.entity;

import com.module.base.net.BaseBean;

/**
 * 线路管理列表信息
 */
public class RouteManageListBean extends BaseBean {
    /**
     * Named lineId here while the detail model calls the same kind of value id, so mapping between
     * the two classes must copy it across explicitly.
     */
    private String lineId;
    private String lineName;
    /**
     * 出发地址
     */
    private String departureProvinceName;
    /**
     * Codes sit beside the names; setting a name leaves its code untouched, so set both together.
     */
    private String departureProvinceCode;
    private String departureCityName;
    private String departureCityCode;
    private String departureCountyName;
    private String departureCountyCode;
    /**
     * Street-level part only; province, city and county live in their own fields.
     */
    private String departureAddress;
    //合并的
    private String wholeDepartureAddress;

    /**
     * 目的地址
     */
    private String receiveProvinceName;
    /**
     * The destination fields repeat the departure layout one for one.
     */
    private String receiveProvinceCode;
    private String receiveCityName;
    private String receiveCityCode;
    private String receiveCountyName;
    private String receiveCountyCode;
    /**
     * Street part of the destination, held apart from the merged form below.
     */
    private String receiveAddress;
    //合并后
    private String wholeReceiveAddress;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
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

    /**
     * Returns exactly what the setter last stored, or null if never set; it is not recomputed when
     * the part fields change.
     */
    public String getWholeDepartureAddress() {
        return wholeDepartureAddress;
    }

    /**
     * Stored as given, with no check that it matches the province, city, county and street fields.
     */
    public void setWholeDepartureAddress(String wholeDepartureAddress) {
        this.wholeDepartureAddress = wholeDepartureAddress;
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

    /**
     * As on the departure side, this is a stored value rather than a derived one, so it is null
     * until set.
     */
    public String getWholeReceiveAddress() {
        return wholeReceiveAddress;
    }

    public void setWholeReceiveAddress(String wholeReceiveAddress) {
        this.wholeReceiveAddress = wholeReceiveAddress;
    }
}
