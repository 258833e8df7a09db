/*
 * Holds a car's details: driver, plate, size and type codes paired with display names,
 * certificate, state flags, frequent cities, groups and last location. It extends BaseModel, is
 * serializable, and nests OftenCityBean for each frequent city. Every member is a plain field with
 * a getter and a setter and no logic. Reference fields stay null and int fields stay 0 until set.
 * OftenCityBean and LocationModel both implement Serializable, which serializing this model needs
 * when those fields are filled. The elements of resourceGroupList must also be serializable.
 */
package com.cy.shipper.saas.mvp.resource.car.entity;

import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.net.BaseModel;
import java.io.Serializable;
import java.util.List;

/**
 * 车辆详情：司机、车辆、常跑城市、分组与最后位置
 */
public class CarInfoModel extends BaseModel implements Serializable {

    private String driverId;
    private String driverName;
    private String driverMobile;
    private String carNumber;
    private String handCarNumber;
    /**
     * Weight and cubage are Strings, so no unit, number format or range is enforced here.
     */
    private String carWeight;
    private String carCubage;
    private String carOwnType;
    /**
     * Each code and its display name (carType/carTypeName, carLength/carLengthName,
     * carriageType/carriageTypeName) is a separate field. Setting one does not update the other,
     * so a caller that changes a code must set its name as well.
     */
    private String carType;
    private String carTypeName;
    private String carLength;
    private String carLengthName;
    private String carriageType;
    private String carriageTypeName;
    private String certificateNo;
    /**
     * Only stored; nothing in this class derives it from an image or checks it against one.
     */
    private String certificateImgMd5;
    private String institute;
    /**
     * Kept as a String and not parsed here.
     */
    private String waybillNum;
    /**
     * The three state fields are ints that default to 0 when no value is set. An unset state
     * therefore reads the same as a state of 0.
     */
    private int carState;
    private int lbsState;
    private int gpsState;
    /**
     * Both lists are stored by reference, and their getters return the same list, so edits through
     * them change this model. A list that was never set is null, not empty.
     */
    private List<OftenCityBean> driverCarOfenCitysList;
    private List<GroupBean> resourceGroupList;
    /**
     * Null until set, so readers check it before reading the latitude, longitude or time.
     */
    private LocationModel lastLoc;

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getHandCarNumber() {
        return handCarNumber;
    }

    public void setHandCarNumber(String handCarNumber) {
        this.handCarNumber = handCarNumber;
    }

    public String getCarWeight() {
        return carWeight;
    }

    public void setCarWeight(String carWeight) {
        this.carWeight = carWeight;
    }

    public String getCarCubage() {
        return carCubage;
    }

    public void setCarCubage(String carCubage) {
        this.carCubage = carCubage;
    }

    public String getCarOwnType() {
        return carOwnType;
    }

    public void setCarOwnType(String carOwnType) {
        this.carOwnType = carOwnType;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
    }

    public String getCarriageType() {
        return carriageType;
    }

    public void setCarriageType(String carriageType) {
        this.carriageType = carriageType;
    }

    public String getCarriageTypeName() {
        return carriageTypeName;
    }

    public void setCarriageTypeName(String carriageTypeName) {
        this.carriageTypeName = carriageTypeName;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateImgMd5() {
        return certificateImgMd5;
    }

    public void setCertificateImgMd5(String certificateImgMd5) {
        this.certificateImgMd5 = certificateImgMd5;
    }

    public String getInstitute() {
        return institute;
    }

    public void setInstitute(String institute) {
        this.institute = institute;
    }

    public String getWaybillNum() {
        return waybillNum;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public int getCarState() {
        return carState;
    }

    public void setCarState(int carState) {
        this.carState = carState;
    }

    public int getLbsState() {
        return lbsState;
    }

    public void setLbsState(int lbsState) {
        this.lbsState = lbsState;
    }

    public int getGpsState() {
        return gpsState;
    }

    public void setGpsState(int gpsState) {
        this.gpsState = gpsState;
    }

    public List<OftenCityBean> getDriverCarOfenCitysList() {
        return driverCarOfenCitysList;
    }

    public void setDriverCarOfenCitysList(List<OftenCityBean> driverCarOfenCitysList) {
        this.driverCarOfenCitysList = driverCarOfenCitysList;
    }

    public List<GroupBean> getResourceGroupList() {
        return resourceGroupList;
    }

    public void setResourceGroupList(List<GroupBean> resourceGroupList) {
        this.resourceGroupList = resourceGroupList;
    }

    public LocationModel getLastLoc() {
        return lastLoc;
    }

    public void setLastLoc(LocationModel lastLoc) {
        this.lastLoc = lastLoc;
    }

    /**
     * 常跑城市
     */
    public static class OftenCityBean implements Serializable {

        /**
         * Province and city are each kept as a code plus a display value in separate fields.
         * Nothing links a code to its value, so changing one leaves the other stale unless both
         * are set.
         */
        private String provinceCode;
        private String provinceValue;
        private String cityCode;
        private String cityValue;

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceValue() {
            return provinceValue;
        }

        public void setProvinceValue(String provinceValue) {
            this.provinceValue = provinceValue;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityValue() {
            return cityValue;
        }

        public void setCityValue(String cityValue) {
            this.cityValue = cityValue;
        }
    }
}
