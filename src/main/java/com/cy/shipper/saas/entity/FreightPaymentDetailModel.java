/*
 * Holds the payment details of a waybill's freight: settlement and total fares, the freight tax
 * and its rate, payment and invoice states, payment method, user name and available balance, plus
 * the waybill id and number. Every field, including the id, is a String, so no amount, rate or
 * state is parsed or checked here.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class FreightPaymentDetailModel extends BaseModel {

    private String totalAllFare;//结算总运费
    private String taxFare;//运费税
    /**
     * Stored as text, so the rate must be parsed before use; nothing here links it to taxFare or
     * totalFare.
     */
    private String taxRate;//税率
    private String taxPayState;//付款状态
    private String invoiceState;//开票状态
    private String tradeType;//付款方式
    private String totalFare;//总运费
    private String sellerUserName;//用户名称
    /**
     * A String balance, so comparing it with totalAllFare needs both parsed first; as strings, 900
     * would rank above 1000.
     */
    private String availableBalance;//可用余额
    /**
     * Unlike FreightChangeDetailModel, this class stores the waybill id as a String, so it must be
     * converted wherever a Long is expected.
     */
    private String waybillId;
    private String waybillNum;

    public String getTotalAllFare() {
        return totalAllFare;
    }

    public void setTotalAllFare(String totalAllFare) {
        this.totalAllFare = totalAllFare;
    }

    public String getTaxFare() {
        return taxFare;
    }

    public void setTaxFare(String taxFare) {
        this.taxFare = taxFare;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxPayState() {
        return taxPayState;
    }

    public void setTaxPayState(String taxPayState) {
        this.taxPayState = taxPayState;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getSellerUserName() {
        return sellerUserName;
    }

    public void setSellerUserName(String sellerUserName) {
        this.sellerUserName = sellerUserName;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public String getWaybillNum() {
        return waybillNum;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }
}
