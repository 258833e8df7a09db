/*
 * Holds one row of a commission list: id, two time strings, company full name, name, id card,
 * state name and code, and mailing type, all Strings with plain accessors.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 代办记录
 */
public class CommissionInfoItemBean extends BaseBean {
    /**
     * The id is a String, so it can carry any format and is compared as text.
     */
    private String id;
    /**
     * createTime and optdTime are kept as text exactly as set; nothing here parses or orders them.
     */
    private String createTime;
    private String optdTime;
    private String companyFullName;
    private String name;
    private String idCard;
    /**
     * stateName and stateCode are set apart, so they can disagree; nothing here derives one from
     * the other.
     */
    private String stateName;
    private String stateCode;
    private String mailingType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOptdTime() {
        return optdTime;
    }

    public void setOptdTime(String optdTime) {
        this.optdTime = optdTime;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    public void setCompanyFullName(String companyFullName) {
        this.companyFullName = companyFullName;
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

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getMailingType() {
        return mailingType;
    }

    public void setMailingType(String mailingType) {
        this.mailingType = mailingType;
    }
}
