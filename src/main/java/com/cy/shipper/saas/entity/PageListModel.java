package com.cy.shipper.saas.entity;

import java.util.List;
import com.module.base.net.BaseModel;

/**
 * One page of a list: its rows and the number of pages.
 */
public class PageListModel<T> extends BaseModel {
    private List<T> listData;
    private int totalPage;

    public List<T> getListData() {
        return listData;
    }

    public void setListData(List<T> listData) {
        this.listData = listData;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
