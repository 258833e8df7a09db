/*
 * Screen for applying for payment of a vehicle carrier's fare on an order. There are two modes: a
 * first application (cash plus an optional oil-card amount plus a management fee) and a later one
 * (a single requested amount). After the parameters supply the order and distribution ids,
 * onRefreshView requests the payment detail. onSuccess then fills the order header, and
 * initPaymentDetail picks the mode, parses rates and fares, and switches the layout. Text watchers
 * keep the shared fields carFare, serviceCost, waitForPayFare, prepayFare and actualPayFare in
 * step, and the apply button validates them and sends a first or later request; on success the
 * order list and detail are flagged for refresh and the screen closes.
 */
package com.cy.shipper.kwd.ui.order.OwnerAndSubContractor;

import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OilCardPercentModel;
import com.cy.shipper.kwd.entity.obj.PaymentAppliedDetailModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.common.OilCardChooseActivity;
import com.kyleduo.switchbutton.SwitchButton;
import com.module.base.BaseArgument;
import com.module.base.custom.FloatEditListener;
import com.module.base.jump.Jump;
import com.module.base.util.NumberUtils;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import com.module.base.net.ApiHost;

/**
 * Acts as its own click and switch listener; the money fields below are shared between the text
 * watchers, the switch handler and the two apply methods.
 */
