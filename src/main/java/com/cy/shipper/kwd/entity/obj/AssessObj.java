/*
 * Holds one evaluation record as plain strings, with a getter and setter for each field and no
 * other logic. Through BaseInfoObj it is Serializable. Setters store what they are given, null
 * included, and nothing here checks or converts a value.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 评价信息返回对象
 */

public class AssessObj extends BaseInfoObj {
    // 评价ID
    private String assessId;
    // 评价类型
    private String assessType;
    // 评价分数
    private String assessScore;
    // 隐藏姓名
    private String nameHidden;
    // 评价人姓名
    private String assessName;
    // 评价内容
    private String assessContent;
    // 评价时间
    private String assessTime;

    public String getAssessId() {
        return assessId;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }

    public String getAssessType() {
        return assessType;
    }

    public void setAssessType(String assessType) {
        this.assessType = assessType;
    }

    public String getAssessScore() {
        return assessScore;
    }

    /**
     * The score is kept as text, so any comparison or arithmetic must parse it first; this class
     * neither parses it nor checks its range.
     */
    public void setAssessScore(String assessScore) {
        this.assessScore = assessScore;
    }

    public String getNameHidden() {
        return nameHidden;
    }

    /**
     * nameHidden is stored as text beside assessName; nothing in this class hides or alters the
     * name based on it.
     */
    public void setNameHidden(String nameHidden) {
        this.nameHidden = nameHidden;
    }

    public String getAssessName() {
        return assessName;
    }

    public void setAssessName(String assessName) {
        this.assessName = assessName;
    }

    public String getAssessContent() {
        return assessContent;
    }

    public void setAssessContent(String assessContent) {
        this.assessContent = assessContent;
    }

    public String getAssessTime() {
        return assessTime;
    }

    public void setAssessTime(String assessTime) {
        this.assessTime = assessTime;
    }
}
