/*
 * Wraps a single list whose element type B is bounded to BaseBean subclasses.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class ListDataModel<B extends BaseBean> extends BaseModel {
    private List<B> listData;

    /**
     * Returns the stored reference itself, or null if never set.
     */
    public List<B> getListData() {
        return listData;
    }

    public void setListData(List<B> listData) {
        this.listData = listData;
    }
}
