/*
 * Serves as the Serializable base for the model classes here, holding error_code and error_msg
 * strings plus an int infoCode.
 */
package com.cy.shipper.kwd.entity.model;

import java.io.Serializable;

public class BaseInfoModel implements Serializable {

    private String error_code;
    private String error_msg;
    /**
     * infoCode is a primitive int, so it reads 0 until set, while the two error strings read null.
     */
    private int infoCode;

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public int getInfoCode() {
        return infoCode;
    }

    public void setInfoCode(int infoCode) {
        this.infoCode = infoCode;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }
}
