/*
 * List of driver quotes held as CargoQuoteListItemObj entries, with no page count or total fields
 * alongside.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.CargoQuoteListItemObj;
import java.util.ArrayList;

/**
 * 司机报价列表
 */
public class CargoQuoteListModel extends BaseInfoModel {
    private ArrayList<CargoQuoteListItemObj> listData;

    public ArrayList<CargoQuoteListItemObj> getListData() {
        return listData;
    }

    public void setListData(ArrayList<CargoQuoteListItemObj> listData) {
        this.listData = listData;
    }
}
