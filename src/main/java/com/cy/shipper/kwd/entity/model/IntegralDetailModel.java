/*
 * Carries one page of IntegralDetailObj items and a total page count held as text; only getters
 * are declared here.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.IntegralDetailObj;
import java.util.List;

public class IntegralDetailModel extends BaseInfoModel {

    private String totalPage;
    private List<IntegralDetailObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<IntegralDetailObj> getListData() {
        return listData;
    }
}
