/*
 * Contract the presenter uses to draw the screen: form labels, split-input visibility, total-fee
 * state, trade-type checkboxes and the invoice checkbox.
 */
package com.cy.shipper.saas.mvp.order.record.customer;

import com.module.base.BaseView;

import java.util.List;

public interface PublicForCustomerView extends BaseView {
    /**
     * 设置结算方式
     */
    void showForms(List<String> forms);

    /**
     * 设置其它结算方式可见性
     */
    void showViews(boolean visible);

    /**
     * 设置费用填写状态
     */
    void setValueState(boolean valueState);

    /**
     * 设置交易方式
     */
    void setTradeType(int tradeType);

    /**
     * 设置开票状态
     */
    void showInvoiceState(boolean invoiceNeed);
}
