/*
 * Holds one page of FoundCarObj results on top of BaseInfoModel, with the paging values
 * pageRuleNo, pageRuleNum, totalNum and totalPage kept as strings.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.FoundCarObj;

import java.util.ArrayList;

public class FoundCarListModel extends BaseInfoModel {
    /**
     * The paging values are plain text and are not checked against listData, so a caller must
     * parse them and cannot assume the size of listData matches pageRuleNum.
     */
    private String pageRuleNo;
    private String pageRuleNum;
    private String totalNum;
    private String totalPage;
    private ArrayList<FoundCarObj> listData;

    public String getPageRuleNo() {
        return pageRuleNo;
    }

    public void setPageRuleNo(String pageRuleNo) {
        this.pageRuleNo = pageRuleNo;
    }

    public String getPageRuleNum() {
        return pageRuleNum;
    }

    public void setPageRuleNum(String pageRuleNum) {
        this.pageRuleNum = pageRuleNum;
    }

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

    public ArrayList<FoundCarObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<FoundCarObj> listData) {
        this.listData = listData;
    }
}
