/*
 * Loads paged carrier lists for the fragment from the Utms API, using the request map passed in
 * through onParamsParse. Tab, search, refresh and load-more calls write page, type and
 * nameOrMobile into that map, then call queryKdwCar when the type is "kdw" and queryNormalCarrier
 * otherwise. Each reply is added to that type's cached list and handed to the view. A captured
 * refreshCount lets a reply be dropped once a newer reset has started.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.normal;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.CarrierNormalBean;
import com.cy.shipper.saas.entity.KdwCarBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 承运商-查询
 */
public class CarrierNormalPresenter extends BaseListPresenter<CarrierNormalView<CarrierNormalBean>> {

    private List<CarrierNormalBean> carrierNormalBeen;
    /**
     * One page counter is shared by both lists, and it starts again at 1 on every reset.
     */
    private int page = 1;
    private int totalPage = 0;
    private String type = "";
    private Map<String, String> params;
    private List<KdwCarBean> kdwCarBeans;
    /**
     * The more-pages flag of the last normal-list reply, kept so that showData can redraw the
     * cache without a request.
     */
    private boolean normalHasMore;

    @Override
    public void onParamsParse(Object arg) {
        // A null argument leaves params null. Every query then returns without a request.
        if (arg != null) {
            params = (Map<String, String>) arg;
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRefresh() {
        page = 1;
        // Raising refreshCount makes any reply still on its way for an older request fail the
        // requestRefresh check and be dropped.
        refreshCount++;
        if ("kdw".equals(type)) {
            queryKdwCar(false);
        } else {
            queryNormalCarrier(false);
        }
    }

    @Override
    public void onLoadMore() {
        // Load-more does not raise refreshCount, so its reply is still accepted unless a reset
        // starts in the meantime.
        page += 1;
        if ("kdw".equals(type)) {
            queryKdwCar(false);
        } else {
            queryNormalCarrier(false);
        }
    }

    public void showData() {
        // The list is only queried on first entry. After that the cached list is shown again, with
        // the hasMore of its own last reply.
        if (carrierNormalBeen == null) { // 首次进入页面才查询数据
            page = 1;
            queryNormalCarrier(true);
        } else {
            mView.updateListView(carrierNormalBeen, normalHasMore);
        }
    }

    public void queryNormalCarrier(boolean isShowDialog) {
        if (params == null) {
            return;
        }
        params.put("page", page + "");
        params.put("type", type + "");// 全部、自有车辆、承运商
        // A generation token: onSuccess only applies its reply while no onRefresh, setType or
        // setFilter has run since the request was sent.
        final int requestRefresh = refreshCount;

        doRequest(UtmsApiFactory.getUtmsApi().queryNormalCarrier(params), new SaasBaseObserver<PageListModel<CarrierNormalBean>>(mContext, isShowDialog) {
            @Override
            public void onSuccess(PageListModel<CarrierNormalBean> pageListModel) {
                if (pageListModel == null || requestRefresh != refreshCount) {
                    return;
                }

                if (carrierNormalBeen == null) {
                    carrierNormalBeen = new ArrayList<>();
                }

                // Page 1 replaces the cache and later pages are appended. With totalPage 3, page 2
                // gives hasMore true and page 3 gives false.
                if (page == 1) {
                    carrierNormalBeen.clear();
                }

                if (pageListModel.getListData() != null) {
                    carrierNormalBeen.addAll(pageListModel.getListData());
                }

                totalPage = pageListModel.getTotalPage();
                normalHasMore = page < totalPage;
                mView.updateListView(carrierNormalBeen, normalHasMore);
                mView.stopRefreshOrLoadMore(page == 1, true);
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
                super.onFailure(baseModel);
                mView.stopRefreshOrLoadMore(page == 1, false);
                // Moves page back after a failed load-more, so the next onLoadMore asks for the
                // same page again. If page 3 fails, page goes back to 2, and the next try asks for
                // 3.
                if (page > 1) {
                    page -= 1;
                }
            }
        });
    }

    /**
     * Type and page are set even without params, so getType reflects the tab at once. The search
     * filter is cleared, so a new tab starts unfiltered.
     */
    public void setType(String newType) {
        type = newType;
        page = 1;
        refreshCount++;
        if (params == null) {
            return;
        }

        params.put("nameOrMobile", "");
        if ("kdw".equals(type)) {
            queryKdwCar(true);
        } else {
            queryNormalCarrier(true);
        }
    }

    public void queryKdwCar(boolean isShowDialog) {
        if (params == null) {
            return;
        }
        params.put("page", page + "");
        params.put("type", type + "");
        final int requestRefresh = refreshCount;

        doRequest(UtmsApiFactory.getUtmsApi().queryKdwCar(params), new SaasBaseObserver<PageListModel<KdwCarBean>>(mContext, isShowDialog) {
            @Override
            public void onSuccess(PageListModel<KdwCarBean> pageListModel) {
                if (pageListModel == null || requestRefresh != refreshCount) {
                    return;
                }

                if (kdwCarBeans == null) {
                    kdwCarBeans = new ArrayList<>();
                }

                if (page == 1) {
                    kdwCarBeans.clear();
                }

                if (pageListModel.getListData() != null) {
                    kdwCarBeans.addAll(pageListModel.getListData());
                }

                // totalPage is shared, but showData keeps the hasMore of the other list apart.
                totalPage = pageListModel.getTotalPage();
                mView.updateKdwCars(kdwCarBeans, page < totalPage);
                mView.stopRefreshOrLoadMore(page == 1, true);
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
                super.onFailure(baseModel);
                mView.stopRefreshOrLoadMore(page == 1, false);
                if (page > 1) {
                    page -= 1;
                }
            }
        });
    }

    /**
     * Keeps the current type and starts again from page 1 with the given name-or-mobile filter. A
     * dialog is shown while the query runs.
     */
    public void setFilter(String nameOrMobile) {
        if (params == null) {
            return;
        }
        params.put("nameOrMobile", nameOrMobile);
        page = 1;
        refreshCount++;

        if ("kdw".equals(type)) {
            queryKdwCar(true);
        } else {
            queryNormalCarrier(true);
        }
    }

    public String getType() {
        return type;
    }
}
