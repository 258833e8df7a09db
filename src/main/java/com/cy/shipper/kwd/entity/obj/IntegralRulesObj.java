/*
 * Holds one points rule as four strings (type, degree, way and integral) that can be read only
 * through getters.
 */
package com.cy.shipper.kwd.entity.obj;

public class IntegralRulesObj extends BaseInfoObj {

    private String type;
    private String degree;
    private String way;
    private String integral;

    public IntegralRulesObj() {
    }

    /**
     * Fields are set only here; the empty constructor leaves all four null, and integral stays
     * text rather than a number.
     */
    public IntegralRulesObj(String type, String degree, String way, String integral) {
        this.type = type;
        this.degree = degree;
        this.way = way;
        this.integral = integral;
    }

    public String getType() {
        return type;
    }

    public String getDegree() {
        return degree;
    }

    public String getWay() {
        return way;
    }

    public String getIntegral() {
        return integral;
    }
}
