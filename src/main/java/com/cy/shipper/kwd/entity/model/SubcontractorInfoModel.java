/*
 * Pairs a subcontractor company id with its name as two independent strings; nothing links or
 * checks them, and each stays null until its setter runs.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 分包所属公司信息
 */
public class SubcontractorInfoModel extends BaseInfoModel {
    private String subconCompanyId;
    private String subconName;

    public String getSubconCompanyId() {
        return subconCompanyId;
    }

    public void setSubconCompanyId(String subconCompanyId) {
        this.subconCompanyId = subconCompanyId;
    }

    public String getSubconName() {
        return subconName;
    }

    public void setSubconName(String subconName) {
        this.subconName = subconName;
    }
}
