/*
 * Callbacks the presenter uses to update the order publishing screen: area visibility by model,
 * each section's summary, the computed distance, the submit button and the share popup.
 */
package com.cy.shipper.saas.mvp.order.record;

import com.module.base.BaseView;

public interface OrderPublicView extends BaseView {
    void showSharePopup(String sharesUrl);

    void showViews(int model, boolean showBaseInfo);

    void showDeparture(SaveDepartureInfo departureInfo);

    void showReceive(SaveReceiveInfo receiveInfo);

    void showCargoInfo(SaveCargoDetailInfo cargoDetailInfo);

    void showBaseInfo(SaveBaseInfo baseInfo);

    void showDistance(double distance);

    void setButtonEnable(boolean enable);
}
