/*
 * Lets the presenter hand the screen the order number text.
 */
package com.cy.shipper.saas.mvp.order.record.result;

import com.module.base.BaseView;

public interface OrderPublicResultView extends BaseView {
    /**
     * 展示托单编号
     */
    void showNumber(String carryNumber);
}
