/*
 * Loads a truck's locate history one page at a time and flattens it into a single list. In that
 * list, a header item carrying only the year-month comes before each run of records from the same
 * month. Refresh and setFilter restart at page 1, while load-more moves to the next page first and
 * steps back if the request fails or returns null. trunkId comes from the screen params, and the
 * locate type and date range are stored here and sent with every later query.
 */
package com.cy.shipper.saas.mvp.resource.car.locatehistory;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.resource.car.entity.LocateTypeBean;
import com.cy.shipper.saas.mvp.resource.car.entity.TrunkLocateHistoryBean;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class TrunkLocateHistoryPresenter extends BaseListPresenter<BaseListView<TrunkLocateHistoryBean>> {

    private String trunkId;
    /**
     * 1-based page number, shared by all callbacks; load-more increments it before the request and
     * the failure path undoes that.
     */
    private int curPage = 1;
    private int totalPage = 0;
    /**
     * Accumulated list handed to the view. It is created on the first successful response and
     * cleared whenever page 1 arrives.
     */
    private List<TrunkLocateHistoryBean> historyBeanList;
    /**
     * Sent as empty strings until setLocateTypeSelected or setFilter changes them.
     */
    private String locateType = "";
    private String startDate = "";
    private String endDate = "";
    private List<LocateTypeBean> locateTypes = new ArrayList<>();


    /**
     * Builds the three fixed locate-type choices; getLocateTypes returns this same list, not a
     * copy.
     */
    public TrunkLocateHistoryPresenter() {
        locateTypes.add(new LocateTypeBean("DriverApp", "App", "司机安装快到网配货App，可免费获取"));
        locateTypes.add(new LocateTypeBean("GPS", "GPS", "司机车辆需装有GPS系统并保持开启状态"));
        locateTypes.add(new LocateTypeBean("LBS", "LBS", "通过下发短信获取司机授权的方式定位"));
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // A non-null param that is not a String throws ClassCastException here.
            trunkId = (String) params;
        }
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        queryHistory(false);
    }

    @Override
    public void onLoadMore() {
        curPage++;
        queryHistory(false);
    }

    /**
     * Only this entry point passes true as the observer's loading flag; refresh and load-more pass
     * false.
     */
    public void setFilter(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        curPage = 1;
        queryHistory(true);
    }

    private void queryHistory(boolean isLoading) {
        doRequest(UtmsApiFactory.getUtmsApi()
                .queryTrunkLocateHistory(trunkId, curPage, locateType, startDate, endDate),
                new SaasBaseObserver<PageListModel<TrunkLocateHistoryBean>>(mContext, isLoading) {
            @Override
            public void onSuccess(PageListModel<TrunkLocateHistoryBean> pageListModel) {
                // A null body is handled like a failure: the view stops with failure and the page
                // counter is rolled back.
                if (pageListModel == null) {
                    mView.stopRefreshOrLoadMore(curPage == 1, false);
                    if (curPage > 1) {
                        curPage--;
                    }
                    return;
                }
                if (historyBeanList == null) {
                    historyBeanList = new ArrayList<>();
                }
                if (curPage == 1) {
                    historyBeanList.clear();
                }
                if (pageListModel.getListData() != null) {
                    // The month check compares against the last item already in the accumulated
                    // list, so it also works across pages. If page 1 ends in month A and page 2
                    // starts with A, A, B, only one header, for B, is added. An empty list always
                    // gets a header first.
                    for (TrunkLocateHistoryBean trunkLocateHistoryBean : pageListModel.getListData()) {
                        // insert a month header item whenever the month changes
                        if ((!historyBeanList.isEmpty()
                                && historyBeanList.get(historyBeanList.size() - 1).getRealityTimeYm()
                                .equals(trunkLocateHistoryBean.getRealityTimeYm()))
                                ? false : true) {
                            TrunkLocateHistoryBean parentHistoryBean = new TrunkLocateHistoryBean();
                            parentHistoryBean.setRealityTimeYm(trunkLocateHistoryBean.getRealityTimeYm());
                            historyBeanList.add(parentHistoryBean);
                        }
                        historyBeanList.add(trunkLocateHistoryBean);
                    }
                }
                totalPage = pageListModel.getTotalPage();
                // More pages exist while curPage < totalPage; for example, page 2 of 3 keeps
                // load-more enabled and page 3 of 3 turns it off.
                mView.updateListView(historyBeanList, curPage < totalPage);
                mView.stopRefreshOrLoadMore(curPage == 1, true);
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
                super.onFailure(baseModel);
                mView.stopRefreshOrLoadMore(curPage == 1, false);
                if (curPage > 1) {
                    curPage--;
                }
            }
        });
    }

    public List<LocateTypeBean> getLocateTypes() {
        return locateTypes;
    }

    public void setLocateTypeSelected(String locateType) {
        this.locateType = locateType;
    }
}
