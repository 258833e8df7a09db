/*
 * Callbacks the customer record presenter makes on its screen, adding row update, row removal and
 * the enquiry header to BaseListView.
 */
package com.cy.shipper.saas.mvp.order.enquiry.customerRecord;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean;

public interface CustomerRecordView extends BaseListView<CustomerRecordBean>{
  void updateItem(int position, CustomerRecordBean bean);
  void removeItem(int position);
  void showEnquiryInfo(EnquiryListBean bean);
}
