/*
 * Carries residualNumber, idcardValidNum and frequency as strings on top of BaseInfoModel, each
 * with a plain getter and setter.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 身份证核验剩余次数
 */
public class IdentifyNumberModel extends BaseInfoModel {

    /**
     * The three values are set independently and none is derived from another here, so a caller
     * must parse each before comparing them.
     */
    private String residualNumber;
    private String idcardValidNum;
    private String frequency; // 免费次数

    public String getResidualNumber() {
        return residualNumber;
    }

    public void setResidualNumber(String residualNumber) {
        this.residualNumber = residualNumber;
    }

    public String getIdcardValidNum() {
        return idcardValidNum;
    }

    public void setIdcardValidNum(String idcardValidNum) {
        this.idcardValidNum = idcardValidNum;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
