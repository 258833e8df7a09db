/*
 * Holds the base section of a saved order record: the custom outside order number, freight
 * revenue, mileage, collection and valuation amounts, waybill extension entries and the project
 * code and name. Each field is reached through a plain getter and setter that store or return the
 * value unchanged, with no checks or conversion, and every field is an object type that stays null
 * until set. The freight revenue is exposed under two pairs of accessors that share one field.
 */
package com.cy.shipper.saas.mvp.order.record;

import com.cy.shipper.saas.entity.ExtensionBean;
import com.module.base.net.BaseBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 基本信息
 */
public class SaveBaseInfo extends BaseBean {
    /**
     * 外部单号-自定义的订单号
     */
    private String outOrderNo;

    /**
     * 运费收入
     */
    private String freightRevenue;

    /**
     * 公里数
     */
    private Double estimatedMileage;

    /**
     * 托费
     */
    private BigDecimal collectionPayment;

    /**
     * 卡回执信息
     */
    private String collectionName;

    /**
     * 账号信息
     */
    private String collectionAccountInfo;

    /**
     * Boxed Byte, so it stays null until set and can be told apart from any number the caller
     * stores.
     */
    private Byte valuationState;

    /**
     * 货主托费
     */
    private BigDecimal valuationFare;
    /**
     * 运单扩展字段
     */
    private List<ExtensionBean> extDTOList;

    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getFreightRevenue() {
        return freightRevenue;
    }

    public void setFreightRevenue(String freightRevenue) {
        this.freightRevenue = freightRevenue;
    }

    /**
     * Alias of getFreightRevenue: it reads the same freightRevenue field, so both getters always
     * return the same value.
     */
    public String getFreight() {
        return freightRevenue;
    }

    /**
     * Writes the same field as setFreightRevenue, so whichever of the two setters runs last
     * decides the value; e.g. setFreightRevenue("100") then setFreight("80") leaves both getters
     * returning "80".
     */
    public void setFreight(String freightRevenue) {
        this.freightRevenue = freightRevenue;
    }

    /**
     * Boxed Double, so mileage reads as null, not 0, when it was never set.
     */
    public Double getEstimatedMileage() {
        return estimatedMileage;
    }

    public void setEstimatedMileage(Double estimatedMileage) {
        this.estimatedMileage = estimatedMileage;
    }

    /**
     * Money amounts here are BigDecimal while freight revenue is a String, so moving a value
     * between them needs an explicit conversion by the caller.
     */
    public BigDecimal getCollectionPayment() {
        return collectionPayment;
    }

    public void setCollectionPayment(BigDecimal collectionPayment) {
        this.collectionPayment = collectionPayment;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getCollectionAccountInfo() {
        return collectionAccountInfo;
    }

    public void setCollectionAccountInfo(String collectionAccountInfo) {
        this.collectionAccountInfo = collectionAccountInfo;
    }

    public Byte getValuationState() {
        return valuationState;
    }

    public void setValuationState(Byte valuationState) {
        this.valuationState = valuationState;
    }

    public BigDecimal getValuationFare() {
        return valuationFare;
    }

    public void setValuationFare(BigDecimal valuationFare) {
        this.valuationFare = valuationFare;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this object.
     */
    public List<ExtensionBean> getExtDTOList() {
        return extDTOList;
    }

    public void setExtDTOList(List<ExtensionBean> extDTOList) {
        this.extDTOList = extDTOList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
