/*
 * Adds single-row replace and remove callbacks to the shared list-view contract; the presenter
 * calls them after edits and deletes.
 */
package com.cy.shipper.saas.mvp.resource.website;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteBean;

public interface WebsiteManageView extends BaseListView<WebsiteBean>{
    void updateItem(int position, WebsiteBean websiteBean);

    void removeItem(int position);
}
