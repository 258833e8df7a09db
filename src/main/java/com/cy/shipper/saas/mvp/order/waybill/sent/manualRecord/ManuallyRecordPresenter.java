/*
 * Lets a user record by hand how a waybill was carried: the carrier, its transport nodes, and how
 * the total fare is split across settlement forms. onParamsParse stores the waybill. onStart lists
 * the form labels and loads the saved record, and the view then reports choices back through the
 * setters. Nodes are built in newDomin and appended to domins. doCheck validates the fare split
 * and the carrier, then calls saveRecord to post one form map.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.SettlementCostDTODomain;
import com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.carrier.SimpleCarrierBean;
import com.google.gson.Gson;
import com.module.base.custom.CustomToast;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ManuallyRecordPresenter extends BaseNetPresenter<ManuallyRecordView> {

    public static final int REQUEST_CODE_CARRIER = 1;//  承运方

    /**
     * Set by onParamsParse. getRecordDetail reads its waybill id, so params must be parsed before
     * onStart runs.
     */
    private WaybillListBean waybillListBean;
    /**
     * Holds the fields that saveRecord posts. The waybill id comes from onParamsParse, and doCheck
     * fills the fare, settlement and carrier parts.
     */
    private ManualRecordBean manualRecordBean;

    /**
     * Holds the string resource id of the chosen settlement form, not a list position. The value
     * -1 means none is chosen yet, and doCheck then refuses to save.
     */
    private int formResId = -1;
    /**
     * The order matters here. setClearingForm maps a list position to an id by this index, and
     * index 5 is the multi-form entry. forms holds the resolved labels in the same order.
     */
    private final int[] ids = {R.string.saas_label_cash_payment, R.string.saas_label_sight_pay, R.string.saas_label_receipt_payment, R.string.saas_label_freight_collect, R.string.saas_label_by_card, R.string.saas_label_multi, R.string.saas_label_monthly_balance, R.string.saas_label_owe_pay};
    private List<String> forms = new ArrayList<>();

    /**
     * Comes either from the loaded record, with an empty id, or from the carrier picker result.
     * doCheck needs it to be non-null.
     */
    private SimpleCarrierBean carrier;

    // 新添加的运输节点
    private TransportNodeDomin newDomin;
    /**
     * Stays null until a node is added or the record loads. getRecordDetail then swaps in the
     * server's list, replacing any nodes added before it.
     */
    private List<TransportNodeDomin> domins;

    public ManuallyRecordPresenter() {
        manualRecordBean = new ManualRecordBean();
    }

    @Override
    public void onStart() {
        for (int id : ids) {
            forms.add(mContext.getResources().getString(id));
        }
        mView.showClearingForms(forms);
        getRecordDetail();
    }

    @Override
    public void onParamsParse(Object params) {
        waybillListBean = (WaybillListBean) params;
        manualRecordBean.setWaybillId(waybillListBean.getWaybillId() + "");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (intent == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_CARRIER) {
            // The picker returns the carrier as a Serializable under the "carrier" key. It
            // replaces whatever getRecordDetail set.
            carrier = (SimpleCarrierBean) intent.getSerializableExtra("carrier");
            mView.showCarrier(carrier);
        }
    }

    /**
     * Joins the names with no separator and skips null parts, so a missing city puts the county
     * right after the province. If all three are null, the result is "".
     */
    private String appendAddress(AreaBean province, AreaBean city, AreaBean county) {
        StringBuilder builder = new StringBuilder();
        if (province != null) {
            builder.append(province.getName());
        }
        if (city != null) {
            builder.append(city.getName());
        }
        if (county != null) {
            builder.append(county.getName());
        }
        return builder.toString();
    }

    /**
     * position must be 0 to 7, the index into the list shown by onStart. An index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    public void setClearingForm(int position) {
        formResId = ids[position];
        mView.showFormsInputViews(formResId == ids[5]);
    }

    /**
     * Expects initNewDomin to have run. The node is added only if it has a state and a happen
     * time. The object itself is appended, so call initNewDomin before building the next node, or
     * later setters will change the one already listed.
     */
    public void addNewDomin() {
        if (TextUtils.isEmpty(newDomin.getTransportState())) {
            showWarnToast("请设置订单状态");
            return;
        }
        if (TextUtils.isEmpty(newDomin.getHappenTimeStr())) {
            showWarnToast("请设置发生时间");
            return;
        }
        if (TextUtils.isEmpty(newDomin.getReportState())) {
            //不做强制
        }
        if (domins == null) {
            domins = new ArrayList<>();
        }
        domins.add(newDomin);
        mView.showDomins(domins);
    }


    /**
     * Starts a blank node, which every setNewDomin* method below writes into.
     */
    public void initNewDomin() {
        newDomin = new TransportNodeDomin();
    }


    public void setNewDominTransportState(CodeValueBean codeValueBean) {
        // Keeps the code for the server and the display value for the list.
        newDomin.setTransportState(codeValueBean.getCode());
        newDomin.setTransportStateValue(codeValueBean.getValue());
    }

    public void setNewDominHappenTimeStr(String time) {
        newDomin.setHappenTimeStr(time);
        newDomin.setHappenTimeStr2(time);
    }

    public void setNewDominRemark(String remark) {
        newDomin.setTransportInfo(remark);
    }

    public void setNewDominReportState(int state) {
        // The state is stored as its decimal text, so 1 becomes "1".
        newDomin.setReportState(state + "");
    }


    /**
     * Ids and the fare go as plain strings, while the nodes and the settlement object are each
     * serialized to a JSON string with Gson. doCheck calls this only after all its checks pass.
     */
    public void saveRecord() {
        manualRecordBean.setTransportInfoStr(domins);
        HashMap<String, String> map = new HashMap<>();
        map.put("waybillId", manualRecordBean.getWaybillId());
        map.put("transportId", manualRecordBean.getTransportId());
        map.put("transportType", manualRecordBean.getTransportType());
        map.put("totalFare", manualRecordBean.getTotalFare());
        map.put("transportInfoStr", new Gson().toJson(manualRecordBean.getTransportInfoStr()));
        map.put("settlementJson", new Gson().toJson(manualRecordBean.getSettlementJson()));

        // This observer overrides only onSuccess, which shows a toast.
        doRequest(UtmsApiFactory.getUtmsApi().saveRecord(map), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("保存成功");
            }
        });
    }


    /**
     * Splits the total fare across the chosen settlement form and saves only if the parts sum to
     * the total. A non-numeric totalFare or cost warns and stops the check without saving.
     */
    public void doCheck(String totalFare, String cash_payment, String to_pay, String monthly, String back_pay, String by_card, String owe_pay, String sight_pay) {
        SettlementCostDTODomain dominCost = new SettlementCostDTODomain();
        try {
            // "0.0" is the fallback passed to notNull. BigDecimal.valueOf goes through
            // Double.toString, so an input of "0.1" yields exactly 0.1 rather than the double's
            // long binary expansion.
            dominCost.setTotalFare(BigDecimal.valueOf(Double.parseDouble(notNull(totalFare, "0.0"))));
        } catch (NumberFormatException e) {
            showWarnToast("请输入正确的总运费");
            return;
        }

        manualRecordBean.setTotalFare(notNull(totalFare, "0.0"));
        // A fresh cost object is made on each call, so amounts from an earlier check do not carry
        // into this one.
        manualRecordBean.setSettlementJson(dominCost);


        // For a single form, the matching cost field receives the whole total.
        if (formResId == R.string.saas_label_cash_payment) {
            manualRecordBean.getSettlementJson().setCashPayCost(manualRecordBean.getSettlementJson().getTotalFare());
        } else if (formResId == R.string.saas_label_freight_collect) {
            manualRecordBean.getSettlementJson().setToPayCost(manualRecordBean.getSettlementJson().getTotalFare());
        } else if (formResId == R.string.saas_label_monthly_balance) {
            manualRecordBean.getSettlementJson().setMonthlyStatementCost(manualRecordBean.getSettlementJson().getTotalFare());
        } else if (formResId == R.string.saas_label_receipt_payment) {
            manualRecordBean.getSettlementJson().setBackPayCost(manualRecordBean.getSettlementJson().getTotalFare());
        } else if (formResId == R.string.saas_label_by_card) {
            manualRecordBean.getSettlementJson().setGoodsToCardCost(manualRecordBean.getSettlementJson().getTotalFare());
        } else if (formResId == R.string.saas_label_owe_pay) {
            manualRecordBean.getSettlementJson().setOwePayCost(manualRecordBean.getSettlementJson().getTotalFare());
        } else if (formResId == R.string.saas_label_sight_pay) {
            manualRecordBean.getSettlementJson().setTicketPayCost(manualRecordBean.getSettlementJson().getTotalFare());
        } else if (formResId == ids[5]) {
            // A bad number warns and stops the check without saving. For
            // example, with total 100, cash 60 and to_pay 40, the sum is 100 and the check passes.
            try {
                // Blank fields are skipped, so this code leaves them unset and they add nothing to
                // the sum.
                if (!TextUtils.isEmpty(cash_payment)) {
                    manualRecordBean.getSettlementJson().setCashPayCost(BigDecimal.valueOf(Double.parseDouble(cash_payment)));
                }
                if (!TextUtils.isEmpty(to_pay)) {
                    manualRecordBean.getSettlementJson().setToPayCost(BigDecimal.valueOf(Double.parseDouble(to_pay)));
                }
                if (!TextUtils.isEmpty(monthly)) {
                    manualRecordBean.getSettlementJson().setMonthlyStatementCost(BigDecimal.valueOf(Double.parseDouble(monthly)));
                }
                if (!TextUtils.isEmpty(back_pay)) {
                    manualRecordBean.getSettlementJson().setBackPayCost(BigDecimal.valueOf(Double.parseDouble(back_pay)));
                }
                if (!TextUtils.isEmpty(by_card)) {
                    manualRecordBean.getSettlementJson().setGoodsToCardCost(BigDecimal.valueOf(Double.parseDouble(by_card)));
                }
                if (!TextUtils.isEmpty(owe_pay)) {
                    manualRecordBean.getSettlementJson().setOwePayCost(BigDecimal.valueOf(Double.parseDouble(owe_pay)));
                }
                if (!TextUtils.isEmpty(sight_pay)) {
                    manualRecordBean.getSettlementJson().setTicketPayCost(BigDecimal.valueOf(Double.parseDouble(sight_pay)));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                showWarnToast("请输入正确的费用");
                return;
            }
        }

        BigDecimal sum = BigDecimal.ZERO;
        if (manualRecordBean.getSettlementJson().getCashPayCost() != null) {
            sum = sum.add(manualRecordBean.getSettlementJson().getCashPayCost());
        }
        if (manualRecordBean.getSettlementJson().getToPayCost() != null) {
            sum = sum.add(manualRecordBean.getSettlementJson().getToPayCost());
        }
        if (manualRecordBean.getSettlementJson().getMonthlyStatementCost() != null) {
            sum = sum.add(manualRecordBean.getSettlementJson().getMonthlyStatementCost());
        }
        if (manualRecordBean.getSettlementJson().getBackPayCost() != null) {
            sum = sum.add(manualRecordBean.getSettlementJson().getBackPayCost());
        }
        if (manualRecordBean.getSettlementJson().getGoodsToCardCost() != null) {
            sum = sum.add(manualRecordBean.getSettlementJson().getGoodsToCardCost());
        }
        if (manualRecordBean.getSettlementJson().getOwePayCost() != null) {
            sum = sum.add(manualRecordBean.getSettlementJson().getOwePayCost());
        }
        if (manualRecordBean.getSettlementJson().getTicketPayCost() != null) {
            sum = sum.add(manualRecordBean.getSettlementJson().getTicketPayCost());
        }

        // compareTo ignores scale, so a sum of 100.0 matches a total of 100.00, which equals would
        // reject. For example, a total of 100 with cash 60 and to_pay 30 sums to 90 and warns.
        if (sum.compareTo(manualRecordBean.getSettlementJson().getTotalFare()) != 0) {
            CustomToast.showWarnToast(mContext, "总运费与结算总费用不一致");
            return;
        }
        // This runs after the sum check, so a mismatched split warns before a missing carrier
        // does.
        if (carrier == null) {
            showWarnToast("请选择承运方");
            return;
        }
        // Stored as text. A carrier that came from getRecordDetail has the id "", and that is the
        // value sent.
        manualRecordBean.setTransportId(carrier.getId() + "");
        manualRecordBean.setTransportType(carrier.getType() + "");

        if (formResId == -1) {
            showWarnToast("请选择结算方式");
            return;
        }

        saveRecord();
    }

    public void getRecordDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().getTransportRecord(waybillListBean.getWaybillId() + ""), new SaasBaseObserver<TransportDetailModel>(mContext) {
            @Override
            public void onSuccess(TransportDetailModel transportDetailModel) {
                mView.showAddressInfo(transportDetailModel.getDepartureAddressDetail() , transportDetailModel.getReceiveAddressDetail());
                mView.showTotalFare(transportDetailModel.getTotalFare());
                mView.showCostInfo(transportDetailModel.getWaybillSettlementCost(), transportDetailModel.getSettlementCount());
                // Rebuilds the carrier from the detail with an empty id, replacing any carrier
                // picked earlier. Only the name and type come from the server.
                carrier = new SimpleCarrierBean();
                carrier.setId("");
                carrier.setName(transportDetailModel.getTransportUserName());
                carrier.setType(transportDetailModel.getTransportType());

                mView.showCarrier(carrier);

                // The server list becomes the working list, so later additions and deletions apply
                // to it.
                domins = transportDetailModel.getWaybillTransportInfos();
                mView.showDomins(domins);

            }
        });
    }

    /**
     * position indexes domins as last passed to showDomins. The same list is shown again after the
     * removal.
     */
    public void deleteNode(int position) {

        domins.remove(position);

        mView.showDomins(domins);
    }
}
