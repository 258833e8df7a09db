/*
 * Holds one received comment with its text, time, type, head image path and mobile phone, all
 * strings exposed through getters only; no shown member assigns them.
 */
package com.cy.shipper.kwd.entity.obj;

public class MeCommentObj extends BaseInfoObj {

    private String assess;
    private String commentTime;
    private String commentType;
    private String headImgPath;
    private String mobilePhone;

    public String getAssess() {
        return assess;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public String getCommentType() {
        return commentType;
    }

    public String getHeadImgPath() {
        return headImgPath;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }
}
