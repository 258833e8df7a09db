/*
 * Holds one purchase record as ten String fields, with a getter and setter for each and no logic
 * of its own.
 */
package com.cy.shipper.saas.mvp.service.entity;

import com.module.base.net.BaseBean;

public class PurchaseHistoryBean extends BaseBean {
    private String tradeTollServiceId;
    private String businessTradeNo;
    private String subject;
    private String buyTypeStr;
    private String createTimeStr;
    /**
     * Kept as a String, so any sum or comparison needs parsing by the caller first.
     */
    private String amount;
    private String payMethod;
    /**
     * The accessors for state come before those for payMethod, unlike the field order; reading one
     * never affects the other.
     */
    private String state;
    private String createUserName;
    private String realityTimeYm;

    public String getTradeTollServiceId() {
        return tradeTollServiceId;
    }

    public void setTradeTollServiceId(String tradeTollServiceId) {
        this.tradeTollServiceId = tradeTollServiceId;
    }

    public String getBusinessTradeNo() {
        return businessTradeNo;
    }

    public void setBusinessTradeNo(String businessTradeNo) {
        this.businessTradeNo = businessTradeNo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBuyTypeStr() {
        return buyTypeStr;
    }

    public void setBuyTypeStr(String buyTypeStr) {
        this.buyTypeStr = buyTypeStr;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getRealityTimeYm() {
        return realityTimeYm;
    }

    public void setRealityTimeYm(String realityTimeYm) {
        this.realityTimeYm = realityTimeYm;
    }
}
