/*
 * Shows one subcontractor order: it fetches the detail from the server, fills the views, then
 * shows or hides sections and the two bottom buttons according to the numeric order state code.
 * The ids unLockOrderState, distributeId and orderId are first taken from the list item in
 * onParamsParse. Each response then overwrites them, and they decide which detail endpoint and
 * which state-change endpoint a request uses. Button taps send a state-change command, and each
 * successful change triggers a fresh detail request, so the screen always redraws from server
 * data. Click listeners are wired only after a detail response arrives, because the handlers read
 * the loaded model.
 */
package com.cy.shipper.kwd.ui.order.SubContractor;

import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OrderStateModel;
import com.cy.shipper.kwd.entity.model.SubContractorOrderDetailModel;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.me.property.WaitGatherRecordDetailActivity;
import com.cy.shipper.kwd.ui.order.GoodTraceAtivity;
import com.cy.shipper.kwd.ui.order.ImagesActivity;
import com.cy.shipper.kwd.ui.order.LookCommentActivity;
import com.cy.shipper.kwd.widget.ClickItemView;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.cy.shipper.kwd.widget.CustomInputDialog;
import com.cy.shipper.kwd.widget.OrderStateLineView;
import com.module.base.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * @ Description:分包商订单详情
 */
@Route(path = "/kwd/subContractorOrderDetail")
public class SubContractorOrderDetailActivity extends SwipeBackActivity implements View.OnClickListener {
    //货主账号，时间，订单状态
    private TextView tvAccount, tvDate, tvOrderState;
    //轨迹状态
    private TextView tvTraceState;
    //箭头，修改金额
    private ImageView ivArrow, ivModify;
    //订单状态流程
    private OrderStateLineView orderStateLineView;
    //提货地，目的地，提货时间，目的时间，货物重量，货物体积
    private TextView tvLoadAddress, tvUnloadAddress, tvLoadTime, tvUnloadTime, tvGoodWeight, tvGoodVolume;
    //司机电话，货物名称，车型
    private ClickItemView itemDriverMobile, itemGoodName, itemCarInfo;
    //查看发票，查看回单,查看评价
    private ClickItemView itemLookInvoice, itemLookReceipt, itemLookComment;
    //左右按钮
    private TextView tvBtnLeft, tvBtnRight;
    //取消原因
    private TextView tvCancelReason;
    //状态通知
    private TextView tvNotice;
    //货主运费，分包运费，信息费
    private TextView tvOwnerCarFare, tvSubcontractCarFare, tvInfoFare;
    //运费格式
    private String fareStr = "车辆费用:<font color=\"#f70c10\">%s</font>元\t\t(预付款:<font color=\"#1a222d\">%s</font>元)";
    /**
     * fareStr takes two values, the total fare and then the prepaid part; fareDetailStr takes cash
     * and then oil card. Both go through Html.fromHtml, so the font tags become colored spans. For
     * example, cash "300" and oil "200" render as "现金:300元 油卡:200元" with the oil amount in green.
     */
    private String fareDetailStr = "现金:<font color=\"#1a222d\">%s</font>元\t\t\t\t油卡:<font color=\"#3ca106\">%s</font>元";
    /**
     * 分包运费，司机运费布局
     */
    private LinearLayout llSubcontractFareInfo, llGoodFare;
    //货物轨迹
    private LinearLayout llGoodTrace;
    //运费明细总额，明细
    private TextView tvOwnerCarFareDetail, tvSubcontractCarFareDetail, tvInformationFareDetail;
    //司机信息，按钮布局
    private LinearLayout llDriverInfo, llButtons;
    //车源，车辆状态，司机姓名，车牌号
    private TextView tvCarSource, tvCarStatus, tvDriverName, tvCarNum;
    /** 取消原因布局 */
    private RelativeLayout rlCancelReason;
    //滚动布局
    private ScrollView scrollView;
    /**
     * model
     */
    private SubContractorOrderDetailModel subContractorOrderDetailModel;
    /**
     * 列表页传入的订单
     */
    private SubContractorOrderListObj subContractorOrderListObj;
    /**
     * 取消原因输入框
     */
    private CustomInputDialog inputDialog;
    /**
     * Filled only by the state-11 cancel dialog's confirm button, and read only when
     * updateStateBySubCon sends command 260.
     */
    private String cancelReason;
    //解锁状态，派单id，订单id
    private String unLockOrderState, distributeId, orderId;
    /**
     * Starts false, so the first tap on the state label or arrow shows the timeline and swaps in
     * the up-arrow icon; each later tap flips both back.
     */
    private boolean isOrderStateLineViewShowing = false;

    /**
     * The base class receives the layout id; the views in it are looked up in onViewFinishInflate.
     */
    public SubContractorOrderDetailActivity() {
        super(R.layout.activity_order_detail_sub_contractor);
    }

