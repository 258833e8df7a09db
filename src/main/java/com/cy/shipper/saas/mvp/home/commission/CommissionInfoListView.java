package com.cy.shipper.saas.mvp.home.commission;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.CommissionInfoItemBean;

/**
 *
 * @desc   : 个体户代办列表
 */
public interface CommissionInfoListView extends BaseListView<CommissionInfoItemBean> {
}
