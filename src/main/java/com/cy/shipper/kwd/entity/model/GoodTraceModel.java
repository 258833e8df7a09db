/*
 * One page of cargo trace entries as GoodTraceObj items, with totalPage as a string; both
 * read-only.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.GoodTraceObj;
import java.util.List;

public class GoodTraceModel extends BaseInfoModel {

    private String totalPage;
    private List<GoodTraceObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<GoodTraceObj> getListData() {
        return listData;
    }
}
