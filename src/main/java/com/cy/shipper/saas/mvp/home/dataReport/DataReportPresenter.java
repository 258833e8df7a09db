/*
 * Builds a fixed two-entry menu when the presenter starts and hands it to the view; each entry
 * holds description text, a route path and an icon. No network call is made and no parameters are
 * read.
 */
package com.cy.shipper.saas.mvp.home.dataReport;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.DataReportItemBean;
import com.module.base.net.BaseNetPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据报表入口
 *
 */
public class DataReportPresenter extends BaseNetPresenter<DataReportView> {
    @Override
    public void onParamsParse(Object params) {

    }

    @Override
    public void onStart() {
        List<DataReportItemBean> dataReportItemBeans = new ArrayList<>();
        dataReportItemBeans.add(new DataReportItemBean(
                "周期报表\n您可以查看您使用期间的所有数据，其中包括业务统计和财务统计等部分数据",
                "/saas/cycleReport",
                R.mipmap.saas_icon_zqbb));

        dataReportItemBeans.add(new DataReportItemBean(
                "实时数据\n您可以查看您当前业务情况的部分实时数据，其中包括待处理业务和资源管理等部分数据",
                "/saas/liveData",
                R.mipmap.saas_icon_sssj));

        // false marks this as a non-refresh update.
        mView.updateListView(dataReportItemBeans, false);
    }
}
