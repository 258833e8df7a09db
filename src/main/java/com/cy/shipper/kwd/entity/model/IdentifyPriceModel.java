/*
 * Holds personPrice and realPrice as strings on top of BaseInfoModel; each is stored and returned
 * as given, so any price arithmetic needs parsing first.
 */
package com.cy.shipper.kwd.entity.model;

public class IdentifyPriceModel extends BaseInfoModel {

    private String personPrice;
    private String realPrice;

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getPersonPrice() {
        return personPrice;
    }

    public void setPersonPrice(String personPrice) {
        this.personPrice = personPrice;
    }
}
