/*
 * One page of associated accounts as AssociateInfoModel items, plus the total page count as a
 * string.
 */
package com.cy.shipper.kwd.entity.model;

import java.util.List;

public class AssociateInfoListModel extends BaseInfoModel {

    private String totalPage;
    private List<AssociateInfoModel> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<AssociateInfoModel> getListData() {
        return listData;
    }
}
