/*
 * Carries the full description of one cargo posting: cargo identity and name, start timing, start
 * and end addresses and areas, weight, volume, car length, the fare breakdown and payment type,
 * plus distribution, owner and child-account names. Areas use AreaBean objects, while addresses,
 * times and amounts stay as strings. Every field except childAccountName has a plain getter and
 * setter, so the object is filled step by step and returns values exactly as set, with no
 * validation or derived values.
 */
package com.cy.shipper.kwd.entity.obj;

import com.module.base.db.entity.AreaBean;

public class GoodPathObj extends BaseInfoObj {

    private String cargoId;
    private String cargoName;
    private String startTime;
    /**
     * startTime, completeStartTime and startTimePeriod are three independent strings; setting one
     * does not fill or check the others.
     */
    private String completeStartTime;
    private String startTimePeriod;
    private String startAddress;
    private String endAddress;
    /**
     * The province and city on each side are separate AreaBean references stored as given, so
     * nothing here checks a city against its province.
     */
    private AreaBean startProvince;
    private AreaBean startCity;
    private AreaBean endProvince;
    private AreaBean endCity;
    private String cargoWeight;
    private String cargoCubage;
    private String carLength;
    /**
     * All fare parts are text and independent; nothing here sums prepayFare, cash, oilCard or
     * agencyFare or compares them with totalFare, so callers must keep them consistent.
     */
    private String totalFare;
    private String prepayFare;
    private String cash;
    private String oilCard;
    /**
     * oilCardId is stored apart from the oilCard amount; setting one leaves the other unchanged.
     */
    private String oilCardId;
    private String agencyFare;
    /**
     * payType is an unchecked string, so any payment code is accepted.
     */
    private String payType;
    /**
     * distributeId is held as text alongside cargoId, and no check here links the two.
     */
    private String distributeId;
    private String ownerName;
    private String childAccountName;

    public String getCargoId() {
        return cargoId;
    }

    public void setCargoId(String cargoId) {
        this.cargoId = cargoId;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getCompleteStartTime() {
        return completeStartTime;
    }

    public void setCompleteStartTime(String completeStartTime) {
        this.completeStartTime = completeStartTime;
    }

    public String getStartTimePeriod() {
        return startTimePeriod;
    }

    public void setStartTimePeriod(String startTimePeriod) {
        this.startTimePeriod = startTimePeriod;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public AreaBean getStartProvince() {
        return startProvince;
    }

    public void setStartProvince(AreaBean startProvince) {
        this.startProvince = startProvince;
    }

    public AreaBean getStartCity() {
        return startCity;
    }

    public void setStartCity(AreaBean startCity) {
        this.startCity = startCity;
    }

    public AreaBean getEndProvince() {
        return endProvince;
    }

    public void setEndProvince(AreaBean endProvince) {
        this.endProvince = endProvince;
    }

    public AreaBean getEndCity() {
        return endCity;
    }

    public void setEndCity(AreaBean endCity) {
        this.endCity = endCity;
    }

    public String getCargoWeight() {
        return cargoWeight;
    }

    public void setCargoWeight(String cargoWeight) {
        this.cargoWeight = cargoWeight;
    }

    public String getCargoCubage() {
        return cargoCubage;
    }

    public void setCargoCubage(String cargoCubage) {
        this.cargoCubage = cargoCubage;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getPrepayFare() {
        return prepayFare;
    }

    public void setPrepayFare(String prepayFare) {
        this.prepayFare = prepayFare;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getOilCard() {
        return oilCard;
    }

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getOilCardId() {
        return oilCardId;
    }

    public void setOilCardId(String oilCardId) {
        this.oilCardId = oilCardId;
    }

    public String getAgencyFare() {
        return agencyFare;
    }

    public void setAgencyFare(String agencyFare) {
        this.agencyFare = agencyFare;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(String distributeId) {
        this.distributeId = distributeId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * childAccountName has a getter but no setter, so no shown member assigns it and it stays null
     * unless it is filled from outside these methods.
     */
    public String getChildAccountName() {
        return childAccountName;
    }
}
