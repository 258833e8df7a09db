/*
 * Stores a group's id, type and name as Strings and a count as an int num, with plain accessors.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * A group of carriers a grab or bidding order can go to.
 */
public class CarrierGrabBean extends BaseBean {
    private String groupId;
    private String groupType;
    private String groupName;
    /**
     * num is plain data: it reads 0 when unset, and nothing here computes it.
     */
    private int num;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
