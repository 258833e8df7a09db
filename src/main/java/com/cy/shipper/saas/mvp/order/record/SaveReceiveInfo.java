/*
 * Holds the receiving (delivery) section of a saved order, laid out like the departure section:
 * consignee contact, mobile and landline, province, city and county as code and name pairs, street
 * address, coordinates, required arrival time, delivery method and waybill extension entries. All
 * fields are object types that stay null until set, and each accessor stores or returns its value
 * unchanged, with no parsing or cross-checks between fields.
 */
package com.cy.shipper.saas.mvp.order.record;

import com.cy.shipper.saas.entity.ExtensionBean;
import com.module.base.net.BaseBean;

import java.util.List;

public class SaveReceiveInfo extends BaseBean {

    /**
     * 送货联系人
     */
    private String receiveContact;

    /**
     * 送货联系人电话
     */
    private String receiveMobile;
    /**
     * 收发货联系人座机区号
     */
    private String receiveDistrictNumber;
    /**
     * 收发货座机号
     */
    private String receiveTelephone;
    /**
     * 送货省编号
     */
    private String receiveProvinceCode;
    /**
     * 送货省名称
     */
    private String receiveProvinceValue;
    /**
     * 送货市编号
     */
    private String receiveCityCode;
    /**
     * 送货市名称
     */
    private String receiveCityValue;
    /**
     * 送货县编号
     */
    private String receiveCountyCode;
    /**
     * 送货县名称
     */
    private String receiveCountyValue;
    /**
     * 送货详细地址
     */
    private String receiveAddress;
    /**
     * 送货经度
     */
    private String receiveLongitude;
    /**
     * 送货纬度
     */
    private String receiveLatitude;

    /**
     * 需送达时间
     */
    private String needEndTime;

    /**
     * 送货方式(1平台配送 2送货上门 3司机)
     */
    private Integer sendWay;

    /**
     * 运单扩展字段
     */
    private List<ExtensionBean> extDTOList;

    /**
     * Required arrival time as a plain string; unlike needStartTime no format is noted for it, and
     * the setter accepts any text.
     */
    public String getNeedEndTime() {
        return needEndTime;
    }

    public void setNeedEndTime(String needEndTime) {
        this.needEndTime = needEndTime;
    }

    /**
     * Per the field comment 1 is platform delivery, 2 door-to-door delivery, 3 driver; null when
     * unset. Code 1 here and code 2 in the departure takeWay both mean platform delivery, so the
     * two fields do not share numbering.
     */
    public Integer getSendWay() {
        return sendWay;
    }

    public void setSendWay(Integer sendWay) {
        this.sendWay = sendWay;
    }

    public String getReceiveContact() {
        return receiveContact;
    }

    public void setReceiveContact(String receiveContact) {
        this.receiveContact = receiveContact;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    /**
     * Area code for the landline in receiveTelephone, stored on its own.
     */
    public String getReceiveDistrictNumber() {
        return receiveDistrictNumber;
    }

    public void setReceiveDistrictNumber(String receiveDistrictNumber) {
        this.receiveDistrictNumber = receiveDistrictNumber;
    }

    public String getReceiveTelephone() {
        return receiveTelephone;
    }

    public void setReceiveTelephone(String receiveTelephone) {
        this.receiveTelephone = receiveTelephone;
    }

    /**
     * Province, city and county each have a code and a name in separate fields that are set
     * independently; changing one does not update the other.
     */
    public String getReceiveProvinceCode() {
        return receiveProvinceCode;
    }

    public void setReceiveProvinceCode(String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public String getReceiveProvinceValue() {
        return receiveProvinceValue;
    }

    public void setReceiveProvinceValue(String receiveProvinceValue) {
        this.receiveProvinceValue = receiveProvinceValue;
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public String getReceiveCityValue() {
        return receiveCityValue;
    }

    public void setReceiveCityValue(String receiveCityValue) {
        this.receiveCityValue = receiveCityValue;
    }

    public String getReceiveCountyCode() {
        return receiveCountyCode;
    }

    public void setReceiveCountyCode(String receiveCountyCode) {
        this.receiveCountyCode = receiveCountyCode;
    }

    public String getReceiveCountyValue() {
        return receiveCountyValue;
    }

    public void setReceiveCountyValue(String receiveCountyValue) {
        this.receiveCountyValue = receiveCountyValue;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /**
     * Coordinates are strings as given, so any numeric conversion is left to the reader.
     */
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
     * Returns the held list itself, not a copy.
     */
    public List<ExtensionBean> getExtDTOList() {
        return extDTOList;
    }

    public void setExtDTOList(List<ExtensionBean> extDTOList) {
        this.extDTOList = extDTOList;
    }
}
