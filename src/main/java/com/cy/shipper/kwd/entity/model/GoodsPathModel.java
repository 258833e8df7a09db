/*
 * One page of cargo sources available for placing an order, as GoodPathObj items, with totalPage
 * kept as a string.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import java.util.ArrayList;

/**
 * 可下单货源列表
 */
public class GoodsPathModel extends BaseInfoModel {
    /**
     * Text page count; parse before comparing with a page index, and handle null.
     */
    private String totalPage;
    private ArrayList<GoodPathObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public ArrayList<GoodPathObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<GoodPathObj> listData) {
        this.listData = listData;
    }
}
