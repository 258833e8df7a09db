/*
 * Loads a cycle report summary for a date range and hands its unit list to the list view. The type
 * field chooses between the business and finance report requests, so setType must be called before
 * queryData. The lifecycle hooks have empty bodies, so data arrives only when queryData is called.
 */
package com.cy.shipper.saas.mvp.home.dataReport.cycle;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.CycleReportDetailModel;

public class CycleReportDataPresenter extends BaseListPresenter<CycleReportDataView> {
    /**
     * Holds TYPE_BUSSINESS or TYPE_FINANCE; it stays 0 until setType is called.
     */
    private int type;// 101=运营，102=财务
    public static final int TYPE_BUSSINESS = 101;
    public static final int TYPE_FINANCE = 102;

    @Override
    public void onStart() {
    }

    @Override
    public void onParamsParse(Object params) {

    }

    @Override
    public void onRefresh() {

    }

    public void queryData(String orderDateStart, String orderDateEnd) {
        // Any type other than 101 takes the finance branch, including the default 0 when setType
        // was never called.
        if (type == TYPE_BUSSINESS) {
            doRequest(UtmsApiFactory.getUtmsApi().getBusinessReportInfo(orderDateStart, orderDateEnd), new SaasBaseObserver<CycleReportDetailModel>(mContext) {
                @Override
                public void onSuccess(CycleReportDetailModel model) {
                    mView.updateListView(model.getBusinessSummation().getUnitList(), false);
                }

            });
        } else {
            // Only the finance path shows the unit notice, and it does so before the request is
            // sent.
            mView.showUnitNotice();
            doRequest(UtmsApiFactory.getUtmsApi().getFinanceReportInfo(orderDateStart, orderDateEnd), new SaasBaseObserver<CycleReportDetailModel>(mContext) {
                @Override
                public void onSuccess(CycleReportDetailModel model) {
                    mView.updateListView(model.getFinancialSummation().getUnitList(), false);
                }

            });
        }
    }

    @Override
    public void onLoadMore() {

    }

    public void setType(int type) {
        this.type = type;
    }
}
