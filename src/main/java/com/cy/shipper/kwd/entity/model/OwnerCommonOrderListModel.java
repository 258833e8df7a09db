/*
 * Carries one page of OwnerCommonOrderListObj items and a total page count as text; the class
 * declares only getters.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import java.util.List;

public class OwnerCommonOrderListModel extends BaseInfoModel {

    private String totalPage;
    private List<OwnerCommonOrderListObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<OwnerCommonOrderListObj> getListData() {
        return listData;
    }
}
