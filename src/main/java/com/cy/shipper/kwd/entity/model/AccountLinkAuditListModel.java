/*
 * One page of account link audit entries typed AssociateCheckInfoObj, with totalPage kept as a
 * string; both are read-only.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.AssociateCheckInfoObj;
import java.util.List;

public class AccountLinkAuditListModel extends BaseInfoModel {

    private String totalPage;
    private List<AssociateCheckInfoObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<AssociateCheckInfoObj> getListData() {
        return listData;
    }
}
