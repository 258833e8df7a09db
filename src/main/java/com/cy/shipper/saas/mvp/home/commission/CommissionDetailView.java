/*
 * Callbacks the detail presenter uses to render a loaded application and, for pickup orders, the
 * pickup address.
 */
package com.cy.shipper.saas.mvp.home.commission;

import com.cy.shipper.saas.entity.CommissionAddrModel;
import com.cy.shipper.saas.entity.CommissionDetailModel;
import com.module.base.BaseView;

/**
 * @description 代办管理详情页，点击列表页表项目，进入详情页
 */
public interface CommissionDetailView extends BaseView {
    void showDetail(CommissionDetailModel model);
    void showCommissionAddr(CommissionAddrModel model);
}
