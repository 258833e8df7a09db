/*
 * Callback the presenter uses to hand the current group list to the screen.
 */
package com.cy.shipper.saas.mvp.resource.car;

import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.BaseView;

import java.util.List;

public interface CarManageView extends BaseView {

    void showGroupList(List<GroupBean> list);
}
