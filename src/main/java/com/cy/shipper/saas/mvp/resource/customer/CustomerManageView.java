/*
 * Receives the full group list from CustomerManagePresenter each time the list is loaded or
 * changed.
 */
package com.cy.shipper.saas.mvp.resource.customer;

import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.BaseView;

import java.util.List;

public interface CustomerManageView extends BaseView{

    void showGroupList(List<GroupBean> groupBeanList);
}
