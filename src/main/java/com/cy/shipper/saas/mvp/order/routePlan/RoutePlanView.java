package com.cy.shipper.saas.mvp.order.routePlan;

import com.cy.shipper.saas.entity.RoutePlanModel;
import com.module.base.BaseView;

import java.util.List;

/**
 * 运输计划
 */
public interface RoutePlanView extends BaseView {
    /**
     * 装货信息
     */
    void showLoadInfo(String time, String name, String mobile, String address);

    /**
     * 卸货信息
     */
    void showUnloadInfo(String time, String name, String mobile, String address);

    /**
     * 展示运输计划 - 装货地列表
     */
    void showLoadList(List<RoutePlanModel.AddressInfo> list);

    /**
     * 展示运输计划 - 卸货地列表
     */
    void showUnloadList(List<RoutePlanModel.AddressInfo> list);
}
