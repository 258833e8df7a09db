/*
 * One page of cash bill entries as CashBillListObj items, with the total page count kept as a
 * string; both read-only.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.CashBillListObj;
import java.util.List;

public class CashBillListModel extends BaseInfoModel {

    private String totalPage;
    private List<CashBillListObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<CashBillListObj> getListData() {
        return listData;
    }
}
