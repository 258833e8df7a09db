/*
 * Adds to BaseInfoModel one list of AssociateAccountObj named result, stored and returned by
 * reference without copying or null checks.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.AssociateAccountObj;

import java.util.List;

public class AssociateAccountModel extends BaseInfoModel {

    private List<AssociateAccountObj> result;

    public List<AssociateAccountObj> getResult() {
        return result;
    }

    public void setResult(List<AssociateAccountObj> result) {
        this.result = result;
    }
}
