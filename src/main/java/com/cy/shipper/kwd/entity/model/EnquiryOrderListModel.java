/*
 * One page of the user's enquiry orders as EnquiryOrderObj items.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.EnquiryOrderObj;
import java.util.ArrayList;

/**
 * 我的询价单列表
 */
public class EnquiryOrderListModel extends BaseInfoModel {
    /**
     * An int page count that stays 0 if never set, unlike the string totalPage of other list
     * models, which would stay null.
     */
    private int totalPage;
    private ArrayList<EnquiryOrderObj> listData;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public ArrayList<EnquiryOrderObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<EnquiryOrderObj> listData) {
        this.listData = listData;
    }
}
