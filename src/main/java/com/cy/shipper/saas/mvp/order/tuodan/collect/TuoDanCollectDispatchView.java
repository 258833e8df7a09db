/*
 * Callbacks the presenter uses to drive the dispatch screen: render the forms, carrier, website
 * and trade type, toggle the settlement inputs, and read the freight text.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect;

import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.module.base.BaseView;

import java.util.List;

public interface TuoDanCollectDispatchView extends BaseView {
    void showFormsInputViews(boolean show);

    void showCarrier(CollectorManageBean carrier);

    void setTradeType(int tradeType);

    void showForms(List<String> forms);

    void showWebsite(WebsiteListModel.WebsiteInfo websiteInfo);

    /**
     * Returns the raw freight text, which the presenter puts into the request as totalFare.
     */
    String getPriceInfo();
}
