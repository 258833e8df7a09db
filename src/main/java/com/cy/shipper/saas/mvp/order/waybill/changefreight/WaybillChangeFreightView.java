/*
 * Callbacks the presenter uses to fill the freight form and draw the invoice checkbox.
 */
package com.cy.shipper.saas.mvp.order.waybill.changefreight;

import com.module.base.BaseView;

import java.util.Map;

public interface WaybillChangeFreightView extends BaseView{
    void showFormData(Map<String, String> params);
    void showInvoiceState(boolean need);
}
