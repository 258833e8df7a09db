/*
 * Carries the carrier bill type options as a list of CodeValueBean entries, null until the setter
 * stores a list reference.
 */
package com.cy.shipper.saas.entity;

import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class ReceiptTypeModel extends BaseModel {
    private List<CodeValueBean> carrierBillType;

    public List<CodeValueBean> getCarrierBillType() {
        return carrierBillType;
    }

    public void setCarrierBillType(List<CodeValueBean> carrierBillType) {
        this.carrierBillType = carrierBillType;
    }
}
