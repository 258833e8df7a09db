/*
 * One transport node of a waybill: a status code with its display text, when it happened, a
 * remark, and whether it was reported. The presenter fills one through its setNewDomin* methods,
 * and Gson serializes the list for saving.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord;

import com.module.base.net.BaseBean;

public class TransportNodeDomin extends BaseBean {

    private String id;

    /**
     * setNewDominHappenTimeStr sets this to the same text as happenTimeStr.
     */
    private String happenTimeStr2;//  发生时间
    private String reportStateValue;// 是否上报
    /**
     * Display text paired with the code in transportState; both come from one CodeValueBean.
     */
    private String transportStateValue;//  订单状态

    /**
     * addNewDomin requires this before the node can be added.
     */
    private String transportState;//  订单状态
    private String transportInfo;//  备注

    /**
     * addNewDomin also requires this one to be non-empty.
     */
    private String happenTimeStr;
    /**
     * Holds the report state as text; addNewDomin lets it stay empty.
     */
    private String reportState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHappenTimeStr2() {
        return happenTimeStr2;
    }

    public void setHappenTimeStr2(String happenTimeStr2) {
        this.happenTimeStr2 = happenTimeStr2;
    }

    public String getReportStateValue() {
        return reportStateValue;
    }

    public void setReportStateValue(String reportStateValue) {
        this.reportStateValue = reportStateValue;
    }

    public String getTransportStateValue() {
        return transportStateValue;
    }

    public void setTransportStateValue(String transportStateValue) {
        this.transportStateValue = transportStateValue;
    }

    public String getTransportState() {
        return transportState;
    }

    public void setTransportState(String transportState) {
        this.transportState = transportState;
    }

    public String getTransportInfo() {
        return transportInfo;
    }

    public void setTransportInfo(String transportInfo) {
        this.transportInfo = transportInfo;
    }

    public String getHappenTimeStr() {
        return happenTimeStr;
    }

    public void setHappenTimeStr(String happenTimeStr) {
        this.happenTimeStr = happenTimeStr;
    }

    public String getReportState() {
        return reportState;
    }

    public void setReportState(String reportState) {
        this.reportState = reportState;
    }
}
