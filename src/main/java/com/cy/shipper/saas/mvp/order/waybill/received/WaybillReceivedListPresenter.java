package com.cy.shipper.saas.mvp.order.waybill.received;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.dialog.FreightChangeCheckDialog;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.FreightChangeDetailModel;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.BaseArgument;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Presenter for received waybills (state "12"). Handles the freight change request, the change
 * detail dialog, and the results that come back from both flows.
 */
public class WaybillReceivedListPresenter extends OrderFilterListPresenter<WaybillListBean, OrderFilterListView<WaybillListBean>> {

    private static final int REQUEST_CODE_CHANGE_FRIEGHT = 101;
    private static final int REQUEST_CODE_FREIGHT_CHANGE_APPLY = 102;

    @Override
    public Observable<PageListModel<WaybillListBean>> queryData(int pageNo, String startDate, String endDate, AreaBean fromProvinceBean, AreaBean fromCityBean, AreaBean toProvinceBean, AreaBean toCityBean) {
        Map<String, String> params = new HashMap<>();
        params.put("page", pageNo + "");
        // "12" picks this list. The receiving list calls the same endpoint with "1".
        params.put("state", "12");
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
     * 判断是否可以改价
     */
    public void canChangeFreight() {
        // Needs an operating position set first. The row is read again inside the callback, so it
        // must not change while the request runs.
        doRequest(UtmsApiFactory.getUtmsApi().canChangeFreight(String.valueOf(getOperatingItem().getWaybillId())), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel model) {
                Map<String, Object> params = new HashMap<>();
                params.put("waybillState", getOperatingItem().getState() + "");
                params.put("waybillId", String.valueOf(getOperatingItem().getWaybillId()));
                params.put("freightModifyWay", "Shipper");
                if (getOperatingItem().getTotalFare() != null) {
                    // totalFare is sent only when present, as a double string. For example,
                    // 1200.50 is sent as "1200.5".
                    params.put("totalFare", String.valueOf(getOperatingItem().getTotalFare().doubleValue()));
                }
                params.put("fare", "none");
                // The result comes back in onActivityResult under
                // REQUEST_CODE_FREIGHT_CHANGE_APPLY.
                Jump.jumpForResult(WaybillReceivedListPresenter.this.mContext, "/saasWaybill/waybillChangeFreight", (Serializable) params, REQUEST_CODE_FREIGHT_CHANGE_APPLY);
            }

            @Override
            protected void onFailure(BaseModel model) {
                // SER_50012 shows the server message in a notice dialog. Every other failure gets
                // the default handling.
                if ("SER_50012".equals(model.getError_code())) {
                    SaasNoticeDialog.showNoticeDialog(WaybillReceivedListPresenter.this.mContext, model.getError_msg());
                } else {
                    super.onFailure(model);
                }
            }
        });
    }

    /**
     * 查询运费改价详情
     */
    public void queryFreightChangeDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().queryFreightChangeDetail(String.valueOf(getOperatingItem().getWaybillId())), new SaasBaseObserver<FreightChangeDetailModel>(mContext) {
            @Override
            public void onSuccess(FreightChangeDetailModel model) {
                // A null detail shows no dialog.
                if (model == null) {
                    return;
                }
                FreightChangeCheckDialog dialog = new FreightChangeCheckDialog(WaybillReceivedListPresenter.this.mContext);
                dialog.setFreightChangeDetailModel(model);
                dialog.setPresenter(WaybillReceivedListPresenter.this);
                dialog.show();
            }
        });
    }

    /**
     * 处理运费改价结果
     *
     * @param waybillId             订单ID
     * @param waybillFreightModifyId 修改记录ID
     * @param auditState            状态 是否同意 1-同意；-1-拒绝； -1表示拒绝
     * @param freightModifyWay      操作类型 Shipper-发货方修改
     */
    public void checkFreightChangeApply(String waybillId,
                                        String waybillFreightModifyId,
                                        String auditState,
                                        String freightModifyWay,
                                        double newTotal,
                                        String newFreight,
                                        String newOilCard,
                                        String newTollCharge) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("waybillId", waybillId);
        params.put("waybillFreightModifyId", waybillFreightModifyId);
        params.put("auditState", auditState);
        params.put("freightModifyWay", freightModifyWay);
        // A rejection ("-1") is sent straight to the API. Any other state goes through the
        // protocol page, and its result returns under REQUEST_CODE_CHANGE_FRIEGHT. The params map
        // is used only by that page.
        if ("-1".equals(auditState)) {
            doRequest(UtmsApiFactory.getUtmsApi().checkFreightChangeApply(waybillId,
                    waybillFreightModifyId,
                    auditState,
                    freightModifyWay), new SaasBaseObserver<BaseModel>(mContext) {
                @Override
                public void onSuccess(BaseModel model) {
                    WaybillListBean waybillListBean = getOperatingItem();
                    // After the reply the row goes back to "Normal" and the local list is
                    // refreshed with it.
                    waybillListBean.setFreightModifyWay("Normal");
                    if ("1".equals(auditState)) {
                        waybillListBean.setTotalFare(BigDecimal.valueOf(newTotal));
                    }
                    removeOrReplaceLocalData(waybillListBean);
                }
            });
        } else {
            BaseArgument argument = BaseArgument.getInstance().argInt(3);
            params.put("newTotalFare", newTotal + "");
            params.put("newFreight", newFreight);
            params.put("newTollCharge", newTollCharge);
            params.put("newOilCard", newOilCard);
            params.put("waybillFreightModifyId", waybillFreightModifyId);
            argument.obj(params);
            Jump.jumpForResult(mContext, "/saasOrder/orderProtocol", argument.obj(params), REQUEST_CODE_CHANGE_FRIEGHT);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, and only after the base class has seen them.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Each branch returns, so one result never runs both handlers.
        if (requestCode == REQUEST_CODE_FREIGHT_CHANGE_APPLY) {
            if (data == null) {
                return;
            }
            @SuppressWarnings("unchecked")
            Map<String, String> map = (Map<String, String>) data.getSerializableExtra("newFreight");
            WaybillListBean waybillListBean = getOperatingItem();
            waybillListBean.setFreightModifyWay(map.get("freightModifyWay"));
            removeOrReplaceLocalData(waybillListBean);
            return;
        }
        if (requestCode == REQUEST_CODE_CHANGE_FRIEGHT) {
            @SuppressWarnings("unchecked")
            HashMap<String, String> result = (HashMap<String, String>) data.getSerializableExtra("data");
            WaybillListBean waybillListBean = getOperatingItem();
            waybillListBean.setFreightModifyWay("Normal");
            waybillListBean.setTotalFare(BigDecimal.valueOf(Double.parseDouble(notNull(result.get("newFreight"), "0.00"))));
            waybillListBean.setTotalAllFare(notNull(result.get("newTotalFare"), "0.00"));
            removeOrReplaceLocalData(waybillListBean);
        }

    }
}
