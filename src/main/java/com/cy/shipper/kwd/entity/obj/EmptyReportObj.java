/*
 * Carries one empty-vehicle report as a mutable bean with a start side and an end side, each made
 * of a province value, a city value, a free-text address and a time, all kept as strings. Every
 * field has a plain getter and setter with no checks or conversions, so a value comes back exactly
 * as it was set, and null until set. Any shared state comes from BaseInfoObj.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 空车上报
 */
public class EmptyReportObj extends BaseInfoObj {
    private String startProvinceValue;
    private String startCityValue;
    private String startAddress;
    /**
     * Times stay as text; nothing here parses them or checks startTime against endTime.
     */
    private String startTime;
    private String endProvinceValue;
    private String endCityValue;
    private String endAddress;
    private String endTime;

    public String getStartProvinceValue() {
        return startProvinceValue;
    }

    public void setStartProvinceValue(String startProvinceValue) {
        this.startProvinceValue = startProvinceValue;
    }

    public String getStartCityValue() {
        return startCityValue;
    }

    public void setStartCityValue(String startCityValue) {
        this.startCityValue = startCityValue;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndProvinceValue() {
        return endProvinceValue;
    }

    public void setEndProvinceValue(String endProvinceValue) {
        this.endProvinceValue = endProvinceValue;
    }

    public String getEndCityValue() {
        return endCityValue;
    }

    public void setEndCityValue(String endCityValue) {
        this.endCityValue = endCityValue;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
