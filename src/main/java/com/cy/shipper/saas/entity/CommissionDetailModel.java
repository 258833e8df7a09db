/*
 * Holds the full detail of one application as String fields with plain accessors and no logic.
 * Applicant identity, company names, contact numbers, mailing type, three Md5 strings, a state
 * code, a remark, utmsPhone, a tracking number and an address split into province, city and county
 * name and code pairs all sit side by side. Every field reads null until set, and nothing here
 * checks one field against another.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 代办详情
 */
public class CommissionDetailModel extends BaseModel {
    private String applyNum;
    private String name;
    /**
     * idCard is text, so any letter or leading zero survives; nothing here checks its length or
     * format.
     */
    private String idCard;
    private String phoneNumber;
    private String contactPerson;
    private String companyCustomName;
    private String companyFullName;
    /**
     * mailingType is free text, like the field of the same name in CommissionInfoItemBean; nothing
     * here limits its values.
     */
    private String mailingType;
    private String pickerPhoneNumber;
    /**
     * The three Md5 fields are stored as given; nothing here computes or compares them.
     */
    private String idCardFrontMd5;
    private String idCardBackMd5;
    private String idPhotoMd5;
    /**
     * Only the state code is kept here, while CommissionInfoItemBean keeps both stateName and
     * stateCode, so this model carries no display name for its state.
     */
    private String stateCode;
    private String remark;
    /**
     * utmsPhone is a separate String from phoneNumber and pickerPhoneNumber, and the three are
     * never cross-checked here.
     */
    private String utmsPhone;
    /**
     * trackingNumber reads null until set; nothing ties it to mailingType.
     */
    private String trackingNumber;
    /**
     * The free-text address sits beside the region fields, and setting one does not update the
     * others.
     */
    private String address;
    private String provinceName;
    /**
     * Each region is a name and code pair in separate fields, so both must be set together to stay
     * consistent.
     */
    private String provinceCode;
    private String cityName;
    private String cityCode;
    private String countyName;
    private String countyCode;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getCompanyCustomName() {
        return companyCustomName;
    }

    public void setCompanyCustomName(String companyCustomName) {
        this.companyCustomName = companyCustomName;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    public void setCompanyFullName(String companyFullName) {
        this.companyFullName = companyFullName;
    }

    public String getMailingType() {
        return mailingType;
    }

    public void setMailingType(String mailingType) {
        this.mailingType = mailingType;
    }

    public String getPickerPhoneNumber() {
        return pickerPhoneNumber;
    }

    public void setPickerPhoneNumber(String pickerPhoneNumber) {
        this.pickerPhoneNumber = pickerPhoneNumber;
    }

    public String getIdCardFrontMd5() {
        return idCardFrontMd5;
    }

    public void setIdCardFrontMd5(String idCardFrontMd5) {
        this.idCardFrontMd5 = idCardFrontMd5;
    }

    public String getIdCardBackMd5() {
        return idCardBackMd5;
    }

    public void setIdCardBackMd5(String idCardBackMd5) {
        this.idCardBackMd5 = idCardBackMd5;
    }

    public String getIdPhotoMd5() {
        return idPhotoMd5;
    }

    public void setIdPhotoMd5(String idPhotoMd5) {
        this.idPhotoMd5 = idPhotoMd5;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUtmsPhone() {
        return utmsPhone;
    }

    public void setUtmsPhone(String utmsPhone) {
        this.utmsPhone = utmsPhone;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }
}
