/*
 * Splits a cycle report into two parts, financialSummation and businessSummation. Each part is a
 * CycleReportInfoModel whose unitList holds the report items. Either part is null until it is set,
 * so callers should check each part before reading its list.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class CycleReportDetailModel extends BaseModel {

    /**
     * 资金特征部分项
     */
    private CycleReportInfoModel financialSummation;

    /**
     * 运营特征部分项
     */
    private CycleReportInfoModel businessSummation;

    public CycleReportInfoModel getFinancialSummation() {
        return financialSummation;
    }

    public void setFinancialSummation(CycleReportInfoModel financialSummation) {
        this.financialSummation = financialSummation;
    }

    public CycleReportInfoModel getBusinessSummation() {
        return businessSummation;
    }

    public void setBusinessSummation(CycleReportInfoModel businessSummation) {
        this.businessSummation = businessSummation;
    }
}
