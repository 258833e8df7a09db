/*
 * Carries a carrier's details as four Strings and an int user id, with getters and setters only.
 * Every String starts null, and nothing here validates it.
 */
package com.cy.shipper.saas.mvp.resource.carrier.entity;

import com.module.base.net.BaseBean;

/**
 * 承运方信息，新增与编辑时提交
 */
public class CarrierDetailBean extends BaseBean {

    private String shipperMobile;
    private String shipperName;
    private String contactName;
    /**
     * A free-text contact field held beside the mobile number. Neither is checked for format here.
     */
    private String otherContactWay;
    /**
     * An int that defaults to 0. An id that was never set cannot be told apart from an id of 0.
     */
    private int shipperUserId;

    public String getShipperMobile() {
        return shipperMobile;
    }

    public void setShipperMobile(String shipperMobile) {
        this.shipperMobile = shipperMobile;
    }

    public String getShipperName() {
        return shipperName;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getOtherContactWay() {
        return otherContactWay;
    }

    public void setOtherContactWay(String otherContactWay) {
        this.otherContactWay = otherContactWay;
    }

    public int getShipperUserId() {
        return shipperUserId;
    }

    public void setShipperUserId(int shipperUserId) {
        this.shipperUserId = shipperUserId;
    }
}
