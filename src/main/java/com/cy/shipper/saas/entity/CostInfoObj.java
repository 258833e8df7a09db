/*
 * Holds a settlement cost breakdown as strings: a total fare, a payable amount, a
 * collected-on-delivery total and seven amounts split by payment method. FreightChangeDetailModel
 * uses one of these for each side of a freight change. This class does no arithmetic and no check
 * that the parts add up to the total.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 结算费用信息对象
 */
public class CostInfoObj extends BaseBean{

    /**
     * 总运费
     */
    private String totalFare;
    /**
     * 应付
     */
    private String prepayFare;
    /**
     * 到付
     */
    private String totalCollectionPayment;
    /**
     * 现付
     */
    private String cashPayCost;

    /**
     * 到付
     */
    private String toPayCost;
    /**
     * 月结
     */
    private String monthlyStatementCost;
    /**
     * 回付
     */
    private String backPayCost;
    /**
     * 代收货款
     */
    private String goodsToCardCost;
    /**
     * 欠付
     */
    private String owePayCost;
    /**
     * 返单付
     */
    private String ticketPayCost;

    public String getTotalFare() {
        return totalFare;
    }

    /**
     * Takes the amount as text, so a value such as 1200.50 must be parsed before use; an empty or
     * non-numeric string is stored unchanged.
     */
    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getPrepayFare() {
        return prepayFare;
    }

    public void setPrepayFare(String prepayFare) {
        this.prepayFare = prepayFare;
    }

    /**
     * totalCollectionPayment and toPayCost carry the same label but are separate fields, so
     * setting one does not update the other.
     */
    public String getTotalCollectionPayment() {
        return totalCollectionPayment;
    }

    public void setTotalCollectionPayment(String totalCollectionPayment) {
        this.totalCollectionPayment = totalCollectionPayment;
    }

    public String getCashPayCost() {
        return cashPayCost;
    }

    public void setCashPayCost(String cashPayCost) {
        this.cashPayCost = cashPayCost;
    }

    public String getToPayCost() {
        return toPayCost;
    }

    public void setToPayCost(String toPayCost) {
        this.toPayCost = toPayCost;
    }

    public String getMonthlyStatementCost() {
        return monthlyStatementCost;
    }

    public void setMonthlyStatementCost(String monthlyStatementCost) {
        this.monthlyStatementCost = monthlyStatementCost;
    }

    public String getBackPayCost() {
        return backPayCost;
    }

    public void setBackPayCost(String backPayCost) {
        this.backPayCost = backPayCost;
    }

    public String getGoodsToCardCost() {
        return goodsToCardCost;
    }

    public void setGoodsToCardCost(String goodsToCardCost) {
        this.goodsToCardCost = goodsToCardCost;
    }

    public String getOwePayCost() {
        return owePayCost;
    }

    public void setOwePayCost(String owePayCost) {
        this.owePayCost = owePayCost;
    }

    public String getTicketPayCost() {
        return ticketPayCost;
    }

    public void setTicketPayCost(String ticketPayCost) {
        this.ticketPayCost = ticketPayCost;
    }
}
