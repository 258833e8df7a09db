/*
 * Holds the state of the publish screen and sends the request. onStart turns the ids array into
 * labels and pushes them to the view, which selects index 0 and calls setForm back. onParamsParse
 * takes the carrier info and the optional waybill id passed in. On publish the activity calls
 * doCheck, setTollCharge, setOilCard and one of the two publicForCustomer overloads, in that
 * order, and doCheck creates the settlement cost object the others fill in. Both overloads end in
 * saveSaasCarrierInfo, which serialises everything into a form map, sends it, and on success opens
 * the result page and closes this screen.
 */
package com.cy.shipper.saas.mvp.order.record.customer;

import android.app.Activity;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.OrderPublicForCustomerResultModel;
import com.cy.shipper.saas.mvp.order.record.SaveCarrierInfo;
import com.cy.shipper.saas.mvp.order.record.SaveSettlementCostInfo;
import com.google.gson.Gson;
import com.module.base.BaseArgument;
import com.module.base.custom.CustomToast;
import com.module.base.jump.Jump;
import com.module.base.net.BaseNetPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublicForCustomerPresenter extends BaseNetPresenter<PublicForCustomerView> {
    public static final int TYPE_TRADE_INSTANT = 0;    //即刻交易
    public static final int TYPE_TRADE_ENSURE = 1;      //确保交易
    /**
     * Order matters: the view shows labels in this order and list positions index back into it.
     * Index 0 (cash payment) is the default, and index 5 is the multi form that reveals the split
     * inputs.
     */
    private final int[] ids = {R.string.saas_label_cash_payment, R.string.saas_label_sight_pay
            , R.string.saas_label_receipt_payment, R.string.saas_label_freight_collect
            , R.string.saas_label_by_card, R.string.saas_label_multi, R.string.saas_label_monthly_balance, R.string.saas_label_owe_pay};

    private List<String> forms = new ArrayList<>();
    /**
     * Label resource of the chosen form. It stays -1 until setForm runs, and doCheck refuses to
     * publish while it is -1.
     */
    private int resId = -1;
    private int tradeType = TYPE_TRADE_INSTANT;    //交易方式（默认即刻交易）

    /**
     * Must be set by onParamsParse before publishing, because saveSaasCarrierInfo reads its parts
     * directly.
     */
    private SaveCarrierInfo carrierInfo;
    /**
     * Recreated by every doCheck call, so values from an earlier failed attempt do not carry over
     * into the next publish.
     */
    private SaveSettlementCostInfo settlementCostInfo;
    private String seekBillPartId;
    private boolean isInvoiceNeed;      //是否需要开票

    @Override
    public void onStart() {
        for (int i : ids) {
            forms.add(mContext.getResources().getString(i));
        }
        // showForms selects index 0 and calls setForm(0), so resId is cash payment by the time
        // onStart finishes.
        mView.showForms(forms);
        //默认即刻交易
        setTradeType(TYPE_TRADE_INSTANT);
    }

    @Override
    public void onParamsParse(Object params) {
        // Any other argument type leaves carrierInfo and seekBillPartId unset.
        if (params == null || !(params instanceof BaseArgument)) {
            return;
        }

        BaseArgument baseArgument = (BaseArgument) params;
        carrierInfo = (SaveCarrierInfo) baseArgument.obj;
        seekBillPartId = baseArgument.argStr;
    }

    public void setForm(int index) {
        resId = ids[index];
        // Only the multi form shows the split inputs; any other form hides them if they were ever
        // inflated.
        mView.showViews(resId == R.string.saas_label_multi);
    }

    public boolean doCheck(String totalFee) {
        settlementCostInfo = new SaveSettlementCostInfo();
        // Example: "" marks the field unfilled and fails. "abc" passes the empty check but throws
        // on parsing, so the field is marked unfilled again. "100" stores a total fare of 100.0.
        boolean hasValue = !TextUtils.isEmpty(totalFee);
        mView.setValueState(hasValue);  //设置费用填写状态
        if (hasValue) {
            try {
                //运费 (总费用)
                settlementCostInfo.setTotalFare(BigDecimal.valueOf(Double.parseDouble(totalFee)));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                hasValue = false;
                mView.setValueState(false);
            }
        }
        // The form check runs even when the total failed, so both problems are reported in one
        // tap.
        boolean used = resId != -1;     //结算方式
        if (!used) {
            CustomToast.showWarnToast(mContext, "请选择结算方式");
        }
        return hasValue && used;
    }

    /**
     * Relies on doCheck having created settlementCostInfo in the same tap; the same holds for
     * setOilCard.
     */
    public void setTollCharge(String tollCharge) {
        //路桥费
        settlementCostInfo.setRoadFare(notNull(tollCharge, "0"));
    }

    public void setOilCard(String oilCard) {
        //油卡费
        settlementCostInfo.setOilCardFare(notNull(oilCard, "0"));
    }

    public void publicForCustomer() {
        // Single-form publish puts the whole total fare into the one cost field that matches the
        // chosen form. The multi form matches none of these branches.
        if (resId == R.string.saas_label_cash_payment) {        //现付
            settlementCostInfo.setCashPayCost(settlementCostInfo.getTotalFare());
        } else if (resId == R.string.saas_label_freight_collect) {  //到付
            settlementCostInfo.setToPayCost(settlementCostInfo.getTotalFare());
        } else if (resId == R.string.saas_label_monthly_balance) {  //月结
            settlementCostInfo.setMonthlyStatementCost(settlementCostInfo.getTotalFare());
        } else if (resId == R.string.saas_label_receipt_payment) {  //回单付
            settlementCostInfo.setBackPayCost(settlementCostInfo.getTotalFare());
        } else if (resId == R.string.saas_label_by_card) {          //货到卡付
            settlementCostInfo.setGoodsToCardCost(settlementCostInfo.getTotalFare());
        } else if (resId == R.string.saas_label_owe_pay) {          //欠款现付
            settlementCostInfo.setOwePayCost(settlementCostInfo.getTotalFare());
        } else if (resId == R.string.saas_label_sight_pay) {        //票据见付
            settlementCostInfo.setTicketPayCost(settlementCostInfo.getTotalFare());
        }
        //交易方式
        switch (tradeType) {
            case TYPE_TRADE_INSTANT: //即刻交易
                settlementCostInfo.setTradeType("InstantTrade");
                break;
            case TYPE_TRADE_ENSURE:   //确保交易
                settlementCostInfo.setTradeType("EnsureTrade");
                break;
            // Only the two known types set a trade type string; any other value leaves it unset.
            default:
                break;
        }
        saveSaasCarrierInfo();
    }

    /**
     * Split publish: each non-empty field is parsed and stored. A parse failure stops at that
     * field, shows a warning and sends nothing. The parts must add up to the total fare, e.g. cash
     * 60 + monthly 40 against a total of 100 is sent, while 60 + 30 shows the warning and sends
     * nothing.
     */
    public void publicForCustomer(String cashAmount, String toPayAmount, String monthlyAmount, String backAmount
            , String cardAmount, String oweAmount, String ticketAmount) {
        // Empty inputs are skipped, so their cost fields stay null and are left out of the sum
        // below.
        try {
            if (!TextUtils.isEmpty(cashAmount)) {
                settlementCostInfo.setCashPayCost(BigDecimal.valueOf(Double.parseDouble(cashAmount)));
            }
            if (!TextUtils.isEmpty(toPayAmount)) {
                settlementCostInfo.setToPayCost(BigDecimal.valueOf(Double.parseDouble(toPayAmount)));
            }
            if (!TextUtils.isEmpty(monthlyAmount)) {
                settlementCostInfo.setMonthlyStatementCost(BigDecimal.valueOf(Double.parseDouble(monthlyAmount)));
            }
            if (!TextUtils.isEmpty(backAmount)) {
                settlementCostInfo.setBackPayCost(BigDecimal.valueOf(Double.parseDouble(backAmount)));
            }
            if (!TextUtils.isEmpty(cardAmount)) {
                settlementCostInfo.setGoodsToCardCost(BigDecimal.valueOf(Double.parseDouble(cardAmount)));
            }
            if (!TextUtils.isEmpty(oweAmount)) {
                settlementCostInfo.setOwePayCost(BigDecimal.valueOf(Double.parseDouble(oweAmount)));
            }
            if (!TextUtils.isEmpty(ticketAmount)) {
                settlementCostInfo.setTicketPayCost(BigDecimal.valueOf(Double.parseDouble(ticketAmount)));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            CustomToast.showWarnToast(mContext, "请输入正确的金额");
            return;
        }

        //判断 运费 与  结算总费用   是否一致
        BigDecimal total = BigDecimal.ZERO;
        if (settlementCostInfo.getCashPayCost() != null) {
            total = total.add(settlementCostInfo.getCashPayCost());
        }
        if (settlementCostInfo.getToPayCost() != null) {
            total = total.add(settlementCostInfo.getToPayCost());
        }
        if (settlementCostInfo.getMonthlyStatementCost() != null) {
            total = total.add(settlementCostInfo.getMonthlyStatementCost());
        }
        if (settlementCostInfo.getBackPayCost() != null) {
            total = total.add(settlementCostInfo.getBackPayCost());
        }
        if (settlementCostInfo.getGoodsToCardCost() != null) {
            total = total.add(settlementCostInfo.getGoodsToCardCost());
        }
        if (settlementCostInfo.getOwePayCost() != null) {
            total = total.add(settlementCostInfo.getOwePayCost());
        }
        if (settlementCostInfo.getTicketPayCost() != null) {
            total = total.add(settlementCostInfo.getTicketPayCost());
        }
        // compareTo ignores scale, so a sum of 100.0 matches a total of 100.00 where equals would
        // not. For example, 60.0 + 40.0 against a total of 100.0 passes.
        if (total.compareTo(settlementCostInfo.getTotalFare()) != 0) {
            CustomToast.showWarnToast(mContext, "总运费与结算总费用不一致");
            return;
        }
        saveSaasCarrierInfo();
    }

    /**
     * 保存承运单信息
     */
    private void saveSaasCarrierInfo() {
        Gson gson = new Gson();
        // Every value is a string: nested objects go as JSON text and the invoice flag goes as "1"
        // or "0".
        Map<String, String> map = new HashMap<>();
        //承运单基本信息
        map.put("saveBaseInfoJson", gson.toJson(carrierInfo.getSaveBaseInfo()));
        //承运单发货信息
        map.put("saveDepartureInfoJson", gson.toJson(carrierInfo.getSaveDepartureInfo()));
        //承运单收货信息
        map.put("saveReceiveInfoJson", gson.toJson(carrierInfo.getSaveReceiveInfo()));
        //货物信息
        map.put("saveCargoInfoJson", gson.toJson(carrierInfo.getSaveCargoInfo()));
        //货物详细信息
        map.put("saveCargoDetailInfoJson", gson.toJson(carrierInfo.getSaveCargoDetailInfo()));
        //结算费用
        map.put("saveSettlementCostInfoJson", gson.toJson(settlementCostInfo));
        //开票状态
        map.put("invoiceState", isInvoiceNeed ? "1" : "0");

        //货物图片
        if (carrierInfo.getSaveCargoDetailInfo().getCargoPics() != null) {
            // Picture paths go in under indexed keys imgList[0], imgList[1] and so on, one per
            // picture, in list order.
            for (int i = 0; i < carrierInfo.getSaveCargoDetailInfo().getCargoPics().size(); i++) {
                map.put("imgList[" + i + "]", carrierInfo.getSaveCargoDetailInfo().getCargoPics().get(i).getRemotePath());
            }
        }
        //运单ID
        if (!TextUtils.isEmpty(seekBillPartId)) {
            // The waybill id key is added only when a non-empty id was passed in.
            map.put("seekBillPartId", seekBillPartId);
        }

        //发送请求
        doRequest(UtmsApiFactory.getUtmsApi().saveSaasClientCarrierInfo(map), new SaasBaseObserver<OrderPublicForCustomerResultModel>(mContext) {
            @Override
            public void onSuccess(OrderPublicForCustomerResultModel data) {
                // On success the result data is passed to the result page, RESULT_OK is set for
                // this screen's caller, and the view is finished.
                Jump.jump(PublicForCustomerPresenter.this.mContext, "/saasOrder/orderPublicResult", data, R.anim.push_up_in, R.anim.anim_null);
                PublicForCustomerPresenter.this.mContext.setResult(Activity.RESULT_OK);
                PublicForCustomerPresenter.this.mView.finishView();
            }
        });
    }

    /**
     * 设置交易方式
     */
    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
        mView.setTradeType(tradeType);
    }

    public boolean getInvoiceNeed() {
        return isInvoiceNeed;
    }

    /**
     * 设置是否开票
     */
    public void setInvoiceNeed(boolean invoiceNeed) {
        // The flag is stored first and then echoed to the view, so the checkbox always follows the
        // presenter's value; the same order holds in setTradeType.
        this.isInvoiceNeed = invoiceNeed;
        mView.showInvoiceState(invoiceNeed);
    }
}
