/*
 * Fetches resource management info when the presenter starts. It sends chart one to the bar chart
 * and the tiny card look number, a string, to the digit tiles.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.ResourceManageInfoModel;
import com.module.base.net.BaseNetPresenter;

public class ResourceManagePresenter  extends BaseNetPresenter<ResourceManageView> {
    @Override
    public void onStart() {
        getResourceManageInfo();
    }

    @Override
    public void onParamsParse(Object params) {

    }

    public void getResourceManageInfo(){
        // onSuccess runs only for a successful response; the bar chart is updated before the digit
        // tiles.
        doRequest(UtmsApiFactory.getUtmsApi().getResourceManageInfo(), new SaasBaseObserver<ResourceManageInfoModel>(mContext) {
            @Override
            public void onSuccess(ResourceManageInfoModel model) {
                mView.showBarChartInfo(model.getChartDOOne());
                mView.showMicroCardInfo(model.getTinyCardLookNum());
            }
        });
    }

}
