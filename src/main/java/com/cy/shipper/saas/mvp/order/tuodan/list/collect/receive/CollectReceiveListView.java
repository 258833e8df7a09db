/*
 * Extends the filtered-list view with one callback, which lets the presenter set the collect-state
 * label from a state code.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.collect.receive;

import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.net.BaseBean;

public interface CollectReceiveListView<B extends BaseBean>
        extends OrderFilterListView<B> {

    public void showCollectState(String stateCode);
}
