/*
 * One page of the user's cargo sources: totalNum and totalPage as strings, plus this page's
 * CargoListItemObj items, all with getters and setters.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.CargoListItemObj;
import java.util.ArrayList;

/**
 * 我的货源列表
 */
public class CargoListModel extends BaseInfoModel {
    private String totalNum;
    /**
     * Page count as text; parse it before comparing with a page index.
     */
    private String totalPage;
    private ArrayList<CargoListItemObj> listData;

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public ArrayList<CargoListItemObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<CargoListItemObj> listData) {
        this.listData = listData;
    }
}
