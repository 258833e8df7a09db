/*
 * Holds one maxRatio string on top of BaseInfoModel; callers must parse it before use.
 */
package com.cy.shipper.kwd.entity.model;

public class OilCardPercentModel extends BaseInfoModel {
    private String maxRatio;

    public String getMaxRatio() {
        return maxRatio;
    }

    public void setMaxRatio(String maxRatio) {
        this.maxRatio = maxRatio;
    }
}
