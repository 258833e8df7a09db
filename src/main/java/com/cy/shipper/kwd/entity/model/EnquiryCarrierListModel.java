/*
 * One page of carriers for an enquiry, as CarrierObj items.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.CarrierObj;
import java.util.ArrayList;

/**
 * 询价承运商列表
 */
public class EnquiryCarrierListModel extends BaseInfoModel {
    /**
     * An int page count; if never set it stays 0, and with 0 every page index counts as past the
     * end.
     */
    private int totalPage;
    private ArrayList<CarrierObj> listData;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public ArrayList<CarrierObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<CarrierObj> listData) {
        this.listData = listData;
    }
}
