/*
 * Carries a single list of OrderStateNumberObj entries; the list reference is stored and returned
 * as is, without copying, and is null until set.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.OrderStateNumberObj;

import java.util.List;

/**
 * 通用货源下方tab的 数量
 */
public class OrderStateNumberModel extends BaseInfoModel {


    private List<OrderStateNumberObj> orderStateNums;

    public List<OrderStateNumberObj> getOrderStateNums() {
        return orderStateNums;
    }

    public void setOrderStateNums(List<OrderStateNumberObj> orderStateNums) {
        this.orderStateNums = orderStateNums;
    }
}
