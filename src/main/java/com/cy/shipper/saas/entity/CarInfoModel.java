/*
 * Groups three code-value lists that describe vehicles (carLength, carTypes and carrriageTypes) as
 * they arrive in one response. Each list holds CodeValueBean entries and is stored and returned as
 * given.
 */
package com.cy.shipper.saas.entity;

import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class CarInfoModel extends BaseModel{

    private List<CodeValueBean> carLength;

    private List<CodeValueBean> carTypes;

    private List<CodeValueBean> carrriageTypes;

    /**
     * Returns null until the list is set, so check it before iterating.
     */
    public List<CodeValueBean> getCarLength() {
        return carLength;
    }

    public void setCarLength(List<CodeValueBean> carLength) {
        this.carLength = carLength;
    }

    public List<CodeValueBean> getCarTypes() {
        return carTypes;
    }

    public void setCarTypes(List<CodeValueBean> carTypes) {
        this.carTypes = carTypes;
    }

    public List<CodeValueBean> getCarrriageTypes() {
        return carrriageTypes;
    }

    public void setCarrriageTypes(List<CodeValueBean> carrriageTypes) {
        this.carrriageTypes = carrriageTypes;
    }
}
