/*
 * Holds one list entry of shipping-order data: departure and receiving regions, cargo totals,
 * fares, carrier ids and several integer state flags. Callers fill it through the setters and read
 * it back through the getters. Only the quantity-unit getter changes the stored value on the way
 * out. The class extends BaseBean and adds no validation or cross-field logic, so every field is
 * set and read on its own.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

import java.math.BigDecimal;

public class TuoDanListBean extends BaseBean {

    /**
     * The int flags and ids (billExist, carrierId, orderState and so on) default to 0 until set,
     * so an unset field cannot be told apart from an explicit 0.
     */
    private int billExist;
    private String cargoName;
    private int carrierId;
    private int carrierNature;
    private String carrierNum;
    /**
     * The double amounts default to 0.0. Because they are binary floating point, a value such as
     * 0.1 is stored only approximately, unlike valuationFare, which is a BigDecimal.
     */
    private double collectionPayment;
    private String departureAddress;
    /**
     * Each region level (province, city, county) keeps a code and a display value in separate
     * fields. Nothing here checks that a code and its value agree, so a caller must set both.
     */
    private String departureCityCode;
    private String departureCityValue;
    private String departureCountyCode;
    private String departureCountyValue;
    private String departureProvinceCode;
    private String departureProvinceValue;
    private double freightRevenue;
    /**
     * needStartTime and needEndTime are plain strings, separate from the needStartTimeStr and
     * needEndTimeStr fields below. The class does not convert between them.
     */
    private String needEndTime;
    private String needStartTime;
    private int orderState;
    private int originalCarrierId;
    private int parentCarrierId;
    private double prepayFare;
    /**
     * Holds the raw unit string as given to the setter. The getter never returns this raw value,
     * only a label derived from it.
     */
    private String quantityUnit;
    private String receiveAddress;
    private String receiveCityCode;
    private String receiveCityValue;
    private String receiveCountyCode;
    private String receiveCountyValue;
    private String receiveProvinceCode;
    private String receiveProvinceValue;
    private int sendWay;
    private String siteCode;
    /**
     * The int sourceWaybillId and the String sourceWabillId are independent fields with their own
     * accessors. Setting one leaves the other unchanged.
     */
    private int sourceWaybillId;
    /**
     * splitCarrier and splistCarrier are also two separate int fields, each with its own getter
     * and setter.
     */
    private int splitCarrier;
    private int state;
    private double takeFare;
    private int takeWay;
    private int tookState;
    private double totalCubage;
    private double totalFare;
    private double totalQuantity;
    private double totalWeight;
    private int turnOrderState;
    private String weightUnit;
    private String needStartTimeStr;
    private String needEndTimeStr;
    private String sourceWabillId;
    private String stowagePlanId;
    private String startAddressDetail;
    private String endAddressDetail;
    private int splistCarrier;
    private double sendFare;
    private String websiteName;// 网点名称
    /**
     * Unlike the double fares, this is an object reference, so it stays null until
     * setValuationFare is called.
     */
    private BigDecimal valuationFare;
    private int valuationState;

    // Display label: "车" for CAR, "件" for any other unit
    public String getQuantityUnit() {
        // "CAR".equals is called on the constant, so a null quantityUnit does not throw and falls
        // to the "件" branch. For example, null, "PIECE" and "car" all give "件", because the
        // comparison is case-sensitive.
        return "CAR".equals(quantityUnit) ? "车" : "件";
    }

    /**
     * Stores the caller's string unchanged. Calling setQuantityUnit("CAR") and then
     * getQuantityUnit() returns "车", not "CAR", so a get-then-set copy does not carry the raw unit
     * across.
     */
    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    /**
     * This is one of two setTotalWeight overloads. Java picks this one for double arguments, for
     * example setTotalWeight(2.5) stores 2.5.
     */
    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public int getBillExist() {
        return billExist;
    }

    public void setBillExist(int billExist) {
        this.billExist = billExist;
    }

    public String getNeedStartTimeStr() {
        return needStartTimeStr;
    }

    public void setNeedStartTimeStr(String needStartTimeStr) {
        this.needStartTimeStr = needStartTimeStr;
    }

    public String getNeedEndTimeStr() {
        return needEndTimeStr;
    }

    public void setNeedEndTimeStr(String needEndTimeStr) {
        this.needEndTimeStr = needEndTimeStr;
    }

    public String getStowagePlanId() {
        return stowagePlanId;
    }

    public void setStowagePlanId(String stowagePlanId) {
        this.stowagePlanId = stowagePlanId;
    }

    public String getStartAddressDetail() {
        return startAddressDetail;
    }

    public void setStartAddressDetail(String startAddressDetail) {
        this.startAddressDetail = startAddressDetail;
    }

    public String getEndAddressDetail() {
        return endAddressDetail;
    }

    public void setEndAddressDetail(String endAddressDetail) {
        this.endAddressDetail = endAddressDetail;
    }

    public String getSourceWabillId() {
        return sourceWabillId;
    }

    public void setSourceWabillId(String sourceWabillId) {
        this.sourceWabillId = sourceWabillId;
    }

    public int getSplistCarrier() {
        return splistCarrier;
    }

    public void setSplistCarrier(int splistCarrier) {
        this.splistCarrier = splistCarrier;
    }

    public double getSendFare() {
        return sendFare;
    }

    public void setSendFare(double sendFare) {
        this.sendFare = sendFare;
    }

    /**
     * Returns the stored name unchanged, or null if it was never set.
     */
    public String getWebsiteName() {
        return websiteName;
    }

    public void setWebsiteName(String websiteName) {
        this.websiteName = websiteName;
    }

    /**
     * Returns the stored reference itself, so the result is null when no valuation fare was set.
     * Callers doing BigDecimal arithmetic must handle that.
     */
    public BigDecimal getValuationFare() {
        return valuationFare;
    }

    public void setValuationFare(BigDecimal valuationFare) {
        this.valuationFare = valuationFare;
    }

    public int getValuationState() {
        return valuationState;
    }

    public void setValuationState(int valuationState) {
        this.valuationState = valuationState;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public int getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(int carrierId) {
        this.carrierId = carrierId;
    }

    public int getCarrierNature() {
        return carrierNature;
    }

    public void setCarrierNature(int carrierNature) {
        this.carrierNature = carrierNature;
    }

    public String getCarrierNum() {
        return carrierNum;
    }

    public void setCarrierNum(String carrierNum) {
        this.carrierNum = carrierNum;
    }

    public double getCollectionPayment() {
        return collectionPayment;
    }

    public void setCollectionPayment(double collectionPayment) {
        this.collectionPayment = collectionPayment;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public String getDepartureCityCode() {
        return departureCityCode;
    }

    public void setDepartureCityCode(String departureCityCode) {
        this.departureCityCode = departureCityCode;
    }

    public String getDepartureCityValue() {
        return departureCityValue;
    }

    public void setDepartureCityValue(String departureCityValue) {
        this.departureCityValue = departureCityValue;
    }

    public String getDepartureCountyCode() {
        return departureCountyCode;
    }

    public void setDepartureCountyCode(String departureCountyCode) {
        this.departureCountyCode = departureCountyCode;
    }

    public String getDepartureCountyValue() {
        return departureCountyValue;
    }

    public void setDepartureCountyValue(String departureCountyValue) {
        this.departureCountyValue = departureCountyValue;
    }

    public String getDepartureProvinceCode() {
        return departureProvinceCode;
    }

    public void setDepartureProvinceCode(String departureProvinceCode) {
        this.departureProvinceCode = departureProvinceCode;
    }

    public String getDepartureProvinceValue() {
        return departureProvinceValue;
    }

    public void setDepartureProvinceValue(String departureProvinceValue) {
        this.departureProvinceValue = departureProvinceValue;
    }

    public double getFreightRevenue() {
        return freightRevenue;
    }

    public void setFreightRevenue(double freightRevenue) {
        this.freightRevenue = freightRevenue;
    }

    public String getNeedEndTime() {
        return needEndTime;
    }

    public void setNeedEndTime(String needEndTime) {
        this.needEndTime = needEndTime;
    }

    public String getNeedStartTime() {
        return needStartTime;
    }

    public void setNeedStartTime(String needStartTime) {
        this.needStartTime = needStartTime;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public int getOriginalCarrierId() {
        return originalCarrierId;
    }

    public void setOriginalCarrierId(int originalCarrierId) {
        this.originalCarrierId = originalCarrierId;
    }

    public int getParentCarrierId() {
        return parentCarrierId;
    }

    public void setParentCarrierId(int parentCarrierId) {
        this.parentCarrierId = parentCarrierId;
    }

    public double getPrepayFare() {
        return prepayFare;
    }

    public void setPrepayFare(double prepayFare) {
        this.prepayFare = prepayFare;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public String getReceiveCityValue() {
        return receiveCityValue;
    }

    public void setReceiveCityValue(String receiveCityValue) {
        this.receiveCityValue = receiveCityValue;
    }

    public String getReceiveCountyCode() {
        return receiveCountyCode;
    }

    public void setReceiveCountyCode(String receiveCountyCode) {
        this.receiveCountyCode = receiveCountyCode;
    }

    public String getReceiveCountyValue() {
        return receiveCountyValue;
    }

    public void setReceiveCountyValue(String receiveCountyValue) {
        this.receiveCountyValue = receiveCountyValue;
    }

    public String getReceiveProvinceCode() {
        return receiveProvinceCode;
    }

    public void setReceiveProvinceCode(String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public String getReceiveProvinceValue() {
        return receiveProvinceValue;
    }

    public void setReceiveProvinceValue(String receiveProvinceValue) {
        this.receiveProvinceValue = receiveProvinceValue;
    }

    public int getSendWay() {
        return sendWay;
    }

    public void setSendWay(int sendWay) {
        this.sendWay = sendWay;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * Reads only the int field. The String sourceWabillId, set through setSourceWabillId, is not
     * consulted.
     */
    public int getSourceWaybillId() {
        return sourceWaybillId;
    }

    public void setSourceWaybillId(int sourceWaybillId) {
        this.sourceWaybillId = sourceWaybillId;
    }

    /**
     * Reads splitCarrier only, independent of splistCarrier.
     */
    public int getSplitCarrier() {
        return splitCarrier;
    }

    public void setSplitCarrier(int splitCarrier) {
        this.splitCarrier = splitCarrier;
    }

    /**
     * state, orderState, tookState, turnOrderState and valuationState are separate ints. None of
     * their accessors reads or changes another.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public double getTakeFare() {
        return takeFare;
    }

    public void setTakeFare(double takeFare) {
        this.takeFare = takeFare;
    }

    public int getTakeWay() {
        return takeWay;
    }

    public void setTakeWay(int takeWay) {
        this.takeWay = takeWay;
    }

    public int getTookState() {
        return tookState;
    }

    public void setTookState(int tookState) {
        this.tookState = tookState;
    }

    /**
     * Returns the stored cubage. This class computes no totals from other fields, so totalCubage,
     * totalQuantity and totalWeight are whatever the setters last received.
     */
    public double getTotalCubage() {
        return totalCubage;
    }

    public void setTotalCubage(double totalCubage) {
        this.totalCubage = totalCubage;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }

    public double getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(double totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * Returns the double field whichever setTotalWeight overload wrote it.
     */
    public double getTotalWeight() {
        return totalWeight;
    }

    /**
     * Java chooses this overload for int arguments, and the int widens to double on assignment.
     * For example, setTotalWeight(3) stores 3.0, the same result the double overload gives for
     * 3.0.
     */
    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public int getTurnOrderState() {
        return turnOrderState;
    }

    public void setTurnOrderState(int turnOrderState) {
        this.turnOrderState = turnOrderState;
    }

    /**
     * Unlike getQuantityUnit, this returns the stored unit string unchanged, including null.
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}
