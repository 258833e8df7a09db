/*
 * Holds one page of location points and exposes the list only through a getter. Its reader,
 * queryLocationHistory, handles a null list the same as an empty one.
 */
package com.cy.shipper.saas.mvp.resource.car.entity;

import com.module.base.net.BaseModel;

import java.util.List;

/**
 * description 历史轨迹的列表
 */

public class LocationListModel extends BaseModel {
    private List<LocationModel> listData;

    public List<LocationModel> getListData() {
        return listData;
    }
}
