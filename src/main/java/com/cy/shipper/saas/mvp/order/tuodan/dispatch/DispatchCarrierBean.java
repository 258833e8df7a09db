/*
 * Holds the data for dispatching an order to a carrier: who and where the goods leave from and
 * arrive at, cargo totals, price, transport choice and settlement details. Every field is reached
 * only through a plain getter and setter, with no validation, defaults or derived values, so the
 * bean stores exactly what callers put in. Settlement, extension and shipper-group data each exist
 * twice, once as an object or list and once as a String field. Nothing here links the two forms,
 * so whoever fills the bean must set both consistently.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch;

import com.cy.shipper.saas.entity.ExtensionBean;
import com.module.base.net.BaseBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so the bean starts with every boxed and object field null and every
 * primitive at zero. Extending BaseBean lets it be passed wherever that base type is expected.
 */
public class DispatchCarrierBean extends BaseBean {
    /**
     * A boxed Long, so an unset carrier reads as null rather than 0. Callers that unbox it with
     * getCarrierId() into a long before a carrier is chosen will get a NullPointerException.
     */
    private Long carrierId;//承运商id
    private Integer sendWay;//托单接收方式id
    private String departureContact;//发货人
    private String departureMobile;//发货人电话
    /**
     * The area code and the fixed-line number are kept apart and never joined here. A caller that
     * needs a full landline number must combine the two values itself.
     */
    private String departureDistrictNumber;//区号
    private String departureTelephone;//发货固定电话
    /**
     * Each region level is stored as an independent code and display-name pair. Setting the code
     * does not update the name or the reverse, so both must be set from the same region selection.
     */
    private String departureProvinceCode;//装货省编码
    private String departureProvinceValue;//装货省
    private String departureCityCode;//装货市编码
    private String departureCityValue;//装货市
    private String departureCountyCode;//装货县编码
    private String departureCountyValue;//装货县
    private String departureAddress;//装货地址
    /**
     * Coordinates are kept as raw text and are never parsed or range-checked. Any string is
     * accepted, including one that is not a number.
     */
    private String departureLongitude;//发货经度
    private String departureLatitude;//发货纬度
    private Long receiveUserId;//托单收货人id
    /**
     * A boxed Byte, so it holds -128 to 127 or null. Null means no receiver type has been set.
     */
    private Byte receiveUserType;//托单接收人身份
    private String receiveContact;//收货人
    private String receiveMobile;//收货人手机
    private String receiveDistrictNumber;//收货区号
    private String receiveTelephone;//收货固定电话
    private String receiveProvinceCode;//卸货省编码
    private String receiveProvinceValue;//卸货省
    private String receiveCityCode;//卸货市编码
    private String receiveCityValue;//卸货市
    private String receiveCountyCode;//卸货县编码
    private String receiveCountyValue;//卸货县
    private String receiveAddress;//卸货地址
    private String receiveLongitude;//收货经度
    private String receiveLatitude;//收货纬度
    /**
     * Start and end times are free-form strings. The bean checks neither their format nor that the
     * start comes before the end.
     */
    private String needStartTimeStr;
    private String needEndTimeStr;
    /**
     * Unlike the cargo totals below, this is boxed, so it stays null until a mileage is set.
     */
    private Double estimatedMileage;// 预估里程
    private String remark;//托单备注
    /**
     * The quote flag and the quote price are independent. A price can be stored while the flag
     * says no quote, and the reverse, so readers should check both.
     */
    private Byte valuationState;//是否报价
    private BigDecimal valuationFare;//报价价格

    /**
     * The totals are primitives, so a fresh bean reports 0, 0.0 and 0.0. A value of 0 therefore
     * cannot be told apart from a total that was never set, for example getTotalWeight() on a new
     * bean returns 0.0.
     */
    private int totalQuantity;//托单件数汇总
    private double totalWeight;//托单重量汇总
    private double totalCubage;//总体积
    /**
     * Website ids are Strings here, while carrier, receiver and transport ids are Longs. The two
     * id styles are not interchangeable.
     */
    private String departureWebsiteId;
    private String receiveWebsiteId;
    private String dispatchType;//调度类型
    /**
     * A primitive int, so an unset bean reads 0.
     */
    private int offlineWaybill;
    private String tradeType;
    private String websiteName;
    private String transportCarNumber; //车牌号
    private String invoiceState;
    /**
     * This fare field is separate from the roadFare inside settlementCostDTODomain. Setting one
     * leaves the other unchanged.
     */
    private String roadFare; // 运费
    private String oilCardFare; // 油卡费
    private Long transportId;
    private Byte transportType;
    private Long transportShipperOrCarId;
    /**
     * Null until set, and stored by reference. Changes made to the object after
     * setSettlementCostDTODomain are visible through this bean.
     */
    private SettlementCostDTODomain settlementCostDTODomain;
    /**
     * The setter keeps the caller's list itself rather than a copy. Adding to or removing from
     * that list later changes what getExtensionSaveDTOList returns.
     */
    private List<ExtensionBean> extensionSaveDTOList;
    /**
     * A text form of settlement data that is held independently of settlementCostDTODomain.
     * Updating one does not refresh the other.
     */
    private String settlementJson;
    private String shipperLisJson;

