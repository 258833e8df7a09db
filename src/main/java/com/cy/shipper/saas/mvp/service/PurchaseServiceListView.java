/*
 * Contract the list presenter uses to push the fetched service entries into its screen.
 */
package com.cy.shipper.saas.mvp.service;

import com.cy.shipper.saas.mvp.service.entity.ServiceListModel;
import com.module.base.BaseView;

import java.util.List;

public interface PurchaseServiceListView extends BaseView {

    void updateServiceList(List<ServiceListModel.ServiceListBean> list);
}
