/*
 * Contract the hall presenter uses to push badge state: string counts for receiving and received,
 * and booleans for grab and bidding.
 */
package com.cy.shipper.saas.mvp.order.hall;

import com.module.base.BaseView;

public interface WaybillReceivingHallView extends BaseView{
    /**
     * 修改待接单和已接单数量
     */
    void updateNumber(String receiving, String received);

    /**
     * 是否有新的抢单竞标
     */
    void hasNewGrabAndBid(boolean hasGrabNew, boolean hasBidNew);
}
