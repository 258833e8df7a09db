/*
 * Loads the customer list for the choose screen. Refresh and load-more both rerun the same query,
 * so each response holds the whole list rather than a page. Results are copied into one reused
 * list and passed to the view with isRefresh false. On failure it shows a network warning toast
 * after the base handling.
 */
package com.cy.shipper.saas.mvp.resource.customer.choose;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel.CustomerListBean;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Description</b><br> 客户选择Presenter
 */

public class CustomerChoosePresenter extends BaseListPresenter<BaseListView<CustomerListModel.CustomerListBean>> {

    private List<CustomerListBean> customerListBeanList;
    private int customerType;

    @Override
    public void onStart() {
    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // When params are present they must be a boxed Integer, or the cast throws
            // ClassCastException.
            customerType = (int) params;
        }
    }

    @Override
    public void onRefresh() {
        queryCustomer();
    }

    @Override
    public void onLoadMore() {
        queryCustomer();
    }

    /**
     * 获取客户列表
     */
    public void queryCustomer() {
        // Both query arguments are passed as empty strings.
        doRequest(UtmsApiFactory.getUtmsApi().queryGroupCustomerList("", ""), new SaasBaseObserver<CustomerListModel>(mContext, false) {
            @Override
            public void onSuccess(CustomerListModel data) {
                // A null response leaves the list and the view untouched.
                if (data == null) {
                    return;
                }
                // The list is created once and kept across calls; each response replaces its contents and
                // the whole list is passed to the view.
                if (customerListBeanList == null) {
                    customerListBeanList = new ArrayList<>();
                }
                customerListBeanList.clear();
                // A null inner list leaves the list empty, and that empty list is still sent to
                // the view.
                if (data.getCustomerListInfoList() != null) {
                    customerListBeanList.addAll(data.getCustomerListInfoList());
                }
                mView.updateListView(customerListBeanList, false);
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
                super.onFailure(baseModel);
                showWarnToast("网络异常，请稍后再试，或联系客服");
            }
        });

    }
}
