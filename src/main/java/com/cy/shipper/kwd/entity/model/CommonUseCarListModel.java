/*
 * One page of frequently used vehicles: totalNum and totalPage as strings and the page's
 * CommonUseCarObj items, with getters and setters for each.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.CommonUseCarObj;
import java.util.ArrayList;

/**
 * 常用车辆列表
 */
public class CommonUseCarListModel extends BaseInfoModel {
    private String totalNum;
    /**
     * Like totalNum, kept as text and must be parsed before comparing with a page index.
     */
    private String totalPage;
    private ArrayList<CommonUseCarObj> listData;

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

    public ArrayList<CommonUseCarObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<CommonUseCarObj> listData) {
        this.listData = listData;
    }
}
