/*
 * Gathers driver detail data on top of BaseInfoModel: a DriverInformationNewObj, lists of
 * OftenCityObj and EmptyReportObj, an OwnerAssessDriverCountModel, and strings for last location,
 * car image, collect status, credit grade and coordinates. Nested objects and lists are held by
 * reference, so changes a caller makes to them show through this instance. Every accessor stores
 * or returns its field directly.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.EmptyReportObj;
import com.cy.shipper.kwd.entity.obj.OftenCityObj;

import java.util.List;

public class DriverDetailNewModel extends BaseInfoModel {

    private DriverInformationNewObj driverUserInfo;
    /**
     * ofterCityList and emptyReportList stay null rather than empty if their setters are never
     * called.
     */
    private List<OftenCityObj> ofterCityList;
    private List<EmptyReportObj> emptyReportList;

    /**
     * lastLocation is stored independently of longitude and latitude; setting one does not update
     * the others.
     */
    private String lastLocation;
    private String carImage;
    private String collectStatus;//收藏司机状态
    private String creditGrade;//信誉等级
    /**
     * longitude and latitude are separate strings, so a caller needing a point must parse both and
     * handle either being null.
     */
    private String longitude; // 当前经度
    private String latitude;  // 当前纬度
    /**
     * ownerAssessDriverCount refers to a class in this same package; it stays null until set, and
     * the getter does not replace it with a default.
     */
    private OwnerAssessDriverCountModel ownerAssessDriverCount;

    public DriverInformationNewObj getDriverUserInfo() {
        return driverUserInfo;
    }

    public void setDriverUserInfo(DriverInformationNewObj driverUserInfo) {
        this.driverUserInfo = driverUserInfo;
    }

    public List<OftenCityObj> getOfterCityList() {
        return ofterCityList;
    }

    public void setOfterCityList(List<OftenCityObj> ofterCityList) {
        this.ofterCityList = ofterCityList;
    }

    public List<EmptyReportObj> getEmptyReportList() {
        return emptyReportList;
    }

    public void setEmptyReportList(List<EmptyReportObj> emptyReportList) {
        this.emptyReportList = emptyReportList;
    }

    public String getLastLocation() {
        return lastLocation;
    }

    public void setLastLocation(String lastLocation) {
        this.lastLocation = lastLocation;
    }

    public String getCarImage() {
        return carImage;
    }

    public void setCarImage(String carImage) {
        this.carImage = carImage;
    }

    public String getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(String collectStatus) {
        this.collectStatus = collectStatus;
    }

    public String getCreditGrade() {
        return creditGrade;
    }

    public void setCreditGrade(String creditGrade) {
        this.creditGrade = creditGrade;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public OwnerAssessDriverCountModel getOwnerAssessDriverCount() {
        return ownerAssessDriverCount;
    }

    public void setOwnerAssessDriverCount(OwnerAssessDriverCountModel ownerAssessDriverCount) {
        this.ownerAssessDriverCount = ownerAssessDriverCount;
    }
}
