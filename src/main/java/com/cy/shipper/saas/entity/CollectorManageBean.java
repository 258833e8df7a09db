/*
 * Keeps a collector's name, mobile phone, parent company name and remark as Strings, plus
 * userType, tookPartId and userId, all with plain accessors.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * A pickup collector.
 */
public class CollectorManageBean extends BaseBean {
    private String name;
    private String mobilePhone;
    private String parentCompanyName;
    private String remark;
    /**
     * userType and userId are primitive ints that read 0 when unset, while tookPartId is a String
     * that reads null.
     */
    private int userType;
    private String tookPartId;
    /**
     * userId is an int here, whereas ShipperCarDTOBean keeps its userId as a Long, so moving ids
     * between them needs a conversion.
     */
    private int userId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getParentCompanyName() {
        return parentCompanyName;
    }

    public void setParentCompanyName(String parentCompanyName) {
        this.parentCompanyName = parentCompanyName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getTookPartId() {
        return tookPartId;
    }

    public void setTookPartId(String tookPartId) {
        this.tookPartId = tookPartId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