    @Override
    protected void onViewFinishInflate() {
        // Every other method uses these cached fields without null checks, so any view a new
        // feature touches must be bound here.
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        tvAccount = (TextView) findViewById(R.id.tv_account);
        tvCancelReason = (TextView) findViewById(R.id.tv_cancel_reason);
        rlCancelReason = (RelativeLayout) findViewById(R.id.rl_cancel_reason);
        tvDate = (TextView) findViewById(R.id.tv_order_time);
        tvOrderState = (TextView) findViewById(R.id.tv_sub_contract_order_state);
        ivArrow = (ImageView) findViewById(R.id.iv_arrow);
        orderStateLineView = (OrderStateLineView) findViewById(R.id.order_state_line_view);
        llGoodTrace = (LinearLayout) findViewById(R.id.ll_good_trace);
        tvOwnerCarFare = (TextView) findViewById(R.id.tv_owner_car_fare);
        tvOwnerCarFareDetail = (TextView) findViewById(R.id.tv_owner_car_fare_detail);
        llSubcontractFareInfo = (LinearLayout) findViewById(R.id.ll_sub_car_fare);
        tvSubcontractCarFare = (TextView) findViewById(R.id.tv_sub_car_fare);
        tvSubcontractCarFareDetail = (TextView) findViewById(R.id.tv_sub_car_fare_detail);
        tvInfoFare = (TextView) findViewById(R.id.tv_information_fare);
        tvInformationFareDetail = (TextView) findViewById(R.id.tv_information_fare_detail);
        ivModify = (ImageView) findViewById(R.id.iv_modify);
        tvLoadAddress = (TextView) findViewById(R.id.tv_start_address);
        tvUnloadAddress = (TextView) findViewById(R.id.tv_end_address);
        tvLoadTime = (TextView) findViewById(R.id.tv_start_time);
        tvUnloadTime = (TextView) findViewById(R.id.tv_end_time);
        itemGoodName = (ClickItemView) findViewById(R.id.civ_goods_name);
        tvGoodWeight = (TextView) findViewById(R.id.tv_goods_weight);
        tvGoodVolume = (TextView) findViewById(R.id.tv_goods_volume);
        llGoodFare = (LinearLayout) findViewById(R.id.ll_driver_fare);
        llDriverInfo = (LinearLayout) findViewById(R.id.incl_driver_info);
        tvCarSource = (TextView) findViewById(R.id.tv_car_source);
        tvCarStatus = (TextView) findViewById(R.id.tv_car_status);
        itemDriverMobile = (ClickItemView) findViewById(R.id.civ_mobile_phone);
        tvDriverName = (TextView) findViewById(R.id.tv_linkman_name);
        tvCarNum = (TextView) findViewById(R.id.tv_car_id);
        itemCarInfo = (ClickItemView) findViewById(R.id.civ_car_type);
        itemLookInvoice = (ClickItemView) findViewById(R.id.civ_look_invoice);
        itemLookReceipt = (ClickItemView) findViewById(R.id.civ_look_receipt);
        itemLookComment = (ClickItemView) findViewById(R.id.civ_look_comment);
        llButtons = (LinearLayout) findViewById(R.id.ll_btns);
        tvBtnLeft = (TextView) findViewById(R.id.tv_btn_left);
        tvBtnRight = (TextView) findViewById(R.id.tv_btn_right);
        tvNotice = (TextView) findViewById(R.id.tv_notice);
        tvTraceState = (TextView) findViewById(R.id.tv_trace_state);
    }

