/*
 * Carries one push message as plain strings: a title and content plus a jump page type, two
 * parameters and a jump URL, each with a getter and setter. Every field stays null until its
 * setter runs, and setters store values exactly as given.
 */
package com.cy.shipper.saas.push;

import com.module.base.net.BaseBean;

/**
 * 推送消息：标题、内容与点击后的跳转
 */
public class PushMessageBean extends BaseBean {
    private String title;
    private String content;
    /**
     * Kept as a String, so any check against page types is done by whoever reads it.
     */
    private String jumpPageType;
    private String param1;
    private String param2;
    private String jumpUrl;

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

    public String getJumpPageType() {
        return jumpPageType;
    }

    public void setJumpPageType(String jumpPageType) {
        this.jumpPageType = jumpPageType;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
