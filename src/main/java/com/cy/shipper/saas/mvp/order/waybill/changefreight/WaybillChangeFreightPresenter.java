/*
 * Holds the freight form's data for the change-freight screen and sends the change to the server.
 * onParamsParse must run first: it takes the map passed to the screen. onStart then shows that map
 * directly or, when its "fare" entry is "none", refills it from the waybill detail request before
 * showing it. doAction writes the edited amounts back into the same map, adds the invoice flag and
 * posts it as either an immediate change or a change application, depending on the waybill state.
 * On success the map is returned to the caller as the "newFreight" result and the screen closes.
 */
package com.cy.shipper.saas.mvp.order.waybill.changefreight;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.WayBillDetailModel;
import com.cy.shipper.saas.entity.WaybillSettlementCost;
import com.module.base.custom.CustomToast;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class WaybillChangeFreightPresenter extends BaseNetPresenter<WaybillChangeFreightView> {
    /**
     * Taken out of params at parse time so it decides the request in modifyFreight but is not sent
     * with it.
     */
    private String waybillState;
    /**
     * One map shared by every step: the initial form values, the detail fields, and later the
     * request body and the returned result.
     */
    private Map<String, String> params;
    /**
     * Mirrored in the view by setInvoiceNeed and sent as invoiceState "1" or "0".
     */
    private boolean invoiceNeed;

    @Override
    public void onStart() {
        showFormsData();
    }

    @Override
    public void onParamsParse(Object param) {
        // params is set only for a non-null param, and onStart reads it, so the screen must be
        // opened with its map.
        if(param != null){
            params = (Map<String, String>) param;
            waybillState = params.remove("waybillState");
        }
    }

    private void showFormsData() {
        if("none".equals(params.get("fare"))){
            queryWaybillDetail();
        }else {
            mView.showFormData(params);
            setInvoiceNeed("1".equals(params.get("invoiceState")));
        }
    }

    private void queryWaybillDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().queryWaybillDetail(params.get("waybillId")), new SaasBaseObserver<WayBillDetailModel>(mContext) {
            @Override
            public void onSuccess(WayBillDetailModel wayBillDetailModel) {
                // A null model leaves the form unfilled and the invoice flag unchanged.
                if (wayBillDetailModel == null) {
                    return;
                }
                params.put("totalFare", wayBillDetailModel.getTotalAllFare());

                params.put("freight", "" + wayBillDetailModel.getWaybillInfo().getTotalFare());
                params.put("tollCharge", wayBillDetailModel.getRoadFare());
                params.put("oilCard", wayBillDetailModel.getOilCardFare());
                WaybillSettlementCost settlementCost = wayBillDetailModel.getWaybillSettlementCost();
                if (settlementCost != null) {
                    // Null or zero costs are not written, so the field keeps any value params
                    // already had or stays blank; for example, a cash cost of 0 leaves cashPayCost
                    // absent.
                    if (settlementCost.getCashPayCost() != null && settlementCost.getCashPayCost().doubleValue() != 0) {
                        params.put("cashPayCost", settlementCost.getCashPayCost().doubleValue() + "");
                    }
                    if (settlementCost.getToPayCost() != null && settlementCost.getToPayCost().doubleValue() != 0) {
                        params.put("toPayCost", settlementCost.getToPayCost().doubleValue() + "");
                    }
                    if (settlementCost.getMonthlyStatementCost() != null && settlementCost.getMonthlyStatementCost().doubleValue() != 0) {
                        params.put("monthlyStatementCost", settlementCost.getMonthlyStatementCost().doubleValue() + "");
                    }
                    if (settlementCost.getBackPayCost() != null && settlementCost.getBackPayCost().doubleValue() != 0) {
                        params.put("backPayCost", settlementCost.getBackPayCost().doubleValue() + "");
                    }
                    if (settlementCost.getGoodsToCardCost() != null && settlementCost.getGoodsToCardCost().doubleValue() != 0) {
                        params.put("goodsToCardCost", settlementCost.getGoodsToCardCost().doubleValue() + "");
                    }
                    if (settlementCost.getOwePayCost() != null && settlementCost.getOwePayCost().doubleValue() != 0) {
                        params.put("owePayCost", settlementCost.getOwePayCost().doubleValue() + "");
                    }
                    if (settlementCost.getTicketPayCost() != null && settlementCost.getTicketPayCost().doubleValue() != 0) {
                        params.put("ticketPayCost", settlementCost.getTicketPayCost().doubleValue() + "");
                    }
                }
                mView.showFormData(params);
                // On this path the invoice flag comes from the detail model, not from the
                // invoiceState entry used on the direct path.
                setInvoiceNeed(1 == wayBillDetailModel.getInvoiceState());
            }
        });
    }

    public void doAction(String totalFare, String tollCharge, String oilCard, String cashPayCost, String freightToCollectCost,
                         String monthlyStatementCost, String receiptPayment, String fareByGoodsCard, String oweAccountCost, String ticketPayCost) {
        // totalFare is overwritten with the total label text, which is the sum of the seven
        // payment inputs.
        params.put("totalFare", totalFare);
        params.put("roadFare", tollCharge);
        params.put("oilCardFare", oilCard);
        // totalAllFare adds toll and oil card on top of that total: "150", "20" and "30" give
        // 200.0, stored as "200.0"; each part goes through notNull with "0" as its default before
        // parsing.
        params.put("totalAllFare", BigDecimal.valueOf(Double.parseDouble(notNull(totalFare, "0"))).add(BigDecimal.valueOf(Double.parseDouble(notNull(tollCharge, "0"))))
                .add(BigDecimal.valueOf(Double.parseDouble(notNull(oilCard, "0")))).doubleValue()+"");
        // The seven payment keys match those showFormData reads; toll and oil card are stored as
        // roadFare and oilCardFare instead, while tollCharge and oilCard keep their earlier
        // values.
        params.put("cashPayCost", notNull(cashPayCost,""));
        params.put("toPayCost", notNull(freightToCollectCost,""));
        params.put("monthlyStatementCost", notNull(monthlyStatementCost,""));
        params.put("backPayCost", notNull(receiptPayment,""));
        params.put("goodsToCardCost", notNull(fareByGoodsCard,""));
        params.put("owePayCost", notNull(oweAccountCost,""));
        params.put("ticketPayCost", notNull(ticketPayCost,""));
        params.put("invoiceState", invoiceNeed ? "1" : "0");
        modifyFreight();
    }

    private void modifyFreight() {
        // waybills in state 1 or 9 are changed directly, others need an application
        if("1".equals(waybillState) || "9".equals(waybillState)){
            // Both branches post the same params map; only the endpoint and the success toast text
            // differ, and both finish through returnData.
            doRequest(UtmsApiFactory.getUtmsApi().modifyFreightImmediately(params), new SaasBaseObserver<BaseModel>(mContext) {
                @Override
                public void onSuccess(BaseModel baseModel) {
                    CustomToast.showSuccessToast(mContext, "运费修改成功");
                    returnData();
                }
            });
        }else{
            doRequest(UtmsApiFactory.getUtmsApi().modifyFreightApply(params), new SaasBaseObserver<BaseModel>(mContext) {
                @Override
                public void onSuccess(BaseModel baseModel) {
                    CustomToast.showSuccessToast(mContext, "运费修改申请成功");
                    returnData();
                }
            });
        }
    }

    private void returnData() {
        Intent intent = new Intent();
        // The whole params map is the result, so the caller gets the new amounts plus every other
        // entry passed in, except waybillState.
        intent.putExtra("newFreight", (Serializable) params);
        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();
    }

    public boolean getInvoiceNeed() {
        return invoiceNeed;
    }

    /**
     * The only place the flag changes, which keeps the field and the checkbox drawn by the view in
     * step.
     */
    public void setInvoiceNeed(boolean need) {
        invoiceNeed = need;
        mView.showInvoiceState(need);
    }
}
