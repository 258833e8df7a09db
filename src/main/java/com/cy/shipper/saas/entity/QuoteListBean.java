/*
 * One quote list entry, pairing an OrderPartObj with the quote details and an
 * OrderPartSettlementCost with the settlement amount split by payment method. Both nested types
 * are static and extend BaseBean, so either can be built without an outer instance. The
 * settlement's orderPartId names the order part it belongs to, but nothing here checks that it
 * matches the id inside orderPart.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * Holds the two parts by reference; each getter returns null until its setter runs.
 */
public class QuoteListBean extends BaseBean {

    /**
     * orderPart
     */
    private OrderPartObj orderPart;

    /**
     * orderPartSettlementCost
     */
    private OrderPartSettlementCost orderPartSettlementCost;

    public OrderPartObj getOrderPart() {
        return orderPart;
    }

    /**
     * Replaces the reference without copying, so later changes to the passed object show through
     * this bean.
     */
    public void setOrderPart(OrderPartObj orderPart) {
        this.orderPart = orderPart;
    }

    public OrderPartSettlementCost getOrderPartSettlementCost() {
        return orderPartSettlementCost;
    }

    public void setOrderPartSettlementCost(OrderPartSettlementCost orderPartSettlementCost) {
        this.orderPartSettlementCost = orderPartSettlementCost;
    }

    /**
     * Quote details for one order part: who quoted (user type, id, name, mobile, company), the
     * quote with its max and min bounds, quote state and general state, a remark, and the invoice
     * state as an int.
     */
    public static class OrderPartObj extends BaseBean {

        /**
         * 开票状态
         */
        private int invoiceState;

        /**
         * id
         */
        private String id;

        /**
         * 订单id
         */
        private String orderId;

        /**
         * 用户类型
         */
        private String userType;

        /**
         * 用户id
         */
        private String userId;

        /**
         * 用户名称
         */
        private String userName;

        /**
         * 用户电话号码
         */
        private String userMobile;

        /**
         * 用户所属公司
         */
        private String companyName;

        /**
         * 报价金额
         */
        private String quote;

        /**
         * 最高报价
         */
        private String quoteMax;

        /**
         * 最低报价
         */
        private String quoteMin;

        /**
         * 报价状态
         */
        private String quoteState;

        /**
         * 状态
         */
        private String state;

        /**
         * 备注
         */
        private String remark;

        /**
         * invoiceState is the only int here and reads 0 when unset, while every other field is a
         * string that reads null.
         */
        public int getInvoiceState() {
            return invoiceState;
        }

        public void setInvoiceState(int invoiceState) {
            this.invoiceState = invoiceState;
        }

        /**
         * id is this order part record's own key, distinct from orderId, the order it belongs to.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        /**
         * quote, quoteMax and quoteMin are strings, so comparing them as numbers needs parsing;
         * compared as text, "100" sorts before "99".
         */
        public String getQuote() {
            return quote;
        }

        public void setQuote(String quote) {
            this.quote = quote;
        }

        public String getQuoteMax() {
            return quoteMax;
        }

        public void setQuoteMax(String quoteMax) {
            this.quoteMax = quoteMax;
        }

        public String getQuoteMin() {
            return quoteMin;
        }

        public void setQuoteMin(String quoteMin) {
            this.quoteMin = quoteMin;
        }

        /**
         * quoteState and state are two separate status strings; setting one does not touch the
         * other.
         */
        public String getQuoteState() {
            return quoteState;
        }

        public void setQuoteState(String quoteState) {
            this.quoteState = quoteState;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * remark is free text; nothing here limits its length or content.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Settlement breakdown for one order part, with one string amount per payment method in
     * cashPayCost, toPayCost, ticketPayCost, owePayCost, backPayCost, monthlyStatementCost and
     * goodsToCardCost.
     */
    public static class OrderPartSettlementCost extends BaseBean {

        /**
         * id
         */
        private String id;

        /**
         * orderPart 的 id
         */
        private String orderPartId;

        /**
         * 现金结算
         */
        private String cashPayCost;

        /**
         * 到付结算
         */
        private String toPayCost;

        /**
         * 票据结算
         */
        private String ticketPayCost;

        /**
         * 欠款结算
         */
        private String owePayCost;

        /**
         * 回款结算
         */
        private String backPayCost;

        /**
         * 月结结算
         */
        private String monthlyStatementCost;

        /**
         * 货到卡结算
         */
        private String goodsToCardCost;

        /**
         * id identifies this cost record and orderPartId the order part it settles; they are
         * distinct keys.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderPartId() {
            return orderPartId;
        }

        public void setOrderPartId(String orderPartId) {
            this.orderPartId = orderPartId;
        }

        /**
         * Amounts are strings, so a total needs each one parsed: "100" cash plus "50" to-pay gives
         * 150 only after conversion, while joining the strings would give "10050".
         */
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

        /**
         * A method whose setter never ran returns null here, so a total has to treat null as
         * absent rather than parse it.
         */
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
}
