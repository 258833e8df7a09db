/*
 * Holds one offline waybill record as a mutable bean of plain fields with paired getters and
 * setters and no logic, so each field stays null until its setter is called.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord;

import java.io.Serializable;
import java.util.List;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.SettlementCostDTODomain;

/**
 * An offline waybill's record: carrier, fare, settlement and transport nodes.
 */
public class ManualRecordBean implements Serializable {
    private String waybillId;
    private String transportId;
    private String transportType;
    /**
     * The fare is kept as a String, so nothing here parses it or checks its format or range.
     */
    private String totalFare;
    /**
     * Despite the name, this holds a List of node objects, not a string. The getter returns the
     * stored list itself, so changes made through it alter this bean.
     */
    private List<TransportNodeDomin> transportInfoStr;
    /**
     * This is held as an object, not a JSON string, despite the name. Java serialization of this
     * bean also serializes this field, so its type must be serializable too.
     */
    private SettlementCostDTODomain settlementJson;

    public String getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public String getTransportId() {
        return transportId;
    }

    public void setTransportId(String transportId) {
        this.transportId = transportId;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public List<TransportNodeDomin> getTransportInfoStr() {
        return transportInfoStr;
    }

    public void setTransportInfoStr(List<TransportNodeDomin> transportInfoStr) {
        this.transportInfoStr = transportInfoStr;
    }

    public SettlementCostDTODomain getSettlementJson() {
        return settlementJson;
    }

    public void setSettlementJson(SettlementCostDTODomain settlementJson) {
        this.settlementJson = settlementJson;
    }
}
