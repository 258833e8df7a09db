/*
 * Fetches the bank card list for BankCardActivity, reloads it after a card is bound, and unbinds
 * single cards. The fetched list is kept in bankCardBeen. unbindCard reads the card's bank id by
 * position and, on success, removes the same index from the list before telling the view to remove
 * that row, so the list and the rows stay aligned.
 */
package com.cy.shipper.saas.mvp.property.bankcard.normal;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.BankCardBean;
import com.cy.shipper.saas.entity.ListDataModel;
import com.module.base.net.BaseModel;

import java.util.List;

public class BankCardPresenter extends BaseListPresenter<BankCardView> {

    /**
     * Request code for the bind page, shared with the activity that starts it.
     */
    public static final int CODE_BIND_CARD = 1;
    private List<BankCardBean> bankCardBeen;

    @Override
    public void onParamsParse(Object params) {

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

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both must match. A result from another request, or the bind page closing without
        // RESULT_OK, leaves the list unchanged.
        if (requestCode == CODE_BIND_CARD && Activity.RESULT_OK == resultCode) {
            onRefresh();
        }
    }

    private void queryBankCard() {
        doRequest(UtmsApiFactory.getUtmsApi().queryBankCard(), new SaasBaseObserver<ListDataModel<BankCardBean>>(mContext, false) {
            @Override
            public void onSuccess(ListDataModel<BankCardBean> data) {
                if (data == null) {
                    return;
                }
                BankCardPresenter.this.bankCardBeen = data.getListData();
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

    public void unbindCard(final int position) {
        // position is final so the success callback removes the same index the request was made
        // for.
        doRequest(UtmsApiFactory.getUtmsApi().unbindBankCard(bankCardBeen.get(position).getBankId()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                bankCardBeen.remove(position);
                mView.removeItem(position);
            }
        });
    }
}
