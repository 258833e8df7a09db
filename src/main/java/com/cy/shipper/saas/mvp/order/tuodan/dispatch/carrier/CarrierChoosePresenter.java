/*
 * Passes the launch parameter, cast to a String-to-String map, to the view's showPages, and a null
 * parameter builds no pages.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier;

import com.module.base.BasePresenter;

import java.util.Map;

public class CarrierChoosePresenter extends BasePresenter<CarrierChooseView> {
    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object p) {
        Map<String, String> carrierTypeMap = (Map<String, String>) p;
        if(carrierTypeMap != null) {
            mView.showPages(carrierTypeMap);
        }
    }
}
