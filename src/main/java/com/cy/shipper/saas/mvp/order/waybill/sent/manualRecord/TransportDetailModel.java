/*
 * Response body for the saved transport record of a waybill. getRecordDetail reads it to fill in
 * addresses, the total fare, settlement costs, the carrier name and type, and the transport node
 * list. The fields are plain values with getters and setters and hold no logic.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord;

import com.cy.shipper.saas.mvp.order.tuodan.dispatch.SettlementCostDTODomain;
import com.module.base.net.BaseModel;

import java.util.List;

public class TransportDetailModel extends BaseModel {

    private String waybillId;              //  运单编号
    private String departureAddressDetail; //  始发地
    private String receiveAddressDetail; //  收货地
    private String transportUserId; //  承运方唯一ID
    private String transportUserName; //  承运方企业/个人名称
    /**
     * Copied into the rebuilt carrier's type, which doCheck later sends back as transportType.
     */
    private String transportType; //  承运方类型
    /**
     * Kept as text; the presenter passes it straight to showTotalFare without parsing.
     */
    private String totalFare; //  总运费（元）
    /**
     * Becomes the presenter's working node list, so additions and deletions edit this same list.
     */
    private List<TransportNodeDomin> waybillTransportInfos; //  运输轨迹列表

    /**
     * The saved split of the fare across settlement forms, passed with settlementCount to
     * showCostInfo.
     */
    private SettlementCostDTODomain waybillSettlementCost;

    /**
     * A primitive, so it reads 0 when the response leaves it out.
     */
    private int settlementCount;
    public String getWaybillId() {
        return waybillId;
    }public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }
    public String getDepartureAddressDetail() {
        return departureAddressDetail;
    }public void setDepartureAddressDetail(String departureAddressDetail) {
        this.departureAddressDetail = departureAddressDetail;
    }
    public String getReceiveAddressDetail() {
        return receiveAddressDetail;
    }public void setReceiveAddressDetail(String receiveAddressDetail) {
        this.receiveAddressDetail = receiveAddressDetail;
    }
    public String getTransportUserId() {
        return transportUserId;
    }public void setTransportUserId(String transportUserId) {
        this.transportUserId = transportUserId;
    }
    public String getTransportUserName() {
        return transportUserName;
    }public void setTransportUserName(String transportUserName) {
        this.transportUserName = transportUserName;
    }
    public String getTransportType() {
        return transportType;
    }public void setTransportType(String transportType) {
        this.transportType = transportType;
    }
    public String getTotalFare() {
        return totalFare;
    }public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }
    public List<TransportNodeDomin> getWaybillTransportInfos() {
        return waybillTransportInfos;
    }public void setWaybillTransportInfos(List<TransportNodeDomin> waybillTransportInfos) {
        this.waybillTransportInfos = waybillTransportInfos;
    }
    public SettlementCostDTODomain getWaybillSettlementCost() {
        return waybillSettlementCost;
    }public void setWaybillSettlementCost(SettlementCostDTODomain waybillSettlementCost) {
        this.waybillSettlementCost = waybillSettlementCost;
    }
    public int getSettlementCount() {
        return settlementCount;
    }public void setSettlementCount(int settlementCount) {
        this.settlementCount = settlementCount;
    }
}
