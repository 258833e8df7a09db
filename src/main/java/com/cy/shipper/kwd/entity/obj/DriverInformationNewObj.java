/*
 * Carries one driver's basic details: identifiers, phone, name, plate, latest vehicle length, load
 * and volume, vehicle and carriage type codes with their display values, work status, last
 * location and a flag about calling. All fields are Strings with plain getters and setters and no
 * checks, and the class is Serializable through BaseInfoObj.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 司机信息 - 基础的司机信息
 */

public class DriverInformationNewObj extends BaseInfoObj {

	// 司机Id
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
	
	// 车型编码
	private String carTypesNew;
	
	// 车型
	private String carTypesNewValue;
	
	// 车种
	private String carriageType;
	
	/**
	 * Display text paired with the carriageType code above; the two are set separately and nothing
	 * here keeps them matched.
	 */
	private String carriageTypeValue;
	
	// 开工状态
	private String workStatus;
	// 开工状态
	private String workStatusVal;
	
	// 最新所在位置
	private String lastLocation;
	
	// 是否可以拨打电话
	private String isDailPhone;

	// 用户司机Id
	private String userDriverId;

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

	/**
	 * carTypesNew pairs with carTypesNewValue; setting the code does not update the text.
	 */
	public void setCarTypesNew(String carTypesNew) {
		this.carTypesNew = carTypesNew;
	}

	public String getCarTypesNewValue() {
		return carTypesNewValue;
	}

	public void setCarTypesNewValue(String carTypesNewValue) {
		this.carTypesNewValue = carTypesNewValue;
	}

	public String getCarriageType() {
		return carriageType;
	}

	public void setCarriageType(String carriageType) {
		this.carriageType = carriageType;
	}

	public String getCarriageTypeValue() {
		return carriageTypeValue;
	}

	public void setCarriageTypeValue(String carriageTypeValue) {
		this.carriageTypeValue = carriageTypeValue;
	}

	public String getWorkStatus() {
		return workStatus;
	}

	public void setWorkStatus(String workStatus) {
		this.workStatus = workStatus;
	}

	/**
	 * workStatus and workStatusVal share the same comment but are distinct fields with no link in
	 * this class, and each accessor touches only its own field.
	 */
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

	public String getIsDailPhone() {
		return isDailPhone;
	}

	/**
	 * The dial permission is a String rather than a boolean, so callers compare its text; this
	 * class defines no allowed values.
	 */
	public void setIsDailPhone(String isDailPhone) {
		this.isDailPhone = isDailPhone;
	}

	/**
	 * userDriverId is held apart from driverId. Nothing here derives one from the other, so
	 * whoever fills this object must set both.
	 */
	public String getUserDriverId() {
		return userDriverId;
	}

	public void setUserDriverId(String userDriverId) {
		this.userDriverId = userDriverId;
	}
}
