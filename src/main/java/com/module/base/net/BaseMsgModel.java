/*
 * A response that adds one message text to the error fields.
 */
package com.module.base.net;

/**
 * 只带提示信息的返回
 */
public class BaseMsgModel extends BaseModel {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
