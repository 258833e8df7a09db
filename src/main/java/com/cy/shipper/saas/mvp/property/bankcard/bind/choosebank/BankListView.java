/*
 * Screen-side callbacks the bank presenter uses, adding title, total count and branch-list updates
 * to the generic list view.
 */
package com.cy.shipper.saas.mvp.property.bankcard.bind.choosebank;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.BankBean;
import com.cy.shipper.saas.entity.BankBranchBean;

import java.util.List;

public interface BankListView extends BaseListView<BankBean> {

    void showTitle(String title, String editTextText);

    void showTotalNumber(String total);

    void updateBranchList(List<BankBranchBean> data, boolean isCanLoadMore);
}
