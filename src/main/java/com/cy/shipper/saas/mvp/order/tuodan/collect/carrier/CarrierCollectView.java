/*
 * An empty view contract for the carrier screen that adds nothing to BaseView.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.carrier;

import com.module.base.BaseView;

public interface CarrierCollectView extends BaseView {
}
