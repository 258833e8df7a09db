/*
 * Holds one cargo entry as a pair: a nested CargoDetailBean with the item's name, type, counts,
 * weight and volume, and a list of ExtensionBean values attached to that item. TuoDanDetailModel
 * keeps a list of these entries in its carrierItemDTOList field. Every member is a private field
 * behind a getter and setter that store and return the value as given, with no checks or
 * conversion.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

import java.util.List;

/**
 * Both fields stay null until their setters are called, so a caller reading a fresh instance must
 * handle a null detail and a null extension list.
 */
public class TuoDanCargoListBean extends BaseBean {

    private CargoDetailBean carrierDetail;
    /**
     * The getter returns the same list object the setter received, so changes a caller makes to
     * that list show up in this entry and in anyone else holding it.
     */
    private List<ExtensionBean> carrierDetailExtensionList;

    public CargoDetailBean getCarrierDetail() {
        return carrierDetail;
    }

    public void setCarrierDetail(CargoDetailBean carrierDetail) {
        this.carrierDetail = carrierDetail;
    }

    public List<ExtensionBean> getCarrierDetailExtensionList() {
        return carrierDetailExtensionList;
    }

    public void setCarrierDetailExtensionList(List<ExtensionBean> carrierDetailExtensionList) {
        this.carrierDetailExtensionList = carrierDetailExtensionList;
    }

    /**
     * Static nested class, so it can be created without an outer instance; id, carrierId and
     * parentCarrierDetailId are plain ints that nothing here checks or resolves.
     */
    public static class CargoDetailBean extends BaseBean {

        private String cargoName;
        /**
         * An int code whose values are not defined in this class; an unset instance reads 0, the
         * same as a stored 0.
         */
        private int cargoType;
        private int carrierId;
        private long createTime;
        private double cubage;
        private int id;
        private long modifyTime;
        private int packing;
        private int parentCarrierDetailId;
        /**
         * quantity, cubage and weight are doubles while the unpacked figures below are ints, so
         * only these three can hold a fractional value.
         */
        private double quantity;
        private int unpackedCubage;
        private int unpackedQuantity;
        private int unpackedWeight;
        private double weight;

        public String getCargoName() {
            return cargoName;
        }

        public void setCargoName(String cargoName) {
            this.cargoName = cargoName;
        }

        public int getCargoType() {
            return cargoType;
        }

        public void setCargoType(int cargoType) {
            this.cargoType = cargoType;
        }

        public int getCarrierId() {
            return carrierId;
        }

        public void setCarrierId(int carrierId) {
            this.carrierId = carrierId;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public double getCubage() {
            return cubage;
        }

        public void setCubage(double cubage) {
            this.cubage = cubage;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        public int getPacking() {
            return packing;
        }

        public void setPacking(int packing) {
            this.packing = packing;
        }

        public int getParentCarrierDetailId() {
            return parentCarrierDetailId;
        }

        public void setParentCarrierDetailId(int parentCarrierDetailId) {
            this.parentCarrierDetailId = parentCarrierDetailId;
        }

        public double getQuantity() {
            return quantity;
        }

        public void setQuantity(double quantity) {
            this.quantity = quantity;
        }

        public int getUnpackedCubage() {
            return unpackedCubage;
        }

        public void setUnpackedCubage(int unpackedCubage) {
            this.unpackedCubage = unpackedCubage;
        }

        public int getUnpackedQuantity() {
            return unpackedQuantity;
        }

        public void setUnpackedQuantity(int unpackedQuantity) {
            this.unpackedQuantity = unpackedQuantity;
        }

        public int getUnpackedWeight() {
            return unpackedWeight;
        }

        public void setUnpackedWeight(int unpackedWeight) {
            this.unpackedWeight = unpackedWeight;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

    }

}
