/*
 * Network presenter for the cycle report screen that drives CycleReportView, with fields for the
 * start and end of the order-date range.
 */
package com.cy.shipper.saas.mvp.home.dataReport.cycle;

import com.module.base.net.BaseNetPresenter;

public class CycleReportPresenter extends BaseNetPresenter<CycleReportView> {
    private String orderDateStart;
    private String orderDateEnd;

    @Override
    public void onStart() {
    }

    @Override
    public void onParamsParse(Object params) {
    }

    public void cleanFilter() {
    }

}
