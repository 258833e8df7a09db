/*
 * Holds the identifiers of an order: its order id, a distribute id, a distribute order id and a
 * list of cargo ids, read through getters only.
 */
package com.cy.shipper.kwd.entity.model;

import java.util.List;

public class OrderIdModel extends BaseInfoModel {

    private String orderId;
    private String distributeId;
    private String distributeOrderId;
    private List<String> cargoIds;

    public String getOrderId() {
        return orderId;
    }

    public String getDistributeId() {
        return distributeId;
    }

    public String getDistributeOrderId() {
        return distributeOrderId;
    }

    public List<String> getCargoIds() {
        return cargoIds;
    }
}
