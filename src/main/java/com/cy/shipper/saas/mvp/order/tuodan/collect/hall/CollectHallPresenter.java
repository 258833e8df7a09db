/*
 * A presenter for the pickup hall with empty parse and start hooks; it makes no requests.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.hall;

import com.module.base.net.BaseNetPresenter;

public class CollectHallPresenter extends BaseNetPresenter<CollectHallView> {
    @Override
    public void onParamsParse(Object o) {

    }

    @Override
    public void onStart() {

    }
}
