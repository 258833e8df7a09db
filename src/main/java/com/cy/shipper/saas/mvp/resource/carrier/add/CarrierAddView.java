/*
 * Callbacks the presenter uses to drive the carrier form: filling fields, toggling loading,
 * setting add or edit mode and marking invalid input.
 */
package com.cy.shipper.saas.mvp.resource.carrier.add;

import com.module.base.BaseView;

public interface CarrierAddView extends BaseView {
    void showCarrierInformation(String mobile, String company, String name, String telephone, String groupList, boolean companyEditable);

    void setLoadState(boolean isLoading);

    void showPageType(boolean isAdd);

    void setInputState(boolean mobileInputState, boolean companyInputState, boolean carrierNameInputState);
}
