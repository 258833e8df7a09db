/*
 * Loads paged quotes for a single order and lets one quote be chosen as the winner. The order id
 * comes from the screen arguments in onParamsParse, and every page query then uses it. After a
 * successful choice, the presenter shows a toast, sets RESULT_OK and closes the screen, which
 * hands control back to the caller.
 */
package com.cy.shipper.saas.mvp.order.bid.dispatched.quote;

import android.app.Activity;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.QuoteListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

public class QuoteListPresenter extends OrderFilterListPresenter<QuoteListBean, OrderFilterListView<QuoteListBean>> {

    private String orderId;

    @Override
    public void onParamsParse(Object args) {
        super.onParamsParse(args);
        // The argument must be a String order id. Any other type fails this cast.
        orderId = (String) args;
    }

    @Override
    public Observable<PageListModel<QuoteListBean>> queryData(int curPage, String loadDate, String unloadDate, AreaBean loadProvince, AreaBean loadCity, AreaBean unloadProvince, AreaBean unloadCity) {
        // Every filter is ignored. Only the page number and the order id reach the request.
        return UtmsApiFactory.getUtmsApi().getQuoteList("" + curPage, orderId);
    }

    //选择报价列表中的某条承运商报价记录作为中标
    public void chooseBid(String orderId, String carrierUserId) {
        doRequest(UtmsApiFactory.getUtmsApi().chooseBid(orderId, carrierUserId), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                QuoteListPresenter.this.showSuccessToast("选择成功");
                // Hands the screen's own intent back with RESULT_OK, so a caller that checks for
                // OK can reload its list.
                QuoteListPresenter.this.mContext.setResult(Activity.RESULT_OK, QuoteListPresenter.this.mContext.getIntent());
                QuoteListPresenter.this.mContext.finish();
            }
        });
    }
}
