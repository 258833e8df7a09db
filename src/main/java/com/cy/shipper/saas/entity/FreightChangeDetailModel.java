/*
 * Describes one freight change on a waybill by storing before-and-after pairs. These are freight
 * as BigDecimal, total fare, road fare and oil-card refund as Strings, invoice state as int, and a
 * full CostInfoObj settlement breakdown for each side. It also holds the change id and waybill id,
 * the modification way, an audit state and per-payment-method amounts as BigDecimal. Nothing here
 * compares the two sides or computes differences, so any change figure must be derived from the
 * stored pairs.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

import java.math.BigDecimal;

/**
 * 变更运费详情
 */
public class FreightChangeDetailModel extends BaseModel {

    /**
     * Both ids are boxed Longs, so a missing id reads as null instead of 0.
     */
    private Long waybillFreightModifyId;
    private Long waybillId;
    private String freightModifyWay;
    private BigDecimal beforeFreight;
    private BigDecimal afterFreight;
    /**
     * A primitive int, so an audit state that was never set reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private int auditStater;
    /**
     * These per-method amounts use BigDecimal, unlike the String amounts in CostInfoObj, so exact
     * decimal arithmetic works on them without parsing.
     */
    private BigDecimal cashPayCost;//	现付
    private BigDecimal toPayCost;//	到付
    private BigDecimal monthlyStatementCost;//	月结
    private BigDecimal backPayCost;//	回付
    private BigDecimal goodsToCardCost;//	代收货款
    private BigDecimal owePayCost;//	欠付
    private BigDecimal ticketPayCost;//	返单付

    /**
     * The fare pairs below are Strings rather than BigDecimal, so compare them numerically only
     * after parsing: as text, 100.0 and 100 differ.
     */
    private String beforeTotalAllFare;//变更前总运费
    private String afterTotalAllFare;//变更后总运费
    private String beforeRoadFare;//变更前路上运费
    private String afterRoadFare;//变更后路上运费
    private String beforeOilCardFare;//变更前油卡返款
    private String afterOilCardFare;//变更后油卡返款

    /**
     * Primitive ints, so an invoice state that was never set reads as 0.
     */
    private int beforeInvoiceState;//变更前开票状态
    private int afterInvoiceState;//变更后开票状态

    //变更前后的结算信息
    private CostInfoObj beforeSettlementCost;
    /**
     * Each side is a separate CostInfoObj, and either may be null while the other is set, so check
     * both before reading their amounts.
     */
    private CostInfoObj afterSettlementCost;

    public int getBeforeInvoiceState() {
        return beforeInvoiceState;
    }

    public void setBeforeInvoiceState(int beforeInvoiceState) {
        this.beforeInvoiceState = beforeInvoiceState;
    }

    public int getAfterInvoiceState() {
        return afterInvoiceState;
    }

    public void setAfterInvoiceState(int afterInvoiceState) {
        this.afterInvoiceState = afterInvoiceState;
    }

    public CostInfoObj getBeforeSettlementCost() {
        return beforeSettlementCost;
    }

    public void setBeforeSettlementCost(CostInfoObj beforeSettlementCost) {
        this.beforeSettlementCost = beforeSettlementCost;
    }

    public CostInfoObj getAfterSettlementCost() {
        return afterSettlementCost;
    }

    public void setAfterSettlementCost(CostInfoObj afterSettlementCost) {
        this.afterSettlementCost = afterSettlementCost;
    }

    /**
     * Returns the text exactly as stored. An amount such as 1500.00 must be parsed with new
     * BigDecimal before arithmetic, and that throws NumberFormatException on non-numeric text.
     */
    public String getBeforeTotalAllFare() {
        return beforeTotalAllFare;
    }

    public void setBeforeTotalAllFare(String beforeTotalAllFare) {
        this.beforeTotalAllFare = beforeTotalAllFare;
    }

    public String getAfterTotalAllFare() {
        return afterTotalAllFare;
    }

    public void setAfterTotalAllFare(String afterTotalAllFare) {
        this.afterTotalAllFare = afterTotalAllFare;
    }

    public String getBeforeRoadFare() {
        return beforeRoadFare;
    }

    public void setBeforeRoadFare(String beforeRoadFare) {
        this.beforeRoadFare = beforeRoadFare;
    }

    public String getAfterRoadFare() {
        return afterRoadFare;
    }

    public void setAfterRoadFare(String afterRoadFare) {
        this.afterRoadFare = afterRoadFare;
    }

    public String getBeforeOilCardFare() {
        return beforeOilCardFare;
    }

    public void setBeforeOilCardFare(String beforeOilCardFare) {
        this.beforeOilCardFare = beforeOilCardFare;
    }

    public String getAfterOilCardFare() {
        return afterOilCardFare;
    }

    public void setAfterOilCardFare(String afterOilCardFare) {
        this.afterOilCardFare = afterOilCardFare;
    }

    public Long getWaybillFreightModifyId() {
        return waybillFreightModifyId;
    }

    public void setWaybillFreightModifyId(Long waybillFreightModifyId) {
        this.waybillFreightModifyId = waybillFreightModifyId;
    }

    public Long getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(Long waybillId) {
        this.waybillId = waybillId;
    }

    public String getFreightModifyWay() {
        return freightModifyWay;
    }

    public void setFreightModifyWay(String freightModifyWay) {
        this.freightModifyWay = freightModifyWay;
    }

    /**
     * Returns the stored BigDecimal or null. The change is afterFreight.subtract(beforeFreight):
     * for example, 1000.00 before and 1200.00 after gives 200.00.
     */
    public BigDecimal getBeforeFreight() {
        return beforeFreight;
    }

    public void setBeforeFreight(BigDecimal beforeFreight) {
        this.beforeFreight = beforeFreight;
    }

    public BigDecimal getAfterFreight() {
        return afterFreight;
    }

    public void setAfterFreight(BigDecimal afterFreight) {
        this.afterFreight = afterFreight;
    }

    /**
     * Returns 0 when no audit state was set, since the field is an int.
     */
    public int getAuditStater() {
        return auditStater;
    }

    public void setAuditStater(int auditStater) {
        this.auditStater = auditStater;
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

    /**
     * Null is accepted here, and the getter then returns null.
     */
    public void setTicketPayCost(BigDecimal ticketPayCost) {
        this.ticketPayCost = ticketPayCost;
    }
}
