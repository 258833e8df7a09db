/*
 * Loads the cargo list for the id and idType passed in and hands it to the view. onStart queries
 * with a loading indicator and onRefresh without one. Each result clears the held list before
 * filling it, so every query replaces the whole list rather than adding a page.
 */
package com.cy.shipper.saas.mvp.order.cargo;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.TuoDanCargoListBean;
import com.module.base.BaseArgument;

import java.util.ArrayList;
import java.util.List;

public class CargoListPresenter extends BaseListPresenter<BaseListView<TuoDanCargoListBean>> {
    private List<TuoDanCargoListBean> tuoDanCargoListBeen;
    /**
     * Sent as they are to queryCargoList; only a BaseArgument sets them.
     */
    private String id, idType;

    @Override
    public void onStart() {
        queryCargoList(true);
    }

    @Override
    public void onParamsParse(Object params) {
        // Other param types leave id and idType null, and the query then sends nulls.
        if(params != null && params instanceof BaseArgument){
            BaseArgument baseArgument = (BaseArgument) params;
            id = baseArgument.argStr;
            idType = baseArgument.argStr1;
        }

    }

    @Override
    public void onRefresh() {
        queryCargoList(false);
    }

    @Override
    public void onLoadMore() {
    }

    /**
     * 查询货品信息
     */
    private void queryCargoList(boolean showLoading) {
        doRequest(UtmsApiFactory.getUtmsApi().queryCargoList(id, idType), new SaasBaseObserver<PageListModel<TuoDanCargoListBean>>(mContext, showLoading) {
            @Override
            public void onSuccess(PageListModel<TuoDanCargoListBean> pageListModel) {
                // A null model only stops the refresh spinner.
                if (pageListModel == null) {
                    mView.stopRefreshOrLoadMore(true, true);
                    return;
                }
                if (tuoDanCargoListBeen == null) {
                    tuoDanCargoListBeen = new ArrayList<>();
                }
                // The same list object is cleared and refilled, so the view receives one shared
                // list holding the latest result.
                tuoDanCargoListBeen.clear();
                // Null listData leaves the list empty.
                if (pageListModel.getListData() != null) {
                    tuoDanCargoListBeen.addAll(pageListModel.getListData());
                }
                mView.updateListView(tuoDanCargoListBeen, false);
                // Every success reports a finished refresh with no more data, including the first
                // load.
                mView.stopRefreshOrLoadMore(true, true);
            }
        });
    }

}
