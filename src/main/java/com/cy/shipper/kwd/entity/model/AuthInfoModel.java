/*
 * Read-only snapshot of submitted authentication details: name, auth type code and its display
 * value, a province, city and county address, licence, email, real name, ID number, contact person
 * with mobile and landline, submit type and a list of images. No setters exist, so the values
 * change only through whatever fills the fields.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.ImagePathObj;
import java.util.List;

public class AuthInfoModel extends BaseInfoModel {

    private String name;
    private String authType;
    private String authTypeValue;
    /**
     * Each region level comes as a pair, a display name and a code, stored in separate fields that
     * nothing keeps in step.
     */
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String county;
    private String countyCode;
    private String address;
    private String businessLicence;
    private String companyEmail;
    private String realName;
    private String idCardNumber;
    private String contracter;
    private String contactMobiphone;
    private String contactTelephone;
    private String submitType;
    /**
     * Attached images, one ImagePathObj each.
     */
    private List<ImagePathObj> imgLists;

    public String getName() {
        return name;
    }

    public String getAuthType() {
        return authType;
    }

    public String getAuthTypeValue() {
        return authTypeValue;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCounty() {
        return county;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getAddress() {
        return address;
    }

    public String getBusinessLicence() {
        return businessLicence;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public String getContracter() {
        return contracter;
    }

    public String getContactMobiphone() {
        return contactMobiphone;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public String getSubmitType() {
        return submitType;
    }

    public List<ImagePathObj> getImgLists() {
        return imgLists;
    }
}
