/*
 * Carries a list of CodeValueBean entries under waybillStateType; the setter stores the given list
 * and the getter returns that same reference without copying it.
 */
package com.cy.shipper.saas.entity;

import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class WaybillStateTypeModel extends BaseModel {
    private List<CodeValueBean> waybillStateType;

    public List<CodeValueBean> getWaybillStateType() {
        return waybillStateType;
    }

    public void setWaybillStateType(List<CodeValueBean> waybillStateType) {
        this.waybillStateType = waybillStateType;
    }
}
