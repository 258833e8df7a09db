/*
 * Holds one set of settlement cost amounts tied to a waybill and an order, as BigDecimal fields
 * with plain getters and setters. No method sums or checks the amounts, and each setter changes
 * only its own field.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

import java.math.BigDecimal;

public class WaybillSettlementCost extends BaseBean   {
    /**
     * id, waybillId and orderId are independent boxed Longs; nothing ties them together, and each
     * may be null.
     */
    private Long id;
    private Long waybillId;
    private Long orderId;
    /**
     * Each cost field starts as null, so code that adds them, for example cashPayCost plus
     * toPayCost, must treat a null as zero or skip it to avoid NullPointerException.
     */
    private BigDecimal cashPayCost;
    private BigDecimal toPayCost;
    private BigDecimal monthlyStatementCost;
    private BigDecimal backPayCost;
    private BigDecimal goodsToCardCost;
    private BigDecimal owePayCost;
    private BigDecimal ticketPayCost;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(Long waybillId) {
        this.waybillId = waybillId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored reference directly, so an unset amount comes back as null, not as
     * BigDecimal.ZERO.
     */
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
