/*
 * Holds eachQuota and dayQuota as strings; nothing here parses them or checks one against the
 * other, so callers convert before comparing amounts.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 获取支付限额
 */
public class QuotaDetailModel extends BaseInfoModel {
    private String eachQuota;
    private String dayQuota;

    public String getEachQuota() {
        return eachQuota;
    }

    public void setEachQuota(String eachQuota) {
        this.eachQuota = eachQuota;
    }

    public String getDayQuota() {
        return dayQuota;
    }

    public void setDayQuota(String dayQuota) {
        this.dayQuota = dayQuota;
    }
}
