/*
 * Holds the good, middle and bad tallies as strings, with getters and no setters.
 */
package com.cy.shipper.kwd.entity.model;

public class OwnerAssessDriverCountModel extends BaseInfoModel {

    private String good;
    private String middle;
    private String bad;

    public String getGood() {
        return good;
    }

    public String getMiddle() {
        return middle;
    }

    public String getBad() {
        return bad;
    }
}
