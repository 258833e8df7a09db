package com.cy.shipper.saas.mvp.order.waybill.receiving;

import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * Presenter for waybills waiting to be accepted (state "1"). It accepts or rejects them.
 */
public class WaybillReceivingListPresenter extends OrderFilterListPresenter<WaybillListBean, OrderFilterListView<WaybillListBean>> {

    @Override
    public Observable<PageListModel<WaybillListBean>> queryData(int pageNo, String startDate, String endDate, AreaBean fromProvinceBean, AreaBean fromCityBean, AreaBean toProvinceBean, AreaBean toCityBean) {
        Map<String, String> params = new HashMap<>();
        params.put("page", pageNo + "");
        // "1" picks this list. The received list calls the same endpoint with "12".
        params.put("state", "1");
        if (!TextUtils.isEmpty(startDate)) {
            // Begin and end are both set to startDate, so the filter covers one day. endDate is
            // not sent.
            params.put("needStartTimeBeginStr", startDate);
            params.put("needStartTimeEndStr", startDate);
        }
        if (fromProvinceBean != null) {
            params.put("startProvinceCode", fromProvinceBean.getCode());
            params.put("startProvinceValue", fromProvinceBean.getName());
        }
        if (fromCityBean != null) {
            params.put("startCityCode", fromCityBean.getCode());
            params.put("startCityValue", fromCityBean.getName());
        }
        if (toProvinceBean != null) {
            params.put("endProvinceCode", toProvinceBean.getCode());
            params.put("endProvinceValue", toProvinceBean.getName());
        }
        if (toCityBean != null) {
            params.put("endCityCode", toCityBean.getCode());
            params.put("endCityValue", toCityBean.getName());
        }
        // outOrderNo is always sent, as an empty string when no identification number is set.
        params.put("outOrderNo", notNull(identificationNumber, ""));
        return UtmsApiFactory.getUtmsApi().queryWaybillReceiveList(params);
    }

    /**
     * 接单/拒绝接单
     *
     * @param waybillId   运单ID
     * @param modifyState 操作状态 2-拒绝接单；3-接单成功
     */
    public void modifyWaybillState(String waybillId, String modifyState) {
        // The local list is updated first for either state. "2" then shows a toast and "3" opens
        // the result page. Any other value gets no feedback.
        doRequest(UtmsApiFactory.getUtmsApi().modifyWaybillState(waybillId, modifyState), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel model) {
                removeOrReplaceLocalData(null);
                if ("2".equals(modifyState)) {
                    showSuccessToast("拒绝接单成功");
                } else if ("3".equals(modifyState)) {
                    Jump.jump(WaybillReceivingListPresenter.this.mContext, "/saasWaybill/waybillReceiveResult");
                }
            }
        });
    }
}
