/*
 * Holds the group list in one field. The getter returns the stored list itself, which is null
 * until set. CarInfoModel lists the same GroupBean type.
 */
package com.cy.shipper.saas.mvp.resource.entity;

import com.module.base.net.BaseModel;
import java.util.List;

/**
 * 分组列表（车辆、客户、承运方共用）
 */
public class GroupModel extends BaseModel {

    private List<GroupBean> groupList;

    public List<GroupBean> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupBean> groupList) {
        this.groupList = groupList;
    }
}
