/*
 * One exchange record for an invoice award, holding the amount exchanged, its date and time as
 * separate strings, a record id and an int state, each read and written through paired getters and
 * setters.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

public class InvoiceAwardBean extends BaseBean {

    /** 兑换金额*/
    private String awardCost;

    /** 兑换日期*/
    private String cashDate;

    /** 兑换时间*/
    private String cashTime;

    /** 记录 id*/
    private String id;

    /** 状态*/
    private int state;

    public String getAwardCost() {
        return awardCost;
    }

    public void setAwardCost(String awardCost) {
        this.awardCost = awardCost;
    }

    public String getCashDate() {
        return cashDate;
    }

    public void setCashDate(String cashDate) {
        this.cashDate = cashDate;
    }

    public String getCashTime() {
        return cashTime;
    }

    public void setCashTime(String cashTime) {
        this.cashTime = cashTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    /**
     * state defaults to 0 on a bean whose setter was never called, so 0 cannot tell an unset
     * record from one whose state code really is 0.
     */
    public void setState(int state) {
        this.state = state;
    }
}
