/*
 * Callbacks QuotePresenter drives: method labels, the multi-method fields, fee validity, the
 * invoice flag and the lowest and current quotes.
 */
package com.cy.shipper.saas.mvp.order.bid.receiving.quote;

import com.module.base.BaseView;

import java.util.List;

public interface QuoteView extends BaseView {

    void showForms(List<String> forms);

    void showViews(boolean show);

    void setValueState(boolean valid);

    void showInvoiceState(boolean isNeed);

    void showQuote(String lowest, String currentQuote);
}
