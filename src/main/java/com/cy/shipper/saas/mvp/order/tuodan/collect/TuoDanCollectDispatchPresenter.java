/*
 * Holds the state of the collection-dispatch screen and builds the request that dispatches it.
 * onStart creates the parameter map and sends the settlement form labels to the view. Clicks and
 * picker results then fill fields and map entries, and doCollect validates them in order, adds the
 * remaining entries and calls dispatchCollect. On success it opens the result screen, sets
 * RESULT_OK and finishes the view. params is created in onStart, so setLoadDate and doCollect
 * depend on onStart having run first.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TuoDanCollectDispatchPresenter extends BaseNetPresenter<TuoDanCollectDispatchView> {

    // 交易类型
    public static final int TYPE_TRADE_INSTANT = 0;
    public static final int TYPE_TRADE_ENSURE = 1;

    // 请求code
    static final int REQUEST_CODE_CARRIER = 2;
    static final int REQUEST_WEBSITE = 3;

    private int tradeType = TYPE_TRADE_INSTANT;
    /**
     * Order matters here: a clicked form position indexes this array, and showForms preselects
     * position 0, which is cash.
     */
    private final int ids[] = {R.string.saas_label_cash_payment, R.string.saas_label_sight_pay, R.string.saas_label_receipt_payment,
            R.string.saas_label_freight_collect, R.string.saas_label_by_card, R.string.saas_label_multi, R.string.saas_label_monthly_balance, R.string.saas_label_owe_pay};
    /**
     * -1 means no single settlement type is chosen (none yet, or the multi form, which has no
     * code), and doCollect rejects carrier types 1 and 3 in that state.
     */
    private int costType = -1;

    /**
     * Labels in the same order as ids, so one position indexes both lists.
     */
    private List<String> forms = new ArrayList<>();

    /**
     * Request body built up across calls: tookTime comes from setLoadDate and the other entries
     * from doCollect.
     */
    private HashMap<String, String> params;

    private WebsiteListModel.WebsiteInfo websiteInfo;

    private CollectorManageBean carrier;
    private String carrierId;

    /**
     * Label resource of the chosen form. It stays -1 until setForm runs.
     */
    private int resId = -1;

    @Override
    public void onStart() {
        params = new HashMap<>();
        // carrierId holds whatever onParamsParse stored. doCollect writes it again just before
        // sending.
        params.put("carrierId", carrierId);

        for (int id : ids) {
            forms.add(mContext.getResources().getString(id));
        }
        mView.showForms(forms);
    }

    @Override
    public void onParamsParse(Object params) {
        // The jump parameter is cast to a String carrier id, and any other type throws
        // ClassCastException here.
        carrierId = (String) params;
    }

    public void setLoadDate(String time) {
        params.put("tookTime", time);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results are ignored, so an earlier carrier or website choice is kept.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data == null) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_CARRIER: {
                // The "carrier" and "data" extras must be Serializable objects of these types, or
                // the cast throws.
                carrier = (CollectorManageBean) data.getSerializableExtra("carrier");

                mView.showCarrier(carrier);

                break;
            }

            case REQUEST_WEBSITE: {
                websiteInfo = (WebsiteListModel.WebsiteInfo) data.getSerializableExtra("data");
                mView.showWebsite(websiteInfo);
                break;
            }
        }
    }

    private void addTradeType() {
        switch (tradeType) {
            case TYPE_TRADE_INSTANT: {
                params.put("tradeType", "InstantTrade");
                break;
            }

            case TYPE_TRADE_ENSURE: {
                params.put("tradeType", "EnsureTrade");
                break;
            }
        }
    }

    public void doCollect() {
        // Checks run in this order and stop at the first miss: date, then website, then carrier,
        // each with its own toast. Nothing is sent until all three pass.
        if (TextUtils.isEmpty(params.get("tookTime"))) {
            showWarnToast("请输入揽回时间");
            return;
        }

        if (websiteInfo == null) {
            showWarnToast("请选择揽件卸货地");
            return;
        }
        // Written before the carrier check, so a rejected attempt still leaves addressId in
        // params.
        params.put("addressId", websiteInfo.getId());

        if (carrier == null) {
            showWarnToast("请选择揽件方");
            return;
        }

        params.put("carrierId", carrierId);
        params.put("tookUserId", carrier.getTookPartId());
        // Numeric fields become strings by concatenation with an empty string.
        params.put("userId", carrier.getUserId() + "");
        params.put("type", carrier.getUserType() + "");

        // Carrier types 1 and 3 need the freight and a settlement type
        if (1 == carrier.getUserType() || 3 == carrier.getUserType()) {
            // totalFare is written before the cost-type check. For carrier types other than 1 and
            // 3, this call adds neither it nor settlementCostType.
            params.put("totalFare", mView.getPriceInfo());

            if (costType == -1) {
                showWarnToast("请选择支付类型");
                return;
            }

            params.put("settlementCostType", costType + "");
        }

        // A tradeType other than the two constants adds no tradeType entry.
        addTradeType();

        doRequest(UtmsApiFactory.getUtmsApi().dispatchCollect(params), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                Jump.jump(mContext, "/saasTuoDan/collectDispatchResult");

                // The result is set on the calling activity before it finishes, so the screen that
                // opened it receives RESULT_OK.
                mContext.setResult(Activity.RESULT_OK);
                mView.finishView();
            }
        });
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;

        mView.setTradeType(tradeType);
    }

    public void setForm(int position) {
        // Out-of-range positions are ignored, which leaves costType and the input block as they
        // were.
        if (position < 0 || position >= ids.length) {
            return;
        }

        this.resId = ids[position];

        // Codes by label: cash 1, freight collect 2, monthly balance 3, receipt 4, by card 5, owe
        // 6, sight 7, multi none (-1). For example, position 1 maps to sight_pay, which gives 7.
        if (this.resId == R.string.saas_label_cash_payment) {
            costType = 1;
        }

        if (this.resId == R.string.saas_label_receipt_payment) {
            costType = 4;
        }

        if (this.resId == R.string.saas_label_freight_collect) {
            costType = 2;
        }

        if (this.resId == R.string.saas_label_by_card) {
            costType = 5;
        }

        if (this.resId == R.string.saas_label_monthly_balance) {
            costType = 3;
        }

        if (this.resId == R.string.saas_label_owe_pay) {
            costType = 6;
        }

        if (this.resId == R.string.saas_label_sight_pay) {
            costType = 7;
        }

        if (this.resId == R.string.saas_label_multi) {
            costType = -1;
        }

        // Only the multi form shows the extra input block. Every other form hides the block if it
        // has been inflated.
        mView.showFormsInputViews(this.resId == R.string.saas_label_multi);
    }
}
