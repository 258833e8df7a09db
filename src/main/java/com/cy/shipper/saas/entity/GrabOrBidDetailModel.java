/*
 * Carries one grab or bidding order's full detail: who created it, where goods leave from and go
 * to, when, what it pays and its current states. It has no logic; each getter returns the field
 * its setter last stored, so unset object fields read as null and unset numeric fields as 0.
 * Nested values, the settlement cost and the two lists, are held by reference, and the getters
 * hand back those same objects rather than copies.
 */
package com.cy.shipper.saas.entity;

import java.math.BigDecimal;
import java.util.List;
import com.module.base.net.BaseModel;

/**
 * A grab or bidding order's detail.
 */
public class GrabOrBidDetailModel extends BaseModel {
    /**
     * Both ids are boxed Long, so they can be null; unboxing a null into a long throws a
     * NullPointerException.
     */
    private Long orderId;
    private Long orderPartId;
    private String createUserHeadImg;
    private String createUserName;
    private String createUserMobile;
    /**
     * The departure place is split into province, city, county and street address, each a separate
     * string; the receiving fields below mirror this split.
     */
    private String departureProvinceValue;
    private String departureCityValue;
    private String departureCountyValue;
    private String departureAddress;
    private String departureContact;
    private String departureMobile;
    private String receiveProvinceValue;
    private String receiveCityValue;
    private String receiveCountyValue;
    private String receiveAddress;
    private String receiveContact;
    private String receiveMobile;
    /**
     * The required start and end times are plain strings; nothing here parses them or checks that
     * start comes before end.
     */
    private String needStartTime;
    private String needEndTime;
    /**
     * totalAllFare is text while totalFare is a BigDecimal, so comparing or adding the two needs
     * the string parsed first, for example new BigDecimal("1200.50"), which throws
     * NumberFormatException on an empty or non-numeric string.
     */
    private String totalAllFare;
    private BigDecimal totalFare;
    /**
     * Road fare and oil card fare are also strings; nothing here keeps them in step with the
     * totals above.
     */
    private String roadFare;
    private String oilCardFare;
    /**
     * minPrice is a BigDecimal and may be null when unset; compare it with compareTo, since equals
     * also weighs scale and treats 100 and 100.00 as different.
     */
    private BigDecimal minPrice;
    private WaybillSettlementCost orderSettlementCost;
    /**
     * executeState is a byte, so it holds only -128 to 127, while the list beans store the same
     * name as an int; copying from there into here needs a cast that silently wraps values out of
     * range, for example 200 becomes -56.
     */
    private byte executeState;
    private String validityEnd;
    /**
     * Both lists may be null rather than empty when unset, so check before iterating.
     */
    private List<WaybillTuoDanListBean> waybillCarrierInfoList;
    private List<ExtensionBean> orderExtensionList;
    private String remark;
    /**
     * These three states and the stowage plan id are primitive ints, so a missing value reads as 0
     * and cannot be told apart from a real 0.
     */
    private int invoiceState;
    private int stowagePlanId;
    private int quoteState;
    /**
     * tradeType is text; compare it with equals, not ==.
     */
    private String tradeType;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderPartId() {
        return orderPartId;
    }

    public void setOrderPartId(Long orderPartId) {
        this.orderPartId = orderPartId;
    }

    public String getCreateUserHeadImg() {
        return createUserHeadImg;
    }

    public void setCreateUserHeadImg(String createUserHeadImg) {
        this.createUserHeadImg = createUserHeadImg;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserMobile() {
        return createUserMobile;
    }

    public void setCreateUserMobile(String createUserMobile) {
        this.createUserMobile = createUserMobile;
    }

    public String getDepartureProvinceValue() {
        return departureProvinceValue;
    }

    public void setDepartureProvinceValue(String departureProvinceValue) {
        this.departureProvinceValue = departureProvinceValue;
    }

    public String getDepartureCityValue() {
        return departureCityValue;
    }

    public void setDepartureCityValue(String departureCityValue) {
        this.departureCityValue = departureCityValue;
    }

    public String getDepartureCountyValue() {
        return departureCountyValue;
    }

    public void setDepartureCountyValue(String departureCountyValue) {
        this.departureCountyValue = departureCountyValue;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public String getDepartureContact() {
        return departureContact;
    }

    public void setDepartureContact(String departureContact) {
        this.departureContact = departureContact;
    }

    public String getDepartureMobile() {
        return departureMobile;
    }

    public void setDepartureMobile(String departureMobile) {
        this.departureMobile = departureMobile;
    }

    public String getReceiveProvinceValue() {
        return receiveProvinceValue;
    }

    public void setReceiveProvinceValue(String receiveProvinceValue) {
        this.receiveProvinceValue = receiveProvinceValue;
    }

    public String getReceiveCityValue() {
        return receiveCityValue;
    }

    public void setReceiveCityValue(String receiveCityValue) {
        this.receiveCityValue = receiveCityValue;
    }

    public String getReceiveCountyValue() {
        return receiveCountyValue;
    }

    public void setReceiveCountyValue(String receiveCountyValue) {
        this.receiveCountyValue = receiveCountyValue;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceiveContact() {
        return receiveContact;
    }

    public void setReceiveContact(String receiveContact) {
        this.receiveContact = receiveContact;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    public String getNeedStartTime() {
        return needStartTime;
    }

    public void setNeedStartTime(String needStartTime) {
        this.needStartTime = needStartTime;
    }

    public String getNeedEndTime() {
        return needEndTime;
    }

    public void setNeedEndTime(String needEndTime) {
        this.needEndTime = needEndTime;
    }

    public String getTotalAllFare() {
        return totalAllFare;
    }

    public void setTotalAllFare(String totalAllFare) {
        this.totalAllFare = totalAllFare;
    }

    public BigDecimal getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(BigDecimal totalFare) {
        this.totalFare = totalFare;
    }

    public String getRoadFare() {
        return roadFare;
    }

    public void setRoadFare(String roadFare) {
        this.roadFare = roadFare;
    }

    public String getOilCardFare() {
        return oilCardFare;
    }

    public void setOilCardFare(String oilCardFare) {
        this.oilCardFare = oilCardFare;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public WaybillSettlementCost getOrderSettlementCost() {
        return orderSettlementCost;
    }

    public void setOrderSettlementCost(WaybillSettlementCost orderSettlementCost) {
        this.orderSettlementCost = orderSettlementCost;
    }

    public byte getExecuteState() {
        return executeState;
    }

    /**
     * Takes a byte, so passing an int needs an explicit cast.
     */
    public void setExecuteState(byte executeState) {
        this.executeState = executeState;
    }

    public String getValidityEnd() {
        return validityEnd;
    }

    public void setValidityEnd(String validityEnd) {
        this.validityEnd = validityEnd;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object too.
     */
    public List<WaybillTuoDanListBean> getWaybillCarrierInfoList() {
        return waybillCarrierInfoList;
    }

    public void setWaybillCarrierInfoList(List<WaybillTuoDanListBean> waybillCarrierInfoList) {
        this.waybillCarrierInfoList = waybillCarrierInfoList;
    }

    public List<ExtensionBean> getOrderExtensionList() {
        return orderExtensionList;
    }

    public void setOrderExtensionList(List<ExtensionBean> orderExtensionList) {
        this.orderExtensionList = orderExtensionList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public int getStowagePlanId() {
        return stowagePlanId;
    }

    public void setStowagePlanId(int stowagePlanId) {
        this.stowagePlanId = stowagePlanId;
    }

    public int getQuoteState() {
        return quoteState;
    }

    public void setQuoteState(int quoteState) {
        this.quoteState = quoteState;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
