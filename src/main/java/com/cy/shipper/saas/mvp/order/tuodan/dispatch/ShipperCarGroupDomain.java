package com.cy.shipper.saas.mvp.order.tuodan.dispatch;

import java.io.Serializable;

/**
 * A carrier group a grab or bidding order is sent to.
 */
public class ShipperCarGroupDomain implements Serializable {
    private String groupType;
    private String groupId;

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
