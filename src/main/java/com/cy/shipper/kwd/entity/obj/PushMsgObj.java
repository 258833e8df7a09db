/*
 * Models one push message: where a tap should jump (jumpType, tarId, jumpUrl), three spare
 * strings, a cover flag, a title and content, plus jumpPageType with param1 and param2. The older
 * fields have getters and setters. jumpPageType, param1 and param2 have neither, so they can only
 * be filled from outside these methods and appear only through toString.
 */
package com.cy.shipper.kwd.entity.obj;

import com.google.gson.Gson;

/**
 * 推送消息
 */
public class PushMsgObj extends BaseInfoObj {
    private String jumpType;
    private String tarId;
    private String jumpUrl;
    private String spareOne;
    private String spareTwo;
    private String spareTree;
    /**
     * haveCover is a string flag, not a boolean, so its values are compared as text.
     */
    private String haveCover;
    private String title;
    private String content;
    // saas 推送：跳转页面及其参数
    private String jumpPageType;
    private String param1;
    private String param2;

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getTarId() {
        return tarId;
    }

    public void setTarId(String tarId) {
        this.tarId = tarId;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getSpareOne() {
        return spareOne;
    }

    public void setSpareOne(String spareOne) {
        this.spareOne = spareOne;
    }

    public String getSpareTwo() {
        return spareTwo;
    }

    public void setSpareTwo(String spareTwo) {
        this.spareTwo = spareTwo;
    }

    public String getSpareTree() {
        return spareTree;
    }

    public void setSpareTree(String spareTree) {
        this.spareTree = spareTree;
    }

    public String getHaveCover() {
        return haveCover;
    }

    public void setHaveCover(String haveCover) {
        this.haveCover = haveCover;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The message as JSON, with the fields of both platforms' pushes (SaasPushUtil maps it onto its
     * own bean).
     */
    @Override
    public String toString() {
        // A fresh Gson is built on each call; under Gson's defaults, null fields are left out and
        // fields inherited from BaseInfoObj are written too.
        return new Gson().toJson(this);
    }
}
