/*
 * Shows the detail of one pending-payment record for a sub-contracted order and lets the user
 * confirm receipt of the payment. onParamsParse stores the source screen, order id and distribute
 * id. onRefreshView then sets up the order-number row for that source and requests the detail with
 * both ids, so the parameters must already be parsed when it runs. onSuccess routes each response
 * by its info code: a detail response fills the vehicle, cargo and fare views through
 * setOrderInfos and setFareInformation, and a gather response shows a success dialog, sets
 * RESULT_OK and closes the screen. The gather button and the protocol checkbox stay hidden until a
 * detail response allows them.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.SubContractorOrderDetailModel;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.SubContractor.SubContractorOrderDetailActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.Map;
import com.module.base.net.ApiHost;

/**
 * 待收款记录详情界面
 */
public class WaitGatherRecordDetailActivity extends SwipeBackActivity implements View.OnClickListener {
    /**
     * The three source values are matched in onRefreshView; from starts at -1, which matches no
     * case, so without the parameter the order row keeps its layout defaults.
     */
    public final static int FROM_ORDER_DETAIL = 0;         // 从订单详情界面来
    public final static int FROM_WAIT_RECEIVE_RECORD_LIST = 1;       // 从待收款记录列表来
    public final static int FROM_ORDER_LIST = 2;         // 从订单列表来

    public final static String PARAM_FROM = "from"; // 参数标识：来源界面
    public final static String PARAM_ORDERID = "orderId"; // 参数标识：订单ID
    /**
     * The key is spelled PARMA here, so callers must pass the distribute id under this constant
     * rather than a retyped name.
     */
    public final static String PARMA_DISTRIBUTEID = "distributeId"; // 参数标识：分单ID

    /**
     * Stays null until the detail response arrives; the phone click handlers return early while it
     * is null.
     */
    private SubContractorOrderDetailModel subContractorOrderDetailModel;

    private int from = -1;
    private String orderId;
    private String distributeId;

    private LinearLayout llOrderId;
    private TextView tvOrderId;
    private ImageView ivGoto;

    // 车辆信息
    private TextView tvCarNum;
    private ImageView ivTel;
    private TextView tvDriverName;
    private TextView tvCarSource;
    private TextView tvGatherMoney;
    private TextView tvProtocol;
    private TextView tvGather;

    // 货物信息
    private TextView tvCargoName;
    private TextView tvCargoOwner;
    private ImageView ivCallOwner;
    private RoundImageView ivCarPic;

    // 协议
    private LinearLayout llAgreeProtocol;
    private ImageView ivCheck;

    /**
     * Takes two values, a total fare and a prepayment, and is rendered with Html.fromHtml so the
     * amounts appear in colour; for example "1000" and "200" give a total of 1000 in red and a
     * prepayment of 200.
     */
    private String fareStr = "车辆费用:<font color=\"#f70c10\">%s</font>元\t\t(预付款:<font color=\"#1a222d\">%s</font>元)";
    /**
     * Takes a cash amount and an oil-card amount in that order and is reused for the owner fare,
     * the sub-contract fare, the information fee and the payee detail lines.
     */
    private String fareDetailStr = "现金:<font color=\"#1a222d\">%s</font>元\t\t\t\t油卡:<font color=\"#3ca106\">%s</font>元";

    private TextView tvInfo; // 信息费用
    private TextView tvInfoDetail; // 信息费用详情
    private TextView tvOwnerCarFare; // 货主车费
    private TextView tvSubcontractCarFare; // 转包车费
    private TextView tvOwnerCarFareDetail; // 货主车费详情
    private TextView tvSubCarFareDetail; // 转包车费详情
    private TextView tvGatherDetail; // 收款详情

    private ImageView ivModify; // 修改按钮

    /**
     * Set from the detail response; when true, tapping gather is refused unless ivCheck is
     * selected.
     */
    private boolean isSignProtocol; // 是否签名协议

    public WaitGatherRecordDetailActivity() {
        super(R.layout.activity_wait_gather_record_detail);
    }

