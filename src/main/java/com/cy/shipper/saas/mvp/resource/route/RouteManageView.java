/*
 * Extends the list-view contract with removal and replacement of single rows, used by
 * RouteManagePresenter and implemented by RouteManageActivity.
 */
package com.cy.shipper.saas.mvp.resource.route;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.mvp.resource.route.entity.RouteManageListBean;

public interface RouteManageView extends BaseListView<RouteManageListBean> {

    /**
     * 移除
     * @param position
     */
    void removeItem(int position);

    /**
     * 更新
     * @param position
     * @param bean
     */
    void updateItem(int position, RouteManageListBean bean);
}
