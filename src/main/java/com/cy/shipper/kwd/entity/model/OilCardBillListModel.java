/*
 * Carries one page of OilCardBillListObj records and a total page count as a string; only getters
 * are declared.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.OilCardBillListObj;
import java.util.List;

public class OilCardBillListModel extends BaseInfoModel {

    private String totalPage;
    private List<OilCardBillListObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<OilCardBillListObj> getListData() {
        return listData;
    }
}