    @Override
    protected void onViewFinishInflate() {

        llOrderId = (LinearLayout) findViewById(R.id.ll_order_id);
        tvOrderId = (TextView) findViewById(R.id.tv_order_id);
        ivGoto = (ImageView) findViewById(R.id.iv_goto);

        // 车辆信息
        tvCarNum = (TextView) findViewById(R.id.tv_car_num);
        ivTel = (ImageView) findViewById(R.id.iv_phone_call);
        tvDriverName = (TextView) findViewById(R.id.tv_driver_name);
        tvCarSource = (TextView) findViewById(R.id.tv_car_source);
        tvGatherMoney = (TextView) findViewById(R.id.tv_gather_money);
        tvProtocol = (TextView) findViewById(R.id.tv_protocol);
        tvGather = (TextView) findViewById(R.id.tv_gather);

        // 货物信息
        tvCargoName = (TextView) findViewById(R.id.tv_cargo_name);
        tvCargoOwner = (TextView) findViewById(R.id.tv_cargo_owner);
        ivCallOwner = (ImageView) findViewById(R.id.iv_call_owner);
        ivCarPic = (RoundImageView) findViewById(R.id.iv_car_pic);

        // 协议
        ivCheck = (ImageView) findViewById(R.id.iv_check);
        llAgreeProtocol = (LinearLayout) findViewById(R.id.ll_agree_protocol);
        // The agreement row and the gather button start hidden and are shown only by setOrderInfos
        // once the detail says so; the checkbox starts selected, so agreement is on by default.
        llAgreeProtocol.setVisibility(View.GONE);
        tvGather.setVisibility(View.GONE);
        ivCheck.setSelected(true);

        tvInfo = (TextView) findViewById(R.id.tv_information_fare);
        tvInfoDetail = (TextView) findViewById(R.id.tv_information_fare_detail);
        tvOwnerCarFare = (TextView) findViewById(R.id.tv_owner_car_fare);
        tvSubcontractCarFare = (TextView) findViewById(R.id.tv_sub_car_fare);
        tvOwnerCarFareDetail = (TextView) findViewById(R.id.tv_owner_car_fare_detail);
        tvSubCarFareDetail = (TextView) findViewById(R.id.tv_sub_car_fare_detail);
        tvGatherDetail = (TextView) findViewById(R.id.tv_gather_detail);

        ivModify = (ImageView) findViewById(R.id.iv_modify);
        // The modify button is hidden here and nothing in this class shows it again.
        ivModify.setVisibility(View.GONE);

        ivCallOwner.setOnClickListener(this);
        ivTel.setOnClickListener(this);
        tvProtocol.setOnClickListener(this);
        tvGather.setOnClickListener(this);
        llAgreeProtocol.setOnClickListener(this);
    }


    @Override
    protected void onParamsParse(Object param) {
        if (param != null) {
            // The map must hold an Integer under PARAM_FROM, because assigning a missing entry to
            // the int field fails on unboxing; the ids may be absent and are then sent as null.
            Map map = (Map) param;
            from = (Integer) map.get(PARAM_FROM);
            orderId = (String) map.get(PARAM_ORDERID);
            distributeId = (String) map.get(PARMA_DISTRIBUTEID);
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("待收款");
        // Coming from either list, the order row shows its arrow and opens the order detail;
        // coming from the order detail, the arrow is hidden and the listener removed.
        switch (from) {
            case FROM_WAIT_RECEIVE_RECORD_LIST:
                ivGoto.setVisibility(View.VISIBLE);
                llOrderId.setOnClickListener(this);
                break;
            case FROM_ORDER_LIST:
                ivGoto.setVisibility(View.VISIBLE);
                llOrderId.setOnClickListener(this);
                break;
            case FROM_ORDER_DETAIL:
                ivGoto.setVisibility(View.GONE);
                llOrderId.setOnClickListener(null);
                break;
        }

        // The detail is requested again on every refresh, and the views are filled only when the
        // response reaches onSuccess.
        subOrdersAwaitCar();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_order_id) { // 订单信息
            // The order detail screen receives a list object that carries only the two ids this
            // screen was opened with.
            SubContractorOrderListObj obj = new SubContractorOrderListObj();
            obj.setOrderId(orderId);
            obj.setDistributeId(distributeId);
            startActivity(SubContractorOrderDetailActivity.class, obj);
        } else if (v.getId() == R.id.iv_call_owner) { // 联系货主
            if (subContractorOrderDetailModel == null) return;
            showCallPhoneDialog(subContractorOrderDetailModel.getContactMobiphone());
        } else if (v.getId() == R.id.ll_agree_protocol) { // 同意签名
            // Toggles the agreement state that the gather check reads.
            ivCheck.setSelected(!ivCheck.isSelected());
        } else if (v.getId() == R.id.iv_phone_call) {
            if (subContractorOrderDetailModel == null) return;
            showCallPhoneDialog(subContractorOrderDetailModel.getMobilephone());
        }  else if (v.getId() == R.id.tv_protocol) { // 查看协議
            BaseArgument argument = new BaseArgument("租赁协议");
            // The protocol page address joins the configured portal host, with its fallback, to a
            // path that has both ids as query parameters, and it opens in the in-app web page.
            argument.argStr1 = ApiHost.setting("portal", "https://portal.example/") + "index/disRecviceProtocol?distributeId=" + distributeId + "&orderId=" + orderId;
            Jump.jump(this, "/web/web", argument);
        } else if (v.getId() == R.id.tv_gather) { // 收款
            // The check applies only when the detail requires a signed protocol; otherwise
            // gathering goes ahead whatever the checkbox state.
            if (isSignProtocol && !ivCheck.isSelected()) {
                showToast("请先阅读并同意签署“租赁协议”");
                return;
            }

            subConfirmFair();
        }
    }

