/*
 * Holds a carrier's detail record together with the list of groups attached to it. It extends
 * BaseModel and has only getters and setters.
 */
package com.cy.shipper.saas.mvp.resource.carrier.entity;

import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class CarrierDetailModel extends BaseModel {
    /**
     * Carrier detail record. It is null until set.
     */
    private CarrierDetailBean shipperInfo;
    private List<GroupBean> resourceGroupList;

    public CarrierDetailBean getShipperInfo() {
        return shipperInfo;
    }

    public void setShipperInfo(CarrierDetailBean shipperInfo) {
        this.shipperInfo = shipperInfo;
    }

    public List<GroupBean> getResourceGroupList() {
        return resourceGroupList;
    }

    public void setResourceGroupList(List<GroupBean> resourceGroupList) {
        this.resourceGroupList = resourceGroupList;
    }
}
