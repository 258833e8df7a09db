/*
 * Extends BaseInfoModel with an ArrayList of FoundCarObj named carMapleList, the same element type
 * that FoundCarListModel holds in listData.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.FoundCarObj;

import java.util.ArrayList;

public class CarMapListModel extends BaseInfoModel {
    private ArrayList<FoundCarObj> carMapleList;

    public ArrayList<FoundCarObj> getCarMapleList() {
        return carMapleList;
    }

    public void setCarMapleList(ArrayList<FoundCarObj> carMapleList) {
        this.carMapleList = carMapleList;
    }
}
