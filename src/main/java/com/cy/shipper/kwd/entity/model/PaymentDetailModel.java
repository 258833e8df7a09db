/*
 * Holds one payment-application view for an order: application count, time and id, the fare
 * breakdown for this payment, the cash and oil-card split, order id and number, approval state and
 * first-payment flag. Every field is an independent string returned exactly as last set, or null
 * before that; nothing is parsed, summed or checked here.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 订单详情中去付款协议书
 */
public class PaymentDetailModel extends BaseInfoModel {
    /**
     * Counts and amounts are text, so parse before comparing or adding; for example "2" must
     * become the number 2 before it can bound a loop.
     */
    private String payApplyCounts;//专属付款申请数量(2)
    private String applyTime;//申请时间(12.23 15:56)
    private String applyPayId;//申请付款id
    private String totalFair;      //运费总计
    private String toFair;//本次支付
    /**
     * Stored as given; it is not computed from toFair and serviceFareCost.
     */
    private String realtoFair;//本次实际应支付
    private String serviceFareCost;//服务费


    /**
     * cash and oilCard are separate parts; nothing checks that they add up to toFair or
     * realtoFair.
     */
    private String cash;//现金
    private String oilCard;//油卡
    /**
     * No amount is derived from another: with totalFair "1000" and hasPay "300", needPrepareFair
     * still returns only what its own setter stored, not "700".
     */
    private String hasPay;//已付运费
    private String needPrepareFair;//未付运费
    private String realNeedpayFair;//实际应预付
    private String orderId;//订单Id
    private String orderNumber;//订单编号
    private String applyPayFair;//申请费用
    /**
     * Compare with "1".equals(getPayState()) so a missing state reads as not approved instead of
     * throwing.
     */
    private String payState;//是否通过(0-未批准,1-通过)
    /**
     * Flag text with no fixed codes enforced; null until set.
     */
    private String isFirstPay;//是否首次支付
    /**
     * Kept apart from oilCard; setting one leaves the other unchanged.
     */
    private String oilCardId;//油卡id

    public String getIsFirstPay() {
        return isFirstPay;
    }

    public void setIsFirstPay(String isFirstPay) {
        this.isFirstPay = isFirstPay;
    }

    public String getHasPay() {
        return hasPay;
    }

    public void setHasPay(String hasPay) {
        this.hasPay = hasPay;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getOilCard() {
        return oilCard;
    }

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getOilCardId() {
        return oilCardId;
    }

    public void setOilCardId(String oilCardId) {
        this.oilCardId = oilCardId;
    }

    public String getPayApplyCounts() {
        return payApplyCounts;
    }

    public void setPayApplyCounts(String payApplyCounts) {
        this.payApplyCounts = payApplyCounts;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyPayId() {
        return applyPayId;
    }

    public void setApplyPayId(String applyPayId) {
        this.applyPayId = applyPayId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getRealNeedpayFair() {
        return realNeedpayFair;
    }

    public void setRealNeedpayFair(String realNeedpayFair) {
        this.realNeedpayFair = realNeedpayFair;
    }


    public String getNeedPrepareFair() {
        return needPrepareFair;
    }

    public void setNeedPrepareFair(String needPrepareFair) {
        this.needPrepareFair = needPrepareFair;
    }


    public String getTotalFair() {
        return totalFair;
    }

    public void setTotalFair(String totalFair) {
        this.totalFair = totalFair;
    }

    public String getToFair() {
        return toFair;
    }

    public void setToFair(String toFair) {
        this.toFair = toFair;
    }


    public String getApplyPayFair() {
        return applyPayFair;
    }

    public void setApplyPayFair(String applyPayFair) {
        this.applyPayFair = applyPayFair;
    }

    public String getRealtoFair() {
        return realtoFair;
    }

    public void setRealtoFair(String realtoFair) {
        this.realtoFair = realtoFair;
    }

    public String getServiceFareCost() {
        return serviceFareCost;
    }

    public void setServiceFareCost(String serviceFareCost) {
        this.serviceFareCost = serviceFareCost;
    }

    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }
}
