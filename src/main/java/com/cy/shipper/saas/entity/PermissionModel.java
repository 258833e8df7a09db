/*
 * Holds the granted permissions as a list of strings; the list may be null when unset, so check it
 * before a contains lookup.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;
import java.util.List;

/**
 * 用户权限
 */
public class PermissionModel extends BaseModel {
    private List<String> listData;

    public List<String> getListData() {
        return listData;
    }

    public void setListData(List<String> listData) {
        this.listData = listData;
    }
}
