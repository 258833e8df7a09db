/*
 * View contract for the cycle report list, whose rows are CycleReportItemBean, plus a unit notice
 * the presenter shows only for finance queries.
 */
package com.cy.shipper.saas.mvp.home.dataReport.cycle;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.CycleReportItemBean;

public interface CycleReportDataView extends BaseListView<CycleReportItemBean> {

    void showUnitNotice();
}
