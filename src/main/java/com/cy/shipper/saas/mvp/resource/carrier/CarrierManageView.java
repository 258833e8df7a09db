package com.cy.shipper.saas.mvp.resource.carrier;

import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.BaseView;

import java.util.List;

/**
 * View contract through which the presenter hands over the current group list.
 */
public interface CarrierManageView extends BaseView {
    void showGroupList(List<GroupBean> groupBeanList);
}
