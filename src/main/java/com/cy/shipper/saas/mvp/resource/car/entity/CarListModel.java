/*
 * Response model with a list of driver-car entries. Each entry is a bean of string fields exposed
 * through getter and setter pairs, and no method derives or checks one field from another.
 */
package com.cy.shipper.saas.mvp.resource.car.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class CarListModel extends BaseModel {
    private List<CarListBean> driverCarList;

    public List<CarListBean> getDriverCarList() {
        return driverCarList;
    }

    public void setDriverCarList(List<CarListBean> driverCarList) {
        this.driverCarList = driverCarList;
    }

    /**
     * CarListBean is an inner, non-static class, so by the language rules every instance is bound
     * to an enclosing CarListModel instance. It cannot be built on its own with a plain
     * constructor call from outside.
     */
    public class CarListBean extends BaseBean {
        /**
         * The pairing id and the driver id are separate fields, and nothing here links or derives
         * one from the other.
         */
        private String driverCarId;
        private String driverId;
        private String carNumber;
        private String handCarNumber;
        private String carTypeName;
        private String carriageTypeName;
        private String carLengthName;
        private String driverName;
        private String driverMobile;
        private String carOwnName;

        public String getDriverCarId() {
            return driverCarId;
        }

        public void setDriverCarId(String driverCarId) {
            this.driverCarId = driverCarId;
        }

        public String getDriverId() {
            return driverId;
        }

        public void setDriverId(String driverId) {
            this.driverId = driverId;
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

        public String getCarTypeName() {
            return carTypeName;
        }

        public void setCarTypeName(String carTypeName) {
            this.carTypeName = carTypeName;
        }

        public String getCarriageTypeName() {
            return carriageTypeName;
        }

        public void setCarriageTypeName(String carriageTypeName) {
            this.carriageTypeName = carriageTypeName;
        }

        public String getCarLengthName() {
            return carLengthName;
        }

        public void setCarLengthName(String carLengthName) {
            this.carLengthName = carLengthName;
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

        public String getCarOwnName() {
            return carOwnName;
        }

        public void setCarOwnName(String carOwnName) {
            this.carOwnName = carOwnName;
        }
    }
}
