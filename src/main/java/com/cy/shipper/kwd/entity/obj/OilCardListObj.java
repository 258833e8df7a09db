/*
 * Describes one oil card row, with the card id, its balance and the child account it belongs to by
 * id, name and phone. All of these are strings that the class stores without checking.
 */
package com.cy.shipper.kwd.entity.obj;

public class OilCardListObj extends BaseInfoObj {

    /**
     * oilCardId :
     * balance : 10000
     * childAccountId :
     * childAccountName :
     * id :
     */

    private String oilCardId;
    /**
     * The balance is kept as text, so any sum or comparison needs the caller to parse it first and
     * to handle null or an empty string.
     */
    private String balance;
    private String childAccountId;
    private String childAccountName;
    private String id;
    //手机号
    private String childAccountPhone;

    /**
     * This is the only constructor, so every instance starts with a card id, a balance and a
     * phone. childAccountId, childAccountName and id stay null until their setters run.
     */
    public OilCardListObj(String oilCardId, String balance, String childAccountPhone) {
        this.oilCardId = oilCardId;
        this.balance = balance;
        this.childAccountPhone = childAccountPhone;
    }

    public String getOilCardId() {
        return oilCardId;
    }

    public void setOilCardId(String oilCardId) {
        this.oilCardId = oilCardId;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getChildAccountId() {
        return childAccountId;
    }

    public void setChildAccountId(String childAccountId) {
        this.childAccountId = childAccountId;
    }

    public String getChildAccountName() {
        return childAccountName;
    }

    public void setChildAccountName(String childAccountName) {
        this.childAccountName = childAccountName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChildAccountPhone() {
        return childAccountPhone;
    }

    public void setChildAccountPhone(String childAccountPhone) {
        this.childAccountPhone = childAccountPhone;
    }
}