    @Override
    public void onSuccess(BaseInfoModel infoModel) {
        // Both requests report back here, and the info code tells the detail response apart from
        // the gather confirmation.
        switch (infoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SUBORDERSAWAITCAR:
                subContractorOrderDetailModel = (SubContractorOrderDetailModel) infoModel;
                if (subContractorOrderDetailModel == null) return;

                setOrderInfos();
                break;
            case NetInfoCodeConstant.SUFFIX_GATHER:
                showDialog("恭喜您，收款成功，可随时提现", "确认", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog customDialog) {
                        customDialog.dismiss();
                        // RESULT_OK lets the calling screen know the payment was collected before
                        // this screen finishes.
                        setResult(RESULT_OK);
                        finish();
                    }
                }, null, null);
                break;
        }
    }

    /**
     * 车辆费用信息
     */
    private void setFareInformation() {
        // 货主车费
        String ownerCarFare = subContractorOrderDetailModel.getTotalFare(); // 货主车费
        // Each empty or null amount is replaced with "0", so the formatted text never shows a
        // blank or "null".
        if (TextUtils.isEmpty(ownerCarFare)) ownerCarFare = "0";
        String prepayFare = subContractorOrderDetailModel.getPrepayFare(); // 预付款
        if (TextUtils.isEmpty(prepayFare)) prepayFare = "0";
        tvOwnerCarFare.setText(Html.fromHtml(String.format(fareStr, ownerCarFare, prepayFare)));

        String ownerCarCash = subContractorOrderDetailModel.getCash(); // 现金
        if (TextUtils.isEmpty(ownerCarCash)) ownerCarCash = "0";
        String ownerCarOil = subContractorOrderDetailModel.getOilCard(); // 油卡
        if (TextUtils.isEmpty(ownerCarOil)) ownerCarOil = "0";
        tvOwnerCarFareDetail.setText(Html.fromHtml(String.format(fareDetailStr, ownerCarCash, ownerCarOil)));

        // 转包车费
        String subCarFare = subContractorOrderDetailModel.getRealNeedpayFair();
        if (TextUtils.isEmpty(subCarFare)) subCarFare = "0";
        String needPrepayFair = subContractorOrderDetailModel.getNeedPrepayFair();
        if (TextUtils.isEmpty(needPrepayFair)) needPrepayFair = "0";
        tvSubcontractCarFare.setText(Html.fromHtml(String.format(fareStr, subCarFare, needPrepayFair)));

        String subCarCash = subContractorOrderDetailModel.getCashToDriver();
        if (TextUtils.isEmpty(subCarCash)) subCarCash = "0";
        String subCarOil = subContractorOrderDetailModel.getOilCardToDriver();
        if (TextUtils.isEmpty(subCarOil)) subCarOil = "0";
        tvSubCarFareDetail.setText(Html.fromHtml(String.format(fareDetailStr, subCarCash, subCarOil)));

        // 信息费
        String infoFee = subContractorOrderDetailModel.getAgencyFare();
        if (TextUtils.isEmpty(infoFee)) infoFee = "0";
        // The information fee total is set as plain text, without the HTML template.
        tvInfo.setText(infoFee);

        String infoFeeCash = subContractorOrderDetailModel.getCashToAgency();
        if (TextUtils.isEmpty(infoFeeCash)) infoFeeCash = "0";
        String infoFeeOil = subContractorOrderDetailModel.getOilCardToAgency();
        if (TextUtils.isEmpty(infoFeeOil)) infoFeeOil = "0";
        tvInfoDetail.setText(Html.fromHtml(String.format(fareDetailStr, infoFeeCash, infoFeeOil)));

        String payeeAmount = subContractorOrderDetailModel.getPayeeAmount();
        if (TextUtils.isEmpty(payeeAmount)) payeeAmount = "0";
        // The coloured and enlarged span starts after the five-character label and ends one
        // character before the end, leaving the trailing 元 plain; for "350" the text is 收款金额:350元,
        // nine characters, and the span covers indices 5 to 8, which is "350".
        SpannableString spanCargoFare = new SpannableString(String.format("收款金额:%s元", payeeAmount));
        spanCargoFare.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextRed)),
                "收款金额：".length(), spanCargoFare.length() - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanCargoFare.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim40)),
                "收款金额：".length(), spanCargoFare.length() - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvGatherMoney.setText(spanCargoFare);

        // The payee cash and oil-card values are passed through notNull with "0" as the fallback;
        // subConfirmFair sends the same cash value as waitFair.
        String payeeCash = notNull(subContractorOrderDetailModel.getPayeeCash(), "0");
        String payeeOilFare = notNull(subContractorOrderDetailModel.getNeedReceiveOilFare(), "0");
        tvGatherDetail.setText(Html.fromHtml(String.format(fareDetailStr, payeeCash, payeeOilFare)));
    }

    /**
     * 车辆信息和货物信息
     */
    private void setOrderInfos() {
        tvOrderId.setText("订单号：" + subContractorOrderDetailModel.getOrderNumber());
        // 车辆信息
        tvCargoName.setText(subContractorOrderDetailModel.getCargoName());
        tvCargoOwner.setText(subContractorOrderDetailModel.getContracter());
        tvCarNum.setText(subContractorOrderDetailModel.getCarNum());
        tvDriverName.setText(subContractorOrderDetailModel.getDriverName());

        // 车辆来源：2、3 为常用，其余为外来
        if (!"3".equals(subContractorOrderDetailModel.getOwnerRelation()) &&
                !"2".equals(subContractorOrderDetailModel.getOwnerRelation())) { // 外来
            tvCarSource.setText("外来");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_red);
        } else {
            tvCarSource.setText("常用");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_blue);
        }

        // The car photo is loaded from the configured file host by file name, and the same default
        // car drawable is used as both the placeholder and the error image.
        Glide.with(this).load(ApiHost.setting("file", "https://storage.example/file/") + "downSingleFile?fileName=" + subContractorOrderDetailModel.getCarPhoto())
                .placeholder(R.drawable.ic_car_pic_default).error(R.drawable.ic_car_pic_default)
                .centerCrop().into(ivCarPic);

        // Only the exact value "1" turns on the protocol requirement and shows the agreement row.
        isSignProtocol = !TextUtils.isEmpty(subContractorOrderDetailModel.getIsSignProtocol())
                && "1".equals(subContractorOrderDetailModel.getIsSignProtocol());
        if (isSignProtocol) {
            llAgreeProtocol.setVisibility(View.VISIBLE);
        } else {
            llAgreeProtocol.setVisibility(View.GONE);
        }

        // 是否显示收款按钮，1 为显示
        String isShow = subContractorOrderDetailModel.getIsShowProceeds();
        // Only "1" shows the gather button, so the user cannot trigger subConfirmFair until a
        // detail response has set subContractorOrderDetailModel.
        if (!TextUtils.isEmpty(isShow) && "1".equals(isShow)) {
            tvGather.setVisibility(View.VISIBLE);
        } else {
            tvGather.setVisibility(View.GONE);
        }

        // The fare section is filled last, after the fields it shares with the header have been
        // set.
        setFareInformation();
    }

    /**
     * 待收款详情
     */
    private void subOrdersAwaitCar() {
        // The detail request carries the same two ids that the order-detail jump and the protocol
        // page use.
        HashMap<String, String> params = new HashMap<>();
        params.put("distributeId", distributeId);
        params.put("orderId", orderId);

        requestHttp(NetInfoCodeConstant.SUFFIX_SUBORDERSAWAITCAR, SubContractorOrderDetailModel.class, params);
    }

    /**
     * 确认收款
     */
    private void subConfirmFair() {
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("distributeId", distributeId);
        // waitFair falls back to "0" like the displayed payee cash, while oilCard is sent as the
        // detail returned it.
        params.put("waitFair", notNull(subContractorOrderDetailModel.getPayeeCash(), "0"));
        params.put("oilCard", subContractorOrderDetailModel.getNeedReceiveOilFare());

        // This request goes through requestHttps rather than requestHttp, and its result comes
        // back to onSuccess under SUFFIX_GATHER.
        requestHttps(NetInfoCodeConstant.SUFFIX_GATHER, BaseInfoModel.class, params);
    }
}
