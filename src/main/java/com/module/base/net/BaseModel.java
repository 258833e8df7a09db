/*
 * Serializable base for response objects; both error fields stay null unless they are set.
 */
package com.module.base.net;

import java.io.Serializable;

/**
 * 接口返回的基类，失败时带错误码和错误信息
 */
public class BaseModel implements Serializable {

    private String error_code;
    private String error_msg;

    public BaseModel() {
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }
}
