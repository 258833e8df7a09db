/*
 * Describes one bank card as seven String fields with plain accessors: bank id and name, card
 * type, account number, icon image path, account holder name and a color type. As a BaseBean it
 * holds data only; no field is checked or derived, and any of them reads null until set.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 银行卡
 */
public class BankCardBean extends BaseBean {
    private String bankId;
    private String bankName;
    private String cardType;
    /**
     * Stored as text, so every digit and any leading zero stays as given, and no numeric range
     * applies.
     */
    private String bankAccountNo;
    private String iconImgPath;
    private String accountName;
    private String bankColorType;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getIconImgPath() {
        return iconImgPath;
    }

    public void setIconImgPath(String iconImgPath) {
        this.iconImgPath = iconImgPath;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankColorType() {
        return bankColorType;
    }

    public void setBankColorType(String bankColorType) {
        this.bankColorType = bankColorType;
    }
}
