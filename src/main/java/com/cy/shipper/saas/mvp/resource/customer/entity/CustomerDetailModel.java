/*
 * Response model that carries one customer's detail record together with its list of resource
 * groups, on top of whatever common response fields BaseModel defines.
 */
package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class CustomerDetailModel extends BaseModel {

    private CustomerDetailBean customerResInfo;
    /**
     * Both fields stay null until set, and the getter returns the stored list itself, so callers
     * share it.
     */
    private List<GroupBean> resourceGroupList;

    public CustomerDetailBean getCustomerResInfo() {
        return customerResInfo;
    }

    public void setCustomerResInfo(CustomerDetailBean customerResInfo) {
        this.customerResInfo = customerResInfo;
    }

    public List<GroupBean> getResourceGroupList() {
        return resourceGroupList;
    }

    public void setResourceGroupList(List<GroupBean> resourceGroupList) {
        this.resourceGroupList = resourceGroupList;
    }
}
