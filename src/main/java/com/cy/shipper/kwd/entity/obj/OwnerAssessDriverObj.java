/*
 * Holds one evaluation of a driver as four mutable strings with plain getters and setters:
 * conname, assess, commentType and createTime.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 对司机的评价
 */
public class OwnerAssessDriverObj extends BaseInfoObj {
    private String conname;
    private String assess;
    /**
     * commentType and createTime are free text here; no type code or date format is checked.
     */
    private String commentType;
    private String createTime;

    public String getConname() {
        return conname;
    }

    public void setConname(String conname) {
        this.conname = conname;
    }

    public String getAssess() {
        return assess;
    }

    public void setAssess(String assess) {
        this.assess = assess;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