    /**
     * Called from onSuccess each time a detail response arrives, so no tap can reach a handler
     * before the model exists. A repeat call just replaces the same listeners. The driver phone
     * listener is attached to the item's right icon only, not to the whole row.
     */
    private void initOnClickEvent() {
        tvOrderState.setOnClickListener(this);
        ivArrow.setOnClickListener(this);
        llGoodTrace.setOnClickListener(this);
        ivModify.setOnClickListener(this);
        itemDriverMobile.setIvRightIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the first response, or after a response that left the model null,
                // does nothing instead of dialing.
                if (subContractorOrderDetailModel == null) {
                    return;
                }
                //拨打司机电话
                showCallPhoneDialog(subContractorOrderDetailModel.getMobilephone());
            }
        });
        itemLookInvoice.setOnClickListener(this);
        itemLookReceipt.setOnClickListener(this);
        itemLookComment.setOnClickListener(this);
        tvBtnLeft.setOnClickListener(this);
        tvBtnRight.setOnClickListener(this);
    }

    /**
     * The object is the list row that opened this screen; the three ids copied from it let the
     * first getOrderDetail pick an endpoint. With a null argument they stay null, and the request
     * bodies then send empty strings for them.
     */
    @Override
    protected void onParamsParse(Object obj) {
        if (obj != null) {
            subContractorOrderListObj = (SubContractorOrderListObj) obj;
            unLockOrderState = subContractorOrderListObj.getUnLockStateCode();
            distributeId = subContractorOrderListObj.getDistributeId();
            orderId = subContractorOrderListObj.getOrderId();
        }
    }

    /**
     * Hides every state-dependent section before requesting, so the previous state's buttons and
     * fares are not shown while the request is pending; setViewShow makes the right ones visible
     * again once data arrives. onResume also calls this when a refresh is flagged.
     */
    @Override
    protected void onRefreshView() {
        setTitle("订单详情");

        rlCancelReason.setVisibility(View.GONE);
        llSubcontractFareInfo.setVisibility(View.GONE);
        ivModify.setVisibility(View.GONE);
        llGoodFare.setVisibility(View.GONE);
        llButtons.setVisibility(View.GONE);
        //请求接口方法
        getOrderDetail();
    }

    /**
     * Dispatches by view id. The state label and arrow share one toggle; the other branches open
     * related screens or forward to the state-specific button handlers.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sub_contract_order_state || view.getId() == R.id.iv_arrow) {
            if (isOrderStateLineViewShowing) {
                orderStateLineView.setVisibility(View.GONE);
                ivArrow.setImageResource(R.drawable.ic_menu);
                isOrderStateLineViewShowing = false;
            } else {
                orderStateLineView.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.drawable.ic_menu_up);
                isOrderStateLineViewShowing = true;
            }
        } else if (view.getId() == R.id.ll_good_trace) {
            //查看货物轨迹
            if (subContractorOrderDetailModel == null) {
                return;
            }
            // The trace screen gets the driver id, the start and end of the tracking window, and
            // the location-warning flag, all taken from the loaded model.
            Map<String, Object> params = new HashMap<>();
            params.put("driverId", subContractorOrderDetailModel.getDriverId());
            params.put("startTime", subContractorOrderDetailModel.getCargoTrackStartTime());
            params.put("endTime", subContractorOrderDetailModel.getCargoTrackEndTime());
            params.put("locationWarn", subContractorOrderDetailModel.getLocationWarn());
            startActivity(GoodTraceAtivity.class, params);
        } else if (view.getId() == R.id.iv_modify) {
            // Passes the list object, which setDataToObj has refreshed with the latest detail
            // fields, not the one originally received.
            startActivity(ChangePriceActivity.class, subContractorOrderListObj);
        } else if (view.getId() == R.id.civ_look_invoice) {
            Map<String, Object> params = new HashMap<>();
            // The key is spelled "pageTYpe" as the receiving screen reads it; TYPE_INVOICE opens
            // invoices and TYPE_RECEIPT opens receipts.
            params.put("pageTYpe", ImagesActivity.TYPE_INVOICE);
            params.put("orderId", subContractorOrderDetailModel.getOrderId());
            startActivity(ImagesActivity.class, params);
        } else if (view.getId() == R.id.civ_look_receipt) {
            Map<String, Object> params = new HashMap<>();
            params.put("pageTYpe", ImagesActivity.TYPE_RECEIPT);
            params.put("orderId", subContractorOrderDetailModel.getOrderId());
            startActivity(ImagesActivity.class, params);
        } else if (view.getId() == R.id.civ_look_comment) {
            // Besides both ids, the comment screen receives the fixed value "1" under the key
            // orderTo.
            HashMap<String, Object> params = new HashMap<>();
            params.put("orderTo", "1");
            params.put("orderId", subContractorOrderDetailModel.getOrderId());
            params.put("distributeId", subContractorOrderDetailModel.getDistributeId());
            startActivity(LookCommentActivity.class, params);
        } else if (view.getId() == R.id.tv_btn_left) {
            onLeftButtonClick();
        } else if (view.getId() == R.id.tv_btn_right) {
            onRightButtonClick();
        }
    }

    /**
     * Maps the current state code to the action named by the left-button label that setViewShow
     * set for that state. A missing code becomes -100, which matches no case, so nothing happens.
     * For example, "-3" sends refusal command 202 through the orderId endpoint, while "-4" sends
     * 261 through the distributeId endpoint.
     */
    private void onLeftButtonClick() {
        String stateCode = subContractorOrderDetailModel.getOrderStateCode();
        // -100 is only a sentinel; no case uses it, so an empty code falls to default.
        int code = -100;
        if (!TextUtils.isEmpty(stateCode)) {
            code = Integer.parseInt(stateCode);
        }
        switch (code) {
            case -13: //货主申请取消,拒绝
                commonUpdateStateBySubCon("202");
                break;
            case -2: //司机申请取消订单,拒绝
                commonUpdateStateBySubCon("202");
                break;
            case -3: //货主申请取消订单,拒绝
                commonUpdateStateBySubCon("202");
                break;
            case -4: //货主申请取消订单,拒绝
                // Unlike -13, -2 and -3, this refusal goes through updateStateBySubCon, which
                // identifies the order by distributeId rather than orderId.
                updateStateBySubCon("261");
                break;
            case -5: //取消订单
                // States -5, 1 and 3 all open the shared cancel dialog, whose confirm button sends
                // command 200 with the typed reason.
                showInputDialog();
                break;
            case 1: //取消订单
                showInputDialog();
                break;
            case 3: //取消订单
                showInputDialog();
                break;
            case 6: //评价
                // The comment screen receives the list object, which was synced with the detail in
                // setDataToObj.
                startActivity(CommentActivity.class, subContractorOrderListObj);
                break;
            case 10: //取消接单
                // "2" declines the assignment; the right button sends "1" to accept it.
                disIsAgreeSendOrder("2");
                break;
            case 11: //改价取消订单
                // The dialog is shared with showInputDialog, so its hint and confirm action are set
                // on every call; here the typed text is stored in cancelReason before 260 is sent,
                // because updateStateBySubCon reads that field rather than the dialog.
                if (inputDialog == null) {
                    inputDialog = new CustomInputDialog(this);
                    final SpannableString titleString = StringUtils.changeColor(
                            "如有疑问请联系我们" + "4000000000",
                            ContextCompat.getColor(this, R.color.colorOrange),
                            "如有疑问请联系我们".length(),
                            "如有疑问请联系我们".length() + "4000000000".length()
                    );
                    inputDialog.setTitle(titleString);
                    inputDialog.setNegativeButton("关闭", null);
                }
                inputDialog.setInputHint("请填写取消原因，货主同意后才能取消！");
                inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomInputDialog dialog) {
                        //点击确定按钮修改状态
                        cancelReason = inputDialog.getInputValue();
                        updateStateBySubCon("260");
                    }
                });
                inputDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * Mirrors onLeftButtonClick for the right button. States 2 to 6 all open the collection
     * screen. setViewShow only shows this button in those states when isShowProceeds is true, so
     * for example state 4 with isShowProceeds false has no right button to tap.
     */
    private void onRightButtonClick() {
        String stateCode = subContractorOrderDetailModel.getOrderStateCode();
        int code = -100;
        if (!TextUtils.isEmpty(stateCode)) {
            code = Integer.parseInt(stateCode);
        }
        switch (code) {
            case -13: //同意
                commonUpdateStateBySubCon("201");
                break;
            case -2: //同意
                commonUpdateStateBySubCon("201");
                break;
            case -3: //同意
                commonUpdateStateBySubCon("201");
                break;
            case -4: //同意
                // Agreement in state -4 sends 262 through the distributeId endpoint; -13, -2 and
                // -3 send 201 through the orderId endpoint.
                updateStateBySubCon("262");
                break;
            case -5: //提醒安装
                // Sends the driver's phone with the fixed type "17"; on success onSuccess shows
                // the "提醒成功" dialog.
                noticeNote(subContractorOrderDetailModel.getMobilephone(), "17");
                break;
            case 1: //提醒司机
                // The driver reminder is keyed by the model's orderId and the fixed value "1".
                pushSendDriver("1", subContractorOrderDetailModel.getOrderId());
                break;
            case 2: //确认收款
                gotoGather();
                break;
            case 3: //确认收款
                gotoGather();
                break;
            case 4: //确认收款
                gotoGather();
                break;
            case 5: //确认收款
                gotoGather();
                break;
            case 6: //确认收款
                gotoGather();
                break;
            case 10: //确认接单
                disIsAgreeSendOrder("1");
                break;
            case 11: //改价派单
                if (subContractorOrderDetailModel == null) {
                    return;
                }
                // Opens the price-change screen with the synced list object; the left button in
                // this state sends cancel command 260 instead.
                startActivity(ChangePriceActivity.class, subContractorOrderListObj);
                break;
            default:
                break;
        }
    }

    /**
     * HTTPCONTROL
     *
     * @param baseInfoModel
     */
    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SUBORDERSAWAIT: //订单详情
            case NetInfoCodeConstant.SUFFIX_SUBORDERSAWAITCAR: //订单详情
                // Both detail endpoints return the same model type, so one branch serves whichever
                // one getOrderDetail chose.
                subContractorOrderDetailModel = (SubContractorOrderDetailModel) baseInfoModel;
                if (subContractorOrderDetailModel == null) {
                    return;
                }
                // Ids from the server replace those from the list row, so later endpoint choice
                // and request bodies follow the server's current values.
                unLockOrderState = subContractorOrderDetailModel.getUnLockStateCode();
                distributeId = subContractorOrderDetailModel.getDistributeId();
                orderId = subContractorOrderDetailModel.getOrderId();
                //初始化onclick
                initOnClickEvent();
                //数据填充
                initOrderDetail();
                //按钮展示处理
                setViewShow();
                //滚动到顶部
                scrollToTop();
                // Runs last so the list object handed to ChangePriceActivity and CommentActivity
                // carries the fields just loaded.
                setDataToObj(); //设置数据到obj
                break;
            case NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYSUBCON: //订单状态修改
            case NetInfoCodeConstant.SUFFIX_UPDATESTATEBYSUBCON: //派单状态修改
                // The cancel dialog is closed here, after the server accepts the change, rather
                // than in its confirm handler.
                if (inputDialog != null && inputDialog.isShowing()) {
                    inputDialog.dismiss();
                }
                // A static flag in AppSession, set so the order list screen knows this change
                // happened.
                AppSession.shouldOrderListUpdate = true;
                OrderStateModel orderStateModel = (OrderStateModel) baseInfoModel;
                unLockOrderState = orderStateModel.getUnLockStateCode();
                // distributeId keeps its old value when the response has none. unLockOrderState is
                // always replaced, so a null from the server sends the next detail request to the
                // orderId-plus-distributeId endpoint.
                if (!TextUtils.isEmpty(orderStateModel.getDistributeId())) {
                    distributeId = orderStateModel.getDistributeId();
                }
                // Re-fetching makes the labels and buttons reflect the new state; this screen does
                // not change them locally.
                getOrderDetail();
                break;
            case NetInfoCodeConstant.SUFFIX_DISISAGREESENDORDER: //接单或不同意
                AppSession.shouldOrderListUpdate = true;
                // Same handling as the state-change branch, but the cancel dialog is not involved
                // in accepting or declining an assignment.
                OrderStateModel orderStateModel1 = (OrderStateModel) baseInfoModel;
                unLockOrderState = orderStateModel1.getUnLockStateCode();
                if (!TextUtils.isEmpty(orderStateModel1.getDistributeId())) {
                    distributeId = orderStateModel1.getDistributeId();
                }
                getOrderDetail();
                break;
            case NetInfoCodeConstant.SUFFIX_NOTICENOTE: //提醒
            case NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER: //提醒
                // Only a positive button is given; its handler just closes the dialog, and the two
                // null arguments leave out a second button.
                showDialog("提醒成功", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }, null, null);
                break;
            default:
                break;
        }
    }

    /**
     * Copies the detail back onto the list object so screens opened with it see current values.
     * Some names differ between the two types: cargoBulk goes to cargoCubage, and carLength goes
     * to cargoCarLength. isShowProceeds is not copied, so setViewShow keeps reading the list row's
     * value for it.
     */
    private void setDataToObj() {
        subContractorOrderListObj.setOrderId(subContractorOrderDetailModel.getOrderId());
        subContractorOrderListObj.setDistributeId(subContractorOrderDetailModel.getDistributeId());
        subContractorOrderListObj.setCargoName(subContractorOrderDetailModel.getCargoName());
        subContractorOrderListObj.setContracter(subContractorOrderDetailModel.getContracter());
        subContractorOrderListObj.setStartAddr(subContractorOrderDetailModel.getStartAddr());
        subContractorOrderListObj.setStartProvinceCode(subContractorOrderDetailModel.getStartProvinceCode());
        subContractorOrderListObj.setStartProvinceValue(subContractorOrderDetailModel.getStartProvinceValue());
        subContractorOrderListObj.setStartCityCode(subContractorOrderDetailModel.getStartCityCode());
        subContractorOrderListObj.setStartCityValue(subContractorOrderDetailModel.getStartCityValue());
        subContractorOrderListObj.setStartCountyCode(subContractorOrderDetailModel.getStartCountyCode());
        subContractorOrderListObj.setStartCountyValue(subContractorOrderDetailModel.getStartCountyValue());
        subContractorOrderListObj.setEndAddr(subContractorOrderDetailModel.getEndAddr());
        subContractorOrderListObj.setEndProvinceCode(subContractorOrderDetailModel.getEndProvinceCode());
        subContractorOrderListObj.setEndProvinceValue(subContractorOrderDetailModel.getEndProvinceValue());
        subContractorOrderListObj.setEndCityCode(subContractorOrderDetailModel.getEndCityCode());
        subContractorOrderListObj.setEndCityValue(subContractorOrderDetailModel.getEndCityValue());
        subContractorOrderListObj.setEndCountyCode(subContractorOrderDetailModel.getEndCountyCode());
        subContractorOrderListObj.setEndCountyValue(subContractorOrderDetailModel.getEndCountyValue());
        subContractorOrderListObj.setLoadingTime(subContractorOrderDetailModel.getLoadingTime());
        subContractorOrderListObj.setUnLoadingTime(subContractorOrderDetailModel.getUnLoadingTime());
        subContractorOrderListObj.setTotalFare(subContractorOrderDetailModel.getTotalFare());
        subContractorOrderListObj.setPrepayFare(subContractorOrderDetailModel.getPrepayFare());
        subContractorOrderListObj.setRealNeedpayFair(subContractorOrderDetailModel.getRealNeedpayFair());
        subContractorOrderListObj.setNeedPrepayFair(subContractorOrderDetailModel.getNeedPrepayFair());
        subContractorOrderListObj.setCarNum(subContractorOrderDetailModel.getCarNum());
        subContractorOrderListObj.setDriverName(subContractorOrderDetailModel.getDriverName());
        subContractorOrderListObj.setMobilephone(subContractorOrderDetailModel.getMobilephone());
        subContractorOrderListObj.setCarType(subContractorOrderDetailModel.getCarType());
        subContractorOrderListObj.setCargoWeight(subContractorOrderDetailModel.getCargoWeight());
        subContractorOrderListObj.setCargoCubage(subContractorOrderDetailModel.getCargoBulk());
        subContractorOrderListObj.setCargoCarLength(subContractorOrderDetailModel.getCarLength());
        subContractorOrderListObj.setCarPhoto(subContractorOrderDetailModel.getCarPhoto());
        subContractorOrderListObj.setUnLockStateCode(subContractorOrderDetailModel.getUnLockStateCode());
    }

    //滚动到顶部
    private void scrollToTop() {
        // Posting defers the scroll until the view's queue runs, after the text and visibility
        // changes just made have been laid out; scrolling at once could use the old content
        // height.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    /**
     * Opens the collection record screen, marking it as opened from the order detail and
     * identifying the order by both ids.
     */
    private void gotoGather() {
        Map<String, Object> params = new HashMap<>();
        params.put("from", WaitGatherRecordDetailActivity.FROM_ORDER_DETAIL);
        params.put("orderId", subContractorOrderDetailModel.getOrderId());
        params.put("distributeId", subContractorOrderDetailModel.getDistributeId());
        startActivity(WaitGatherRecordDetailActivity.class, params);
    }

    /**
     * Writes the model into the views. It only sets text and labels; which sections appear is
     * decided afterwards by setViewShow.
     */
    private void initOrderDetail() {
        orderStateLineView.setData(subContractorOrderDetailModel.getTimeTrackResult());//订单状态流程
        //货主账号
        tvAccount.setText("货主：" + subContractorOrderDetailModel.getContracter());
        // 时间
        tvDate.setText(subContractorOrderDetailModel.getTimeName() + "：" + subContractorOrderDetailModel.getSendTime());
        // 状态
        tvOrderState.setText(subContractorOrderDetailModel.getOrderStateValue());
        //取消原因
        tvCancelReason.setText(TextUtils.isEmpty(subContractorOrderDetailModel.getOrderCancelReason()) ? "无" : subContractorOrderDetailModel.getOrderCancelReason());
        // 运费信息
        setFareInformation();
        tvLoadAddress.setText(subContractorOrderDetailModel.getStartAddr());
        tvUnloadAddress.setText(subContractorOrderDetailModel.getEndAddr());
        tvLoadTime.setText(subContractorOrderDetailModel.getLoadingTime());
        tvUnloadTime.setText(subContractorOrderDetailModel.getUnLoadingTime());
        itemGoodName.setRightLabel(subContractorOrderDetailModel.getCargoName());
        // A null weight shows nothing; otherwise the unit is appended, so "12.5" shows as "12.5吨".
        // The same rule, with ㎥, applies to volume on the next line.
        tvGoodWeight.setText(subContractorOrderDetailModel.getCargoWeight() == null ? "" : subContractorOrderDetailModel.getCargoWeight() + "吨");
        tvGoodVolume.setText(subContractorOrderDetailModel.getCargoBulk() == null ? "" : subContractorOrderDetailModel.getCargoBulk() + "㎥");
        //司机电话
        itemDriverMobile.setRightLabel(subContractorOrderDetailModel.getMobilephone());
        //司机姓名
        tvDriverName.setText(subContractorOrderDetailModel.getDriverName());
        //车牌号
        tvCarNum.setText(subContractorOrderDetailModel.getCarNum());
        //车源
        if ("3".equals(subContractorOrderDetailModel.getOwnerRelation()) || "2".equals(subContractorOrderDetailModel.getOwnerRelation())) {
            // Only relation codes "3" and "2" get the blue 常用 tag; any other value, null included,
            // gets the red 外来 tag.
            tvCarSource.setText("常用");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_blue);
        } else {
            tvCarSource.setText("外来");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_red);
        }
        tvCarSource.setVisibility(View.VISIBLE);
        //没有司机id时显示车辆状态
        if (TextUtils.isEmpty(subContractorOrderDetailModel.getDriverId())) {
            // The car status tag is visible only when the model has no driver id.
            tvCarStatus.setVisibility(View.VISIBLE);
        } else {
            tvCarStatus.setVisibility(View.GONE);
        }

        //车型
        StringBuilder carInfoBuilder = new StringBuilder();
        // Joins length, type and carriage type with dashes. With length "A", type "B" and carriage
        // type "C" the label is "A-B-C". With the carriage type empty, "A-B-" is built first and
        // the trailing dash is removed, giving "A-B". With all three empty the label is "".
        if (!TextUtils.isEmpty(subContractorOrderDetailModel.getCarLength())) {
            carInfoBuilder.append(subContractorOrderDetailModel.getCarLength());
            carInfoBuilder.append("-");
        }
        if (!TextUtils.isEmpty(subContractorOrderDetailModel.getCarType())) {
            carInfoBuilder.append(subContractorOrderDetailModel.getCarType());
            carInfoBuilder.append("-");
        }
        if (!TextUtils.isEmpty(subContractorOrderDetailModel.getCarrriageTypes())) {
            carInfoBuilder.append(subContractorOrderDetailModel.getCarrriageTypes());
        } else {
            // The length check keeps deleteCharAt from running on an empty builder when neither
            // length nor type was present.
            if (carInfoBuilder.length() != 0) {
                carInfoBuilder.deleteCharAt(carInfoBuilder.length() - 1);
            }
        }
        itemCarInfo.setRightLabel(carInfoBuilder.toString());
        //轨迹异常
        if ("0".equals(subContractorOrderDetailModel.getLocationWarn()) || subContractorOrderDetailModel.getLocationWarn() == null) {
            // Both null and "0" leave the warning text blank; any other value shows 轨迹异常.
            tvTraceState.setText("");
        } else {
            tvTraceState.setText("轨迹异常");
        }
    }

    // 设置运费信息
    private void setFareInformation() {
        //总运费
        String ownerCarFare = subContractorOrderDetailModel.getTotalFare();
        // Each empty amount falls back to "0" so every placeholder shows a number. For example,
        // total "5000" with no prepayment renders "车辆费用:5000元 (预付款:0元)".
        if (TextUtils.isEmpty(ownerCarFare)) {
            ownerCarFare = "0";
        }
        //预付款
        String prepayFare = subContractorOrderDetailModel.getPrepayFare();
        if (TextUtils.isEmpty(prepayFare)) {
            prepayFare = "0";
        }
        tvOwnerCarFare.setText(Html.fromHtml(String.format(fareStr, ownerCarFare, prepayFare)));
        String ownerCarCash = subContractorOrderDetailModel.getCash();
        if (TextUtils.isEmpty(ownerCarCash)) {
            ownerCarCash = "0";
        }
        String ownerCarOil = subContractorOrderDetailModel.getOilCard();
        if (TextUtils.isEmpty(ownerCarOil)) {
            ownerCarOil = "0";
        }
        // The owner fare's cash and oil split uses the same two-value template as the subcontract
        // and information fee rows below.
        tvOwnerCarFareDetail.setText(Html.fromHtml(String.format(fareDetailStr, ownerCarCash, ownerCarOil)));

        //分包商实际运费
        String subCarFare = subContractorOrderDetailModel.getRealNeedpayFair();
        if (TextUtils.isEmpty(subCarFare)) {
            subCarFare = "0";
        }
        //分包商预付款
        String needPrepayFair = subContractorOrderDetailModel.getNeedPrepayFair();
        if (TextUtils.isEmpty(needPrepayFair)) {
            needPrepayFair = "0";
        }
        // The subcontractor's payable fare reuses the owner's template, filled with the actual
        // payable fare and its prepayment.
        tvSubcontractCarFare.setText(Html.fromHtml(String.format(fareStr, subCarFare, needPrepayFair)));
        String subCarCash = subContractorOrderDetailModel.getCashToDriver();
        if (TextUtils.isEmpty(subCarCash)) {
            subCarCash = "0";
        }
        String subCarOil = subContractorOrderDetailModel.getOilCardToDriver();
        if (TextUtils.isEmpty(subCarOil)) {
            subCarOil = "0";
        }
        tvSubcontractCarFareDetail.setText(Html.fromHtml(String.format(fareDetailStr, subCarCash, subCarOil)));

        //信息费
        String infoFee = subContractorOrderDetailModel.getAgencyFare();
        if (TextUtils.isEmpty(infoFee)) {
            infoFee = "0";
        }
        // The information fee total is set as plain text with no markup or unit, unlike the other
        // two totals.
        tvInfoFare.setText(infoFee);

        String infoFeeCash = subContractorOrderDetailModel.getCashToAgency();
        if (TextUtils.isEmpty(infoFeeCash)) {
            infoFeeCash = "0";
        }
        String infoFeeOil = subContractorOrderDetailModel.getOilCardToAgency();
        if (TextUtils.isEmpty(infoFeeOil)) {
            infoFeeOil = "0";
        }
        tvInformationFareDetail.setText(Html.fromHtml(String.format(fareDetailStr, infoFeeCash, infoFeeOil)));
    }

    /**
     * @Description:设置界面状态
     */
    private void setViewShow() {
        // Rebuilds all visibility from the current state code each time a detail arrives. It first
        // resets to a default: all sections shown, modify icon, both buttons, notice and cancel
        // reason hidden, button bar shown. It then changes only what differs, so nothing from the
        // previous state remains.
        String stateCode = subContractorOrderDetailModel.getOrderStateCode();
        int code = -100;
        if (!TextUtils.isEmpty(stateCode)) {
            code = Integer.parseInt(stateCode);
        }
        // Read from the list row, not from the detail model; setDataToObj never overwrites it.
        boolean isShowProceeds = "1".equals(subContractorOrderListObj.getIsShowProceeds());
        //默认先全部开启
        llGoodTrace.setVisibility(View.VISIBLE);
        llDriverInfo.setVisibility(View.VISIBLE);
        itemLookInvoice.setVisibility(View.VISIBLE);
        itemLookReceipt.setVisibility(View.VISIBLE);
        itemLookComment.setVisibility(View.VISIBLE);
        llSubcontractFareInfo.setVisibility(View.VISIBLE);
        ivModify.setVisibility(View.GONE);
        llButtons.setVisibility(View.VISIBLE);
        tvBtnLeft.setVisibility(View.GONE);
        tvBtnRight.setVisibility(View.GONE);
        tvNotice.setVisibility(View.GONE);
        rlCancelReason.setVisibility(View.GONE);

        //accessState为0时显示评价按钮
        boolean isAccessStateZero = "0".equals(subContractorOrderDetailModel.getAccessState()) ? true : false;

        // Codes with no case here, including the -100 sentinel, keep the default layout: the
        // button bar is visible but both buttons are hidden.
        switch (code) {
            case -1: //订单已取消
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("订单已取消");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -2: //司机申请取消订单
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("司机申请取消订单");
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("拒绝");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("同意");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -3: //货主申请取消订单
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("货主申请取消订单");
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("拒绝");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("同意");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -4: //货主申请取消订单
                llGoodTrace.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("货主申请取消订单");
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("拒绝");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("同意");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -5: //取消订单,提醒安装
                llGoodTrace.setVisibility(View.GONE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("提醒安装");
                break;
            // States -6, -8 and -9 only show a notice and the cancel reason; no action button is
            // offered.
            case -6:
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("申请取消订单,司机已承运,等待司机同意取消订单");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -7:
                // State -7 hides the trace, driver, invoice, receipt, comment and subcontract fare
                // sections, leaving only the notice and the cancel reason.
                llGoodTrace.setVisibility(View.GONE);
                llDriverInfo.setVisibility(View.GONE);
                itemLookInvoice.setVisibility(View.GONE);
                itemLookReceipt.setVisibility(View.GONE);
                itemLookComment.setVisibility(View.GONE);
                llSubcontractFareInfo.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("申请取消订单,司机未承运,等待货主同意取消订单");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -8:
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("申请取消订单,司机已同意,等待货主同意取消订单");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -9:
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("货主申请取消订单,等待司机同意取消订单");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -10: // 意向派单已取消
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("意向派单已取消");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -11: // 派单已取消
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("派单已取消");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -12: // 取消订单待货主同意
                llGoodTrace.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("取消订单待货主同意中");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case -13: // 货主申请取消
                llGoodTrace.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("货主申请取消");
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("拒绝");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("同意");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            case 1:
                llGoodTrace.setVisibility(View.GONE);
                ivModify.setVisibility(View.VISIBLE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("提醒司机");
                break;
            case 2:
                // With isShowProceeds false, the whole button bar is hidden because no button
                // would be visible. States 4 and 5 below follow the same rule.
                if (isShowProceeds) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("确认收款");
                } else {
                    llButtons.setVisibility(View.GONE);
                }
                break;
            case 3:
                // The bar stays visible here even without isShowProceeds, because the cancel
                // button is always shown in state 3.
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
                if (isShowProceeds) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("确认收款");
                }
                break;
            case 4:
                if (isShowProceeds) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("确认收款");
                } else {
                    llButtons.setVisibility(View.GONE);
                }
                break;
            case 5:
                if (isShowProceeds) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("确认收款");
                } else {
                    llButtons.setVisibility(View.GONE);
                }
                break;
            case 6:
                // State 6 can show 评价, 确认收款, both or neither; with neither, the bar stays visible
                // but empty.
                if (isAccessStateZero) {
                    tvBtnLeft.setVisibility(View.VISIBLE);
                    tvBtnLeft.setText("评价");
                }
                if (isShowProceeds) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("确认收款");
                }
                break;
            case 10: // 确认接单
                // Before the assignment is accepted, everything but the core order and fares is
                // hidden, and the two buttons decline or accept.
                llGoodTrace.setVisibility(View.GONE);
                llDriverInfo.setVisibility(View.GONE);
                itemLookInvoice.setVisibility(View.GONE);
                itemLookReceipt.setVisibility(View.GONE);
                itemLookComment.setVisibility(View.GONE);
                llSubcontractFareInfo.setVisibility(View.GONE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消接单");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("确认接单");
                break;
            case 11: // 改价
                // Same reduced layout as state 10; the buttons cancel with a reason (command 260)
                // or open the price-change screen.
                llGoodTrace.setVisibility(View.GONE);
                llDriverInfo.setVisibility(View.GONE);
                itemLookInvoice.setVisibility(View.GONE);
                itemLookReceipt.setVisibility(View.GONE);
                itemLookComment.setVisibility(View.GONE);
                llSubcontractFareInfo.setVisibility(View.GONE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("改价派单");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before refreshing, so one setting causes exactly one reload.
        if (AppSession.shouldOrderDetailUpdate) {
            AppSession.shouldOrderDetailUpdate = false;
            onRefreshView();
        }
    }

    /**
     * The dialog is built once and shared with the change-price cancel in onLeftButtonClick. Its
     * title is set only when it is created, but the hint and the confirm action are reassigned on
     * every call so it always sends command 200.
     */
    private void showInputDialog() {
        if (inputDialog == null) {
            inputDialog = new CustomInputDialog(this);
            final SpannableString titleString = StringUtils.changeColor(
                    "如有疑问请联系我们" + "4000000000",
                    ContextCompat.getColor(this, R.color.colorOrange),
                    "如有疑问请联系我们".length(),
                    "如有疑问请联系我们".length() + "4000000000".length()
            );
            inputDialog.setTitle(titleString);
            inputDialog.setNegativeButton("关闭", null);
        }
        inputDialog.setInputHint("请填写取消原因，货主和司机同意后才能取消！");
        inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
            @Override
            public void onClick(CustomInputDialog dialog) {
                //点击确定按钮修改状态
                commonUpdateStateBySubCon("200");
            }
        });
        inputDialog.show();
    }

    /**
     * @Description:http start
     */
    private void getOrderDetail() {
        // Only the value "10" uses the endpoint keyed by distributeId alone; any other value, null
        // included, uses the one that also sends orderId.
        if ("10".equals(unLockOrderState)) {
            subOrdersAwait();
        } else {
            //请求网络
            subOrdersAwaitCar();
        }
    }

    //按派单id获取详情
    private void subOrdersAwait() {
        HashMap<String, String> body = new HashMap<>();
        // Null ids are sent as empty strings; the other request builders below do the same.
        body.put("distributeId", distributeId == null ? "" : distributeId);
        requestHttp(NetInfoCodeConstant.SUFFIX_SUBORDERSAWAIT, SubContractorOrderDetailModel.class, body);
    }

    //按派单id和订单id获取详情
    private void subOrdersAwaitCar() {
        HashMap<String, String> body = new HashMap<>();
        body.put("distributeId", distributeId == null ? "" : distributeId);
        body.put("orderId", orderId == null ? "" : orderId);
        requestHttp(NetInfoCodeConstant.SUFFIX_SUBORDERSAWAITCAR, SubContractorOrderDetailModel.class, body);
    }

    //修改订单状态，200：取消订单、201：同意、202：拒绝
    private void commonUpdateStateBySubCon(String commandId) {
        // Keyed by orderId and used for commands 200, 201 and 202. The user name sent is the
        // logged-in user's contracter value.
        HashMap<String, String> body = new HashMap<>();
        body.put("orderId", orderId == null ? "" : orderId);
        body.put("commandId", commandId);
        body.put("userName", getUserInfo().getContracter());
        if ("200".equals(commandId)) {
            // The cancel cause is read straight from the dialog's input. Command 200 is only sent
            // from showInputDialog's confirm button, so the dialog exists when this line runs.
            body.put("cancelCause", inputDialog.getInputValue());
        }
        requestHttp(NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYSUBCON, OrderStateModel.class, body);
    }

    /**
     * Keyed by distributeId and used for commands 260, 261 and 262; its success is handled by the
     * same onSuccess branch as the orderId-keyed endpoint.
     */
    private void updateStateBySubCon(String commandId) {
        HashMap<String, String> body = new HashMap<>();
        body.put("distributeId", distributeId == null ? "" : distributeId);
        body.put("commandId", commandId);
        body.put("userName", getUserInfo().getContracter());
        if ("260".equals(commandId)) {
            // Unlike command 200, the reason comes from the cancelReason field, which the state-11
            // dialog fills just before calling here.
            body.put("cancelReason", cancelReason);
        }
        requestHttp(NetInfoCodeConstant.SUFFIX_UPDATESTATEBYSUBCON, OrderStateModel.class, body);
    }

    //1:确认接单 2:取消接单
    private void disIsAgreeSendOrder(String isAgree) {
        // The response is an OrderStateModel. In onSuccess its ids update the shared fields and
        // then the detail is fetched again.
        HashMap<String, String> body = new HashMap<>();
        body.put("isAgree", isAgree);
        body.put("distributeId", distributeId == null ? "" : distributeId);
        requestHttp(NetInfoCodeConstant.SUFFIX_DISISAGREESENDORDER, OrderStateModel.class, body);
    }
}
