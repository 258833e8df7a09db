/*
 * Holds a single url string, exposed by one getter.
 */
package com.cy.shipper.kwd.entity.model;

public class QrcodeUrlModel extends BaseInfoModel {

    private String url;

    public String getUrl() {
        return url;
    }
}
