/*
 * Describes one pushed notification or message: its log and push ids, how it reminds, whether it
 * was read, its kind code and kind name, title, time and content, all as strings.
 */
package com.cy.shipper.saas.entity;

import java.io.Serializable;

/**
 * Implements Serializable with no serialVersionUID, so Java derives one from the class shape;
 * adding, removing or retyping a field changes it and earlier serialized copies no longer read
 * back.
 */
public class MessageItemObj implements Serializable {

    /**
     * 通知/消息记录ID
     */
    private String pushLogId;

    /**
     * 提醒方式
     */
    private String remindType;

    /**
     * 是否已读
     */
    private String isClicked;

    /**
     * 推送id
     */
    private String pushId;

    /**
     * 推送类型编码值
     */
    private String pushKindCode;

    /**
     * 推送类型
     */
    private String pushKind;

    /**
     * 推送标题
     */
    private String pushTitle;

    /**
     * 推送时间
     */
    private String pushTime;

    /**
     * 推送内容
     */
    private String pushContent;

    public String getRemindType() {
        return remindType;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    /**
     * The read flag is a String rather than a boolean, so callers must compare text, and null
     * means it was never set.
     */
    public String getIsClicked() {
        return isClicked;
    }

    public void setIsClicked(String isClicked) {
        this.isClicked = isClicked;
    }

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    /**
     * pushKindCode is the coded form and pushKind its display text; the two are set independently
     * and nothing here keeps them consistent.
     */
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
