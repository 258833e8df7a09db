/*
 * Holds a subcontractor's user, company and own ids, with name, phone and image, alongside a cargo
 * owner's name, phone and head image and an apply time. All fields are strings with plain
 * accessors and nothing is validated. A new instance starts with every field null, and each setter
 * stores its argument as given.
 */
package com.cy.shipper.kwd.entity.obj;

public class SubContractorObj extends BaseInfoObj {
    /**
     * subcontractorUserId :
     * subcontractorCompanyId :
     * subconId :
     * subconName :
     * subconMobilePhone :
     * subconImg :
     * cargoownerName :
     * cargoownerPhone :
     * cargoownerHeadImg :
     * applyTime :
     */

    private String subcontractorUserId;
    /**
     * Three separate ids are kept for the subcontractor, and none is derived from another, so each
     * must be filled on its own.
     */
    private String subcontractorCompanyId;
    private String subconId;
    private String subconName;
    private String subconMobilePhone;
    private String subconImg;
    /**
     * The cargo owner fields are independent of the subcontractor fields, so filling one side
     * leaves the other null.
     */
    private String cargoownerName;
    private String cargoownerPhone;
    private String cargoownerHeadImg;
    /**
     * applyTime is free text with no parsing or format check. Sorting by it as a string only works
     * if every value shares one format.
     */
    private String applyTime;

    public String getSubcontractorUserId() {
        return subcontractorUserId;
    }

    public void setSubcontractorUserId(String subcontractorUserId) {
        this.subcontractorUserId = subcontractorUserId;
    }

    public String getSubconId() {
        return subconId;
    }

    public void setSubconId(String subconId) {
        this.subconId = subconId;
    }

    public String getSubconName() {
        return subconName;
    }

    public void setSubconName(String subconName) {
        this.subconName = subconName;
    }

    public String getSubconMobilePhone() {
        return subconMobilePhone;
    }

    public void setSubconMobilePhone(String subconMobilePhone) {
        this.subconMobilePhone = subconMobilePhone;
    }

    public String getSubconImg() {
        return subconImg;
    }

    public void setSubconImg(String subconImg) {
        this.subconImg = subconImg;
    }

    public String getCargoownerName() {
        return cargoownerName;
    }

    public void setCargoownerName(String cargoownerName) {
        this.cargoownerName = cargoownerName;
    }

    public String getCargoownerPhone() {
        return cargoownerPhone;
    }

    public void setCargoownerPhone(String cargoownerPhone) {
        this.cargoownerPhone = cargoownerPhone;
    }

    public String getCargoownerHeadImg() {
        return cargoownerHeadImg;
    }

    public void setCargoownerHeadImg(String cargoownerHeadImg) {
        this.cargoownerHeadImg = cargoownerHeadImg;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getSubcontractorCompanyId() {
        return subcontractorCompanyId;
    }

    public void setSubcontractorCompanyId(String subcontractorCompanyId) {
        this.subcontractorCompanyId = subcontractorCompanyId;
    }
}
