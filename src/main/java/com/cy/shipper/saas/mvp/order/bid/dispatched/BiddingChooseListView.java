/*
 * Marker view for the dispatched bid list. It adds nothing to OrderFilterListView.
 */
package com.cy.shipper.saas.mvp.order.bid.dispatched;

import com.cy.shipper.saas.entity.OrderBidListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;

public interface BiddingChooseListView extends OrderFilterListView<OrderBidListBean> {
}
