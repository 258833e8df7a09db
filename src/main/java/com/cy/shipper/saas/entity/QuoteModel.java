/*
 * A single quote as a string paired with an int invoice state that reads 0 when never set.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class QuoteModel extends BaseModel {

    /**
     * 报价
     */
    private String quote;

    /**
     * 开票状态
     */
    private int invoiceState;


    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public int getInvoiceState() {
        return invoiceState;
    }

    /**
     * Accepts any int; no range of valid invoice states is enforced here.
     */
    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }
}
