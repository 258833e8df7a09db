/*
 * Carries a server's error code and message as an IOException, so it travels the same error path
 * as network failures; the message also becomes the exception message.
 */
package com.module.base.exception;

import java.io.IOException;

/**
 * 业务异常：服务端返回的resultCode不是成功时抛出
 */
public class ServiceErrorException extends IOException {

    private String errorCode;
    private String errorMessage;

    public ServiceErrorException(String errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
