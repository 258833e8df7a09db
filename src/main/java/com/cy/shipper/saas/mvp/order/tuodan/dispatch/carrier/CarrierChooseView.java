/*
 * Lets the presenter ask the screen to build its tab pages from the carrier-type map.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier;

import com.module.base.BaseView;

import java.util.Map;

public interface CarrierChooseView extends BaseView {
    void showPages(Map<String, String> carrierTypeMap);
}