public class OwnerSubcontractRequestPaymentActivity extends SwipeBackActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    private String orderId;// 订单id
    private String distributeId;// 分配id
    private String mobile;// 车辆承运者的手机号码
    private TextView tvOrderNumber;// 订单编号
    private TextView tvAccountType;// 账户类型(总账号/子账号)
    private TextView tvChildName;// 子账号名称(若账号类型为总账号显示)
    private TextView tvCargoName; // 货物名称
    private TextView tvStartTime; // 货运时间
    private TextView tvStartAddress;// 起始地
    private TextView tvEndAddress;// 到达地
    private TextView tvSubContractorName;// 车辆承运者姓名
    private TextView tvSubContractorMobile;// 车辆承运者手机号码
    private RoundImageView ivSubContractPic;// 车辆承运者图片
    private ImageView ivTel;// 电话图标
    private TextView tvCarFare;// 车辆费用(非首次申请时显示)
    private EditText etCarFare;// 车辆费用(首次申请时显示)
    private EditText etPrepayFare;// 需预先支付费用
    private LinearLayout llPrepayFare;// 需预先支付费用布局
    private TextView tvTotalFare;// 车辆总费用（承运费用+管理费）
    private LinearLayout llPaidFare;// 已付费用布局
    private TextView tvPaidFare;// 已付费用
    private TextView tvWaitForPayFare;// 待付费用
    private LinearLayout llCashFare;// 现金费用布局
    private EditText etCashFare;// 现金费用
    private LinearLayout llOilCardControl;// 油卡费用用切换控制
    private SwitchButton switchButton;// 是否使用油卡
    private LinearLayout llOilCardFare;// 油卡费用
    private EditText etOilCardFare;// 油卡费用
    private LinearLayout llOilCardNumber;// 油卡编号布局
    private TextView tvOilCardNumber;// 油卡编号
    private LinearLayout llApplyFare;// 申请金额布局
    private EditText etApplyFare;// 申请金额
    private TextView tvActualPayFare;// 实际支付金额
    private TextView tvActualPayLabel;// 实际支付金额文字
    private TextView tvRemind;// 备注
    private LinearLayout llSignProtocol;// 签订协议布局
    private ImageView ivCheck;// 是否同意签订“运输协议”
    private TextView tvProtocol;// 运输协议
    private TextView tvApply;// 申请付款

    /**
     * Request code for the oil-card chooser; onActivityResult matches the reply against it.
     */
    private final int CODE_CHOICE_OIL_CARD = 10; //选择油卡
    /**
     * Set by initPaymentDetail: true when the apply count is empty or "0". Both watchers, the
     * switch handler and onClick read it to choose the first or later formula.
     */
    private boolean isFirst; //是否首次申请付款
    private double paidFare;// 已付车辆承运费
    private double carFare;// 车辆承运费
    private double prepayFare;// 需预先支付费用
    /**
     * A ratio, not a percentage: 0.8 means 80%. It stays 0 until the ratio reply arrives, and that
     * reply is only requested in first mode.
     */
    private float oilCardMaxPercent;// 油卡金额最大占比
    private double waitForPayFare;// 待付费用
    private double actualPayFare;// 实际支付金额
    /**
     * True only when the apply count is exactly "0", so an empty count gives first mode without
     * the protocol row.
     */
    private boolean isSignPayAgreement;// 是否需要签署支付协议；
    private double oilCardFare;// 油卡费用
    /**
     * Mirrors the switch state; it is written only in onCheckedChanged.
     */
    private boolean useOilCard;//是否使用了油卡
    private String oilCardNumber; // 油卡编号
    private double serviceCost;// 管理费：车辆费用/(1-服务费费率)-车辆费用
    /**
     * A percentage number, e.g. 5 for 5%; the car-fare watcher divides it by 100.
     */
    private double serviceFareCostTariff; // 服务费费率

    /**
     * HTML labels rendered with Html.fromHtml: the first lists cash, oil card and fee, the one
     * ending in O lists cash and fee only; the switch state picks which is shown.
     */
    private String actualFareLabel = "实际支付金额(<font color=\"#a4acb6\">现金+油卡+管理费</font>)";
    private String actualFareLabelO = "实际支付金额(<font color=\"#a4acb6\">现金+管理费</font>)";
    /**
     * Two %s slots: the car fare including the fee, then the rate followed by a percent sign.
     */
    private String totalFareStr = "%s元<font color=\"#ff8c00\">(包括%s管理费)</font>";

    /**
     * Hands the layout resource to the base activity for inflation.
     */
    public OwnerSubcontractRequestPaymentActivity() {
        super(R.layout.activity_request_payment_owner_subcontract);
    }

    /**
     * Binds every view and registers this activity for the protocol link, agree box, apply button,
     * oil switch, phone icon and oil-card row. It then attaches the watchers, before any data is
     * loaded, so the later setText calls in initPaymentDetail already run them.
     */
    @Override
    protected void onViewFinishInflate() {
        tvOrderNumber = (TextView) findViewById(R.id.tv_order_id);
        tvAccountType = (TextView) findViewById(R.id.tv_account_type);
        tvChildName = (TextView) findViewById(R.id.tv_child_name);
        tvCargoName = (TextView) findViewById(R.id.tv_good_name);
        tvStartTime = (TextView) findViewById(R.id.tv_start_time);
        tvStartAddress = (TextView) findViewById(R.id.tv_start_address);
        tvEndAddress = (TextView) findViewById(R.id.tv_end_address);
        tvSubContractorName = (TextView) findViewById(R.id.tv_sub_contractor_name);
        tvSubContractorMobile = (TextView) findViewById(R.id.tv_sub_contractor_mobile);
        ivSubContractPic = (RoundImageView) findViewById(R.id.iv_sub_contractor_pic);
        ivTel = (ImageView) findViewById(R.id.iv_phone_call_subcontractor);
        tvCarFare = (TextView) findViewById(R.id.tv_car_fare);
        etCarFare = (EditText) findViewById(R.id.et_car_fare);
        llPrepayFare = (LinearLayout) findViewById(R.id.ll_prepay_fare);
        etPrepayFare = (EditText) findViewById(R.id.et_prepay_fare);
        tvTotalFare = (TextView) findViewById(R.id.tv_total_fare);
        llPaidFare = (LinearLayout) findViewById(R.id.ll_paid_fare);
        tvPaidFare = (TextView) findViewById(R.id.tv_paid_fare);
        tvWaitForPayFare = (TextView) findViewById(R.id.tv_wait_for_pay_fare);
        llCashFare = (LinearLayout) findViewById(R.id.ll_cash_fare);
        etCashFare = (EditText) findViewById(R.id.et_cash_fare);
        llOilCardControl = (LinearLayout) findViewById(R.id.ll_oil_card_control);
        switchButton = (SwitchButton) findViewById(R.id.switch_button);
        llOilCardFare = (LinearLayout) findViewById(R.id.ll_oil_card);
        etOilCardFare = (EditText) findViewById(R.id.et_oil_card);
        llOilCardNumber = (LinearLayout) findViewById(R.id.ll_oil_card_number);
        tvOilCardNumber = (TextView) findViewById(R.id.tv_oil_card_number);
        llApplyFare = (LinearLayout) findViewById(R.id.ll_apply_fare);
        etApplyFare = (EditText) findViewById(R.id.et_apply_fare);
        tvActualPayFare = (TextView) findViewById(R.id.tv_actual_pay_fare);
        tvActualPayLabel = (TextView) findViewById(R.id.tv_actual_pay_label);
        tvRemind = (TextView) findViewById(R.id.tv_remind);
        llSignProtocol = (LinearLayout) findViewById(R.id.ll_sign_protocol);
        ivCheck = (ImageView) findViewById(R.id.iv_check);
        tvProtocol = (TextView) findViewById(R.id.tv_protocol);
        tvApply = (TextView) findViewById(R.id.tv_apply);

        tvProtocol.setOnClickListener(this);
        ivCheck.setOnClickListener(this);
        tvApply.setOnClickListener(this);
        switchButton.setOnCheckedChangeListener(this);
        ivTel.setOnClickListener(this);
        llOilCardNumber.setOnClickListener(this);
        addWatcher();
    }

    @Override
    protected void onParamsParse(Object params) {
        // Expects a String-to-String HashMap; a missing key leaves that id null.
        HashMap<String, String> args = (HashMap<String, String>) params;
        orderId = args.get("orderId");
        distributeId = args.get("distributeId");
    }

    /**
     * Resets the form before the detail arrives: the agree box starts selected, the cash and oil
     * rows are hidden and the switch is off. Removing the key listener makes the prepay field
     * display-only, so only code writes its value.
     */
    @Override
    protected void onRefreshView() {
        setTitle("申请付款");
        ivCheck.setSelected(true);
        llCashFare.setVisibility(View.GONE);
        llOilCardControl.setVisibility(View.GONE);
        switchButton.setChecked(false);
        llOilCardFare.setVisibility(View.GONE);
        llOilCardNumber.setVisibility(View.GONE);
        etPrepayFare.setKeyListener(null);
        etPrepayFare.setHint("");
        getPaymentAppliedDetail();
    }

    /**
     * Reacts only to the oil switch. In first mode the totals are adjusted by the last known
     * oilCardFare instead of being recomputed. Example: cash 100, oil 50 and fee 10 give an actual
     * 160. Switching off subtracts 50 to give 110, and switching back on adds 50 to give 160,
     * because oilCardFare keeps its value while the switch is off.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView != switchButton)
            return;
        useOilCard = isChecked;
        if (isChecked) {//使用油卡
            llOilCardFare.setVisibility(View.VISIBLE);
            llOilCardNumber.setVisibility(View.VISIBLE);
        } else {
            llOilCardFare.setVisibility(View.GONE);
            llOilCardNumber.setVisibility(View.GONE);
        }
        // In later mode only visibility changes here, and setViewVisibility hides the oil rows
        // again after initPaymentDetail has set the switch.
        if (isFirst) {//首次支付
            if (isChecked) {
                tvActualPayLabel.setText(Html.fromHtml(actualFareLabel));
                actualPayFare += oilCardFare;
                prepayFare += oilCardFare;
            } else {
                tvActualPayLabel.setText(Html.fromHtml(actualFareLabelO));
                actualPayFare -= oilCardFare;
                prepayFare -= oilCardFare;
            }
            tvActualPayFare.setText("" + NumberUtils.getDouble(actualPayFare));
            etPrepayFare.setText("" + NumberUtils.getDouble(prepayFare));
        }
    }

    @Override
    public void onClick(View v) {
        // The apply button routes to the first or later request by isFirst; each method validates
        // before sending.
        if (v.getId() == R.id.tv_apply) {//申请付款
            if (isFirst) {
                applyFirstPayFare();
            } else {
                applyNextPayFare();
            }
        } else if (v.getId() == R.id.iv_check) {//设置是否同意签订运输协议
            // The agree box keeps its state in the view's selected flag, which the apply methods
            // read.
            ivCheck.setSelected(!ivCheck.isSelected());
        } else if (v.getId() == R.id.tv_protocol) {//运输协议
            BaseArgument argument = new BaseArgument("运输协议");
            // Builds the protocol page address from the configured owner host, the two ids and the
            // current carFare and prepayFare, so the page reflects the amounts entered so far.
            argument.argStr1 = ApiHost.setting("owner", "https://owner.shipper.example/") + "index/applyPayProtocol" + "?distributeId=" + distributeId + "&orderId=" + orderId + "&total=" + carFare + "&prepay=" + prepayFare;
            Jump.jump(this, "/web/web", argument);
        } else if (v.getId() == R.id.iv_phone_call_subcontractor) {//电话呼叫
            // The call dialog opens only for a number that passes the mobile check; mobile stays
            // null until the detail supplies one.
            if (ValidateUtil.isMobileNO(mobile)) {
                showCallPhoneDialog(mobile);
            }
        } else if (v.getId() == R.id.ll_oil_card_number) {//选择油卡编号
            // Passes the current card number to the chooser, whose reply comes back through
            // onActivityResult.
            startActivityForResult(OilCardChooseActivity.class, oilCardNumber, CODE_CHOICE_OIL_CARD);
        }
    }

    @Override
    public void onSuccess(BaseInfoModel response) {
        // Dispatches replies by info code. The detail reply fills the header before the payment
        // section, and the ratio reply stores the oil-card limit and writes it into the note.
        switch (response.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_OWNERSUBCONTRACTPAYMENTAPPLIEDDETAIL:// 获取申请付款详情
                PaymentAppliedDetailModel appliedDetailModel = (PaymentAppliedDetailModel) response;
                setOrderInformation(appliedDetailModel);
                initPaymentDetail(appliedDetailModel);
                break;
            case NetInfoCodeConstant.SUFFIX_OILCARD_MAXPERCENT:// 获取油卡最大比率
                OilCardPercentModel oilCardPercentModel = (OilCardPercentModel) response;
                oilCardMaxPercent = Float.parseFloat(notNull(oilCardPercentModel.getMaxRatio(), "1"));
                // The (int) cast truncates, so a ratio of 0.855 shows as 85%.
                tvRemind.setText("注：油卡金额不能超过车辆费用的" + (int) (oilCardMaxPercent * 100) + "%，油卡需要在首次付款时全部使用");
                break;
            // Both apply replies share one outcome: raise the session flags so the order list and
            // detail reload, then close this screen.
            case NetInfoCodeConstant.SUFFIX_ANOTHERAPPLYFIRSTPAYFARE:// 申请首次付款
            case NetInfoCodeConstant.SUFFIX_ANOTHERAPPLYNEXTPAYFARE:// 申请后续付款
                showToast("申请付款成功");
                AppSession.shouldOrderListUpdate = true;
                AppSession.shouldOrderDetailUpdate = true;
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case CODE_CHOICE_OIL_CARD://选择油卡
                // A successful reply without data clears the card number and restores the prompt,
                // so the first-mode check asks for a card again.
                if (data == null) {
                    oilCardNumber = "";
                    tvOilCardNumber.setText("请选择油卡");
                } else {
                    // The chooser returns the card number under the extra key "data".
                    oilCardNumber = data.getStringExtra("data");
                    tvOilCardNumber.setText(oilCardNumber);
                }
                break;
        }
    }

    /**
     * 设置订单信息
     *
     * @param model 支付费用详情Model
     */
    private void setOrderInformation(PaymentAppliedDetailModel model) {
        // Each header field is written only when non-empty, so missing values leave the layout's
        // own text in place.
        if (!TextUtils.isEmpty(model.getOrderNum()))
            tvOrderNumber.setText("订单号：" + model.getOrderNum());
        if (!TextUtils.isEmpty(model.getCargoName()))
            tvCargoName.setText(model.getCargoName());
        if (!TextUtils.isEmpty(model.getStartTime()))
            tvStartTime.setText(model.getStartTime());
        if (!TextUtils.isEmpty(model.getStartAddr()))
            tvStartAddress.setText(model.getStartAddr());
        if (!TextUtils.isEmpty(model.getEndAddr()))
            tvEndAddress.setText(model.getEndAddr());
        if (!TextUtils.isEmpty(model.getDriverName()))
            tvSubContractorName.setText(model.getDriverName());
        if (!TextUtils.isEmpty(model.getMobilephone())) {
            // The number is also kept in mobile for the call icon.
            mobile = model.getMobilephone();
            tvSubContractorMobile.setText("(" + mobile + ")");
        }
        // An orderBelong of "0" shows the account type and child-account name; any other value,
        // null included, hides them.
        if ("0".equals(model.getOrderBelong())) {//"账户类型（0为总账号，1为子账号）,若账号类型为总账号显示,否则隐藏"
            tvAccountType.setVisibility(View.VISIBLE);
            tvChildName.setVisibility(View.VISIBLE);
        } else {
            tvAccountType.setVisibility(View.GONE);
            tvChildName.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(model.getSunAcountName()))
            tvChildName.setText(model.getSunAcountName());
        // Loads the driver's head image through Glide from the configured file host by file name,
        // center-cropped, with the default head drawable while loading and on error.
        if (!TextUtils.isEmpty(model.getDriverHeadImg()))
            Glide.with(this).load(ApiHost.setting("file", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + model.getDriverHeadImg()).placeholder(R.drawable.ic_order_head).error(R.drawable.ic_order_head).centerCrop().into(ivSubContractPic);
    }

    /**
     * 初始化支付费用详情
     *
     * @param model 支付费用详情Model
     */
    private void initPaymentDetail(PaymentAppliedDetailModel model) {
        // First mode means no payment has been applied for yet (empty count or "0"); only then is
        // the oil-card ratio fetched.
        isFirst = TextUtils.isEmpty(model.getPayApplyCounts()) || "0".equals(model.getPayApplyCounts());
        if (isFirst)
            getOilCardMaxPercent();//获取油卡最大比率
        // The rate and paid fare are parsed before the car fare is written below. Writing
        // etCarFare runs its watcher, which already uses both to compute the fee and the
        // outstanding amount.
        if (!TextUtils.isEmpty(model.getServiceFareCost()))
            serviceFareCostTariff = Double.parseDouble(model.getServiceFareCost());
        if (!TextUtils.isEmpty(model.getRealPayedFair()))
            paidFare = Double.parseDouble(model.getRealPayedFair());//已付费用
        if (!TextUtils.isEmpty(model.getCarFair())) {
            // The edit text triggers its watcher in either mode, so waitForPayFare is computed
            // even when the editable field is hidden.
            etCarFare.setText(model.getCarFair());
            tvCarFare.setText(model.getCarFair());
            carFare = Double.parseDouble(model.getCarFair());
        }
        if (!TextUtils.isEmpty(model.getNeedPrepareFair())) {
            // The display gets a 元 suffix while prepayFare keeps only the number; later watcher
            // runs overwrite this text without the suffix.
            etPrepayFare.setText(model.getNeedPrepareFair() + "元");
            prepayFare = NumberUtils.getDouble(Double.parseDouble(model.getNeedPrepareFair()));//需预先支付费用;
        }
        // Shows the raw double, e.g. 1500.0元, without NumberUtils formatting.
        tvPaidFare.setText(paidFare + "元");// 已付费用
        if (isFirst)
            tvActualPayLabel.setText(Html.fromHtml(actualFareLabelO));
        // A missing or zero oil amount turns the switch off. Otherwise the switch is turned on
        // first, so that once its listener has set useOilCard, writing the amount lets
        // actualFareWatcher count it.
        if (TextUtils.isEmpty(model.getOilCard()) || Double.parseDouble(model.getOilCard()) == 0) {//不使用了油卡
            switchButton.setChecked(false);
        } else {//使用了油卡
            switchButton.setChecked(true);
            etOilCardFare.setText(model.getOilCard());
            oilCardNumber = model.getOilCardId();
            tvOilCardNumber.setText(model.getOilCardId());
        }
        isSignPayAgreement = "0".equals(model.getPayApplyCounts());
        if (isSignPayAgreement)
            llSignProtocol.setVisibility(View.VISIBLE);
        else
            llSignProtocol.setVisibility(View.GONE);
        // Layout is switched last, after all values and the switch state are set, so in later mode
        // it overrides any oil rows the switch has shown.
        setViewVisibility();
    }

    /**
     * 设置不同状态显示的布局
     */
    private void setViewVisibility() {
        // First mode shows the editable car fare, prepay, cash, oil switch and note; later mode
        // shows the fixed car fare, the paid amount and a single apply field. In first mode the
        // oil amount and card rows are left to the switch state.
        if (isFirst) {//首次申请付款的布局
            etCarFare.setVisibility(View.VISIBLE);
            tvCarFare.setVisibility(View.GONE);
            llPrepayFare.setVisibility(View.VISIBLE);
            llPaidFare.setVisibility(View.GONE);
            llCashFare.setVisibility(View.VISIBLE);
            llOilCardControl.setVisibility(View.VISIBLE);
            llApplyFare.setVisibility(View.GONE);
            tvRemind.setVisibility(View.VISIBLE);
        } else {//下次申请付款的布局
            etCarFare.setVisibility(View.GONE);
            tvCarFare.setVisibility(View.VISIBLE);
            llPrepayFare.setVisibility(View.GONE);
            llPaidFare.setVisibility(View.VISIBLE);
            llCashFare.setVisibility(View.GONE);
            llOilCardControl.setVisibility(View.GONE);
            llOilCardFare.setVisibility(View.GONE);
            llOilCardNumber.setVisibility(View.GONE);
            llApplyFare.setVisibility(View.VISIBLE);
            tvRemind.setVisibility(View.GONE);
        }
    }

    private void addWatcher() {
        // Each money field gets a FloatEditListener before its change watcher, and Android calls
        // watchers in the order they were added.
        etCarFare.addTextChangedListener(new FloatEditListener());
        etCarFare.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty car fare counts as 0, which gives a fee of 0 and an outstanding amount
                // of minus the paid fare.
                if ("".equals(etCarFare.getText().toString()))
                    carFare = 0;
                else
                    carFare = Double.parseDouble(etCarFare.getText().toString());
                // Grosses the fee up so that it is the given share of carFare plus fee. Example:
                // carFare 1000 at rate 5 gives 1000/0.95 − 1000 ≈ 52.63.
                serviceCost = (carFare / (1 - serviceFareCostTariff / 100)) - carFare;//服务费
                serviceCost = NumberUtils.getDouble(serviceCost);
                // In first mode the outstanding amount also includes the fee, matching the
                // first-mode actual amount, which adds the fee too. Example: 1000 − 0 + 52.63 =
                // 1052.63.
                waitForPayFare = carFare - paidFare;

                if (isFirst) {//首次付款则待付费用包含管理费
                    waitForPayFare += serviceCost;
                }
                tvWaitForPayFare.setText(NumberUtils.getDouble(waitForPayFare) + "元");
                // Passes the unrounded sum into %s and the rate with a percent sign, e.g. 5.0%.
                tvTotalFare.setText(Html.fromHtml(String.format(totalFareStr, carFare + serviceCost, serviceFareCostTariff + "%")));
                // Re-runs the actual-amount watcher so the payable total picks up the new fee;
                // that watcher does not read s.
                actualFareWatcher.afterTextChanged(s);
            }
        });
        // The apply, cash and oil fields share one watcher that rebuilds the payable total from
        // scratch on any edit.
        etApplyFare.addTextChangedListener(new FloatEditListener());
        etApplyFare.addTextChangedListener(actualFareWatcher);
        etCashFare.addTextChangedListener(new FloatEditListener());
        etCashFare.addTextChangedListener(actualFareWatcher);
        etOilCardFare.addTextChangedListener(new FloatEditListener());
        etOilCardFare.addTextChangedListener(actualFareWatcher);
    }

    /**
     * 实际支付金额动态改变
     */
    private TextWatcher actualFareWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Rebuilds actualPayFare from the current inputs. In first mode prepayFare is cash plus
        // oil (oil only while the switch is on), and the actual amount adds the fee. Example: cash
        // 300, oil 200 and fee 52.63 give prepay 500 and actual 552.63. In later mode the actual
        // amount is the apply field alone.
        @Override
        public void afterTextChanged(Editable s) {
            actualPayFare = 0;
            if (isFirst) {//首次付款
                if (!TextUtils.isEmpty(etCashFare.getText().toString()))//现金费用
                    actualPayFare += Double.parseDouble(etCashFare.getText().toString());
                if (useOilCard && !TextUtils.isEmpty(etOilCardFare.getText().toString())) {//使用油卡
                    oilCardFare = Double.parseDouble(etOilCardFare.getText().toString());//油卡费用
                    actualPayFare += oilCardFare;
                } else if (useOilCard) {
                    oilCardFare = 0;
                }
                // Prepay is captured before the fee is added.
                prepayFare = actualPayFare;
                etPrepayFare.setText(NumberUtils.getDouble(prepayFare) + "");
                actualPayFare += serviceCost;//若为首次支付则需要在代付总金额需要+管理费
            } else {
                if (!TextUtils.isEmpty(etApplyFare.getText().toString()))//申请金额
                    actualPayFare += Double.parseDouble(etApplyFare.getText().toString());
            }
            tvActualPayFare.setText(NumberUtils.getDouble(actualPayFare) + "");
        }
    };

    /**
     * 获取油卡最大比率
     */
    private void getOilCardMaxPercent() {
        HashMap<String, String> params = new HashMap<>();
        // Sends no parameters; onSuccess handles the reply under the ratio info code.
        requestHttp(NetInfoCodeConstant.SUFFIX_OILCARD_MAXPERCENT, OilCardPercentModel.class, params);
    }

    /**
     * 获取申请付款详情
     */
    private void getPaymentAppliedDetail() {
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("distributeId", distributeId);
        // onSuccess handles the reply, filling the header and then the payment section.
        requestHttp(NetInfoCodeConstant.SUFFIX_OWNERSUBCONTRACTPAYMENTAPPLIEDDETAIL, PaymentAppliedDetailModel.class, params);
    }

    /**
     * 申请首次付款
     */
    private void applyFirstPayFare() {
        // The actual amount already includes the fee, so a total not above the fee means no cash
        // or oil was entered.
        if (actualPayFare <= serviceCost) {//未输入付款金额
            showToast("请输入申请付款金额");
            return;
        }
        // The payable total, fee included, may not exceed the outstanding amount, which in first
        // mode also includes the fee.
        if ((NumberUtils.getDouble(actualPayFare) > NumberUtils.getDouble(waitForPayFare))) {//申请金额不能超过待付金额
            showToast("申请金额超过了待付金额");
            return;
        }
        if (useOilCard) {//使用油卡
            if (TextUtils.isEmpty(etOilCardFare.getText().toString())) {//使用油卡但未输入油卡金额
                showToast("请输入油卡金额");
                return;
            }
            if (Float.parseFloat(etOilCardFare.getText().toString()) <= 0) {
                showToast("油卡金额不能为0");
                return;
            }
            // The limit is carFare times the ratio. The float ratio goes through its decimal
            // string, so 0.8f becomes 0.8 rather than its wider binary value. Example: carFare
            // 1000 and ratio 0.8 give a limit of 800. Until the ratio reply arrives the ratio is
            // 0, so every positive amount fails.
            if (Double.parseDouble(etOilCardFare.getText().toString()) > NumberUtils.getDouble(carFare * Double.parseDouble(String.valueOf(oilCardMaxPercent)))) {//油卡金额超过最大比率
                showToast("油卡金额不能超过车辆费用的" + (int) (oilCardMaxPercent * 100) + "%");
                return;
            }
            if (TextUtils.isEmpty(oilCardNumber)) {//使用油卡但未选择油卡号
                showToast("请选择油卡");
                return;
            }
        }
        // Agreement is required only when the apply count was exactly "0".
        if (isSignPayAgreement && !ivCheck.isSelected()) {//签署支付协议但未同意
            showToast("请先阅读并同意签署“运输协议”");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("distributeId", distributeId);
        params.put("carFare", carFare + "");//车辆费用
        params.put("prepayFare", prepayFare + "");//需预先支付费用
        params.put("serviceFare", serviceCost + "");// 管理费
        // applyPayFare carries the raw cash text, which may be empty; the oil amount and card id
        // are sent empty when the switch is off.
        params.put("applyPayFare", etCashFare.getText().toString());// 现金金额
        params.put("oilCard", useOilCard ? oilCardFare + "" : "");// 油卡费用
        params.put("oilCardId", useOilCard ? oilCardNumber : "");// 油卡编号
        params.put("serviceFareCost", serviceFareCostTariff + "");// 服务费费率

        // onSuccess handles the reply by closing the screen.
        requestHttps(NetInfoCodeConstant.SUFFIX_ANOTHERAPPLYFIRSTPAYFARE, BaseInfoModel.class, params);
    }

    /**
     * 申请后续付款
     */
    private void applyNextPayFare() {
        // Later mode has no fee in the total, so any positive apply amount passes this check; it
        // must still not exceed carFare minus paidFare.
        if (actualPayFare <= 0) {//实际支付金额为0
            showToast("请输入申请付款金额");
            return;
        }
        if ((NumberUtils.getDouble(actualPayFare) > NumberUtils.getDouble(waitForPayFare))) {//申请金额不能超过待付金额
            showToast("申请金额超过了待付金额");
            return;
        }
        if (isSignPayAgreement && !ivCheck.isSelected()) {//签署支付协议但未同意
            showToast("请先阅读并同意签署“运输协议”");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("distributeId", distributeId);
        // Sends the double's string form, e.g. 200.0.
        params.put("applyPayFare", actualPayFare + "");// 申请金额
        requestHttps(NetInfoCodeConstant.SUFFIX_ANOTHERAPPLYNEXTPAYFARE, BaseInfoModel.class, params);
    }
}
