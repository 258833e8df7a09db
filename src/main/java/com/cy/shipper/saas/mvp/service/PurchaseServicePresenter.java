/*
 * Loads the purchasable service list when started and passes it to the view; a response without a
 * model or without a list leaves the screen unchanged.
 */
package com.cy.shipper.saas.mvp.service;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.service.entity.ServiceListModel;
import com.module.base.net.BaseNetPresenter;

public class PurchaseServicePresenter extends BaseNetPresenter<PurchaseServiceListView> {

    @Override
    public void onStart() {

        // The request runs through doRequest with an observer bound to mContext, and onSuccess
        // receives the parsed ServiceListModel.
        doRequest(UtmsApiFactory.getUtmsApi().queryServiceList(),
                new SaasBaseObserver<ServiceListModel>(mContext) {
                    @Override
                    public void onSuccess(ServiceListModel baseModel) {
                        if (baseModel == null || baseModel.getModelInfoList() == null)
                            return;

                        mView.updateServiceList(baseModel.getModelInfoList());
                    }
                });

    }

    @Override
    public void onParamsParse(Object o) {

    }
}
