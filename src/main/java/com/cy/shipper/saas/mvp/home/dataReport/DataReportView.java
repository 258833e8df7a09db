package com.cy.shipper.saas.mvp.home.dataReport;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.DataReportItemBean;

/**
 * 数据报表
 *
 */
public interface DataReportView extends BaseListView<DataReportItemBean> {
}
