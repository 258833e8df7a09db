/*
 * Keeps the result model passed to the screen and, on start, sends its number with a label prefix
 * to the view.
 */
package com.cy.shipper.saas.mvp.order.record.result;

import com.cy.shipper.saas.entity.OrderPublicResultModel;
import com.module.base.BasePresenter;

/**
 * 发布订单成功页
 */

public class OrderPublicResultPresenter extends BasePresenter<OrderPublicResultView> {

    private OrderPublicResultModel resultModel;

    @Override
    public void onStart() {
        if (resultModel != null) {
            mView.showNumber("托单编号" + resultModel.getCarrierNum());
        }
    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // A non-null parameter of another type throws ClassCastException here.
            resultModel = (OrderPublicResultModel) params;
        }
    }

}
