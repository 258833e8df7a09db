/*
 * Response model wrapping the list of project categories for one level; the getter returns the
 * stored list itself, which is null until set.
 */
package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.module.base.net.BaseModel;

import java.util.List;

public class ProjectManageModel extends BaseModel{

    private List<ProjectManageBean> categoryInfoList;

    public List<ProjectManageBean> getCategoryInfoList() {
        return categoryInfoList;
    }

    public void setCategoryInfoList(List<ProjectManageBean> categoryInfoList) {
        this.categoryInfoList = categoryInfoList;
    }
}
