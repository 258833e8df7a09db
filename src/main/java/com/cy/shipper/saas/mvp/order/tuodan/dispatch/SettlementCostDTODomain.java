/*
 * Holds one settlement cost breakdown: road and oil-card fares as Strings, plus a total and one
 * amount for each payment mode as BigDecimal. There are only getters and setters with no
 * arithmetic, so totalFare is never computed from the parts, and nothing checks that the parts add
 * up to it.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch;

import com.module.base.net.BaseBean;

import java.math.BigDecimal;

/**
 * Every BigDecimal field starts as null. Any caller that sums these amounts must handle missing
 * values first.
 */
public class SettlementCostDTODomain extends BaseBean{
    /**
     * The fares are text, unlike the BigDecimal amounts below. A caller turning them into numbers
     * with new BigDecimal(String) gets a NumberFormatException for non-numeric text.
     */
    private String roadFare; // 运费
    private String oilCardFare; // 油卡费
    /**
     * This total is stored, not derived. Setting prepayFare to 100 and toPayCost to 50 leaves
     * getTotalFare returning whatever was last set, or null if it never was.
     */
    private BigDecimal totalFare;
    private BigDecimal prepayFare;//预付运费
    private BigDecimal totalCollectionPayment;//代收货款
    private BigDecimal cashPayCost;//现金
    private BigDecimal toPayCost ;//到付金额
    private BigDecimal monthlyStatementCost ;//月结金额
    private BigDecimal backPayCost ;//回付金额
    private BigDecimal goodsToCardCost ;//货到付卡金额
    private BigDecimal owePayCost ;//欠付金额
    private BigDecimal ticketPayCost;//票结金额

    public String getRoadFare() {
        return roadFare;
    }

    public void setRoadFare(String roadFare) {
        this.roadFare = roadFare;
    }

    public String getOilCardFare() {
        return oilCardFare;
    }

    public void setOilCardFare(String oilCardFare) {
        this.oilCardFare = oilCardFare;
    }

    public BigDecimal getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(BigDecimal totalFare) {
        this.totalFare = totalFare;
    }

    public BigDecimal getPrepayFare() {
        return prepayFare;
    }

    public void setPrepayFare(BigDecimal prepayFare) {
        this.prepayFare = prepayFare;
    }

    public BigDecimal getTotalCollectionPayment() {
        return totalCollectionPayment;
    }

    public void setTotalCollectionPayment(BigDecimal totalCollectionPayment) {
        this.totalCollectionPayment = totalCollectionPayment;
    }

    public BigDecimal getCashPayCost() {
        return cashPayCost;
    }

    public void setCashPayCost(BigDecimal cashPayCost) {
        this.cashPayCost = cashPayCost;
    }

    public BigDecimal getToPayCost() {
        return toPayCost;
    }

    public void setToPayCost(BigDecimal toPayCost) {
        this.toPayCost = toPayCost;
    }

    public BigDecimal getMonthlyStatementCost() {
        return monthlyStatementCost;
    }

    public void setMonthlyStatementCost(BigDecimal monthlyStatementCost) {
        this.monthlyStatementCost = monthlyStatementCost;
    }

    public BigDecimal getBackPayCost() {
        return backPayCost;
    }

    public void setBackPayCost(BigDecimal backPayCost) {
        this.backPayCost = backPayCost;
    }

    public BigDecimal getGoodsToCardCost() {
        return goodsToCardCost;
    }

    public void setGoodsToCardCost(BigDecimal goodsToCardCost) {
        this.goodsToCardCost = goodsToCardCost;
    }

    public BigDecimal getOwePayCost() {
        return owePayCost;
    }

    public void setOwePayCost(BigDecimal owePayCost) {
        this.owePayCost = owePayCost;
    }

    public BigDecimal getTicketPayCost() {
        return ticketPayCost;
    }

    public void setTicketPayCost(BigDecimal ticketPayCost) {
        this.ticketPayCost = ticketPayCost;
    }
}
