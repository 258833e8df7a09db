/*
 * Summary of invoice award amounts: exchange type, allowed total, target, already exchanged, not
 * yet exchanged, not entered, and a remark on the not-entered part, all as strings.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class InvoiceAwardModel extends BaseModel {

    /** 兑换类型*/
    private String exchangeType;

    /** 允许兑换总金额*/
    private String allowExAmount;

    /** 兑换目标金额*/
    private String targetAmount;

    /** 已兑换金额*/
    private String hasExAmount;

    /** 未兑换金额*/
    private String notExAmount;

    /** 未录入金额*/
    private String notEnterAmount;

    /** 未录入备注*/
    private String notEnterAmountRemark;

    /**
     * Only getters exist and no method here assigns a field, so every value stays null unless it
     * is set from outside these methods.
     */
    public String getExchangeType() {
        return exchangeType;
    }

    public String getNotExAmount() {
        return notExAmount;
    }

    public String getNotEnterAmount() {
        return notEnterAmount;
    }

    public String getNotEnterAmountRemark() {
        return notEnterAmountRemark;
    }

    public String getAllowExAmount() {
        return allowExAmount;
    }

    public String getTargetAmount() {
        return targetAmount;
    }

    public String getHasExAmount() {
        return hasExAmount;
    }
}
