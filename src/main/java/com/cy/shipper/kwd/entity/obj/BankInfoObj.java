/*
 * Holds one bank card's id, bank name, number, image, account name and card info, plus a selected
 * flag that can be toggled.
 */
package com.cy.shipper.kwd.entity.obj;

public class BankInfoObj extends BaseInfoObj {

    private String bankId;
    private String bankName;
    private String bankNum;
    private String img;
    private String accountName;
    private String cardInfo;
    /**
     * The only field with a setter, so a list of cards can mark and unmark one; it starts false.
     */
    private boolean selected;

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNum() {
        return bankNum;
    }

    public String getImg() {
        return img;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getCardInfo() {
        return cardInfo;
    }

    /**
     * Named getSelected rather than isSelected, unlike CarrierObj's isSelect, so callers must use
     * this exact name.
     */
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