    public String getTransportCarNumber() {
        return transportCarNumber;
    }

    public void setTransportCarNumber(String transportCarNumber) {
        this.transportCarNumber = transportCarNumber;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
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

    public int getOfflineWaybill() {
        return offlineWaybill;
    }

    public void setOfflineWaybill(int offlineWaybill) {
        this.offlineWaybill = offlineWaybill;
    }

    public Long getTransportShipperOrCarId() {
        return transportShipperOrCarId;
    }

    public void setTransportShipperOrCarId(Long transportShipperOrCarId) {
        this.transportShipperOrCarId = transportShipperOrCarId;
    }

    public String getReceiveWebsiteId() {
        return receiveWebsiteId;
    }

    public void setReceiveWebsiteId(String receiveWebsiteId) {
        this.receiveWebsiteId = receiveWebsiteId;
    }

    public String getDepartureWebsiteId() {
        return departureWebsiteId;
    }

    public void setDepartureWebsiteId(String departureWebsiteId) {
        this.departureWebsiteId = departureWebsiteId;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public double getTotalCubage() {
        return totalCubage;
    }

    public void setTotalCubage(double totalCubage) {
        this.totalCubage = totalCubage;
    }

    public String getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public Long getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(Long carrierId) {
        this.carrierId = carrierId;
    }

    public Integer getSendWay() {
        return sendWay;
    }

    public void setSendWay(Integer sendWay) {
        this.sendWay = sendWay;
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

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public Byte getReceiveUserType() {
        return receiveUserType;
    }

    public void setReceiveUserType(Byte receiveUserType) {
        this.receiveUserType = receiveUserType;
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

    public String getWebsiteName() {
        return websiteName;
    }

    public void setWebsiteName(String websiteName) {
        this.websiteName = websiteName;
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

    public Double getEstimatedMileage() {
        return estimatedMileage;
    }

    public void setEstimatedMileage(Double estimatedMileage) {
        this.estimatedMileage = estimatedMileage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public List<ExtensionBean> getExtensionSaveDTOList() {
        return extensionSaveDTOList;
    }

    public void setExtensionSaveDTOList(List<ExtensionBean> extensionSaveDTOList) {
        this.extensionSaveDTOList = extensionSaveDTOList;
    }

    /**
     * Reads a field declared further down the class. Java resolves fields regardless of where they
     * appear, so this getter works like the others.
     */
    public String getExtensionListJson() {
        return extensionListJson;
    }

    public void setExtensionListJson(String extensionListJson) {
        this.extensionListJson = extensionListJson;
    }

    /**
     * Declared after its accessors. Like the other fields it starts as null and is not tied to
     * extensionSaveDTOList.
     */
    private String extensionListJson;

    public Long getTransportId() {
        return transportId;
    }

    public void setTransportId(Long transportId) {
        this.transportId = transportId;
    }

    public Byte getTransportType() {
        return transportType;
    }

    public void setTransportType(Byte transportType) {
        this.transportType = transportType;
    }

    public SettlementCostDTODomain getSettlementCostDTODomain() {
        return settlementCostDTODomain;
    }

    public void setSettlementCostDTODomain(SettlementCostDTODomain settlementCostDTODomain) {
        this.settlementCostDTODomain = settlementCostDTODomain;
    }

    public String getSettlementJson() {
        return settlementJson;
    }

    public void setSettlementJson(String settlementJson) {
        this.settlementJson = settlementJson;
    }

    /**
     * Returns the stored list directly, or null if it was never set.
     */
    public List<ShipperCarGroupDomain> getShipperCarGroupDomainList() {
        return shipperCarGroupDomainList;
    }

    public void setShipperCarGroupDomainList(List<ShipperCarGroupDomain> shipperCarGroupDomainList) {
        this.shipperCarGroupDomainList = shipperCarGroupDomainList;
    }

    public String getShipperLisJson() {
        return shipperLisJson;
    }

    public void setShipperLisJson(String shipperLisJson) {
        this.shipperLisJson = shipperLisJson;
    }

    /**
     * The object form of shipper-group data. Its text counterpart, shipperLisJson, is set
     * separately and is not derived from this list.
     */
    private List<ShipperCarGroupDomain> shipperCarGroupDomainList;
}
