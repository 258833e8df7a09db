/*
 * Payment parameters for an enquiry, held as one opaque string in thirdData with a getter and
 * setter.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 支付宝支付参数
 */
public class EnquiryPayResultModel extends BaseInfoModel {
    private String thirdData;

    public String getThirdData() {
        return thirdData;
    }

    public void setThirdData(String thirdData) {
        this.thirdData = thirdData;
    }
}
