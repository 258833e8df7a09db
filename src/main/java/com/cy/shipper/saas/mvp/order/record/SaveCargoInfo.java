/*
 * Holds a cargo name, three totals and a list of extension rows as one Serializable object. The
 * totals are stored rather than computed, so nothing keeps them consistent with extDTOList.
 */
package com.cy.shipper.saas.mvp.order.record;

import java.io.Serializable;
import java.util.List;
import com.cy.shipper.saas.entity.ExtensionBean;

/**
 * The cargo part of a carrier order: totals and the cargo rows.
 */
public class SaveCargoInfo implements Serializable {
    private String cargoName;
    /**
     * Quantity is a whole-number int, while weight and cubage are doubles. All three read 0 when
     * never set.
     */
    private int totalQuantity;
    private double totalWeight;
    private double totalCubage;
    /**
     * Serializing this object also serializes the list, so the list and ExtensionBean must be
     * serializable.
     */
    private List<ExtensionBean> extDTOList;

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

    public List<ExtensionBean> getExtDTOList() {
        return extDTOList;
    }

    public void setExtDTOList(List<ExtensionBean> extDTOList) {
        this.extDTOList = extDTOList;
    }
}
