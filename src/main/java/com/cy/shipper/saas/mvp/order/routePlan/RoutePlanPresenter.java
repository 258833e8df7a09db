/*
 * Loads one transport plan over the network and hands its parts to RoutePlanView. The request
 * starts from onParamsParse; onStart does nothing.
 */
package com.cy.shipper.saas.mvp.order.routePlan;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.RoutePlanModel;
import com.module.base.net.BaseNetPresenter;

/**
 * 运输计划
 */

public class RoutePlanPresenter extends BaseNetPresenter<RoutePlanView> {

    private int planId;

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // A non-Integer parameter throws ClassCastException here. With null params, planId
            // keeps 0 and the request is still sent.
            planId = (Integer) params;
        }
        getRoutePlan();
    }

    /**
     * 获取运输计划
     */
    public void getRoutePlan() {
        // The id is sent as a string, so planId 42 becomes "42".
        doRequest(UtmsApiFactory.getUtmsApi().getRoutePlan(planId + ""), new SaasBaseObserver<RoutePlanModel>(mContext) {
            @Override
            public void onSuccess(RoutePlanModel obj) {
                // A null result leaves the screen unchanged. Otherwise the lists are filled before
                // the contact fields, and each text field goes through notNull with an empty
                // default.
                if (obj == null) {
                    return;
                }
                mView.showLoadList(obj.getDepartureAddressInfos());
                mView.showUnloadList(obj.getReceiveAddressInfos());
                mView.showLoadInfo(notNull(obj.getStartTime(), ""), notNull(obj.getDepartureContact(), ""), notNull(obj.getDepartureMobile(), ""), notNull(obj.getDepartureDetailAddress(), ""));
                mView.showUnloadInfo(notNull(obj.getEndTime(), ""), notNull(obj.getReceiveContact(), ""), notNull(obj.getReceiveMobile(), ""), notNull(obj.getReceiveDetailAddress(), ""));
            }
        });
    }

    @Override
    public void onStart() {

    }

}
