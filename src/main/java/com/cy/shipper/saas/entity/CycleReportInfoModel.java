/*
 * Wraps the list of CycleReportItemBean entries for one section of a cycle report;
 * CycleReportDetailModel holds two of these.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

import java.util.List;

public class CycleReportInfoModel extends BaseModel {

    /**
     * 数据项list
     */
    private List<CycleReportItemBean> unitList;

    public List<CycleReportItemBean> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<CycleReportItemBean> unitList) {
        this.unitList = unitList;
    }
}
