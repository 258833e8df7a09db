/*
 * Carries a departure record together with a mode number, a date string, project codes and names,
 * and a customer id as one Serializable object. The accessors store and return values as given.
 * Java serialization writes every field, so departureInfo's type must itself be serializable for
 * an instance to serialize.
 */
package com.cy.shipper.saas.mvp.order.record;

import java.io.Serializable;

/**
 * What the sender/receiver page is opened with and hands back.
 */
public class AddDeliverArguments implements Serializable {
    private SaveDepartureInfo departureInfo;
    /**
     * An int, so it reads 0 when never set. What each value means is decided by the code that
     * reads it.
     */
    private int model;
    private String anotherDate;
    private String projectCodes;
    private String projectNames;
    private String customerId;

    public SaveDepartureInfo getDepartureInfo() {
        return departureInfo;
    }

    public void setDepartureInfo(SaveDepartureInfo departureInfo) {
        this.departureInfo = departureInfo;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public String getAnotherDate() {
        return anotherDate;
    }

    public void setAnotherDate(String anotherDate) {
        this.anotherDate = anotherDate;
    }

    public String getProjectCodes() {
        return projectCodes;
    }

    public void setProjectCodes(String projectCodes) {
        this.projectCodes = projectCodes;
    }

    public String getProjectNames() {
        return projectNames;
    }

    public void setProjectNames(String projectNames) {
        this.projectNames = projectNames;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
