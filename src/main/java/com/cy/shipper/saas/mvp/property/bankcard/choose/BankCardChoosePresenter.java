/*
 * Loads the bank card list for the choose page and turns a picked row into the page's result. The
 * activity's refresh calls onRefresh, which requests all cards. The reply is kept in bankCardBeen
 * and pushed to the view with no further pages, and returnData reads the same list by position.
 */
package com.cy.shipper.saas.mvp.property.bankcard.choose;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.BankCardBean;
import com.cy.shipper.saas.entity.ListDataModel;
import com.module.base.net.BaseModel;

import java.util.List;

public class BankCardChoosePresenter extends BaseListPresenter<BaseListView<BankCardBean>> {

    private List<BankCardBean> bankCardBeen;
    /**
     * Set from the launch parameter when one is given, otherwise left null. The activity passes it
     * to the adapter.
     */
    private String selectCode;

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            selectCode = (String) params;
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRefresh() {
        queryBankCard();
    }

    @Override
    public void onLoadMore() {

    }

    public String getSelectCode() {
        return selectCode;
    }

    private void queryBankCard() {
        doRequest(UtmsApiFactory.getUtmsApi().queryBankCard(), new SaasBaseObserver<ListDataModel<BankCardBean>>(mContext, false) {
            @Override
            public void onSuccess(ListDataModel<BankCardBean> data) {
                // A null body leaves the list as it is.
                if (data == null) {
                    mView.stopRefreshOrLoadMore(true, true);
                    return;
                }
                BankCardChoosePresenter.this.bankCardBeen = data.getListData();
                // hasMore is false because the list from this one reply is treated as complete.
                mView.updateListView(bankCardBeen, false);
                mView.stopRefreshOrLoadMore(true, true);
            }

            @Override
            protected void onFailure(BaseModel obj) {
                super.onFailure(obj);
                mView.stopRefreshOrLoadMore(true, false);
            }
        });
    }

    public void returnData(int position) {
        Intent intent = new Intent();
        // For example, tapping the third row puts bankCardBeen.get(2) under the key "card", sets
        // RESULT_OK and finishes, so the starting page receives that card as the result.
        intent.putExtra("card", bankCardBeen.get(position));
        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();
    }
}
