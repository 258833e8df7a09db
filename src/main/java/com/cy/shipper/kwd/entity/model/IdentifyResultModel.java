/*
 * Read-only identification result holding only a code and a message, both strings.
 */
package com.cy.shipper.kwd.entity.model;

public class IdentifyResultModel extends BaseInfoModel {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
