/*
 * An empty view contract for the pickup hall that adds nothing to BaseView.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.hall;

import com.module.base.BaseView;

public interface CollectHallView extends BaseView {
}
