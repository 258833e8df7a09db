/*
 * Holds one pending-fare record: ids tying it to a distribution and an order, a company's name and
 * image, and payment amounts with their type, label and time. Every field is a string stored as
 * given. The class never relates payType to which amount fields are filled, and a new instance has
 * all of them null.
 */
package com.cy.shipper.kwd.entity.obj;

public class SubWaitGatherObj extends BaseInfoObj {


    /**
     * distributeId :
     * orderId :
     * companyName :
     * companyHeadImg :
     * waitFair :
     * payType : 211
     * cash :
     * agencyFare :
     * oilCard :
     * fairName : 运费
     * payTime :
     */

    private String distributeId;
    private String orderId;
    private String companyName;
    private String companyHeadImg;
    private String waitFair;
    /**
     * payType is kept as a code string, and nothing in this class maps it to a meaning or to the
     * amount fields below.
     */
    private String payType;
    /**
     * cash, agencyFare and oilCard are separate strings, and nothing checks that they agree with
     * waitFair. Parse each one before arithmetic and handle null or empty text.
     */
    private String cash;
    private String agencyFare;
    private String oilCard;
    private String fairName;
    /**
     * payTime is unformatted text that stays null until it is set.
     */
    private String payTime;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getAgencyFare() {
        return agencyFare;
    }

    public void setAgencyFare(String agencyFare) {
        this.agencyFare = agencyFare;
    }

    public String getOilCard() {
        return oilCard;
    }

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(String distributeId) {
        this.distributeId = distributeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyHeadImg() {
        return companyHeadImg;
    }

    public void setCompanyHeadImg(String companyHeadImg) {
        this.companyHeadImg = companyHeadImg;
    }

    public String getWaitFair() {
        return waitFair;
    }

    public void setWaitFair(String waitFair) {
        this.waitFair = waitFair;
    }

    public String getFairName() {
        return fairName;
    }

    public void setFairName(String fairName) {
        this.fairName = fairName;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
