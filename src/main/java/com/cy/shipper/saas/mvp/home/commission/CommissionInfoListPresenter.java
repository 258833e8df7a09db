/*
 * Fetches the commission record list in one request and pushes it to the list view, always
 * reporting that no further pages exist.
 */
package com.cy.shipper.saas.mvp.home.commission;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.CommissionInfoItemBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * @desc   : 个体户代办列表
 */
public class CommissionInfoListPresenter extends BaseNetPresenter<CommissionInfoListView> {

    /**
     * Reused between loads: cleared and refilled on each success rather than replaced.
     */
    private List<CommissionInfoItemBean> data;

    @Override
    public void onParamsParse(Object object) {

    }

    @Override
    public void onStart() {
        queryInfo();
    }

    public void queryInfo(){
        doRequest(UtmsApiFactory.getUtmsApi().getCommissionInfoList("1"), new SaasBaseObserver<PageListModel<CommissionInfoItemBean>>(mContext,false) {
            @Override
            public void onSuccess(PageListModel<CommissionInfoItemBean> data) {
                // A null body leaves the shown list untouched and only ends the refresh.
                if(data==null){mView.stopRefreshOrLoadMore(true,true);return;}
                if(CommissionInfoListPresenter.this.data==null)CommissionInfoListPresenter.this.data=new ArrayList<>();
                CommissionInfoListPresenter.this.data.clear();
                // An empty bean always sits at position 0 ahead of the server rows, so 3 returned
                // records give the view 4 items.
                CommissionInfoListPresenter.this.data.add(new CommissionInfoItemBean());
                if(data.getListData()!=null)CommissionInfoListPresenter.this.data.addAll(data.getListData());
                mView.updateListView(CommissionInfoListPresenter.this.data, false);
                mView.stopRefreshOrLoadMore(true,true);
            }

            @Override
            protected void onFailure(BaseModel model) {
                super.onFailure(model);
                // Failure also ends the refresh, passing canLoad as false.
                mView.stopRefreshOrLoadMore(true, false);
            }
        });
    }

}
