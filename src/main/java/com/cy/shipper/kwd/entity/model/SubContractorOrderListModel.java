/*
 * Holds one page of subcontractor orders and its page count, with getters only and no setters.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import java.util.List;

public class SubContractorOrderListModel extends BaseInfoModel {

    /**
     * The page count is a String, so callers must parse it before numeric comparison.
     */
    private String totalPage;
    private List<SubContractorOrderListObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<SubContractorOrderListObj> getListData() {
        return listData;
    }
}
