/*
 * Carries one page of PaymentItemObj records and a total page count as a string, read through
 * getters only.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.PaymentItemObj;
import java.util.List;

public class PaymentListModel extends BaseInfoModel {

    private String totalPage;
    private List<PaymentItemObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<PaymentItemObj> getListData() {
        return listData;
    }
}
