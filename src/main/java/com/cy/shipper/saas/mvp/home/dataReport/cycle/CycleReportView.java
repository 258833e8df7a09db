/*
 * View contract for the cycle report screen, adding a call to clear its filters.
 */
package com.cy.shipper.saas.mvp.home.dataReport.cycle;

import com.module.base.BaseView;

public interface CycleReportView extends BaseView {

    void clearFilters();
}
