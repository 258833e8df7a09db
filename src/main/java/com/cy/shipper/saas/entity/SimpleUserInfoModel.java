/*
 * Holds the result of looking a user up: id, names, contact details, user type and the car's
 * number, length, type and carriage type. It has no logic, and each getter returns the field as
 * set.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 按手机号查到的用户：userId 为 0 表示没有该用户
 */
public class SimpleUserInfoModel extends BaseModel {

    /**
     * userId is a primitive long, so a response that carries no id also reads as 0, the same as
     * the no-user case.
     */
    private long userId;
    private String name;
    private String contactName;
    private String otherContactWay;
    /**
     * userType is a primitive int and reads as 0 when unset.
     */
    private int userType;
    /**
     * The car fields are held as text and read as null when unset.
     */
    private String carNumber;
    private String carLengthName;
    private String carTypeName;
    private String carriageTypeName;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getOtherContactWay() {
        return otherContactWay;
    }

    public void setOtherContactWay(String otherContactWay) {
        this.otherContactWay = otherContactWay;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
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
}
