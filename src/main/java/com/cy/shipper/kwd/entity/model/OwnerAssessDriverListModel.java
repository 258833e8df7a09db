/*
 * Holds one page of OwnerAssessDriverObj entries plus a page count, with both getters and setters
 * so callers can build or replace a page.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.OwnerAssessDriverObj;
import java.util.ArrayList;

/**
 * 司机评价列表
 */
public class OwnerAssessDriverListModel extends BaseInfoModel {
    private String totalPage;
    /**
     * Typed as ArrayList rather than List, so setListData accepts only that concrete class and
     * getListData hands back the stored list itself.
     */
    private ArrayList<OwnerAssessDriverObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public ArrayList<OwnerAssessDriverObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<OwnerAssessDriverObj> listData) {
        this.listData = listData;
    }
}
