/*
 * Carries only the new group's id as a long, which is 0 until set. CustomerModifyBean lists group
 * ids as Integer.
 */
package com.cy.shipper.saas.mvp.resource.entity;

import com.module.base.net.BaseModel;

/**
 * 新增分组的结果
 */
public class GroupAddResultModel extends BaseModel {

    private long groupId;

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }
}
