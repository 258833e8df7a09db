/*
 * Carries the cargo detail section of a saved order: cargo name, category, packing, quantity and
 * unit, weight, volume, weight unit, photos and two lists of extension entries. Numeric fields are
 * primitives, so an unset value reads as 0 rather than null. Only the quantity unit getter
 * transforms data: it turns the stored code into a display word instead of returning what was set.
 */
package com.cy.shipper.saas.mvp.order.record;

import com.cy.shipper.saas.entity.ExtensionBean;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.net.BaseBean;

import java.util.List;

public class SaveCargoDetailInfo extends BaseBean {

    /**
     * 外部单号-自定义的订单号
     */
    private String outOrderNo;
    private String cargoName;
    /**
     * 货物分类
     */
    private byte cargoType;
    /**
     * 货物包装
     */
    private int packing;
    /**
     * 包装描述
     */
    private String packingValue;
    /**
     * 货物数量
     */
    private int quantity;
    /**
     * Stores the raw unit code given to setQuantityUnit; it is only read back through the mapping
     * in getQuantityUnit.
     */
    private String quantityUnit;
    /**
     * 重量
     */
    private double weight;
    /**
     * 体积
     */
    private double cubage;
    /**
     * 重量单位(1千克 2吨)
     */
    private int weightUnit;

    /**
     * 重量单位描述
     */
    private String weightUnitValue;

    /**
     * 货物运单扩展字段
     */
    private List<ExtensionBean> extDTOList;

    /**
     * Photos as picture-library LocalMedia entries, stored and returned as given by the setter.
     */
    private List<LocalMedia> cargoPics;

    /**
     * 扩展保存信息
     */
    private List<ExtensionBean> extensionSaveDTOList;

    /**
     * Kept apart from extDTOList; the two lists are set and read independently and nothing here
     * merges them.
     */
    public List<ExtensionBean> getExtensionSaveDTOList() {
        return extensionSaveDTOList;
    }

    public void setExtensionSaveDTOList(List<ExtensionBean> extensionSaveDTOList) {
        this.extensionSaveDTOList = extensionSaveDTOList;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public List<LocalMedia> getCargoPics() {
        return cargoPics;
    }

    /**
     * Maps the stored code to a display word: exactly "CAR" gives "车", and any other value,
     * including null or lower-case "car", gives "件". Because the raw code is never returned,
     * passing this result back to setQuantityUnit changes the data: "CAR" reads as "车", but
     * setting "车" then reads as "件".
     */
    public String getQuantityUnit() {
        return "CAR".equals(quantityUnit) ? "车" : "件";
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public void setCargoPics(List<LocalMedia> cargoPics) {
        this.cargoPics = cargoPics;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    /**
     * Primitive byte, so an unset category reads as 0.
     */
    public byte getCargoType() {
        return cargoType;
    }

    public void setCargoType(byte cargoType) {
        this.cargoType = cargoType;
    }

    public int getPacking() {
        return packing;
    }

    public void setPacking(int packing) {
        this.packing = packing;
    }

    public String getPackingValue() {
        return packingValue;
    }

    public void setPackingValue(String packingValue) {
        this.packingValue = packingValue;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getCubage() {
        return cubage;
    }

    public void setCubage(double cubage) {
        this.cubage = cubage;
    }

    /**
     * Per the field comment 1 means kilograms and 2 tons; an unset field reads as 0, which matches
     * neither.
     */
    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnitValue() {
        return weightUnitValue;
    }

    public void setWeightUnitValue(String weightUnitValue) {
        this.weightUnitValue = weightUnitValue;
    }

    public List<ExtensionBean> getExtDTOList() {
        return extDTOList;
    }

    public void setExtDTOList(List<ExtensionBean> extDTOList) {
        this.extDTOList = extDTOList;
    }
}
