/*
 * View contract for the branch picker, adding showWebsiteList, through which the presenter
 * delivers branch entries to display.
 */
package com.cy.shipper.saas.mvp.order.tuodan.website;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.WebsiteListModel;

import java.util.List;

public interface WebsiteListView extends BaseListView<WebsiteListModel.WebsiteInfo> {
    void showWebsiteList(List<WebsiteListModel.WebsiteInfo> dataList);
}
