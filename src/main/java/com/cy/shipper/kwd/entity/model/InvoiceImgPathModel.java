/*
 * Extends BaseInfoModel with one list of InvoiceImagePathObj entries, stored and returned by
 * reference with no null check.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.InvoiceImagePathObj;

import java.util.List;

public class InvoiceImgPathModel extends BaseInfoModel {

    private List<InvoiceImagePathObj> list;

    public List<InvoiceImagePathObj> getList() {
        return list;
    }

    public void setList(List<InvoiceImagePathObj> list) {
        this.list = list;
    }
}
