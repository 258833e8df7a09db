package com.cy.shipper.saas.mvp.order.record;

import java.io.Serializable;
import java.util.List;

/**
 * The cargo part of a carrier order: totals and the cargo rows.
 */
public class SaveCargoInfo implements Serializable {
    private String cargoName;
    private int totalQuantity;
    private double totalWeight;
    private double totalCubage;
    private List<SaveCargoDetailInfo> extDTOList;

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public double getTotalCubage() {
        return totalCubage;
    }

    public void setTotalCubage(double totalCubage) {
        this.totalCubage = totalCubage;
    }

    public List<SaveCargoDetailInfo> getExtDTOList() {
        return extDTOList;
    }

    public void setExtDTOList(List<SaveCargoDetailInfo> extDTOList) {
        this.extDTOList = extDTOList;
    }
}
