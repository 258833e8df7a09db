/*
 * Wraps a list of BannerBean items in listData; the getter returns null until the list is set.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

import java.util.List;

public class BannerModel extends BaseModel {

    private List<BannerBean> listData;

    public List<BannerBean> getListData() {
        return listData;
    }

    public void setListData(List<BannerBean> listData) {
        this.listData = listData;
    }
}
