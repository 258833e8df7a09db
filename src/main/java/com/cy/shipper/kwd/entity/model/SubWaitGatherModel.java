/*
 * Holds one list of pending-summary rows plus total row and page counts as strings; the counts are
 * not derived from listData, so the list size can differ from totalNu, and both counts must be
 * parsed before numeric use.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.SubWaitGatherObj;

import java.util.List;

public class SubWaitGatherModel extends BaseInfoModel {

    private String totalNu; //待汇总数据总条数
    private String totalPage; //待汇总数据总页数
    private List<SubWaitGatherObj> listData;

    public String getTotalNu() {
        return totalNu;
    }

    public void setTotalNu(String totalNu) {
        this.totalNu = totalNu;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public List<SubWaitGatherObj> getListData() {
        return listData;
    }

    public void setListData(List<SubWaitGatherObj> listData) {
        this.listData = listData;
    }
}
