/*
 * Carries two counts, orders taken by grabbing and orders taken by bidding, as plain ints that
 * read 0 when never set.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class GrabAndBidCountModel extends BaseModel {
    /**
     * 抢单接单
     */
    private int robForCount;

    /**
     * 竞价接单
     */
    private int bidForCount;

    public int getRobForCount() {
        return robForCount;
    }

    public void setRobForCount(int robForCount) {
        this.robForCount = robForCount;
    }

    public int getBidForCount() {
        return bidForCount;
    }

    /**
     * Accepts any int, negatives included; no range is enforced.
     */
    public void setBidForCount(int bidForCount) {
        this.bidForCount = bidForCount;
    }
}
