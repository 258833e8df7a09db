/*
 * Response model holding the single project category returned after an add, exposed through a
 * plain getter and setter.
 */
package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.module.base.net.BaseModel;

public class ProjectAddResultModel extends BaseModel {
    private ProjectManageBean projectCategory;

    public ProjectManageBean getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(ProjectManageBean projectCategory) {
        this.projectCategory = projectCategory;
    }
}
