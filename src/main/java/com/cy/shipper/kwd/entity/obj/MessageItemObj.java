/*
 * Holds one pushed message's ids, title, content, time and kind, plus its click state and remind
 * type, all as strings with plain getters and setters. It is Serializable through BaseInfoObj.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 消息item
 */

public class MessageItemObj extends BaseInfoObj {
    /**
     * pushLogId and pushId are separate ids, and nothing here derives one from the other.
     */
    private String pushLogId;
    private String pushContent;
    private String pushTime;
    private String pushTitle;
    /**
     * pushKind and pushKindCode are stored apart, so setting the code leaves the kind text
     * unchanged.
     */
    private String pushKind;
    private String pushKindCode;
    private String pushId;
    // 是否已点击
    private String isClicked;
    // 消息类型
    private String remindType;

    public String getRemindType() {
        return remindType;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public String getIsClicked() {
        return isClicked;
    }

    /**
     * The click state is a String, not a boolean, and is stored as received; this class defines no
     * allowed values.
     */
    public void setIsClicked(String isClicked) {
        this.isClicked = isClicked;
    }

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getPushKindCode() {
        return pushKindCode;
    }

    public void setPushKindCode(String pushKindCode) {
        this.pushKindCode = pushKindCode;
    }

    public String getPushKind() {
        return pushKind;
    }

    public void setPushKind(String pushKind) {
        this.pushKind = pushKind;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public void setPushTitle(String pushTitle) {
        this.pushTitle = pushTitle;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public String getPushLogId() {
        return pushLogId;
    }

    public void setPushLogId(String pushLogId) {
        this.pushLogId = pushLogId;
    }
}
