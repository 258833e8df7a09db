/*
 * Holds one waybill's detail as plain mutable data. The outer class carries summary values (fares,
 * counts, ids, timing strings, a weight unit), a nested WaybillInfo record and two lists.
 * WaybillInfo carries the waybill's own ids, parties, departure and receive addresses, quantities,
 * states and fares. Every method either returns a field as stored or overwrites it with no check,
 * conversion or copy, so setters can be called in any order and no field is ever derived from
 * another. Unset int fields read 0, and every other field reads null until its setter runs.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * The only link from this outer model to its WaybillInfo is the waybillInfo field. Because
 * WaybillInfo is a static nested class, a WaybillInfo can be built and filled without any outer
 * instance and then attached through setWaybillInfo.
 */
public class WayBillDetailModel extends BaseModel {
    private String institute;
    /**
     * A primitive int, so a new instance reads 0 here. A caller cannot tell a state that was never
     * set from one set to 0; the same holds for nextProjectCount and stowagePlanId.
     */
    private int invoiceState;
    private String takeOrderTime;
    /**
     * These fare totals are Strings, unlike the BigDecimal fares in WaybillInfo, so arithmetic
     * needs a parse first. For example, new BigDecimal(roadFare) with "12.50" gives 12.50, but it
     * throws NumberFormatException on "" or other non-numeric text and NullPointerException when
     * the field is null.
     */
    private String totalAllFare;
    private String roadFare;
    /**
     * Nothing here ties oilCardFare and roadFare to totalAllFare. The three are stored
     * independently, so if "30" and "70" are set, totalAllFare stays whatever its own setter last
     * stored, not "100".
     */
    private String oilCardFare;
    /**
     * Defaults to 0 when never set. This class does not check the count against the size of
     * waybillCarrierInfoList or any other list, so the two can disagree.
     */
    private int nextProjectCount;
    private String customerId;
    /**
     * Held as an int while waybillId is a Long. An unset plan id reads 0, whereas an unset
     * waybillId reads null, and code that treats both ids alike must handle both empty cases.
     */
    private int stowagePlanId;
    private String tradeType;
    /**
     * Null in a new instance, so chained reads such as getWaybillInfo().getState() throw
     * NullPointerException until setWaybillInfo has stored a record.
     */
    private WaybillInfo waybillInfo;
    private WaybillSettlementCost waybillSettlementCost;
    /**
     * Both lists are null until their setters run, so iterate only after a null check. An empty
     * list and a missing list are different states here.
     */
    private List<ExtensionBean> waybillExtensionList;
    private List<WaybillTuoDanListBean> waybillCarrierInfoList;
    /**
     * Kept apart from WaybillInfo.id. Setting one does not change the other, and nothing in this
     * class compares them.
     */
    private Long waybillId;
    //定时发货时间
    private String needStartTime;
    /**
     * Paired with needStartTime above, while needStartTimeStr and needEndTimeStr are four separate
     * fields. Writing one member of a pair leaves its counterpart unchanged, so a caller that
     * updates a time must also update its Str field if both are read later.
     */
    private String needEndTime;
    private String needStartTimeStr;
    private String needEndTimeStr;
    /**
     * Stored as given, with no conversion of WaybillInfo.totalWeight. A reader showing a weight
     * must take the number and this unit from their separate fields.
     */
    private String weightUnit;

    public String getInstitute() {
        return institute;
    }

    public void setInstitute(String institute) {
        this.institute = institute;
    }

    /**
     * Returns 0, not null, for a model whose invoice state was never set, because the field is a
     * primitive int.
     */
    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getTakeOrderTime() {
        return takeOrderTime;
    }

    public void setTakeOrderTime(String takeOrderTime) {
        this.takeOrderTime = takeOrderTime;
    }

    public String getTotalAllFare() {
        return totalAllFare;
    }

