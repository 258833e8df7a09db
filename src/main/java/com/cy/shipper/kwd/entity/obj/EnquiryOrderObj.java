/*
 * Holds one enquiry order: its ids and numbers, creation time, departure and destination, cargo
 * name and totals, state, and payment figures. It extends BaseBean instead of BaseInfoObj, and
 * every field is a String with a plain getter and setter and no checks.
 */
package com.cy.shipper.kwd.entity.obj;

import com.module.base.net.BaseBean;

/**
 * 询车单信息对象
 */

public class EnquiryOrderObj extends BaseBean {

	// 询车单主键Id
	private String seekPriceBillId;

	// 询车单编号
	private String seekPriceBillNum;

	// 运单号
	private String waybillNum;

	// 承运单号
	private String carrierNum;

	// 创建时间
	private String createTimeStr;

	// 始发地
	private String departureAddress;

	// 目的地
	private String receiveAddress;

	// 货品
	private String cargoName;

	// 货品数量
	private String totalQuantity;
	
	// 货品重量
	private String totalWeight;
	
	// 货品体积
	private String totalCubage;
	
	// 运单状态
	private String state;
	
	/**
	 * 总费用
	 */
	private String totalFare;

	/**
	 * 已支付金额
	 */
	private String realityPayAmount;

	/**
	 * 可否继续支付
	 */
	private String canContinuePay;

	/**
	 * The enquiry key, the enquiry number, the waybill number and the carrier number are four
	 * separate fields, and none is derived from another.
	 */
	public String getSeekPriceBillId() {
		return seekPriceBillId;
	}

	public void setSeekPriceBillId(String seekPriceBillId) {
		this.seekPriceBillId = seekPriceBillId;
	}

	public String getSeekPriceBillNum() {
		return seekPriceBillNum;
	}

	public void setSeekPriceBillNum(String seekPriceBillNum) {
		this.seekPriceBillNum = seekPriceBillNum;
	}

	public String getWaybillNum() {
		return waybillNum;
	}

	public void setWaybillNum(String waybillNum) {
		this.waybillNum = waybillNum;
	}

	public String getCarrierNum() {
		return carrierNum;
	}

	public void setCarrierNum(String carrierNum) {
		this.carrierNum = carrierNum;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getDepartureAddress() {
		return departureAddress;
	}

	public void setDepartureAddress(String departureAddress) {
		this.departureAddress = departureAddress;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public String getCargoName() {
		return cargoName;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	/**
	 * Quantity, weight and volume are kept as text, so a value like "12.5" needs parsing before
	 * any arithmetic, and no unit is stored here.
	 */
	public String getTotalQuantity() {
		return totalQuantity;
	}

	public void setTotalQuantity(String totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public String getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}

	public String getTotalCubage() {
		return totalCubage;
	}

	public void setTotalCubage(String totalCubage) {
		this.totalCubage = totalCubage;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * The total fare and the amount paid are both text and nothing here subtracts them. A caller
	 * that wants the balance, for example 500 minus 200 giving 300, must parse both first.
	 */
	public String getTotalFare() {
		return totalFare;
	}

	public void setTotalFare(String totalFare) {
		this.totalFare = totalFare;
	}

	public String getRealityPayAmount() {
		return realityPayAmount;
	}

	public void setRealityPayAmount(String realityPayAmount) {
		this.realityPayAmount = realityPayAmount;
	}

	public String getCanContinuePay() {
		return canContinuePay;
	}

	/**
	 * canContinuePay is a String flag, not a boolean; it is stored as received and this class
	 * gives it no fixed values.
	 */
	public void setCanContinuePay(String canContinuePay) {
		this.canContinuePay = canContinuePay;
	}
}
