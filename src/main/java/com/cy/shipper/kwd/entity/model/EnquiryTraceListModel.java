/*
 * Trace entries for an enquiry, held as EnquiryTraceListObj items with no paging fields.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.EnquiryTraceListObj;
import java.util.ArrayList;

/**
 * 询价单轨迹
 */
public class EnquiryTraceListModel extends BaseInfoModel {
    private ArrayList<EnquiryTraceListObj> listData;

    public ArrayList<EnquiryTraceListObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<EnquiryTraceListObj> listData) {
        this.listData = listData;
    }
}