    public void setTotalAllFare(String totalAllFare) {
        this.totalAllFare = totalAllFare;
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

    public int getNextProjectCount() {
        return nextProjectCount;
    }

    public void setNextProjectCount(int nextProjectCount) {
        this.nextProjectCount = nextProjectCount;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public int getStowagePlanId() {
        return stowagePlanId;
    }

    public void setStowagePlanId(int stowagePlanId) {
        this.stowagePlanId = stowagePlanId;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public WaybillInfo getWaybillInfo() {
        return waybillInfo;
    }

    public void setWaybillInfo(WaybillInfo waybillInfo) {
        this.waybillInfo = waybillInfo;
    }

    public WaybillSettlementCost getWaybillSettlementCost() {
        return waybillSettlementCost;
    }

    public void setWaybillSettlementCost(WaybillSettlementCost waybillSettlementCost) {
        this.waybillSettlementCost = waybillSettlementCost;
    }

    /**
     * Returns the very list stored by the setter, not a copy. Adding to or removing from the
     * returned list changes what later calls here return.
     */
    public List<ExtensionBean> getWaybillExtensionList() {
        return waybillExtensionList;
    }

    /**
     * Stores the given reference as is, including null. The caller keeps a live handle, so
     * changing the original list after this call is visible through the getter.
     */
    public void setWaybillExtensionList(List<ExtensionBean> waybillExtensionList) {
        this.waybillExtensionList = waybillExtensionList;
    }

    public List<WaybillTuoDanListBean> getWaybillCarrierInfoList() {
        return waybillCarrierInfoList;
    }

    /**
     * Same rule as the extension list: the reference is kept without copying or null checking.
     * Later edits by the caller show through getWaybillCarrierInfoList.
     */
    public void setWaybillCarrierInfoList(List<WaybillTuoDanListBean> waybillCarrierInfoList) {
        this.waybillCarrierInfoList = waybillCarrierInfoList;
    }

    /**
     * May return null. Assigning the result to a primitive long, as in long id =
     * model.getWaybillId(), unboxes it and throws NullPointerException when no id was set.
     */
    public Long getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(Long waybillId) {
        this.waybillId = waybillId;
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

    public String getNeedStartTimeStr() {
        return needStartTimeStr;
    }

    /**
     * Writes only the Str field. needStartTime keeps its earlier value, so the two can describe
     * different times if only one is updated.
     */
    public void setNeedStartTimeStr(String needStartTimeStr) {
        this.needStartTimeStr = needStartTimeStr;
    }

    public String getNeedEndTimeStr() {
        return needEndTimeStr;
    }

    public void setNeedEndTimeStr(String needEndTimeStr) {
        this.needEndTimeStr = needEndTimeStr;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Accepts any text, including null, with no check against a fixed set of units.
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * The waybill's own record. Every field uses a boxed or reference type (Long, Byte, Integer,
     * Double, Boolean, BigDecimal, String), so each reads null until set. Unboxing a null in an
     * expression such as getState() == 1 throws NullPointerException, so null checks come before
     * numeric comparisons.
     */
    public static class WaybillInfo extends BaseBean {
        private Long id;
        private String siteCode;
        /**
         * A Long that stays null when set to nothing. This class does not check that it differs
         * from id, so a record can name itself as its parent.
         */
        private Long parentWaybillId;
        /**
         * A Byte holds -128 to 127. Comparing it with an int literal unboxes it, so a null
         * waybillNature in getWaybillNature() == 2 throws rather than yielding false.
         */
        private Byte waybillNature;
        private Integer waybillSource;
        private String waybillNum;
        private String waybillName;
        private Long transportUserId;
        private String transportUserName;
        private Long transportOwnUserId;
        private String transportCompanyName;
        private Byte transportType;
        private String transportMobile;
        private String transportTelephone;
        private String transportCarnumber;
        /**
         * Each departure region is held as a Value and Code pair of Strings. Each setter writes
         * only its own field, so keeping a province, city or county name in step with its code is
         * left to the caller.
         */
        private String departureProvinceValue;
        private String departureProvinceCode;
        private String departureCityValue;
        private String departureCityCode;
        private String departureCountyValue;
        private String departureCountyCode;
        private String departureAddress;
        /**
         * Coordinates are Strings. Numeric use needs Double.parseDouble, which throws
         * NumberFormatException on non-numeric text and NullPointerException on null; the receive
         * coordinates below follow the same rule.
         */
        private String departureLongitude;
        private String departureLatitude;
        private String departureContact;
        private String departureMobile;
        private String departureDistrictNumber;
        private String departureTelephone;
        /**
         * The receive fields mirror the departure fields one for one, with an added receiveUserId.
         * The same rule applies: value and code pairs are not kept in step by this class.
         */
        private String receiveProvinceValue;
        private String receiveProvinceCode;
        private String receiveCityValue;
        private String receiveCityCode;
        private String receiveCountyValue;
        private String receiveCountyCode;
        private String receiveAddress;
        private String receiveLongitude;
        private String receiveLatitude;
        private Long receiveUserId;
        private String receiveContact;
        private String receiveMobile;
        private String receiveDistrictNumber;
        private String receiveTelephone;
        private Integer totalQuantity;
        /**
         * A boxed Double, as is totalCubage. Comparing two of these with == compares object
         * identity, not value, so equals or Double.compare gives the numeric result.
         */
        private Double totalWeight;
        private Double totalCubage;
        private Byte state;
        private Byte modifyFareState;
        private Byte turnedState;
        /**
         * BigDecimal.equals also compares scale, so new BigDecimal("1.0").equals(new
         * BigDecimal("1.00")) is false while compareTo returns 0. Use compareTo when checking fare
         * amounts for equal value.
         */
        private BigDecimal totalFare;
        /**
         * Stored apart from totalFare. No setter checks that a prepay of 40 stays within a total
         * of 100, or that it is non-negative.
         */
        private BigDecimal prepayFare;
        private BigDecimal totalCollectionPayment;
        /**
         * The transport fares are separate from totalFare and prepayFare. Writing one pair does
         * not update the other, so the two sets of amounts can hold different values.
         */
        private BigDecimal transportTotalFare;
        private BigDecimal transportPrepayFare;
        private Byte transportFareState;
        private String remark;
        /**
         * A Boolean that may be null, as is transporterAssessIdent. Writing if
         * (getCreaterAssessIdent()) throws NullPointerException when unset, whereas
         * Boolean.TRUE.equals(getCreaterAssessIdent()) treats null as false.
         */
        private Boolean createrAssessIdent;
        private Boolean transporterAssessIdent;
        private Byte createUserType;
        private Long createUserId;
        private String createUserName;
        private String createUserContact;
        private Long ownUserId;
        private String companyName;
        /**
         * Stored apart from turnedState. Setting one Byte leaves the other unchanged, so readers
         * that use both must expect them to disagree.
         */
        private Byte isTurned;
        private Byte waybillLock;
        private Byte cancelSource;
        private String cancelCause;
        private String transportHeadImgUrl;
        private String createHeadImgUrl;
        private Byte waybillAddressState;
        /**
         * Held as a String, while createUserId, ownUserId and the other user ids are Long.
         * Matching them needs a conversion, for example
         * String.valueOf(createUserId).equals(operatorUserId), which with 42 and "42" is true.
         */
        private String operatorUserId;
        private String operatorName;
        private Byte valuationState;
        /**
         * Like the other BigDecimal fares, compare it by value with compareTo, not equals, since
         * the scale of 5 and 5.00 differs.
         */
        private BigDecimal valuationFare;
        private String freightModifyWay;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        public Long getParentWaybillId() {
            return parentWaybillId;
        }

        public void setParentWaybillId(Long parentWaybillId) {
            this.parentWaybillId = parentWaybillId;
        }

        public Byte getWaybillNature() {
            return waybillNature;
        }

        public void setWaybillNature(Byte waybillNature) {
            this.waybillNature = waybillNature;
        }

        public Integer getWaybillSource() {
            return waybillSource;
        }

        public void setWaybillSource(Integer waybillSource) {
            this.waybillSource = waybillSource;
        }

        public String getWaybillNum() {
            return waybillNum;
        }

        public void setWaybillNum(String waybillNum) {
            this.waybillNum = waybillNum;
        }

        public String getWaybillName() {
            return waybillName;
        }

        public void setWaybillName(String waybillName) {
            this.waybillName = waybillName;
        }

        public Long getTransportUserId() {
            return transportUserId;
        }

        public void setTransportUserId(Long transportUserId) {
            this.transportUserId = transportUserId;
        }

        public String getTransportUserName() {
            return transportUserName;
        }

        public void setTransportUserName(String transportUserName) {
            this.transportUserName = transportUserName;
        }

        public Long getTransportOwnUserId() {
            return transportOwnUserId;
        }

        public void setTransportOwnUserId(Long transportOwnUserId) {
            this.transportOwnUserId = transportOwnUserId;
        }

        public String getTransportCompanyName() {
            return transportCompanyName;
        }

        public void setTransportCompanyName(String transportCompanyName) {
            this.transportCompanyName = transportCompanyName;
        }

        public Byte getTransportType() {
            return transportType;
        }

        public void setTransportType(Byte transportType) {
            this.transportType = transportType;
        }

        public String getTransportMobile() {
            return transportMobile;
        }

        public void setTransportMobile(String transportMobile) {
            this.transportMobile = transportMobile;
        }

        public String getTransportTelephone() {
            return transportTelephone;
        }

        public void setTransportTelephone(String transportTelephone) {
            this.transportTelephone = transportTelephone;
        }

        public String getTransportCarnumber() {
            return transportCarnumber;
        }

        public void setTransportCarnumber(String transportCarnumber) {
            this.transportCarnumber = transportCarnumber;
        }

        public String getDepartureProvinceValue() {
            return departureProvinceValue;
        }

        public void setDepartureProvinceValue(String departureProvinceValue) {
            this.departureProvinceValue = departureProvinceValue;
        }

        public String getDepartureProvinceCode() {
            return departureProvinceCode;
        }

        public void setDepartureProvinceCode(String departureProvinceCode) {
            this.departureProvinceCode = departureProvinceCode;
        }

        public String getDepartureCityValue() {
            return departureCityValue;
        }

        public void setDepartureCityValue(String departureCityValue) {
            this.departureCityValue = departureCityValue;
        }

        public String getDepartureCityCode() {
            return departureCityCode;
        }

        public void setDepartureCityCode(String departureCityCode) {
            this.departureCityCode = departureCityCode;
        }

        public String getDepartureCountyValue() {
            return departureCountyValue;
        }

        public void setDepartureCountyValue(String departureCountyValue) {
            this.departureCountyValue = departureCountyValue;
        }

        public String getDepartureCountyCode() {
            return departureCountyCode;
        }

        public void setDepartureCountyCode(String departureCountyCode) {
            this.departureCountyCode = departureCountyCode;
        }

        public String getDepartureAddress() {
            return departureAddress;
        }

        public void setDepartureAddress(String departureAddress) {
            this.departureAddress = departureAddress;
        }

        public String getDepartureLongitude() {
            return departureLongitude;
        }

        public void setDepartureLongitude(String departureLongitude) {
            this.departureLongitude = departureLongitude;
        }

        public String getDepartureLatitude() {
            return departureLatitude;
        }

        public void setDepartureLatitude(String departureLatitude) {
            this.departureLatitude = departureLatitude;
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

        public String getDepartureDistrictNumber() {
            return departureDistrictNumber;
        }

        public void setDepartureDistrictNumber(String departureDistrictNumber) {
            this.departureDistrictNumber = departureDistrictNumber;
        }

        public String getDepartureTelephone() {
            return departureTelephone;
        }

        public void setDepartureTelephone(String departureTelephone) {
            this.departureTelephone = departureTelephone;
        }

        public String getReceiveProvinceValue() {
            return receiveProvinceValue;
        }

        public void setReceiveProvinceValue(String receiveProvinceValue) {
            this.receiveProvinceValue = receiveProvinceValue;
        }

        public String getReceiveProvinceCode() {
            return receiveProvinceCode;
        }

        public void setReceiveProvinceCode(String receiveProvinceCode) {
            this.receiveProvinceCode = receiveProvinceCode;
        }

        public String getReceiveCityValue() {
            return receiveCityValue;
        }

        public void setReceiveCityValue(String receiveCityValue) {
            this.receiveCityValue = receiveCityValue;
        }

        public String getReceiveCityCode() {
            return receiveCityCode;
        }

        public void setReceiveCityCode(String receiveCityCode) {
            this.receiveCityCode = receiveCityCode;
        }

        public String getReceiveCountyValue() {
            return receiveCountyValue;
        }

        public void setReceiveCountyValue(String receiveCountyValue) {
            this.receiveCountyValue = receiveCountyValue;
        }

        public String getReceiveCountyCode() {
            return receiveCountyCode;
        }

        public void setReceiveCountyCode(String receiveCountyCode) {
            this.receiveCountyCode = receiveCountyCode;
        }

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        public String getReceiveLongitude() {
            return receiveLongitude;
        }

        public void setReceiveLongitude(String receiveLongitude) {
            this.receiveLongitude = receiveLongitude;
        }

        public String getReceiveLatitude() {
            return receiveLatitude;
        }

        public void setReceiveLatitude(String receiveLatitude) {
            this.receiveLatitude = receiveLatitude;
        }

        public Long getReceiveUserId() {
            return receiveUserId;
        }

        public void setReceiveUserId(Long receiveUserId) {
            this.receiveUserId = receiveUserId;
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

        public String getReceiveDistrictNumber() {
            return receiveDistrictNumber;
        }

        public void setReceiveDistrictNumber(String receiveDistrictNumber) {
            this.receiveDistrictNumber = receiveDistrictNumber;
        }

        public String getReceiveTelephone() {
            return receiveTelephone;
        }

        public void setReceiveTelephone(String receiveTelephone) {
            this.receiveTelephone = receiveTelephone;
        }

        public Integer getTotalQuantity() {
            return totalQuantity;
        }

        public void setTotalQuantity(Integer totalQuantity) {
            this.totalQuantity = totalQuantity;
        }

        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Double getTotalCubage() {
            return totalCubage;
        }

        public void setTotalCubage(Double totalCubage) {
            this.totalCubage = totalCubage;
        }

        public Byte getState() {
            return state;
        }

        public void setState(Byte state) {
            this.state = state;
        }

        public Byte getModifyFareState() {
            return modifyFareState;
        }

        public void setModifyFareState(Byte modifyFareState) {
            this.modifyFareState = modifyFareState;
        }

        public Byte getTurnedState() {
            return turnedState;
        }

        public void setTurnedState(Byte turnedState) {
            this.turnedState = turnedState;
        }

        /**
         * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot
         * alter the fare through this reference and must call setTotalFare to replace it.
         */
        public BigDecimal getTotalFare() {
            return totalFare;
        }

        public void setTotalFare(BigDecimal totalFare) {
            this.totalFare = totalFare;
        }

        public BigDecimal getPrepayFare() {
            return prepayFare;
        }

        public void setPrepayFare(BigDecimal prepayFare) {
            this.prepayFare = prepayFare;
        }

        public BigDecimal getTotalCollectionPayment() {
            return totalCollectionPayment;
        }

        public void setTotalCollectionPayment(BigDecimal totalCollectionPayment) {
            this.totalCollectionPayment = totalCollectionPayment;
        }

        public BigDecimal getTransportTotalFare() {
            return transportTotalFare;
        }

        public void setTransportTotalFare(BigDecimal transportTotalFare) {
            this.transportTotalFare = transportTotalFare;
        }

        public BigDecimal getTransportPrepayFare() {
            return transportPrepayFare;
        }

        public void setTransportPrepayFare(BigDecimal transportPrepayFare) {
            this.transportPrepayFare = transportPrepayFare;
        }

        public Byte getTransportFareState() {
            return transportFareState;
        }

        public void setTransportFareState(Byte transportFareState) {
            this.transportFareState = transportFareState;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Returns the boxed value, so null comes back when the flag was never set. Callers choose
         * how null counts before branching on it.
         */
        public Boolean getCreaterAssessIdent() {
            return createrAssessIdent;
        }

        public void setCreaterAssessIdent(Boolean createrAssessIdent) {
            this.createrAssessIdent = createrAssessIdent;
        }

        public Boolean getTransporterAssessIdent() {
            return transporterAssessIdent;
        }

        public void setTransporterAssessIdent(Boolean transporterAssessIdent) {
            this.transporterAssessIdent = transporterAssessIdent;
        }

        public Byte getCreateUserType() {
            return createUserType;
        }

        public void setCreateUserType(Byte createUserType) {
            this.createUserType = createUserType;
        }

        public Long getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(Long createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserContact() {
            return createUserContact;
        }

        public void setCreateUserContact(String createUserContact) {
            this.createUserContact = createUserContact;
        }

        public Long getOwnUserId() {
            return ownUserId;
        }

        public void setOwnUserId(Long ownUserId) {
            this.ownUserId = ownUserId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        /**
         * Named getIsTurned because the field itself begins with "is". Under JavaBeans naming,
         * tools that derive property names from getters see a property called isTurned, not
         * turned.
         */
        public Byte getIsTurned() {
            return isTurned;
        }

        public void setIsTurned(Byte isTurned) {
            this.isTurned = isTurned;
        }

        public Byte getWaybillLock() {
            return waybillLock;
        }

        public void setWaybillLock(Byte waybillLock) {
            this.waybillLock = waybillLock;
        }

        public Byte getCancelSource() {
            return cancelSource;
        }

        public void setCancelSource(Byte cancelSource) {
            this.cancelSource = cancelSource;
        }

        public String getCancelCause() {
            return cancelCause;
        }

        public void setCancelCause(String cancelCause) {
            this.cancelCause = cancelCause;
        }

        public String getTransportHeadImgUrl() {
            return transportHeadImgUrl;
        }

        public void setTransportHeadImgUrl(String transportHeadImgUrl) {
            this.transportHeadImgUrl = transportHeadImgUrl;
        }

        public String getCreateHeadImgUrl() {
            return createHeadImgUrl;
        }

        public void setCreateHeadImgUrl(String createHeadImgUrl) {
            this.createHeadImgUrl = createHeadImgUrl;
        }

        public Byte getWaybillAddressState() {
            return waybillAddressState;
        }

        public void setWaybillAddressState(Byte waybillAddressState) {
            this.waybillAddressState = waybillAddressState;
        }

        public String getOperatorUserId() {
            return operatorUserId;
        }

        public void setOperatorUserId(String operatorUserId) {
            this.operatorUserId = operatorUserId;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public Byte getValuationState() {
            return valuationState;
        }

        public void setValuationState(Byte valuationState) {
            this.valuationState = valuationState;
        }

        public BigDecimal getValuationFare() {
            return valuationFare;
        }

        public void setValuationFare(BigDecimal valuationFare) {
            this.valuationFare = valuationFare;
        }

        public String getFreightModifyWay() {
            return freightModifyWay;
        }

        /**
         * Stores any String, including null, with no check against a fixed set of modes.
         */
        public void setFreightModifyWay(String freightModifyWay) {
            this.freightModifyWay = freightModifyWay;
        }
    }
}
