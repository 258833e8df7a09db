package com.cy.shipper.saas.base;

import com.module.base.net.BaseNetPresenter;

/**
 * Description:  统一响应列表下拉刷新动作和加载更多动作
 */
public abstract class BaseListPresenter<V extends BaseListView> extends BaseNetPresenter<V> {

    /**
     * Raised by each refresh, filter or type change that restarts a paged list at page 1, so a
     * reply to a request sent before the latest one is dropped.
     */
    protected int refreshCount;

    /**
     * 下拉刷新
     */
    public abstract void onRefresh();

    /**
     * 加载更多数据  分页搜索  页号+1
     */
    public abstract void onLoadMore();
}
