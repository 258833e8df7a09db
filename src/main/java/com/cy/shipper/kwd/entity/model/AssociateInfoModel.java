/*
 * One associated account: its user id and name are read-only, while remarkName has a setter so the
 * remark can be changed in place.
 */
package com.cy.shipper.kwd.entity.model;

public class AssociateInfoModel extends BaseInfoModel {

    private String pcUserId;
    private String name;
    private String remarkName;

    public String getPcUserId() {
        return pcUserId;
    }

    public String getName() {
        return name;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }
}
