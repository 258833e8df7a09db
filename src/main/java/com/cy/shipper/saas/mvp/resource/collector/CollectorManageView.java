/*
 * View callbacks for the collector list, adding single-row update and removal to the base list
 * view.
 */
package com.cy.shipper.saas.mvp.resource.collector;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.CollectorManageBean;

public interface CollectorManageView extends BaseListView<CollectorManageBean> {
    void updateItem(int position, CollectorManageBean collector);

    void removeItem(int position);
}
