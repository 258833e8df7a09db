/*
 * Holds the departure (pickup) section of a saved order: shipper contact, mobile and landline,
 * province, city and county as code and name pairs, street address, coordinates, latest pickup
 * time, pickup method and waybill extension entries. Every field is an object type, so each stays
 * null until set, and the accessors store and return values unchanged. Nothing here checks that a
 * code matches its name, that coordinates or the time parse, or that the pickup method is a known
 * code.
 */
package com.cy.shipper.saas.mvp.order.record;

import com.cy.shipper.saas.entity.ExtensionBean;
import com.module.base.net.BaseBean;

import java.util.List;

public class SaveDepartureInfo extends BaseBean {
    /**
     * 发货联系人
     */
    private String departureContact;

    /**
     * 发货联系人电话
     */
    private String departureMobile;
    /**
     * 收发货联系人座机区号
     */
    private String departureDistrictNumber;
    /**
     * 收发货座机号
     */
    private String departureTelephone;
    /**
     * 发货省编号
     */
    private String departureProvinceCode;
    /**
     * 发货省名称
     */
    private String departureProvinceValue;
    /**
     * 发货市编号
     */
    private String departureCityCode;
    /**
     * 发货市名称
     */
    private String departureCityValue;
    /**
     * 发货县编号
     */
    private String departureCountyCode;
    /**
     * 发货县名称
     */
    private String departureCountyValue;
    /**
     * 发货详细地址
     */
    private String departureAddress;
    /**
     * 发货经度
     */
    private String departureLongitude;
    /**
     * 发货纬度
     */
    private String departureLatitude;

    /**
     * 最晚发货时间-YYYY-mm-dd HH:mm:ss，
     */
    private String needStartTime;

    /**
     * 提货方式 1车主自提 2平台配送
     */
    private Integer takeWay;

    /**
     * 运单扩展字段
     */
    private List<ExtensionBean> extDTOList;

    /**
     * Stored as a plain string; the field comment gives the form year-month-day
     * hour:minute:second, but the setter does not parse or validate it.
     */
    public String getNeedStartTime() {
        return needStartTime;
    }

    public void setNeedStartTime(String needStartTime) {
        this.needStartTime = needStartTime;
    }

    /**
     * Codes per the field comment: 1 means the vehicle owner picks up, 2 means the platform
     * delivers; null when unset. The receiving section's sendWay numbers its methods differently,
     * so values cannot be copied between the two fields.
     */
    public Integer getTakeWay() {
        return takeWay;
    }

    public void setTakeWay(Integer takeWay) {
        this.takeWay = takeWay;
    }

    public String getDepartureContact() {
        return departureContact;
    }

    public void setDepartureContact(String departureContact) {
        this.departureContact = departureContact;
    }

    public String getDepartureMobile() {
        return departureMobile;
    }

    public void setDepartureMobile(String departureMobile) {
        this.departureMobile = departureMobile;
    }

    public String getDepartureDistrictNumber() {
        return departureDistrictNumber;
    }

    public void setDepartureDistrictNumber(String departureDistrictNumber) {
        this.departureDistrictNumber = departureDistrictNumber;
    }

    /**
     * Landline number without its area code, which is held separately in departureDistrictNumber.
     */
    public String getDepartureTelephone() {
        return departureTelephone;
    }

    public void setDepartureTelephone(String departureTelephone) {
        this.departureTelephone = departureTelephone;
    }

    /**
     * Code and name for each region level are separate fields; setting a code leaves the matching
     * name unchanged, so both must be set to keep them in step.
     */
    public String getDepartureProvinceCode() {
        return departureProvinceCode;
    }

    public void setDepartureProvinceCode(String departureProvinceCode) {
        this.departureProvinceCode = departureProvinceCode;
    }

    public String getDepartureProvinceValue() {
        return departureProvinceValue;
    }

    public void setDepartureProvinceValue(String departureProvinceValue) {
        this.departureProvinceValue = departureProvinceValue;
    }

    public String getDepartureCityCode() {
        return departureCityCode;
    }

    public void setDepartureCityCode(String departureCityCode) {
        this.departureCityCode = departureCityCode;
    }

    public String getDepartureCityValue() {
        return departureCityValue;
    }

    public void setDepartureCityValue(String departureCityValue) {
        this.departureCityValue = departureCityValue;
    }

    public String getDepartureCountyCode() {
        return departureCountyCode;
    }

    public void setDepartureCountyCode(String departureCountyCode) {
        this.departureCountyCode = departureCountyCode;
    }

    public String getDepartureCountyValue() {
        return departureCountyValue;
    }

    public void setDepartureCountyValue(String departureCountyValue) {
        this.departureCountyValue = departureCountyValue;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    /**
     * Longitude and latitude are kept as strings exactly as given, not as numbers, so any numeric
     * use needs parsing first.
     */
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

    /**
     * Returns the stored list itself, so changes made through it affect this section.
     */
    public List<ExtensionBean> getExtDTOList() {
        return extDTOList;
    }

    public void setExtDTOList(List<ExtensionBean> extDTOList) {
        this.extDTOList = extDTOList;
    }
}
