package com.cy.shipper.saas.entity;

import java.util.List;
import com.module.base.net.BaseModel;

/**
 * Waybill counts, one per state asked for, in the order asked.
 */
public class WaybillCountModel extends BaseModel {
    private List<Long> countList;

    public List<Long> getCountList() {
        return countList;
    }

    public void setCountList(List<Long> countList) {
        this.countList = countList;
    }
}
