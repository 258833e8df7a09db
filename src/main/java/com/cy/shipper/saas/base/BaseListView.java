package com.cy.shipper.saas.base;

import com.module.base.BaseView;

import java.util.List;

/**
 * Description:  用于 未状态分类列表显示控制
 */
public interface BaseListView<T> extends BaseView {

    /**
     * 刷新界面数据
     *
     * @param datas       数据
     * @param isFirstPage 是否是第一页，是的话显示已更新，否则显示加载更多
     */
    void updateListView(List<T> datas, boolean isFirstPage);

    /**
     *  停止刷新或加载更多
     * @param isRefresh  是否是刷新动作 true:刷新 false:加载更多
     * @param isEnableLoadMore  标识列表是否可加载更多  true:可以  fals:不可以
     */
    void stopRefreshOrLoadMore(boolean isRefresh, boolean isEnableLoadMore);
}
