/*
 * Groups the sections of a saved carrier order record into one object: base info, departure,
 * receiving, cargo, cargo detail and settlement cost. Each section is a separate bean held by
 * reference, and each stays null until its setter is called, so anything reading a section must
 * handle it being absent.
 */
package com.cy.shipper.saas.mvp.order.record;

import com.module.base.net.BaseBean;

public class SaveCarrierInfo extends BaseBean {


    /**
     * Sections are stored and returned as the same instances passed in, so editing a returned
     * section edits this record.
     */
    private SaveBaseInfo saveBaseInfo;
    private SaveDepartureInfo saveDepartureInfo;
    private SaveReceiveInfo saveReceiveInfo;
    private SaveCargoInfo saveCargoInfo;

    private SaveCargoDetailInfo saveCargoDetailInfo;
    private SaveSettlementCostInfo saveSettlementCostInfo;

    public SaveBaseInfo getSaveBaseInfo() {
        return saveBaseInfo;
    }

    public void setSaveBaseInfo(SaveBaseInfo saveBaseInfo) {
        this.saveBaseInfo = saveBaseInfo;
    }

    public SaveDepartureInfo getSaveDepartureInfo() {
        return saveDepartureInfo;
    }

    public void setSaveDepartureInfo(SaveDepartureInfo saveDepartureInfo) {
        this.saveDepartureInfo = saveDepartureInfo;
    }

    public SaveReceiveInfo getSaveReceiveInfo() {
        return saveReceiveInfo;
    }

    public void setSaveReceiveInfo(SaveReceiveInfo saveReceiveInfo) {
        this.saveReceiveInfo = saveReceiveInfo;
    }

    public SaveCargoInfo getSaveCargoInfo() {
        return saveCargoInfo;
    }

    public void setSaveCargoInfo(SaveCargoInfo saveCargoInfo) {
        this.saveCargoInfo = saveCargoInfo;
    }

    public SaveCargoDetailInfo getSaveCargoDetailInfo() {
        return saveCargoDetailInfo;
    }

    public void setSaveCargoDetailInfo(SaveCargoDetailInfo saveCargoDetailInfo) {
        this.saveCargoDetailInfo = saveCargoDetailInfo;
    }

    /**
     * Returns null until setSaveSettlementCostInfo has been called with a section.
     */
    public SaveSettlementCostInfo getSaveSettlementCostInfo() {
        return saveSettlementCostInfo;
    }

    public void setSaveSettlementCostInfo(SaveSettlementCostInfo saveSettlementCostInfo) {
        this.saveSettlementCostInfo = saveSettlementCostInfo;
    }
}
