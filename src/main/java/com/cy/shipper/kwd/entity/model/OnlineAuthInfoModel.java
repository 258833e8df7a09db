/*
 * Holds a set of authentication details on top of BaseInfoModel: an auth type, organization, road
 * transport, marketer and tax registration codes, a list of ImagePathObj images, a submit type and
 * a pay password. Every field is a string or list with a direct getter and setter, and no field is
 * checked against or derived from another.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.ImagePathObj;

import java.util.List;

/**
 * 线上货主
 */
public class OnlineAuthInfoModel extends BaseInfoModel {

    /**
     * authType and submitType are independent strings; setting one does not change the other.
     */
    private String authType;

    private String organizationCode;
    private String roadTransportCode;
    private String marketerCode;
    private String taxRegistrationCode;
    /**
     * imgLists keeps the caller's list reference, so later edits to that list show up here, and it
     * stays null if never set.
     */
    private List<ImagePathObj> imgLists;
    private String submitType;
    private String payPassword;

    public String getTaxRegistrationCode() {
        return taxRegistrationCode;
    }

    public void setTaxRegistrationCode(String taxRegistrationCode) {
        this.taxRegistrationCode = taxRegistrationCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getRoadTransportCode() {
        return roadTransportCode;
    }

    public void setRoadTransportCode(String roadTransportCode) {
        this.roadTransportCode = roadTransportCode;
    }

    public String getMarketerCode() {
        return marketerCode;
    }

    public void setMarketerCode(String marketerCode) {
        this.marketerCode = marketerCode;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public List<ImagePathObj> getImgLists() {
        return imgLists;
    }

    public void setImgLists(List<ImagePathObj> imgLists) {
        this.imgLists = imgLists;
    }

}
