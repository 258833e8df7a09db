/*
 * Holds one points record: a name, an amount, a flow indicator and a creation time, all as
 * strings, plus an id. It is Serializable through BaseInfoObj.
 */
package com.cy.shipper.kwd.entity.obj;

public class IntegralDetailObj extends BaseInfoObj {
    private String pointId;
    private String pointName;
    private String point;
    /**
     * fundFlow is kept as text, and nothing here gives it fixed values.
     */
    private String fundFlow;
    private String createTime;

    /**
     * This is the only constructor, so every instance starts with these four values set and with
     * pointId null until setPointId is called.
     */
    public IntegralDetailObj(String pointName, String point, String fundFlow, String createTime) {
        this.pointName = pointName;
        this.point = point;
        this.fundFlow = fundFlow;
        this.createTime = createTime;
    }

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getFundFlow() {
        return fundFlow;
    }

    public void setFundFlow(String fundFlow) {
        this.fundFlow = fundFlow;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
