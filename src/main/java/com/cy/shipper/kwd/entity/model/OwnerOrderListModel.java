/*
 * Carries one page of OwnerOrderListItemObj items and a total page count held as a string, read
 * through getters only.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.OwnerOrderListItemObj;
import java.util.List;

public class OwnerOrderListModel extends BaseInfoModel {

    private String totalPage;
    private List<OwnerOrderListItemObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<OwnerOrderListItemObj> getListData() {
        return listData;
    }
}
