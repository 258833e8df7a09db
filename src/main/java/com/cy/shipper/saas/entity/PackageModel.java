/*
 * Carries the list of packing type options as CodeValueBean entries, held by reference and null
 * until set.
 */
package com.cy.shipper.saas.entity;

import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class PackageModel extends BaseModel {
    private List<CodeValueBean> packingType;

    public List<CodeValueBean> getPackingType() {
        return packingType;
    }

    public void setPackingType(List<CodeValueBean> packingType) {
        this.packingType = packingType;
    }
}
