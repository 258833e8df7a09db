/*
 * Holds one set of authentication details as plain fields, each with a getter and a setter and no
 * logic between them. Identity, audit result, names, document numbers and contact data sit beside
 * an address split into province, city and county name and code pairs, and six image paths.
 * Nothing here checks one field against another or derives it from another, so callers must fill
 * related fields together.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 认证信息
 */
public class AuthInfoModel extends BaseModel {
    /**
     * The only int field; if never set it reads 0, while every String field reads null.
     */
    private int authIdentity;
    /**
     * Kept as a String, not an enum or boolean, so callers compare its text.
     */
    private String auditResult;
    private String authName;
    /**
     * selfEmployedName sits beside authName with no link between them, and either may be null.
     */
    private String selfEmployedName;
    private String idCardNumber;
    /**
     * Document numbers such as idCardNumber and businessLicence are kept as text, which preserves
     * leading zeros and letters as given.
     */
    private String businessLicence;
    private String enterpriseEmail;
    private String contactPerson;
    private String contactWay;
    private String address;
    /**
     * Each region has a name and a code in separate fields; setting one leaves the other
     * untouched, so a changed province name with an old code stays inconsistent until both are
     * set.
     */
    private String provinceName;
    private String provinceCode;
    private String cityName;
    private String cityCode;
    private String countyName;
    private String countyCode;
    /**
     * Six numbered fields rather than a list, so code that walks the images must name each getter,
     * and an unused slot is simply null.
     */
    private String imgPath1;
    private String imgPath2;
    private String imgPath3;
    private String imgPath4;
    private String imgPath5;
    private String imgPath6;

    public int getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(int authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuthName() {
        return authName;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    public String getSelfEmployedName() {
        return selfEmployedName;
    }

    public void setSelfEmployedName(String selfEmployedName) {
        this.selfEmployedName = selfEmployedName;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getBusinessLicence() {
        return businessLicence;
    }

    public void setBusinessLicence(String businessLicence) {
        this.businessLicence = businessLicence;
    }

    public String getEnterpriseEmail() {
        return enterpriseEmail;
    }

    public void setEnterpriseEmail(String enterpriseEmail) {
        this.enterpriseEmail = enterpriseEmail;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactWay() {
        return contactWay;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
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

    public String getImgPath1() {
        return imgPath1;
    }

    public void setImgPath1(String imgPath1) {
        this.imgPath1 = imgPath1;
    }

    public String getImgPath2() {
        return imgPath2;
    }

    public void setImgPath2(String imgPath2) {
        this.imgPath2 = imgPath2;
    }

    public String getImgPath3() {
        return imgPath3;
    }

    public void setImgPath3(String imgPath3) {
        this.imgPath3 = imgPath3;
    }

    public String getImgPath4() {
        return imgPath4;
    }

    public void setImgPath4(String imgPath4) {
        this.imgPath4 = imgPath4;
    }

    public String getImgPath5() {
        return imgPath5;
    }

    public void setImgPath5(String imgPath5) {
        this.imgPath5 = imgPath5;
    }

    public String getImgPath6() {
        return imgPath6;
    }

    public void setImgPath6(String imgPath6) {
        this.imgPath6 = imgPath6;
    }
}
