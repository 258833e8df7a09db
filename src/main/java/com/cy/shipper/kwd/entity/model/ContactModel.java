/*
 * One page of contacts as ContactObj items plus totalPage, with getters and setters for both.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.ContactObj;
import java.util.ArrayList;

/**
 * 联系人列表
 */
public class ContactModel extends BaseInfoModel {
    /**
     * Text rather than int, unlike the enquiry list models; parse it before any paging arithmetic.
     */
    private String totalPage;
    private ArrayList<ContactObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public ArrayList<ContactObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<ContactObj> listData) {
        this.listData = listData;
    }
}
