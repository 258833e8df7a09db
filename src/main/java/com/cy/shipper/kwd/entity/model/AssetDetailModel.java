/*
 * Holds asset figures as strings on top of BaseInfoModel's error and info fields: account balance,
 * credit quota, overdraft balance and days, gift voucher, oil card count and total balance,
 * kuaiCoin and rebate money. Every value is text, so a caller doing sums or comparisons must parse
 * each one and decide what null means. Accessors do nothing but store and return.
 */
package com.cy.shipper.kwd.entity.model;

public class AssetDetailModel extends BaseInfoModel {
    private String accountBalance;

    /**
     * creditQuota, overdraftBalance and overdraftDays are set separately; no relation among them
     * is kept by this class.
     */
    private String creditQuota;
    private String overdraftBalance;
    private String overdraftDays;
    private String myGiftVoucher;
    /**
     * oilCardNum and oilCardTotalBalance are set separately, so the total is not computed from any
     * card data held here.
     */
    private String oilCardNum;
    private String oilCardTotalBalance;
    private String kuaiCoin;
    private String rebateMoney;

    public String getRebateMoney() {
        return rebateMoney;
    }

    public void setRebateMoney(String rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    public String getKuaiCoin() {
        return kuaiCoin;
    }

    public void setKuaiCoin(String kuaiCoin) {
        this.kuaiCoin = kuaiCoin;
    }

    public String getOilCardTotalBalance() {
        return oilCardTotalBalance;
    }

    public void setOilCardTotalBalance(String oilCardTotalBalance) {
        this.oilCardTotalBalance = oilCardTotalBalance;
    }

    public String getOilCardNum() {
        return oilCardNum;
    }

    public void setOilCardNum(String oilCardNum) {
        this.oilCardNum = oilCardNum;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getCreditQuota() {
        return creditQuota;
    }

    public void setCreditQuota(String creditQuota) {
        this.creditQuota = creditQuota;
    }

    public String getOverdraftBalance() {
        return overdraftBalance;
    }

    public void setOverdraftBalance(String overdraftBalance) {
        this.overdraftBalance = overdraftBalance;
    }

    public String getOverdraftDays() {
        return overdraftDays;
    }

    public void setOverdraftDays(String overdraftDays) {
        this.overdraftDays = overdraftDays;
    }

    public String getMyGiftVoucher() {
        return myGiftVoucher;
    }

    public void setMyGiftVoucher(String myGiftVoucher) {
        this.myGiftVoucher = myGiftVoucher;
    }

}
