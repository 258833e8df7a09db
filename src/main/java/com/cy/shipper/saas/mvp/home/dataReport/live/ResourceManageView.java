/*
 * Contract that the resource manage presenter drives: bar chart data and a number string shown as
 * a row of digit tiles.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import com.cy.shipper.saas.entity.BarChartInfoBean;
import com.module.base.BaseView;

public interface ResourceManageView  extends BaseView {

    void showBarChartInfo(BarChartInfoBean bean);

    void showMicroCardInfo(String cardNum);
}
