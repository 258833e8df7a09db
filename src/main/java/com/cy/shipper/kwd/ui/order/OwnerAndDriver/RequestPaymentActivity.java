/*
 * Lets a shipper apply for payment of an order, first loading the payment detail for the order id
 * and then showing one of two forms. For a first application, the car fare, cash and an optional
 * oil card make up the prepay, and a management fee is added on top; for a later one, a single
 * apply amount is entered. Text watchers and the oil card switch keep shared double fields
 * (service cost, pending amount, prepay, actual amount) up to date as the user types. The submit
 * click checks those fields and posts one of two apply requests. The order id comes from
 * onParamsParse and must be set before onRefreshView requests the detail.
 */
package com.cy.shipper.kwd.ui.order.OwnerAndDriver;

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
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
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
 * 申请付款
 */
public class RequestPaymentActivity extends SwipeBackActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Request code for the oil card chooser; onActivityResult only acts on results carrying it.
     */
    private final int CODE_CHOICE_OIL_CARD = 10;

    /**
     * Order passed in as the screen parameter; supplies the order id, car number and driver name.
     */
    private OwnerCommonOrderListObj orderObj;

    private TextView tvOrderNumber;
    private TextView tvAccountType;
    private TextView tvChildName;
    private TextView tvCargoName;
    private TextView tvStartTime;
    private TextView tvStartAddress;
    private TextView tvEndAddress;
    private TextView tvCarNum;
    private TextView tvDriverName;
    private TextView tvCarSource;
    private RoundImageView ivCarPic;
    private ImageView ivCall;
    private TextView tvCarFare;
    private EditText etCarFare;
    private TextView tvTotalFare;
    private LinearLayout llPrepayFare;
    private EditText etPrepayFare;
    private LinearLayout llPaidFare;
    private TextView tvPaidFare;
    private TextView tvWaitForPayFare;
    private LinearLayout llCashFare;
    private EditText etCashFare;
    private LinearLayout llOilCardControl;
    private SwitchButton switchButton;
    private LinearLayout llOilCardFare;
    private EditText etOilCardFare;
    private LinearLayout llOilCardNumber;
    private TextView tvOilCardNumber;
    private LinearLayout llApplyFare;
    private EditText etApplyFare;
    private TextView tvActualPayFare;
    private TextView tvActualPayLabel;
    private TextView tvRemind;
    private LinearLayout llSignProtocol;
    private ImageView ivCheck;
    private TextView tvProtocol;
    private TextView tvApply;

    private double carFare;//总运费
    private double serviceCost;//服务费
    private double prepayFare;//需预付款

    /**
     * Recomputed only by the car fare watcher; both apply methods reject requests larger than
     * this.
     */
    private double waitForPayFare;//待付金额
    private double paidFare;//已付金额
    /**
     * Running total shared by the watchers and the switch handler; sometimes rebuilt from the
     * fields, sometimes adjusted by a difference.
     */
    private double actualPayFare;//实际支付金额
    /**
     * Only refreshed by actualFareWatcher while the switch is on, so after switching off it keeps
     * the last typed value.
     */
    private double oilCardFare;//油卡金额
    /**
     * True when the server reports no earlier payment applications (count empty or "0"); selects
     * the form layout, the formulas and the apply endpoint.
     */
    private boolean isFirst; //是否是首付款
    private String mobile; //电话
    private String orderId; //订单ID

    /**
     * Percentage, not a fraction: 5 means 5%.
     */
    private double serviceFareCostTariff; // 服务费点
    /**
     * True only when the count is exactly "0", so an empty count gives a first payment without the
     * agreement row.
     */
    private boolean isSignPayAgreement;//是否需要签订运输协议
    private boolean useOilCard;//是否使用油卡
    /**
     * Ratio read as a fraction (0.3 means 30%); stays 0 until the max-percent response arrives.
     */
    private float oilCardMaxPercent;//油卡最高占比
    private String oilCardNumber;//油卡卡号

    public RequestPaymentActivity() {
        super(R.layout.activity_request_payment);
    }

    /**
     * Watchers are attached here, before any data loads, so the setText calls in initPaymentDetail
     * already run them.
     */
    @Override
    protected void onViewFinishInflate() {
        tvOrderNumber = findViewById(R.id.tv_order_number);
        tvAccountType = findViewById(R.id.tv_account_type);
        tvChildName = findViewById(R.id.tv_child_name);
        tvCargoName = findViewById(R.id.tv_good_name);
        tvStartTime = findViewById(R.id.tv_start_time);
        tvStartAddress = findViewById(R.id.tv_start_address);
        tvEndAddress = findViewById(R.id.tv_end_address);
        tvCarNum = findViewById(R.id.tv_car_num);
        tvDriverName = findViewById(R.id.tv_driver_name);
        tvCarSource = findViewById(R.id.tv_car_source);
        ivCarPic = findViewById(R.id.iv_car_pic);
        ivCall = findViewById(R.id.iv_phone_call);
        tvCarFare = findViewById(R.id.tv_car_fare);
        etCarFare = findViewById(R.id.et_car_fare);
        llPrepayFare = findViewById(R.id.ll_prepay_fare);
        etPrepayFare = findViewById(R.id.et_prepay_fare);
        tvTotalFare = findViewById(R.id.tv_total_fare);
        llPaidFare = findViewById(R.id.ll_paid_fare);
        tvPaidFare = findViewById(R.id.tv_paid_fare);
        tvWaitForPayFare = findViewById(R.id.tv_wait_for_pay_fare);
        llCashFare = findViewById(R.id.ll_cash_fare);
        etCashFare = findViewById(R.id.et_cash_fare);
        llOilCardControl = findViewById(R.id.ll_oil_card_control);
        switchButton = findViewById(R.id.switch_button);
        llOilCardFare = findViewById(R.id.ll_oil_card);
        etOilCardFare = findViewById(R.id.et_oil_card);
        llOilCardNumber = findViewById(R.id.ll_oil_card_number);
        tvOilCardNumber = findViewById(R.id.tv_oil_card_number);
        llApplyFare = findViewById(R.id.ll_apply_fare);
        etApplyFare = findViewById(R.id.et_apply_fare);
        tvActualPayFare = findViewById(R.id.tv_actual_pay_fare);
        tvActualPayLabel = findViewById(R.id.tv_actual_pay_label);
        tvRemind = findViewById(R.id.tv_remind);
        llSignProtocol = findViewById(R.id.ll_sign_protocol);
        ivCheck = findViewById(R.id.iv_check);
        tvProtocol = findViewById(R.id.tv_protocol);
        tvApply = findViewById(R.id.tv_apply);

        tvProtocol.setOnClickListener(this);
        ivCheck.setOnClickListener(this);
        tvApply.setOnClickListener(this);
        switchButton.setOnCheckedChangeListener(this);

        ivCall.setOnClickListener(this);
        llOilCardNumber.setOnClickListener(this);

        addWatcher();
    }

    @Override
    protected void onParamsParse(Object params) {
        // The parameter must be an OwnerCommonOrderListObj, otherwise the cast throws.
        orderObj = (OwnerCommonOrderListObj) params;
        orderId = orderObj.getOrderId();
    }

    /**
     * Resets the form to a neutral state with the agreement pre-ticked, then asks the server for
     * the payment detail that decides the rest.
     */
    @Override
    protected void onRefreshView() {
        setTitle("申请付款");
        ivCheck.setSelected(true);

        llCashFare.setVisibility(View.GONE);
        llOilCardControl.setVisibility(View.GONE);
        // If the switch changes state, onCheckedChanged runs; isFirst is still false on first
        // load, so no totals move.
        switchButton.setChecked(false);
        llOilCardFare.setVisibility(View.GONE);
        llOilCardNumber.setVisibility(View.GONE);

        // A null key listener makes the prepay field read-only; only code writes to it.
        etPrepayFare.setKeyListener(null);
        etPrepayFare.setHint("");
        getPaymentAppliedDetail();
    }


    /**
     * Labels for the actual amount; the grey note lists its parts, with or without the oil card.
     */
    private String actualFareLabel = "实际支付金额(<font color=\"#a4acb6\">现金+油卡+管理费</font>)";
    private String actualFareLabelO = "实际支付金额(<font color=\"#a4acb6\">现金+管理费</font>)";

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Shows or hides the oil card rows; for a first payment it also adds or removes the
        // current oilCardFare from the actual and prepay totals, e.g. actual 750 with oil 200
        // switched off gives 550, prepay 700 gives 500.
        if (buttonView == switchButton) {
            useOilCard = isChecked;
            if (isChecked) {
                llOilCardFare.setVisibility(View.VISIBLE);
                llOilCardNumber.setVisibility(View.VISIBLE);
            } else {
                llOilCardFare.setVisibility(View.GONE);
                llOilCardNumber.setVisibility(View.GONE);
            }
            // Later payments never count the oil card in these totals.
            if (!isFirst) return;
            if (isChecked) {
                tvActualPayLabel.setText(Html.fromHtml(actualFareLabel));
                actualPayFare = actualPayFare + oilCardFare;
                prepayFare = prepayFare + oilCardFare;
            } else {
                tvActualPayLabel.setText(Html.fromHtml(actualFareLabelO));
                actualPayFare = actualPayFare - oilCardFare;
                prepayFare = prepayFare - oilCardFare;
            }
            tvActualPayFare.setText(NumberUtils.getDouble(actualPayFare) + "");
            etPrepayFare.setText(NumberUtils.getDouble(prepayFare) + "");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_apply) {
            // The same button posts to a different endpoint depending on isFirst.
            if (isFirst) applyFirstPayFare();
            else applyNextPayFare();
        } else if (v.getId() == R.id.iv_check) {
            ivCheck.setSelected(!ivCheck.isSelected());
        } else if (v.getId() == R.id.tv_protocol) {
            BaseArgument argument = new BaseArgument("运输协议");
            // The agreement page gets the order id, the current total car fare and the current
            // prepay; the host comes from ApiHost.setting with a default base URL.
            argument.argStr1 = ApiHost.setting("owner", "https://owner.shipper.example/") + "index/applyPayProtocol?distributeId=&orderId=" + orderId + "&total=" +
                    carFare + "&prepay=" + prepayFare;
            Jump.jump(RequestPaymentActivity.this, "/web/web", argument);
        } else if (v.getId() == R.id.iv_phone_call) {
            // The call dialog only opens when the number passes mobile validation.
            if (ValidateUtil.isMobileNO(mobile)) {
                showCallPhoneDialog(mobile);
            }
        } else if (v.getId() == R.id.ll_oil_card_number) {
            // Passes the current card number to the chooser; the picked number returns through
            // onActivityResult.
            startActivityForResult(OilCardChooseActivity.class, oilCardNumber, CODE_CHOICE_OIL_CARD);
        }
    }


    @Override
    public void onSuccess(BaseInfoModel infoModel) {
        // Responses are told apart by their info code.
        switch (infoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_PAYMENTAPPLIEDDETAIL:
                PaymentAppliedDetailModel model = (PaymentAppliedDetailModel) infoModel;
                setOrderInformation(model);
                initPaymentDetail(model);
                break;
            case NetInfoCodeConstant.SUFFIX_APPLYNEXTPAYFARE:
            case NetInfoCodeConstant.SUFFIX_APPLYFIRSTPAYFARE:
                showToast("申请付款成功");
                // Flags other screens to reload their order data before this screen closes.
                AppSession.shouldOrderListUpdate = true;
                AppSession.shouldOrderDetailUpdate = true;
                finish();
                break;
            case NetInfoCodeConstant.SUFFIX_OILCARD_MAXPERCENT:
                OilCardPercentModel percentModel = (OilCardPercentModel) infoModel;
                // A missing ratio falls back to "1"; a non-numeric value makes parseFloat throw.
                // For 0.3 the hint shows 30%.
                oilCardMaxPercent = Float.parseFloat(notNull(percentModel.getMaxRatio(), "1"));
                tvRemind.setText("注：油卡金额不能超过车辆费用的" + (int) (oilCardMaxPercent * 100) + "%，" +
                        "油卡需要在首次付款时全部使用");
                break;
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled choices leave the current card untouched.
        if (resultCode != RESULT_OK) return;

        if (requestCode == CODE_CHOICE_OIL_CARD) {
            // No data clears the selection and restores the prompt text; otherwise the card number
            // is read from the "data" extra.
            if (data == null) {
                oilCardNumber = "";
                tvOilCardNumber.setText("请选择油卡");
            } else {
                oilCardNumber = data.getStringExtra("data");
                tvOilCardNumber.setText(oilCardNumber);
            }
        }

    }

    /**
     * 设置订单信息
     *
     * @param payObj 申请付款详情
     */
    private void setOrderInformation(PaymentAppliedDetailModel payObj) {
        // Car number and driver come from the passed order, everything else from the server
        // detail; empty detail fields leave the layout text as it is.
        tvCarNum.setText(orderObj.getCarNum());
        tvDriverName.setText(orderObj.getDriverName());

        mobile = payObj.getMobilephone();
        // The avatar URL is built from the file host plus the image file name; placeholder and
        // error both use the default car picture.
        if (!TextUtils.isEmpty(payObj.getDriverHeadImg()))
            Glide.with(this)
                    .load(ApiHost.setting("file", "https://files.shipper.example/file/") + "downSingleFile?sizeType=1&fileName=" + payObj.getDriverHeadImg())
                    .placeholder(R.drawable.ic_car_pic_default)
                    .error(R.drawable.ic_car_pic_default)
                    .centerCrop()
                    .into(ivCarPic);
        if (!TextUtils.isEmpty(payObj.getOrderNum())) {
            tvOrderNumber.setText("订单号：" + payObj.getOrderNum());
        }
        if (!TextUtils.isEmpty(payObj.getCargoName())) {
            tvCargoName.setText(payObj.getCargoName());
        }
        if (!TextUtils.isEmpty(payObj.getStartTime())) {
            tvStartTime.setText(payObj.getStartTime());
        }

        // Account type and sub-account name are shown only when orderBelong is "0".
        if ("0".equals(payObj.getOrderBelong())) {
            tvAccountType.setVisibility(View.VISIBLE);
            tvChildName.setVisibility(View.VISIBLE);
        } else {
            tvAccountType.setVisibility(View.GONE);
            tvChildName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(payObj.getSunAcountName())) {
            tvChildName.setText(payObj.getSunAcountName());
        }
        if (!TextUtils.isEmpty(payObj.getStartAddr())) {
            tvStartAddress.setText(payObj.getStartAddr());
        }
        if (!TextUtils.isEmpty(payObj.getEndAddr())) {
            tvEndAddress.setText(payObj.getEndAddr());
        }
        // ownerRelation "1" marks the car as external with a red tag; any other value shows the
        // common blue tag.
        if ("1".equals(payObj.getOwnerRelation())) {
            tvCarSource.setText("外来");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_red);
        } else {
            tvCarSource.setText("常用");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_blue_o);
        }

    }

    /**
     * 初始化申请付款详情
     *
     * @param payObj 申请付款详情
     */
    private void initPaymentDetail(PaymentAppliedDetailModel payObj) {
        isFirst = TextUtils.isEmpty(payObj.getPayApplyCounts())
                || "0".equals(payObj.getPayApplyCounts());
        // The oil card limit is only needed for a first payment, so it is fetched only then.
        if (isFirst) getOilCardMaxPercent();

        // Tariff and paid amount are parsed before the car fare text is set, because setting that
        // text runs the car fare watcher, which reads both; a malformed number makes parseDouble
        // throw.
        if (!TextUtils.isEmpty(payObj.getServiceFareCost()))
            serviceFareCostTariff = Double.parseDouble(payObj.getServiceFareCost());
        if (!TextUtils.isEmpty(payObj.getRealPayedFair()))
            paidFare = Double.parseDouble(payObj.getRealPayedFair());

        if (!TextUtils.isEmpty(payObj.getCarFair())) {
            // isFirst is already known here, so the watcher takes the first-payment branch and
            // adds the service cost.
            etCarFare.setText(payObj.getCarFair());
            tvCarFare.setText(payObj.getCarFair());
            carFare = Double.parseDouble(payObj.getCarFair());
        }
        if (!TextUtils.isEmpty(payObj.getNeedPrepareFair())) {
            // Shown with a currency suffix; actualFareWatcher later overwrites it without one.
            etPrepayFare.setText(payObj.getNeedPrepareFair() + "元");
            prepayFare = NumberUtils.getDouble(Double.parseDouble(payObj.getNeedPrepareFair()));
        }
        tvPaidFare.setText(paidFare + "元");
        if (isFirst)
            tvActualPayLabel.setText(Html.fromHtml(actualFareLabelO));

        // The switch is set before the oil amount text: switching on sets useOilCard, so when
        // setText runs actualFareWatcher the oil amount is included.
        if (TextUtils.isEmpty(payObj.getOilCard()) || Double.parseDouble(payObj.getOilCard()) == 0) {
            switchButton.setChecked(false);
        } else {
            switchButton.setChecked(true);
            etOilCardFare.setText(payObj.getOilCard());
            oilCardNumber = payObj.getOilCardId();
            tvOilCardNumber.setText(payObj.getOilCardId());
        }

        isSignPayAgreement = "0".equals(payObj.getPayApplyCounts());
        if (isSignPayAgreement) {
            llSignProtocol.setVisibility(View.VISIBLE);
        } else {
            llSignProtocol.setVisibility(View.GONE);
        }
        // Applied last, after isFirst and the data are set.
        setViewVisibility();
    }

    /**
     * 设置不同条件下的界面显示
     */
    private void setViewVisibility() {
        // First payment: editable fare, prepay, cash and oil card switch; later payment: read-only
        // fare, paid amount and a single apply field.
        if (isFirst) {
            etCarFare.setVisibility(View.VISIBLE);
            tvCarFare.setVisibility(View.GONE);
            llPrepayFare.setVisibility(View.VISIBLE);
            llPaidFare.setVisibility(View.GONE);
            llCashFare.setVisibility(View.VISIBLE);
            llOilCardControl.setVisibility(View.VISIBLE);
            llApplyFare.setVisibility(View.GONE);
            tvRemind.setVisibility(View.VISIBLE);
        } else {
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
        // Watchers run in the order added, so this listener sees each edit before the computing
        // watcher.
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
                if ("".equals(etCarFare.getText().toString())) {
                    carFare = 0.0;
                } else {
                    carFare = Double.parseDouble(etCarFare.getText().toString());
                }

                double oldServiceCost = serviceCost;
                // Grosses the fare up so that the fee is the tariff share of the total: fare 950
                // with tariff 5 gives 950 / 0.95 - 950 = 50.
                serviceCost = carFare / (1 - serviceFareCostTariff / 100) - carFare;
                serviceCost = NumberUtils.getDouble(serviceCost);
                // Amount still owed: the fare minus what has been paid; a first payment adds the
                // fee, a later one subtracts the oil card amount.
                waitForPayFare = carFare - paidFare;
                if (isFirst) {
                    waitForPayFare = waitForPayFare + serviceCost;
                    // Swaps the old fee for the new one inside the running total instead of
                    // rebuilding it, e.g. total 750 with fee 50 becomes 760 when the fee turns 60.
                    actualPayFare = actualPayFare - oldServiceCost + serviceCost;
                    tvActualPayFare.setText(NumberUtils.getDouble(actualPayFare) + "");
                } else {
                    waitForPayFare = waitForPayFare - oilCardFare;
                }

                tvWaitForPayFare.setText(NumberUtils.getDouble(waitForPayFare) + "元");
                // Displays the fare plus fee, e.g. 1000.0 with "5.0%" as the fee share.
                tvTotalFare.setText(Html.fromHtml(String.format(totalFareStr,
                        carFare + serviceCost, serviceFareCostTariff + "%")));
            }
        });

        // One shared watcher serves the apply, cash and oil card fields.
        etApplyFare.addTextChangedListener(new FloatEditListener());
        etApplyFare.addTextChangedListener(actualFareWatcher);
        etCashFare.addTextChangedListener(new FloatEditListener());
        etCashFare.addTextChangedListener(actualFareWatcher);
        etOilCardFare.addTextChangedListener(new FloatEditListener());
        etOilCardFare.addTextChangedListener(actualFareWatcher);
    }

    /**
     * First placeholder is the total with the fee, second the tariff as a percentage.
     */
    private String totalFareStr = "%s元<font color=\"#ff8c00\">(包括%s管理费)</font>";

    /**
     * Rebuilds the actual amount from the fields on every edit: a first payment sums cash and oil
     * (if switched on) into the prepay, then adds the fee; cash 500, oil 200 and fee 50 give
     * prepay 700 and actual 750. A later payment uses only the apply amount.
     */
    private TextWatcher actualFareWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            actualPayFare = 0;
            if (isFirst) {
                if (!TextUtils.isEmpty(etCashFare.getText().toString()))
                    actualPayFare = actualPayFare + Double.parseDouble(etCashFare.getText().toString());

                if (useOilCard) {
                    oilCardFare = TextUtils.isEmpty(etOilCardFare.getText().toString()) ? 0
                            : Double.parseDouble(etOilCardFare.getText().toString());
                    actualPayFare = actualPayFare + oilCardFare;
                }
                prepayFare = actualPayFare;
                // The prepay field has no watcher, so writing it here does not run this watcher
                // again.
                etPrepayFare.setText(NumberUtils.getDouble(prepayFare) + "");
                actualPayFare = actualPayFare + serviceCost;
            } else {
                if (!TextUtils.isEmpty(etApplyFare.getText().toString()))
                    actualPayFare = actualPayFare + Double.parseDouble(etApplyFare.getText().toString());
            }
            tvActualPayFare.setText(NumberUtils.getDouble(actualPayFare) + "");
        }
    };


    /**
     * 获取申请付款详情
     */
    private void getPaymentAppliedDetail() {
        HashMap<String, String> params = new HashMap<String, String>();
        // The order id must already be set by onParamsParse.
        params.put("orderId", orderId);
        requestHttp(NetInfoCodeConstant.SUFFIX_PAYMENTAPPLIEDDETAIL, PaymentAppliedDetailModel.class, params);
    }

    private void getOilCardMaxPercent() {
        requestHttp(NetInfoCodeConstant.SUFFIX_OILCARD_MAXPERCENT, OilCardPercentModel.class, new HashMap<String, String>());
    }


    /**
     * 首次申请付款
     */
    private void applyFirstPayFare() {
        // For a first payment the total always contains the fee, so a total not above it means no
        // cash or oil amount was entered.
        if (actualPayFare <= serviceCost) {
            showToast("请输入申请付款金额");
            return;
        }
        // Both sides are passed through NumberUtils.getDouble before comparing, so long double
        // tails do not cause a false rejection.
        if (NumberUtils.getDouble(actualPayFare) > NumberUtils.getDouble(waitForPayFare)) {
            showToast("申请金额超过了待付金额");
            return;
        }
        if (useOilCard) {
            if (TextUtils.isEmpty(etOilCardFare.getText().toString())) {
                showToast("请输入油卡金额");
                return;
            }
            if (Float.parseFloat(etOilCardFare.getText().toString()) <= 0) {
                showToast("油卡金额不能为0");
                return;
            }
            // Limit is fare times ratio, e.g. 1000 * 0.3 allows up to 300. Going through
            // String.valueOf gives the float's decimal form (0.3), not its widened double value.
            if (Double.parseDouble(etOilCardFare.getText().toString()) > NumberUtils.getDouble(carFare * Double.parseDouble(String.valueOf(oilCardMaxPercent)))) {
                showToast("油卡金额不能超过车辆费用的" + (int) (oilCardMaxPercent * 100) + "%");
                return;
            }
            if (TextUtils.isEmpty(oilCardNumber)) {
                showToast("请选择油卡");
                return;
            }
        }

        // Only enforced when the agreement row applies, i.e. the count was exactly "0".
        if (isSignPayAgreement && !ivCheck.isSelected()) {
            showToast("请先阅读并同意签署“运输协议”");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("carFare", carFare + "");
        params.put("prepayFare", prepayFare + "");
        params.put("serviceFare", serviceCost + "");
        // The cash field text is sent as typed; the oil fields are sent empty when the switch is
        // off.
        params.put("applyPayFare", etCashFare.getText().toString());
        params.put("oilCard", useOilCard ? (oilCardFare + "") : "");
        params.put("oilCardId", useOilCard ? oilCardNumber : "");
        params.put("serviceFareCost", serviceFareCostTariff + "");

        requestHttps(NetInfoCodeConstant.SUFFIX_APPLYFIRSTPAYFARE, BaseInfoModel.class, params);
    }

    /**
     * 非首次申请付款
     */
    private void applyNextPayFare() {
        // For later payments the total is just the apply amount, so zero or empty input is
        // rejected.
        if (actualPayFare <= 0) {
            showToast("请输入申请付款金额");
            return;
        }
        if (NumberUtils.getDouble(actualPayFare) > NumberUtils.getDouble(waitForPayFare)) {
            showToast("申请金额超过了待付金额");
            return;
        }
        if (isSignPayAgreement && !ivCheck.isSelected()) {
            showToast("请先阅读并同意签署“运输协议”");
            return;
        }
        // Only the order id and the amount are sent; the server already holds the fare and fee.
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("applyPayFare", actualPayFare + "");
        requestHttps(NetInfoCodeConstant.SUFFIX_APPLYNEXTPAYFARE, BaseInfoModel.class, params);
    }
}
