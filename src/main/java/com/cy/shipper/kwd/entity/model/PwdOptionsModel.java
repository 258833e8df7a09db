/*
 * Two flag strings read back exactly as set; the class comment lists 0 and 1 but nothing enforces
 * that, and either is null until set, so compare with "1".equals(...).
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 获取加密控制参数(hasPayPassWd:是否设置支付密码(0：未设置 1：设置);hasPayLimit:是否设置支付额度(0：未设置 1：设置))
 */
public class PwdOptionsModel extends BaseInfoModel {
    private String hasPayLimit;
    private String hasPayPassWd;

    public String getHasPayLimit() {
        return hasPayLimit;
    }

    public void setHasPayLimit(String hasPayLimit) {
        this.hasPayLimit = hasPayLimit;
    }

    public String getHasPayPassWd() {
        return hasPayPassWd;
    }

    public void setHasPayPassWd(String hasPayPassWd) {
        this.hasPayPassWd = hasPayPassWd;
    }
}
