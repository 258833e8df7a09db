package com.cy.shipper.saas.mvp.home.dataReport.live;

import com.module.base.net.BaseNetPresenter;

/**
 * Makes no requests. Each tab fragment's own presenter loads that tab's data.
 */
public class LiveDataPresenter extends BaseNetPresenter<LiveDataView> {
    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object params) {
    }
}
