/*
 * Holds a carrier's name, contact name, mobile phone and location as strings, plus a select flag,
 * each with a getter and setter that store values unchanged.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 承运商
 */
public class CarrierObj extends BaseInfoObj {
    private String name;
    private String contactName;
    private String mobilephone;
    private String location;
    /**
     * Starts false and changes only through setSelect, so a list can mark chosen carriers.
     */
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Boolean accessor named isSelect, unlike BankInfoObj's getSelected, so callers must use this
     * exact name.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
