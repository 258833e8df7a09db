/*
 * Fetches pending business info when the presenter starts and splits the model. Chart one goes to
 * the bar chart and chart two goes to the pie list.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.PendingBusinessInfoModel;
import com.module.base.net.BaseNetPresenter;

public class PendingBusinessPresenter extends BaseNetPresenter<PendingBusinessView> {
    @Override
    public void onStart() {
        getPendingBusssinessInfo();
    }

    public void getPendingBusssinessInfo() {
        // The observer's onSuccess runs only when the request succeeds; failures never reach the
        // view from here.
        doRequest(UtmsApiFactory.getUtmsApi().getPendingBussinessInfo(), new SaasBaseObserver<PendingBusinessInfoModel>(mContext) {
            @Override
            public void onSuccess(PendingBusinessInfoModel model) {
                // The bar chart is updated first, then the pie list, both from the same model.
                mView.showBarChartInfo(model.getChartDOOne());
                mView.showPieChartInfo(model.getChartDOTwo());
            }
        });
    }

    @Override
    public void onParamsParse(Object params) {
    }
}
