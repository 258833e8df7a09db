/*
 * Callbacks the sent-waybill presenter uses to update the screen: filter button state, chosen
 * address text, and replacing or removing one row by position.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.WaybillListBean;

public interface WaybillSentListView extends BaseListView<WaybillListBean> {
    void setNavFilterEnable(boolean enable);

    void showLoadAddress(String address);

    void showUnloadAddress(String address);

    void updateItem(int position, WaybillListBean newItem);

    void removeItem(int position);
}
