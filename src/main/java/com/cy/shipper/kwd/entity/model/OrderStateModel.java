/*
 * Carries a goods source's unlock state, order-taking state code and text, and a distribution id
 * as plain strings; each getter returns whatever its setter last stored, or null if never set.
 */
package com.cy.shipper.kwd.entity.model;

public class OrderStateModel extends BaseInfoModel {
    private String unLockStateCode;//货源解锁状态(0-未解锁,1-已解锁)
    private String orderStateCode;//货源接单状态(0-未接单,1-已接单)
    private String distributeId;//分单id
    private String orderStateValue;//货源接单状态

    public String getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(String distributeId) {
        this.distributeId = distributeId;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    /**
     * No check limits the value to the listed codes, and orderStateValue is not changed along with
     * it, so set both together.
     */
    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    public String getUnLockStateCode() {
        return unLockStateCode;
    }

    public void setUnLockStateCode(String unLockStateCode) {
        this.unLockStateCode = unLockStateCode;
    }

    public String getOrderStateValue() {
        return orderStateValue;
    }

    public void setOrderStateValue(String orderStateValue) {
        this.orderStateValue = orderStateValue;
    }
}
