/*
 * Holds one image path string for a waybill, with a getter and setter and no checks.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 某个运单的图片
 */

public class InvoiceImagePathObj extends BaseInfoObj {
    //运单图片路径
    private String invoiceImgPath;

    public String getInvoiceImgPath() {
        return invoiceImgPath;
    }

    public void setInvoiceImgPath(String invoiceImgPath) {
        this.invoiceImgPath = invoiceImgPath;
    }
}
