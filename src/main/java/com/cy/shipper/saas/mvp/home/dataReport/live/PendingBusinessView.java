/*
 * View contract that the pending business presenter feeds: one bar chart bean and a list of pie
 * chart beans.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import com.cy.shipper.saas.entity.BarChartInfoBean;
import com.cy.shipper.saas.entity.PieChartInfoBean;
import com.module.base.BaseView;

import java.util.List;

public interface PendingBusinessView extends BaseView {

    void showBarChartInfo(BarChartInfoBean bean);

    void showPieChartInfo(List<PieChartInfoBean> list);
}
