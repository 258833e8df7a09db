/*
 * Carries one page of OwnerSubcontractOrderListObj items and a total page count held as text; the
 * class declares only getters.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.OwnerSubcontractOrderListObj;
import java.util.List;

public class OwnerSubcontractOrderListModel extends BaseInfoModel {

    private String totalPage;
    private List<OwnerSubcontractOrderListObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<OwnerSubcontractOrderListObj> getListData() {
        return listData;
    }
}
