/*
 * Holds a driver's binding details, such as the relation id returned by the server, the carriage
 * mode and the agreement start and end times, together with the same driver fields found in
 * DriverInformationNewObj. It extends BaseInfoModel rather than BaseInfoObj, and every field is a
 * String with a plain getter and setter. Several facts appear twice under different names. Each is
 * stored in its own field with no syncing, so the two names can disagree.
 */
package com.cy.shipper.kwd.entity.obj;

import com.cy.shipper.kwd.entity.model.BaseInfoModel;

/**
 * 司机业务绑定间到司机信息
 */

public class DriverUserInfoObj extends BaseInfoModel {

	// 用户司机Id
	private String userDriverId;
	
	// 返回值，关系对象Id
	private String pactDriverId;
	
	// 运输方式编码
	private String carriageCode;
	
	// 运输方式值
	private String carriageValue;
	
	// 车种值
	private String carriageTypeValue;
	
	/**
	 * The driver phone is kept apart from mobilePhone below, so a caller that fills only one
	 * leaves the other null.
	 */
	private String driverPhoneNumber;
	
	/**
	 * The plate number is kept apart from carNum below, with the same rule: each setter writes
	 * only its own field.
	 */
	private String carNumber;
	
	/**
	 * The vehicle length is kept apart from carLengthNewest, and nothing here picks one over the
	 * other.
	 */
	private String carLength;
	
	/**
	 * This name is kept apart from driverName, and nothing here links the two.
	 */
	private String userName;
	
	// 委托期限起始时间
	private String pactStartTime;
	
	// 委托期限结束时间
	private String pactEndTime;

	/**
	 * The driver id sits beside userDriverId and pactDriverId. The three ids are independent
	 * fields and none is derived from another.
	 */
	private String driverId;
	// 手机号
	private String mobilePhone;

	// 司机姓名
	private String driverName;

	// 车牌号
	private String carNum;

	// 车长
	private String carLengthNewest;

	// 载重
	private String carWeightNewest;

	// 车容
	private String carCubageNewest;

	// 车型
	private String carTypesNew;

	// 车种
	private String carriageType;

	// 开工状态
	private String workStatus;

	// 开工状态
	private String workStatusVal;

	// 最新所在位置
	private String lastLocation;
	
	// 是否可以拨打电话
	private String isDailPhone;
	
	// 车型值
	private String carTypesNewValue;
	
	/**
	 * The call permission is a String, not a boolean, and this class sets no allowed values.
	 */
	public String getIsDailPhone() {
		return isDailPhone;
	}

	public void setIsDailPhone(String isDailPhone) {
		this.isDailPhone = isDailPhone;
	}

	public String getUserDriverId() {
		return userDriverId;
	}

	public void setUserDriverId(String userDriverId) {
		this.userDriverId = userDriverId;
	}

	public String getPactDriverId() {
		return pactDriverId;
	}

	public void setPactDriverId(String pactDriverId) {
		this.pactDriverId = pactDriverId;
	}

	public String getCarriageCode() {
		return carriageCode;
	}

	/**
	 * carriageCode and carriageValue form a code-and-text pair set one at a time; carriageType and
	 * carriageTypeValue are a second, separate pair.
	 */
	public void setCarriageCode(String carriageCode) {
		this.carriageCode = carriageCode;
	}

	public String getCarriageValue() {
		return carriageValue;
	}

	public void setCarriageValue(String carriageValue) {
		this.carriageValue = carriageValue;
	}

	public String getCarriageTypeValue() {
		return carriageTypeValue;
	}

	public void setCarriageTypeValue(String carriageTypeValue) {
		this.carriageTypeValue = carriageTypeValue;
	}

	public String getDriverPhoneNumber() {
		return driverPhoneNumber;
	}

	public void setDriverPhoneNumber(String driverPhoneNumber) {
		this.driverPhoneNumber = driverPhoneNumber;
	}

	public String getCarNumber() {
		return carNumber;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public String getCarLength() {
		return carLength;
	}

	public void setCarLength(String carLength) {
		this.carLength = carLength;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPactStartTime() {
		return pactStartTime;
	}

	/**
	 * The agreement start and end are held as strings; nothing here parses them or checks that the
	 * start comes before the end.
	 */
	public void setPactStartTime(String pactStartTime) {
		this.pactStartTime = pactStartTime;
	}

	public String getPactEndTime() {
		return pactEndTime;
	}

	public void setPactEndTime(String pactEndTime) {
		this.pactEndTime = pactEndTime;
	}

	public String getDriverId() {
		return driverId;
	}

	public void setDriverId(String driverId) {
		this.driverId = driverId;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getCarNum() {
		return carNum;
	}

	public void setCarNum(String carNum) {
		this.carNum = carNum;
	}

	public String getCarLengthNewest() {
		return carLengthNewest;
	}

	public void setCarLengthNewest(String carLengthNewest) {
		this.carLengthNewest = carLengthNewest;
	}

	public String getCarWeightNewest() {
		return carWeightNewest;
	}

	public void setCarWeightNewest(String carWeightNewest) {
		this.carWeightNewest = carWeightNewest;
	}

	public String getCarCubageNewest() {
		return carCubageNewest;
	}

	public void setCarCubageNewest(String carCubageNewest) {
		this.carCubageNewest = carCubageNewest;
	}

	public String getCarTypesNew() {
		return carTypesNew;
	}

	public void setCarTypesNew(String carTypesNew) {
		this.carTypesNew = carTypesNew;
	}

	public String getCarriageType() {
		return carriageType;
	}

	public void setCarriageType(String carriageType) {
		this.carriageType = carriageType;
	}

	public String getWorkStatus() {
		return workStatus;
	}

	public void setWorkStatus(String workStatus) {
		this.workStatus = workStatus;
	}

	public String getWorkStatusVal() {
		return workStatusVal;
	}

	public void setWorkStatusVal(String workStatusVal) {
		this.workStatusVal = workStatusVal;
	}

	public String getLastLocation() {
		return lastLocation;
	}

	public void setLastLocation(String lastLocation) {
		this.lastLocation = lastLocation;
	}

	/**
	 * This is the text for the carTypesNew code, so updating the code alone leaves this value
	 * stale.
	 */
	public String getCarTypesNewValue() {
		return carTypesNewValue;
	}

	public void setCarTypesNewValue(String carTypesNewValue) {
		this.carTypesNewValue = carTypesNewValue;
	}
}
