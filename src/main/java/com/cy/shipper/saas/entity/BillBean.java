/*
 * Describes one bill entry as an amount, two time strings, a business event value, a subject and
 * an int fundFlow, each with plain accessors and no logic.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 账单
 */
public class BillBean extends BaseBean {
    /**
     * Kept as a String, so the amount's text is preserved exactly, and any arithmetic needs
     * parsing first.
     */
    private String amount;
    /**
     * realityTimeYm is its own field, not derived from realityTime, so the two can disagree if set
     * apart.
     */
    private String realityTimeYm;
    private String realityTime;
    private String businessEventValue;
    private String subject;
    /**
     * The only int here; it reads 0 when never set.
     */
    private int fundFlow;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRealityTimeYm() {
        return realityTimeYm;
    }

    public void setRealityTimeYm(String realityTimeYm) {
        this.realityTimeYm = realityTimeYm;
    }

    public String getRealityTime() {
        return realityTime;
    }

    public void setRealityTime(String realityTime) {
        this.realityTime = realityTime;
    }

    public String getBusinessEventValue() {
        return businessEventValue;
    }

    public void setBusinessEventValue(String businessEventValue) {
        this.businessEventValue = businessEventValue;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getFundFlow() {
        return fundFlow;
    }

    public void setFundFlow(int fundFlow) {
        this.fundFlow = fundFlow;
    }
}
