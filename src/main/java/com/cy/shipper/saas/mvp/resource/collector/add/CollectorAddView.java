/*
 * Calls the collector add/edit presenter makes on its screen: fill and lock fields, toggle
 * loading, set the title, and flag invalid input.
 */
package com.cy.shipper.saas.mvp.resource.collector.add;

import com.module.base.BaseView;

public interface CollectorAddView extends BaseView {
    void showCollector(String mobile, String name, String carNumber, String carInformation, String remark, boolean nameEditAble, boolean showNotice);

    void setLoadState(boolean state);

    void showPageType(boolean isAdd);

    void setInputState(boolean confirmMobileResult,boolean confirmNameResult);
}
