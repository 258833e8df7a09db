/*
 * Carries one page of SubContractorObj entries and a total page count as text; only getters are
 * declared.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import java.util.List;

public class SubContractorModel extends BaseInfoModel {

    private String totalPage;
    private List<SubContractorObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<SubContractorObj> getListData() {
        return listData;
    }
}
