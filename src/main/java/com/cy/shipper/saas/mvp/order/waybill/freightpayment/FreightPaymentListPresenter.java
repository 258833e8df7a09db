/*
 * Supplies the pages for the unpaid-freight waybill list and handles confirming a payment.
 * queryData ignores the date and area filters it receives. It sends only the page number, a fixed
 * state list and the waitPay flag. After a payment succeeds, confirmPay updates local data, shows
 * a toast and reloads the list.
 */
package com.cy.shipper.saas.mvp.order.waybill.freightpayment;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 待支付运费-运单列表Presenter
 */

public class FreightPaymentListPresenter extends OrderFilterListPresenter<WaybillListBean, OrderFilterListView<WaybillListBean>> {

  /**
   * The activity uses this same constant when it launches the detail page and when it checks the
   * result, so the two must stay equal.
   */
  public static final int REQUEST_CODE_FREIGHT_PAYMENT = 12;

  @Override
  public Observable<PageListModel<WaybillListBean>> queryData(int pageNo, String loadDate, String unloadDate, AreaBean loadProvince, AreaBean loadCity, AreaBean unloadProvince, AreaBean unloadCity) {
    Map<String, String > parameters = new HashMap<>();
    // The page number is sent as text, for example 2 becomes "2".
    parameters.put("page", pageNo + "");
    parameters.put("state", "12,3,7");
    parameters.put("waitPay", "true" );
    return UtmsApiFactory.getUtmsApi().queryWaybillDispatchList(parameters);
  }

  /**
   * 确认支付
   */
  public void confirmPay(String waybillCode) {
    doRequest(UtmsApiFactory.getUtmsApiS().confirmPayment(waybillCode), new SaasBaseObserver<BaseModel>(mContext) {
      @Override
      public void onSuccess(BaseModel baseModel) {
        // Runs only on success: local data is updated with null, then onRefresh reloads the whole
        // list from the server.
        FreightPaymentListPresenter.this.removeOrReplaceLocalData(null);
        FreightPaymentListPresenter.this.showSuccessToast("支付成功！");
        FreightPaymentListPresenter.this.onRefresh();
      }
    });
  }
}
