/*
 * Shows the detail of one payment application in one of three modes, chosen by the "type"
 * parameter: 1 lets the applied amount be edited and resubmitted, 2 is read-only, and 3 shows a
 * pending status with a pay button. onParamsParse reads the mode and the list item, onRefreshView
 * sets up the views for that mode and requests the detail by applyPayId, and onSuccess passes the
 * returned model to initPaymentDetail, which fills the rows and computes the management fee.
 * Watchers and setButtonValidate recompute the actual payment row as amounts change. Submit either
 * validates and sends the new amount (mode 1) or opens the payment popup; a successful change
 * returns RESULT_OK and closes the screen.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseEditWatcherActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.PaymentDetailModel;
import com.cy.shipper.kwd.entity.obj.PaymentItemObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.PaymentPopupWindowManager;
import com.cy.shipper.kwd.widget.InputItemView;
import com.module.base.custom.FloatEditListener;
import com.module.base.util.NumberUtils;
import com.module.base.util.StringUtils;

import java.io.Serializable;
import java.util.HashMap;

@Route(path = "/kwd/paymentDetail")
public class PaymentDetailActivity extends BaseEditWatcherActivity implements View.OnClickListener {

    private InputItemView itemTimeApplied;
    private InputItemView itemCarPrice;
    private InputItemView itemPrePrice;
    private InputItemView itemTotalPrice;
    private InputItemView itemObligation;
    private InputItemView itemObligationActual;
    private TextView tvSubmit;
    private TextView tvPaymentStatus;
    private TextView tvOrderId;
    private ImageView ivEdit;
    private EditText etInput;
    private TextView tvInput;
    private InputItemView itemCashPay;
    private InputItemView itemOilcardPay;
    private InputItemView itemOilcardNum;
    private InputItemView itemMoneyApplied;
    private InputItemView itemPaied;
    private TextView tvNotice;

    /**
     * 1，可编辑，可以修改申请付款金额
     * 2，不可编辑，只能查询
     * 3，不可编辑，如果是待付款，则显示付款按钮
     */
    private int type = 1;
    /**
     * 已交易次数
     */
    private int payCounts = 0;
    /**
     * 第一次支付
     */
    private boolean isFirst = true;
    /**
     * Toggled by taps on the amount text or the edit icon; it starts false, so the first tap
     * switches to the editor.
     */
    private boolean isEditable = false;
    /**
     * 管理费
     */
    private double serviceCost = 0.0d;

    /**
     * A new popup manager is created on every pay tap.
     */
    private PaymentPopupWindowManager paymentPopupWindowManager;
    private PaymentItemObj paymentItem;
    private String orderId;
    private String applyPayId;

    public PaymentDetailActivity() {
        super(R.layout.activity_payment_apply_detail);
    }

    /**
     * Dispatches on the response's info code: the detail request fills the screen, and a
     * successful amount change closes the screen with RESULT_OK so the caller can refresh.
     */
    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_PAYMENTDETAIL:
                // Kept because onClick and modifyAppliedPayFare later read the oil card and
                // amount-due values from it.
                paymentDetail = (PaymentDetailModel) model;
                initPaymentDetail(paymentDetail);
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFYAPPLYPAYFARE:
                showToast("修改成功！");
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 当前订单预期费用
     */
    private double carFare;
    /**
     * 当前订单预期预付费用
     */
    private double preFare;
    /**
     * 当前订单管理费比例
     */
    private double serviceFareCost;

    /**
     * Null until the detail request succeeds.
     */
    private PaymentDetailModel paymentDetail;

    /**
     * 初始化付款详情信息
     */
    private void initPaymentDetail(PaymentDetailModel model) {

        // Each row is filled only when the server value is non-empty; otherwise it keeps its
        // layout text, and the parsed fares stay 0.
        if (!TextUtils.isEmpty(model.getOrderNumber())) {
            tvOrderId.setText(model.getOrderNumber());
        }
        if (!TextUtils.isEmpty(model.getApplyTime())) {
            itemTimeApplied.setInputText(model.getApplyTime());
        }
        if (!TextUtils.isEmpty(model.getRealNeedpayFair())) {
            itemCarPrice.setInputText(model.getRealNeedpayFair() + "元");
            carFare = Double.parseDouble(model.getRealNeedpayFair());
        }
        if (!TextUtils.isEmpty(model.getNeedPrepareFair())) {
            itemPrePrice.setInputText(model.getNeedPrepareFair() + "元");
            preFare = Double.parseDouble(model.getNeedPrepareFair());
        }
        if (!TextUtils.isEmpty(model.getServiceFareCost())) {
            serviceFareCost = Double.parseDouble(model.getServiceFareCost());

        }
        if (!TextUtils.isEmpty(model.getTotalFair())) {

            // Grosses the fare up so the fee is the given percentage of the total. Example:
            // carFare 1000 and rate 5 give 1000 / 0.95 - 1000 = 52.63. This must run after carFare
            // and serviceFareCost are parsed above. A rate of 100 divides by zero, which gives
            // Infinity for doubles.
            serviceCost = carFare / (1 - serviceFareCost / 100) - carFare;
            serviceCost = NumberUtils.getDouble(serviceCost);
            Double price = NumberUtils.getDouble(Double.parseDouble(model.getTotalFair()));
            String add = "(包括" + serviceFareCost + "%管理费)";
            String p = price + "元" + add;
            // The start and end offsets colour only the "(包括…%管理费)" suffix orange, leaving the
            // price in the default colour.
            itemTotalPrice.setInputText(p, p.length() - add.length(), p.length(), getResources().getColor(R.color.colorOrange));
        }
        if (!TextUtils.isEmpty(model.getToFair())) {
            itemObligation.setInputText(model.getToFair() + "元");
        }
        // The same value goes into both the read-only text and the editor, so switching between
        // them shows a consistent amount.
        if (!TextUtils.isEmpty(model.getApplyPayFair())) {
            String payFare = model.getApplyPayFair();
            tvInput.setText(payFare);
            etInput.setText(payFare);
        }
        if (!TextUtils.isEmpty(model.getRealtoFair())) {
            itemObligationActual.setInputText(model.getRealtoFair() + "元");
        }
        // Only the exact string "0" counts as a first payment; null or any other value means a
        // later payment.
        isFirst = "0".equals(model.getIsFirstPay());

        if (!TextUtils.isEmpty(model.getCash())) {
            itemCashPay.setInputText(model.getCash());
        }
        // A non-empty oil card amount switches to the split view: the cash, oil card and card
        // number rows are shown and the single applied-amount row is hidden. Otherwise the
        // applied-amount row is shown and filled.
        if (!TextUtils.isEmpty(model.getOilCard())) {
            itemOilcardPay.setInputText(model.getOilCard());
            itemCashPay.setVisibility(View.VISIBLE);
            itemOilcardPay.setVisibility(View.VISIBLE);
            itemOilcardNum.setVisibility(View.VISIBLE);
            itemMoneyApplied.setVisibility(View.GONE);
        } else {
            itemCashPay.setVisibility(View.GONE);
            itemOilcardPay.setVisibility(View.GONE);
            itemOilcardNum.setVisibility(View.GONE);
            itemMoneyApplied.setVisibility(View.VISIBLE);
            itemMoneyApplied.setInputText(model.getApplyPayFair());
        }
        if (!TextUtils.isEmpty(model.getOilCardId())) {
            itemOilcardNum.setInputText(model.getOilCardId());
        }

        itemObligationActual.setLabel("实际支付金额");
        tvNotice.setVisibility(View.GONE);
        // A first payment shows the prepay row, and in mode 1 it also gets the recalculating
        // watchers. A later payment shows the amount already paid instead, with "0.00" given as
        // the fallback.
        if (isFirst) {
            itemPrePrice.setVisibility(View.VISIBLE);
            itemPaied.setVisibility(View.GONE);
            switch (type) {
                case 1:
                    itemCashPay.setRightIconEditable();
                    // The label and notice change only when the oil card amount parses to
                    // something other than zero. The colour span covers characters 7 to 16, the
                    // breakdown after the opening parenthesis.
                    if (!TextUtils.isEmpty(model.getOilCard()) && Double.parseDouble(model.getOilCard()) != 0) {
                        itemObligationActual.setLabel(StringUtils.changeColor("实际支付金额(现金+油卡+管理费)",
                                R.color.colorTextLessImportant, 7, 16));
                        tvNotice.setVisibility(View.VISIBLE);
                    }
                    initPrepayWatcher();
                    break;
            }

        } else {
            itemPrePrice.setVisibility(View.GONE);
            itemPaied.setVisibility(View.VISIBLE);
            itemPaied.setInputText(notNull(model.getHasPay(), "0.00") + "元");
            itemObligationActual.setLabel("实际支付金额");
        }

    }

    @Override
    public void onError(BaseInfoModel model) {
        super.onError(model);
    }

    /**
     * Binds every view field used by the other methods and wires the submit and edit-icon clicks.
     */
    @Override
    protected void onViewFinishInflate() {
        setTitle("付款申请详情");
        itemTimeApplied = findViewById(R.id.item_time_applied);
        itemCarPrice = findViewById(R.id.item_car_price);
        itemPrePrice = findViewById(R.id.item_pre_price);
        itemTotalPrice = findViewById(R.id.item_total_price);
        itemMoneyApplied = findViewById(R.id.item_money_apply);
        itemObligation = findViewById(R.id.item_obligation);
        itemObligationActual = findViewById(R.id.item_obligation_actual);
        tvSubmit = findViewById(R.id.tv_submit);
        tvPaymentStatus = findViewById(R.id.tv_payment_status);
        tvOrderId = findViewById(R.id.tv_order_id);
        ivEdit = findViewById(R.id.iv_edit);
        tvInput = findViewById(R.id.tv_apply_money);
        etInput = findViewById(R.id.et_apply_money);
        itemCashPay = findViewById(R.id.item_cash);
        itemOilcardPay = findViewById(R.id.item_oilcard_money);
        itemOilcardNum = findViewById(R.id.item_oilcard_num);
        itemPaied = findViewById(R.id.item_paied);

        tvSubmit.setOnClickListener(this);
        ivEdit.setOnClickListener(this);
        etInput.addTextChangedListener(new FloatEditListener());
        tvNotice = findViewById(R.id.tv_notice);
    }

    /**
     * Casts without checks: a missing "type" throws NullPointerException when it is unboxed to
     * int, and a missing "item" fails later in onRefreshView.
     */
    @Override
    protected void onParamsParse(Object param) {
        HashMap<String, Serializable> params = (HashMap<String, Serializable>) param;
        type = (Integer) params.get("type");
        paymentItem = (PaymentItemObj) params.get("item");
    }

    /**
     * Every mode requests the detail by applyPayId; only modes 1 and 3 also keep the order number.
     */
    @Override
    protected void onRefreshView() {
        switch (type) {
            case 1:
                ivEdit.setVisibility(View.VISIBLE);
                // Only mode 1 registers the inherited watcher on the amount editor and makes the
                // amount text tappable.
                etInput.addTextChangedListener(watcher);
                tvInput.setOnClickListener(this);
                tvPaymentStatus.setVisibility(View.GONE);
                tvSubmit.setText("提交");
                tvSubmit.setOnClickListener(this);
                setTitle("修改申请付款");
                orderId = paymentItem.getOrderNumber();
                applyPayId = paymentItem.getApplyPayId();
                getPaymentDetail();

                itemMoneyApplied.setRightIconEditable();
                break;
            case 2:
                ivEdit.setVisibility(View.GONE);
                tvSubmit.setVisibility(View.GONE);
                tvPaymentStatus.setVisibility(View.GONE);
                setTitle("付款申请详情");
                applyPayId = paymentItem.getApplyPayId();
                getPaymentDetail();
                break;
            case 3:
                tvSubmit.setText("付款");
                tvSubmit.setOnClickListener(this);
                tvPaymentStatus.setVisibility(View.VISIBLE);
                tvPaymentStatus.setText("待支付");
                tvPaymentStatus.setTextColor(getResources().getColor(R.color.colorTextRed));
                setTitle("待支付详情");
                orderId = paymentItem.getOrderNumber();
                applyPayId = paymentItem.getApplyPayId();
                getPaymentDetail();
                break;
        }
    }

    /**
     * Adds two watchers, and both rewrite the prepay row and the actual payment row. Editing cash
     * sums cash and oil card; editing the applied amount uses that amount alone. For example, cash
     * 800, oil card 200 and a serviceCost of 52.63 give a prepay of 1000.0元 and an actual payment
     * of 1052.63元 on a first payment.
     */
    private void initPrepayWatcher() {
        itemCashPay.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The "元" suffix is stripped before parsing, because the rows are displayed with
                // it.
                Double money1 = Double.valueOf(notNull(itemCashPay.getInputValue().replace("元", ""), "0"));
                Double money2 = Double.valueOf(notNull(itemOilcardPay.getInputValue().replace("元", ""), "0"));
                Double total = money1 + money2;
                itemPrePrice.setInputText(total + "元");
                if (isFirst) {
                    itemObligationActual.setInputText(total + serviceCost + "元");
                } else {
                    itemObligationActual.setInputText(total + "元");
                }
            }
        });
        itemMoneyApplied.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Double total = Double.valueOf(notNull(itemMoneyApplied.getInputValue().replace("元", ""), "0"));
                itemPrePrice.setInputText(total + "元");
                if (isFirst) {
                    itemObligationActual.setInputText(total + serviceCost + "元");
                } else {
                    itemObligationActual.setInputText(total + "元");
                }
            }
        });
    }

    /**
     * The request is keyed only by applyPayId; its result returns through onSuccess under
     * SUFFIX_PAYMENTDETAIL.
     */
    private void getPaymentDetail() {
        HashMap<String, String> params = new HashMap<>();
        params.put("applyPayId", applyPayId);
        requestHttps(NetInfoCodeConstant.SUFFIX_PAYMENTDETAIL, PaymentDetailModel.class, params);
    }

    @Override
    public void onClick(View view) {
        // In mode 1 the checks run in order and only the first failing rule shows a toast. First,
        // on a first payment, cash plus oil card must not exceed the amount due; equal sums pass.
        // Then the applied amount must be non-zero and must not exceed the amount due.
        if (view.getId() == R.id.tv_submit) {
            if (type == 1) {
                String applyText = etInput.getText().toString();
                // An empty editor becomes 0, so it is caught by the zero check rather than failing
                // in parseDouble.
                Double applyMoney = "".equals(applyText) ? 0.0 : Double.parseDouble(applyText);
                if (isFirst && Double.parseDouble(notNull(itemCashPay.getInputValue(), "0")) + Double.parseDouble(notNull(paymentDetail.getOilCard(), "0")) > Double.parseDouble(notNull(paymentDetail.getToFair(), "0"))) {
                    showToast("现金与油卡总和必须小于待付款金额");
                } else if (applyMoney == 0.0D) {
                    showToast("申请付款金额不能等于0");
                } else if (applyMoney > Double.parseDouble(paymentDetail.getToFair())) {
                    showToast("申请付款金额不能大于待付金额");
                } else {
                    modifyAppliedPayFare();
                }
            } else {
                // Outside mode 1 the button pays. The popup gets the application id and the actual
                // payment amount as currently displayed.
                paymentPopupWindowManager = new PaymentPopupWindowManager(this, applyPayId,
                        itemObligationActual.getInputValue());
                paymentPopupWindowManager.showFromWindowBottom(tvSubmit);
            }

        } else if (view.getId() == R.id.tv_apply_money || view.getId() == R.id.iv_edit) {
            // Each switch copies the text across, so an amount typed in the editor is kept in the
            // read-only view and the other way round.
            isEditable = !isEditable;
            if (isEditable) {
                etInput.setVisibility(View.VISIBLE);
                tvInput.setVisibility(View.GONE);
                etInput.setText(tvInput.getText());
                etInput.requestFocus();
            } else {
                tvInput.setVisibility(View.VISIBLE);
                etInput.setVisibility(View.GONE);
                tvInput.setText(etInput.getText());
            }
        }
    }

    /**
     * 修改申请付款金额
     */
    private void modifyAppliedPayFare() {
        // On a first payment with an oil card amount, the cash row is sent as the new amount;
        // otherwise the applied-amount row is sent. The "元" suffix is stripped in both cases.
        HashMap<String, String> params = new HashMap<>();
        params.put("applyPayId", applyPayId);
        if (isFirst && !TextUtils.isEmpty(paymentDetail.getOilCard())) {
            params.put("applyPayFare", itemCashPay.getInputValue().replace("元", ""));
        } else {
            params.put("applyPayFare", itemMoneyApplied.getInputValue().replace("元", ""));
        }
        requestHttps(NetInfoCodeConstant.SUFFIX_MODIFYAPPLYPAYFARE, BaseInfoModel.class, params);
    }

    /**
     * Recomputes the actual payment from the editor text, treating empty text as 0. The two
     * doubles are added before "元" is appended, because + is evaluated left to right. For example,
     * 500 plus a serviceCost of 52.63 shows "552.63元" on a first payment.
     */
    @Override
    protected void setButtonValidate() {
        Double etMoney;
        if ("".equals(etInput.getText().toString())) {
            etMoney = 0.0;
        } else {
            etMoney = Double.valueOf(etInput.getText().toString());
        }
        if (isFirst) {
            itemObligationActual.setInputText(etMoney + serviceCost + "元");
        } else {
            itemObligationActual.setInputText(etMoney + "元");
        }
    }
}
