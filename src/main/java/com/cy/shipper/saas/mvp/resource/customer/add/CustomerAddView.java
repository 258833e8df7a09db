/*
 * Callbacks the add/edit customer presenter uses to flag invalid inputs, switch between the add
 * and edit layouts, show loading, and fill the customer fields.
 */
package com.cy.shipper.saas.mvp.resource.customer.add;

import com.module.base.BaseView;

public interface CustomerAddView extends BaseView {
    void setInputState(boolean phoneState, boolean companyState, boolean contactNameState);

    void showPageType(boolean isAddPage);

    void setLoadState(boolean loadState);

    /**
     * companyEditable is true when no user is linked.
     */
    void showCustomerInformation(String mobile, String company, String name, String tel, String groupName, boolean companyEditable);
}
