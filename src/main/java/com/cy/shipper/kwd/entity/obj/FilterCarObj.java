/*
 * Gathers the filters for a vehicle search: origin and destination as province, city and county
 * AreaBean objects, a keyword, vehicle length, type and carriage as CodeValueBean objects, and the
 * load date, latest arrival date and load time slot as strings. Getters return the stored object
 * itself and setters store the given reference, so a bean changed after it is set also changes the
 * filter.
 */
package com.cy.shipper.kwd.entity.obj;

import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;

/**
 * 访问服务器使用的实体类，专为按照筛选条件搜索车源时候使用
 */

public class FilterCarObj extends BaseInfoObj {
	// 始发地信息
	private AreaBean startProvince;
	/**
	 * The origin city and county are set separately from the province, and nothing here checks
	 * that they belong to it.
	 */
	private AreaBean startCity;
	private AreaBean startCounty;
	// 目的地信息
	private AreaBean desProvince;
	/**
	 * The same holds for the destination: each level is independent, and any of them may be null.
	 */
	private AreaBean desCity;
	private AreaBean desCounty;
	// 关键字
	private String keyWord;
	
	// 车长
	private CodeValueBean carLength;
	//车型
	private CodeValueBean carType;

	// 车种
	private CodeValueBean carriage;
	
	// 装车时间
	private String loadTime;
	// 最迟到达日期
	private String completeLoadDate;
	// 装车时段
	private String startTimePeriod;
	/**
	 * The date and time-slot filters are plain strings, and no format is enforced here.
	 */
	public String getStartTimePeriod() {
		return startTimePeriod;
	}
	public void setStartTimePeriod(String startTimePeriod) {
		this.startTimePeriod = startTimePeriod;
	}
	public String getCompleteLoadDate() {
		return completeLoadDate;
	}
	public void setCompleteLoadDate(String completeLoadDate) {
		this.completeLoadDate = completeLoadDate;
	}
	public String getLoadTime() {
		return loadTime;
	}
	public void setLoadTime(String loadTime) {
		this.loadTime = loadTime;
	}
	public AreaBean getStartProvince() {
		return startProvince;
	}

	public void setStartProvince(AreaBean startProvince) {
		this.startProvince = startProvince;
	}

	public AreaBean getStartCity() {
		return startCity;
	}

	public void setStartCity(AreaBean startCity) {
		this.startCity = startCity;
	}

	public AreaBean getStartCounty() {
		return startCounty;
	}

	public void setStartCounty(AreaBean startCounty) {
		this.startCounty = startCounty;
	}

	public AreaBean getDesProvince() {
		return desProvince;
	}

	public void setDesProvince(AreaBean desProvince) {
		this.desProvince = desProvince;
	}

	public AreaBean getDesCity() {
		return desCity;
	}

	public void setDesCity(AreaBean desCity) {
		this.desCity = desCity;
	}

	public AreaBean getDesCounty() {
		return desCounty;
	}

	public void setDesCounty(AreaBean desCounty) {
		this.desCounty = desCounty;
	}


	public CodeValueBean getCarLength() {
		return carLength;
	}

	public void setCarLength(CodeValueBean carLength) {
		this.carLength = carLength;
	}

	public CodeValueBean getCarType() {
		return carType;
	}

	public void setCarType(CodeValueBean carType) {
		this.carType = carType;
	}

	public CodeValueBean getCarriage() {
		return carriage;
	}

	public void setCarriage(CodeValueBean carriage) {
		this.carriage = carriage;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}


	
}
