/*
 * Carries one page of OilCardListObj entries and a total page count held as text, read through
 * getters only.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.OilCardListObj;
import java.util.List;

public class OilCardListModel extends BaseInfoModel {

    private String totalPage;
    private List<OilCardListObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<OilCardListObj> getListData() {
        return listData;
    }
}
