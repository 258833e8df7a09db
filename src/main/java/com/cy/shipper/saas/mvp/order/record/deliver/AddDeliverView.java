/*
 * Declares what a delivery-entry screen must expose so it can be driven: customer and project
 * details, carrier pickup, load address and time, page type, saved departure or receive data,
 * address suggestions and per-field validation flags.
 */
package com.cy.shipper.saas.mvp.order.record.deliver;

import com.cy.shipper.saas.mvp.order.record.SaveDepartureInfo;
import com.cy.shipper.saas.mvp.order.record.SaveReceiveInfo;
import com.module.base.BaseView;

import java.util.List;

public interface AddDeliverView extends BaseView {

    //设置客户信息
    void setCustomerInfo(boolean canChooseProject, int pageType, String contractor, String contactMobile, String startCity, String startAddress);

    //设置项目名称
    void setProjectName(String projectName);

    //设置车主取货
    void pickByCarrier(boolean isByCarrier);

    //装货地址
    void showLoadAddress(String loadAddress);

    //装货时间
    void showLoadTime(String loadTime);

    void setPageType(int pageType, int subType);

    void showData(SaveDepartureInfo departureInfo);

    void showData(SaveReceiveInfo saveReceiveInfo);

    void showSuggestions(List<CharSequence> tipList);

    /**
     * Seven booleans, one per checked field; callers must pass them in exactly this order, since
     * the compiler cannot catch a swap.
     */
    void setValueState(boolean isLoadDate, boolean contractor, boolean contactMobile, boolean contactTelephone,
                       boolean loadAreaValid, boolean isLoadAddress, boolean isSelectProject);

}
