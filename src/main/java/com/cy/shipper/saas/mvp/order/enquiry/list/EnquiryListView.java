/*
 * Screen callbacks the enquiry list presenter drives: filter address text, single-row update and
 * removal, and enabling the filter entry.
 */
package com.cy.shipper.saas.mvp.order.enquiry.list;

import com.cy.shipper.saas.base.BaseListView;

public interface EnquiryListView extends BaseListView<EnquiryListBean> {

    void showLoadAddress(String address);

    void showUnloadAddress(String address);

    void removeItem(int position);

    void updateItem(int position, EnquiryListBean bean);

    void setNavFilterEnable(boolean enable);
}
