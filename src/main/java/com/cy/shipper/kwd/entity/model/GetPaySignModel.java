/*
 * Read-only payment signing result: a code and message, a content string, a faceId and a
 * commandId, all strings; nothing here interprets them.
 */
package com.cy.shipper.kwd.entity.model;

public class GetPaySignModel extends BaseInfoModel {

    private String code;
    private String message;
    private String content;
    private String faceId;
    private String commandId;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getContent() {
        return content;
    }

    public String getFaceId() {
        return faceId;
    }

    public String getCommandId() {
        return commandId;
    }
}
