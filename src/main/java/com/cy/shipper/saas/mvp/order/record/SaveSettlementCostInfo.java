/*
 * Holds the settlement cost section of a saved order: total freight, oil card and road fees, the
 * voucher choice and amounts such as cash paid, pay on delivery, monthly settlement,
 * receipt-return collection, goods payment to card, arrears and ticket collection. The class only
 * stores these values; it does not compute or check the sums described in the class comment, so
 * keeping the amounts consistent with the total is left to the caller.
 */
package com.cy.shipper.saas.mvp.order.record;

import com.module.base.net.BaseBean;

import java.math.BigDecimal;

/**
 * 优化版 定义：产品设计 结算费用说明 ：
 * 1:运费 > 已结算)车主实收 > 预结算）车主可收：其中预结算）车主可收 = 车主运费 ± 车主各项费用 用来兼容，原来需求设计的内容（车主的结算方式：结算运费、油卡回扣、路桥回扣、应收货款等等）
 * 2:运费 > 已结算）银行转账（车主）+已结算）油卡充值+已结算）回扣油卡+已结算）路桥充值+已结算）回扣路桥+已结算）车主现金，
 * 其中：已结算）银行转账（车主）=已结算）银行转账，已结算）油卡充值=油卡A+油卡B+油卡C，已结算）回扣油卡=已结算）回扣油卡
 */
public class SaveSettlementCostInfo extends BaseBean {


    /**
     * 油费(已结算）油卡充值=油卡A+油卡B+油卡C）
     */
    private String oilCardFare;
    /**
     * 路桥费(已结算）路桥充值）
     */
    private String roadFare;
    /**
     * 凭证（1 需要 2 不需要 ）
     */
    private String tradeType;
    /**
     * 运费(总价)
     */
    private BigDecimal totalFare;
    /**
     * 已结算）车主现金
     */
    private BigDecimal cashPayCost;
    /**
     * 预结算）至货款
     */
    private BigDecimal toPayCost;
    /**
     * 已结算）月结费用
     */
    private BigDecimal monthlyStatementCost;

    /**
     * 回单托费
     */
    private BigDecimal backPayCost;

    /**
     * 货款至卡
     */
    private BigDecimal goodsToCardCost;


    /**
     * 欠款
     */
    private BigDecimal owePayCost;
    /**
     * 票货托费
     */
    private BigDecimal ticketPayCost;


    /**
     * Oil card and road fees are Strings while the other amounts are BigDecimal, so they are held
     * in whatever text form the caller sets.
     */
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

    /**
     * Held as a String code, "1" meaning a voucher is needed and "2" not, per the field comment.
     */
    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Every BigDecimal amount stays null until set, so readers should not assume an unset amount
     * is zero.
     */
    public BigDecimal getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(BigDecimal totalFare) {
        this.totalFare = totalFare;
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

    /**
     * Arrears amount, stored as given; nothing here derives it from the total or the other
     * amounts.
     */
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
