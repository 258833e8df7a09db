/*
 * Shows one owner or subcontract order, fetches its detail, and lets the user act on it through
 * two bottom buttons whose meaning depends on the order state code. The entry ids come from the
 * list object in onParamsParse. getOrderDetail then picks one of two detail endpoints from
 * unLockOrderState. onSuccess stores the returned model, refreshes the shared ids, fills the views
 * and sets section and button visibility. A button click switches on the same state code, then
 * either sends a state command or opens another screen. Every successful command sets
 * AppSession.shouldOrderListUpdate and fetches the detail again, so the page redraws for the new
 * state.
 */
package com.cy.shipper.kwd.ui.order.OwnerAndSubContractor;

import android.support.v4.content.ContextCompat;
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
import com.cy.shipper.kwd.adapter.listview.OrderPayRecordsAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OrderStateModel;
import com.cy.shipper.kwd.entity.model.OwnerSubContractOrderDetailModel;
import com.cy.shipper.kwd.entity.obj.PaymentRecordObj;
import com.cy.shipper.kwd.entity.obj.OwnerSubcontractOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.GoodTraceAtivity;
import com.cy.shipper.kwd.ui.order.ImagesActivity;
import com.cy.shipper.kwd.ui.order.LookCommentActivity;
import com.cy.shipper.kwd.widget.ClickItemView;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.cy.shipper.kwd.widget.CustomInputDialog;
import com.cy.shipper.kwd.widget.OrderStateLineView;
import com.module.base.util.StringUtils;
import com.module.base.widget.NoScrollListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 自营和分包商订单详情页面
 */
@Route(path = "/kwd/ownerSubContractOrderDetail")
public class OwnerSubContractOrderDetailActivity extends SwipeBackActivity implements View.OnClickListener {

    //取消原因
    private String cancelReason;
    /**
     * Key for the distributeId-based detail request and for the updateStateByOwner and
     * conCancelDisTBriOrder commands. It is set from the list params, then overwritten by each
     * detail response and by any state response that carries a non-empty value.
     */
    private String distributeId;
    //订单id
    private String orderId;
    //解锁状态码
    private String unLockOrderState;
    //展示订单环节按钮
    private TextView tvOrderState;
    /**
     * Its icon flips between ic_menu and ic_menu_up in step with orderStateLineView's visibility,
     * so the arrow shows whether the timeline is open.
     */
    private ImageView ivArrow;
    /**
     * Filled from the detail's time track on every render, but shown or hidden only by the toggle
     * in onClick, tracked by isOrderStateLineViewShowing.
     */
    private OrderStateLineView orderStateLineView;
    //是否展示订单环节控件
    private boolean isOrderStateLineViewShowing = false;
    //轨迹按钮
    private LinearLayout llGoodTrace;
    //始发地
    private TextView tvLoadAddress;
    //目的地
    private TextView tvUnloadAddress;
    //装车时间
    private TextView tvLoadTime;
    //卸货时间
    private TextView tvUnloadTime;
    //货物名称
    private ClickItemView itemGoodName;
    //货物重量
    private TextView tvGoodWeight;
    //货物体积
    private TextView tvGoodVolume;
    //订单总运费
    private TextView tvTotalFare;
    //预付运费
    private TextView tvPrepayFare;
    //分包商名称
    private ClickItemView itemSubcontractorName;
    //分包商手机号
    private TextView tvSubcontractorMobile;
    //分包商拨打电话
    private ImageView ivCallSubcontractor;
    //司机信息
    private LinearLayout llDriverInfo;
    //来源
    private TextView tvCarSource;
    //车辆状态
    private TextView tvCarStatus;
    //司机手机号
    private ClickItemView itemDriverMobile;
    //司机名字
    private TextView tvDriverName;
    //车牌号
    private TextView tvCarNum;
    //车辆信息：智能补齐
    private ClickItemView itemCarInfo;

    //支付记录
    private LinearLayout llPayRecord;
    //服务费
    private TextView tvServerFare;
    //已付款
    private TextView tvPaidFare;
    //待付款
    private TextView tvWaitPayFare;
    //付款记录list
    private NoScrollListView lvPayRecord;
    //更多支付记录
    private LinearLayout llMoreRecords;

    //查看发票
    private ClickItemView itemLookInvoice;
    //查看回单
    private ClickItemView itemLookReceipt;
    //查看评论
    private ClickItemView itemLookComment;

    //按钮
    private LinearLayout llButtons;
    /**
     * Label and visibility are set per state in setViewShow, and the action is chosen per state in
     * onLeftButtonClick, so the two switches must list the same states.
     */
    private TextView tvBtnLeft;
    /**
     * Paired with onRightButtonClick in the same way. In states 2 to 6 it is visible only when the
     * detail reports haveApplyPay as "1".
     */
    private TextView tvBtnRight;
    /**
     * Hidden by default in setViewShow and shown only for the cancellation and rejection states.
     */
    private RelativeLayout rlCancelReason;
    /**
     * Status line text, shown only for states that have no usable action or that await another
     * party.
     */
    private TextView tvNotice;
    //订单取消原因
    private TextView tvCancelReason;
    //下单时间
    private TextView tvDate;
    //主账户
    private TextView tvAccount;
    //      轨迹状态
    private TextView tvTraceState;
    /**
     * Scrolled to the top after each detail render by scrollToTop.
     */
    private ScrollView scrollView;
    /**
     * Null when the screen is opened without params. State 6 reuses it, or creates it, to carry
     * current detail fields to the comment screen.
     */
    private OwnerSubcontractOrderListObj ownerSubcontractOrderListObj;

    /**
     * Stays null until the first detail response arrives. Click listeners are attached only after
     * it is set, so the click handlers that read it without a check are not reachable before then.
     */
    private OwnerSubContractOrderDetailModel ownerSubContractOrderDetailModel;

    /**
     * Built fresh on each render. It holds either every record, when there are two or fewer, or
     * only the first two. The more-records click swaps in the full list.
     */
    private OrderPayRecordsAdapter payRecordsAdapter;

    /**
     * One input dialog shared by showInputDialog and the state 11 path. Each path overwrites the
     * hint and the positive action before showing it, so the last path used decides which command
     * the confirm button sends.
     */
    private CustomInputDialog inputDialog;
    /**
     * Cash and oil-card amounts. The render passes "0" as the fallback when the detail has no
     * value.
     */
    private TextView tvCash;
    private TextView tvOilcard;

    /**
     * Hands the layout resource to the base activity, which inflates it and then calls
     * onViewFinishInflate.
     */
    public OwnerSubContractOrderDetailActivity() {
        super(R.layout.activity_order_detail_owner_subcontract);
    }

    @Override
    protected void onViewFinishInflate() {
        // Binds every view field once. All render and click code in this class reads these fields,
        // so a view added to the layout must also be bound here.
        scrollView = findViewById(R.id.scrollView);
        //主账户
        tvAccount = findViewById(R.id.tv_account);
        //取消原因
        tvCancelReason = findViewById(R.id.tv_cancel_reason);
        rlCancelReason = findViewById(R.id.rl_cancel_reason);
        //下单时间
        tvDate = findViewById(R.id.tv_order_time);
        //订单状态
        tvOrderState = findViewById(R.id.tv_sub_contract_order_state);
        ivArrow = findViewById(R.id.iv_arrow);
        orderStateLineView = findViewById(R.id.view_order_state);
        //轨迹按钮
        llGoodTrace = findViewById(R.id.ll_good_trace);
        //始发地
        tvLoadAddress = findViewById(R.id.tv_start_address);
        //目的地
        tvUnloadAddress = findViewById(R.id.tv_end_address);
        //装车时间
        tvLoadTime = findViewById(R.id.tv_start_time);
        //卸货时间
        tvUnloadTime = findViewById(R.id.tv_end_time);
        //货物名称
        itemGoodName = findViewById(R.id.civ_goods_name);
        //货物重量
        tvGoodWeight = findViewById(R.id.tv_goods_weight);
        //货物体积
        tvGoodVolume = findViewById(R.id.tv_goods_volume);
        //订单总运费
        tvTotalFare = findViewById(R.id.tv_carpayfare);
        //预付运费
        tvPrepayFare = findViewById(R.id.tv_prepayfare);
        //分包商名称
        itemSubcontractorName = findViewById(R.id.item_sub_contractor_name);
        //分包商手机号
        tvSubcontractorMobile = findViewById(R.id.tv_sub_contract_phone);
        //分包商拨打电话
        ivCallSubcontractor = findViewById(R.id.iv_call_subcontractor);
        //司机信息
        llDriverInfo = findViewById(R.id.incl_driver_info);
        tvCarSource = findViewById(R.id.tv_car_source);
        tvCarStatus = findViewById(R.id.tv_car_status);
        //司机手机号
        itemDriverMobile = findViewById(R.id.civ_mobile_phone);
        //司机名字
        tvDriverName = findViewById(R.id.tv_linkman_name);
        //车牌号
        tvCarNum = findViewById(R.id.tv_car_id);
        //车辆信息：智能补齐
        itemCarInfo = findViewById(R.id.civ_car_type);

        //支付记录
        llPayRecord = findViewById(R.id.ll_pay_record);
        //服务费
        tvServerFare = findViewById(R.id.tv_server_fare);
        //已付款
        tvPaidFare = findViewById(R.id.tv_account_paid);
        //待付款
        tvWaitPayFare = findViewById(R.id.tv_obligation);
        //付款记录
        lvPayRecord = findViewById(R.id.lv_pay_records);
        llMoreRecords = findViewById(R.id.ll_more_records);
        //查看发票
        itemLookInvoice = findViewById(R.id.civ_look_invoice);
        //查看回单
        itemLookReceipt = findViewById(R.id.civ_look_receipt);
        //查看评论
        itemLookComment = findViewById(R.id.civ_look_comment);
        //轨迹状态
        tvTraceState = findViewById(R.id.tv_trace_state);
        //按钮
        llButtons = findViewById(R.id.ll_btns);
        tvBtnLeft = findViewById(R.id.tv_btn_left);
        tvBtnRight = findViewById(R.id.tv_btn_right);
        tvNotice = findViewById(R.id.tv_notice);

        // The cash and oil-card views are filled at the end of initOrderDetail.
        tvCash = findViewById(R.id.tv_cash);
        tvOilcard = findViewById(R.id.tv_oilcard);

    }

    /**
     * Uses this activity as the single listener for all clickable views, and onClick dispatches by
     * view id. It is called on every detail response; setting the same listener again only
     * replaces it.
     */
    private void initOnClickEvent() {
        tvOrderState.setOnClickListener(this);
        ivArrow.setOnClickListener(this);
        llGoodTrace.setOnClickListener(this);
        ivCallSubcontractor.setOnClickListener(this);
        llMoreRecords.setOnClickListener(this);
        itemLookInvoice.setOnClickListener(this);
        itemLookReceipt.setOnClickListener(this);
        itemLookComment.setOnClickListener(this);
        tvBtnLeft.setOnClickListener(this);
        tvBtnRight.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        // With no params the ids stay null. Every request below then sends "" for them instead of
        // null.
        if (params != null) {
            ownerSubcontractOrderListObj = (OwnerSubcontractOrderListObj) params;
            // This code decides which detail endpoint getOrderDetail calls first: "10" selects
            // subOrdersAwait, anything else selects subOrdersAwaitCar.
            unLockOrderState = ownerSubcontractOrderListObj.getUnLockStateCode();
            distributeId = ownerSubcontractOrderListObj.getDistributeId();
            orderId = ownerSubcontractOrderListObj.getOrderId();
        }
    }

    /**
     * Runs on first display and again from onResume when the detail-update flag is set. It resets
     * the UI to a neutral state and starts a fetch; the rest of the render happens in onSuccess.
     */
    @Override
    protected void onRefreshView() {
        setTitle("订单详情");
        // Nothing else in this class makes the driver mobile row visible, so it stays hidden on
        // every refresh.
        itemDriverMobile.setVisibility(View.GONE);
        // Keeps the buttons hidden while the fetch is pending, so stale actions from a previous
        // state cannot be tapped. setViewShow shows the bar again once the new state is known.
        llButtons.setVisibility(View.GONE);
        getOrderDetail();
    }

    @Override
    public void onClick(View v) {
        // The state text and the arrow both toggle the timeline. The flag and the arrow icon
        // change together with the view's visibility.
        if (v.getId() == R.id.tv_sub_contract_order_state || v.getId() == R.id.iv_arrow) {//展示订单环节
            if (isOrderStateLineViewShowing) {
                orderStateLineView.setVisibility(View.GONE);
                ivArrow.setImageResource(R.drawable.ic_menu);
                isOrderStateLineViewShowing = false;
            } else {
                orderStateLineView.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.drawable.ic_menu_up);
                isOrderStateLineViewShowing = true;
            }
        } else if (v.getId() == R.id.ll_good_trace) {
            // Skips the trace screen when no detail has loaded yet.
            if (ownerSubContractOrderDetailModel == null) {
                return;
            }
            // Passes the driver and the track time window from the detail to the trace screen.
            // locationWarn travels along unchanged and markerInfo is fixed at "0".
            Map<String, String> params = new HashMap<>();
            params.put("driverId", ownerSubContractOrderDetailModel.getDriverId());
            params.put("startTime", ownerSubContractOrderDetailModel.getCargoTrackStartTime());
            params.put("endTime", ownerSubContractOrderDetailModel.getCargoTrackEndTime());
            params.put("locationWarn", ownerSubContractOrderDetailModel.getLocationWarn());
            params.put("markerInfo", "0");
            startActivity(GoodTraceAtivity.class, params);
        } else if (v.getId() == R.id.iv_call_subcontractor) {//拨打分包商电话
            // Uses the subcontractor phone from the loaded detail for the call dialog.
            showCallPhoneDialog(ownerSubContractOrderDetailModel.getSubconPhoneNum());
        } else if (v.getId() == R.id.ll_more_records) {
            // The adapter exists only if the last render found at least one record. This replaces
            // the two-item preview with the detail's full record list in place.
            if (payRecordsAdapter != null) {
                payRecordsAdapter.setData(ownerSubContractOrderDetailModel.getApplyPayList());
            }
        } else if (v.getId() == R.id.civ_look_invoice) {//查看发票
            // The invoice and receipt screens share one activity, and the page type constant
            // chooses between them. Both send the orderId from the loaded detail.
            Map<String, Object> params = new HashMap<>();
            params.put("pageTYpe", ImagesActivity.TYPE_INVOICE);
            params.put("orderId", ownerSubContractOrderDetailModel.getOrderId());
            startActivity(ImagesActivity.class, params);
        } else if (v.getId() == R.id.civ_look_receipt) {//查看回单
            Map<String, Object> params = new HashMap<>();
            params.put("pageTYpe", ImagesActivity.TYPE_RECEIPT);
            params.put("orderId", ownerSubContractOrderDetailModel.getOrderId());
            startActivity(ImagesActivity.class, params);
        } else if (v.getId() == R.id.civ_look_comment) {//查看评论
            // Opens the comment viewer with orderTo fixed at "1" plus both ids from the loaded
            // detail.
            HashMap<String, String> params = new HashMap<>();
            params.put("orderTo", "1");
            params.put("orderId", ownerSubContractOrderDetailModel.getOrderId());
            params.put("distributeId", ownerSubContractOrderDetailModel.getDistributeId());
            startActivity(LookCommentActivity.class, params);
        } else if (v.getId() == R.id.tv_btn_left) {
            onLeftButtonClick();
        } else if (v.getId() == R.id.tv_btn_right) {
            onRightButtonClick();
        }

    }

    /**
     * Chooses the left button action from the current state code, mirroring the labels set in
     * setViewShow. Cancel states open the reason dialog, states 2 and 5 confirm before sending a
     * command, state 10 cancels the dispatch, and state 6 opens the comment screen.
     */
    private void onLeftButtonClick() {
        String orderStateCode = ownerSubContractOrderDetailModel.getOrderStateCode();
        // An empty code becomes -100, which matches no case, so the click does nothing. For
        // example "-7" parses to -7 and sends command 151.
        int orderStateInt = TextUtils.isEmpty(orderStateCode) ? -100 : Integer.parseInt(orderStateCode);
        switch (orderStateInt) {
            // 1  待接单；  显示 取消订单
            case 1: showInputDialog(); break;
            //3  已接单
            case 3: showInputDialog(); break;
            //-5 待接单
            case -5: showInputDialog(); break;
            //10  待自营车接单 ‘取消订单’、‘提醒接单’
            case 10:
                //10  未抢单取消
                conCancelDisTBriOrder();
                break;
            //2  待发货
            case 2: {
                // Shipping (command 101) is sent only after the user confirms. The negative button
                // just closes the dialog.
                CustomDialog customDialog = new CustomDialog(this);
                customDialog.setMessage("是否确认发货？");
                customDialog.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                    @Override public void onClick(CustomDialog dialog) {
                        // The request is sent before the dialog closes. The page redraws when the
                        // state response arrives in onSuccess.
                        commonUpdateStateByOwner("101");
                        dialog.dismiss();
                    }
                });
                customDialog.setNegativeButton("取消", new CustomDialog.OnClickListener() {
                    @Override public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                });
                customDialog.show();
            }
            break;
            //5  运输中  确认收货
            case 5: {
                // Same confirm pattern as state 2, but confirming receipt sends command 102.
                CustomDialog customDialog = new CustomDialog(this);
                customDialog.setMessage("是否确认收货？");
                customDialog.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                    @Override public void onClick(CustomDialog dialog) {
                        commonUpdateStateByOwner("102");
                        dialog.dismiss();
                    }
                });
                customDialog.setNegativeButton("取消", new CustomDialog.OnClickListener() {
                    @Override public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                });
                customDialog.show();
            }
            break;
            //11  取消订单，需分包商同意
            case 11: {
                // The dialog is shared with showInputDialog and built only once. The title is set
                // only when this path creates it; the hint and the command 150 action are set on
                // every call.
                if (inputDialog == null) {
                    inputDialog = new CustomInputDialog(OwnerSubContractOrderDetailActivity.this);
                    // Colors only the trailing digits orange. The span starts at the prefix
                    // length, 9 characters, and ends 10 characters later at index 19.
                    SpannableString spanString = StringUtils.changeColor("如有疑问请联系我们" + "4000000000", ContextCompat.getColor(OwnerSubContractOrderDetailActivity.this, R.color.colorOrange), "如有疑问请联系我们".length(), "如有疑问请联系我们".length() + "4000000000".length());
                    inputDialog.setTitle(spanString);
                    inputDialog.setNegativeButton("关闭", null);
                }
                inputDialog.setInputHint("请填写取消原因，分包商同意后才能取消！");
                inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
                    @Override public void onClick(CustomInputDialog dialog) {
                        // The reason is read at click time and stored in the field, because
                        // updateStateByOwner takes it from cancelReason when sending command 150.
                        cancelReason = inputDialog.getInputValue();
                        // The dialog stays open here. onSuccess dismisses it once the state update
                        // succeeds, so a failed request leaves the typed reason in place.
                        updateStateByOwner("150");
                    }
                });
                inputDialog.show();
            }
            break;
            //-7  分包商申请取消订单  拒绝、同意
            case -7: {
                // The left "拒绝" button in state -7 sends command 151 at once, with no confirmation
                // or reason.
                updateStateByOwner("151");
            }
            break;
            //6  待评价
            case 6: {
                //这里点击按钮去评价页面
                if (ownerSubcontractOrderListObj == null) {
                    // Needed when the screen was opened without params. Otherwise the object
                    // passed from the list is reused and its fields are overwritten below.
                    ownerSubcontractOrderListObj = new OwnerSubcontractOrderListObj();
                }
                // Copies the current detail values over the list object, so the comment screen
                // gets up-to-date ids, route, times, fares and subcontractor contact, not whatever
                // the list held.
                ownerSubcontractOrderListObj.setDistributeId(ownerSubContractOrderDetailModel.getDistributeId());
                ownerSubcontractOrderListObj.setOrderId(ownerSubContractOrderDetailModel.getOrderId());
                ownerSubcontractOrderListObj.setCargoName(ownerSubContractOrderDetailModel.getCargoName());
                ownerSubcontractOrderListObj.setStartAddr(ownerSubContractOrderDetailModel.getStartAddr());
                ownerSubcontractOrderListObj.setEndAddr(ownerSubContractOrderDetailModel.getEndAddr());
                ownerSubcontractOrderListObj.setLoadingTime(ownerSubContractOrderDetailModel.getLoadingTime());
                ownerSubcontractOrderListObj.setUnLoadingTime(ownerSubContractOrderDetailModel.getUnLoadingTime());
                ownerSubcontractOrderListObj.setTotalFare(ownerSubContractOrderDetailModel.getTotalFare());
                ownerSubcontractOrderListObj.setPrepayFare(ownerSubContractOrderDetailModel.getPrepayFare());
                ownerSubcontractOrderListObj.setSubconName(ownerSubContractOrderDetailModel.getSubconName());
                ownerSubcontractOrderListObj.setSubconMobilePhone(ownerSubContractOrderDetailModel.getSubconPhoneNum());
                startActivity(CommentActivity.class, ownerSubcontractOrderListObj);
            }
            break;
            //-8  分包商申请取消点拒绝
            case -8: commonUpdateStateByOwner("104"); break;
            //-12 分包商申请取消点拒绝
            case -12: commonUpdateStateByOwner("104"); break;
        }
    }

    /**
     * 右边按钮
     */
    private void onRightButtonClick() {
        // Uses the same parsing as the left button: an empty code becomes -100 and triggers
        // nothing.
        String orderStateCode = ownerSubContractOrderDetailModel.getOrderStateCode();
        int orderStateInt = TextUtils.isEmpty(orderStateCode) ? -100 : Integer.parseInt(orderStateCode);
        switch (orderStateInt) {
            //2  待发货; 是否允许申请付款
            case 2:
            // States 2 to 6 fall through to the payment request screen. setViewShow shows this
            // button in those states only when haveApplyPay is "1", which gates the payment
            // screen.
            case 3:
            case 4:
            case 5:
            case 6: {
                HashMap<String, String> params = new HashMap<>();
                params.put("orderId", ownerSubContractOrderDetailModel.getOrderId());
                params.put("distributeId", ownerSubContractOrderDetailModel.getDistributeId());
                // Passes both ids from the loaded detail, not the activity fields.
                startActivity(OwnerSubcontractRequestPaymentActivity.class, params);
            }
            break;
            //-7  分包商申请取消订单  拒绝、同意
            case -7: updateStateByOwner("152"); break;
            //10  接单 直接提醒接单
            case 10: pushSendDriver("2", ownerSubContractOrderDetailModel.getDistributeId()); break;
            //-8  分包商申请取消点同意
            case -8:  commonUpdateStateByOwner("105"); break;
            //-12 分包商申请取消点同意
            case -12:  commonUpdateStateByOwner("105"); break;
        }
    }

    /**
     * Routes each successful response by its info code. Both detail endpoints share one render
     * path. Both state-command endpoints, and the dispatch cancel, mark the order list stale and
     * fetch the detail again.
     */
    @Override
    public void onSuccess(BaseInfoModel baseInfo) {
        switch (baseInfo.getInfoCode()) {
            //获取订单详情
            case NetInfoCodeConstant.SUFFIX_SUBORDERSAWAIT:
            case NetInfoCodeConstant.SUFFIX_SUBORDERSAWAITCAR: {
                // The cast comes before the null check, so a null detail simply ends the handler
                // and leaves the previous render on screen.
                ownerSubContractOrderDetailModel = (OwnerSubContractOrderDetailModel) baseInfo;
                if (ownerSubContractOrderDetailModel == null) {
                    return;
                }
                // Takes the ids and unlock code from the server. Later commands and the next
                // getOrderDetail call then use them, and a changed unlock code can switch which
                // detail endpoint is used.
                unLockOrderState = ownerSubContractOrderDetailModel.getUnLockStateCode();
                distributeId = ownerSubContractOrderDetailModel.getDistributeId();
                orderId = ownerSubContractOrderDetailModel.getOrderId();
                // Order of steps: listeners first, then text, then per-state visibility, then
                // scrolling, so the page is fully set before it is shown from the top.
                initOnClickEvent();
                initOrderDetail();
                setViewShow();
                scrollToTop();
            }
            break;
            // Reminder success needs no refetch; it only shows a single-button dialog.
            case NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER://提醒接单成功
                showDialog("提醒成功", "确定", new CustomDialog.OnClickListener() {
                    @Override public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                },null,null);
                break;
            case NetInfoCodeConstant.SUFFIX_CONCANCELDISTBRIORDER://未抢单取消确定
                // Tells the order list to reload when it is next shown, since this order's state
                // changed here.
                AppSession.shouldOrderListUpdate = true;
                OrderStateModel cancelStateModel = (OrderStateModel) baseInfo;
                unLockOrderState = cancelStateModel.getUnLockStateCode();
                // Keeps the current distributeId when the response has an empty one, so the
                // refetch still has a key.
                if (!TextUtils.isEmpty(cancelStateModel.getDistributeId())) {
                    distributeId = cancelStateModel.getDistributeId();
                }
                getOrderDetail();
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATESTATEBYOWNER:
            case NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYOWNER:
                //更新状态
                if (inputDialog != null && inputDialog.isShowing()) {
                    inputDialog.dismiss();
                }
                AppSession.shouldOrderListUpdate = true;
                OrderStateModel orderStateModel = (OrderStateModel) baseInfo;
                unLockOrderState = orderStateModel.getUnLockStateCode();
                if (!TextUtils.isEmpty(orderStateModel.getDistributeId())) {
                    distributeId = orderStateModel.getDistributeId();
                }
                // Refetches with the possibly updated unlock code and distributeId, so the page
                // redraws for the new state.
                getOrderDetail();
                break;
        }
    }

    /**
     * 让scrollview滑动到最顶部
     */
    private void scrollToTop() {
        // Posting defers the scroll until after the views just filled have been laid out.
        // Scrolling right away could use the old content height.
        scrollView.post(new Runnable() {
            @Override public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    /**
     * Writes every detail field into its view on each render. Besides text, it changes only the
     * visibility of the pay record list and its more link; section and button visibility are left
     * to setViewShow.
     */
    private void initOrderDetail() {

        // 订单环节
        orderStateLineView.setData(ownerSubContractOrderDetailModel.getTimeTrackResult());

        // 主账户 下单时间:
        if ("0".equals(ownerSubContractOrderDetailModel.getOrderBelong())) {
            tvAccount.setText("子账户：" + ownerSubContractOrderDetailModel.getSunAcountName());
        } else {
            tvAccount.setText("主账户：" + ownerSubContractOrderDetailModel.getSunAcountName());
        }
        // Joins the server-provided label and time with a full-width colon, so the label text
        // comes from the detail rather than from this screen.
        tvDate.setText(ownerSubContractOrderDetailModel.getTimeName() + "：" + ownerSubContractOrderDetailModel.getSendTime());
        tvOrderState.setText(ownerSubContractOrderDetailModel.getOrderStateValue());

        // 始发地 目的地 装车时间 卸货时间
        tvLoadAddress.setText(ownerSubContractOrderDetailModel.getStartAddr());
        tvUnloadAddress.setText(ownerSubContractOrderDetailModel.getEndAddr());
        tvLoadTime.setText(ownerSubContractOrderDetailModel.getLoadingTime());
        tvUnloadTime.setText(ownerSubContractOrderDetailModel.getUnLoadingTime());

        // 货物名称 货物重量 货物体积
        itemGoodName.setRightLabel(ownerSubContractOrderDetailModel.getCargoName());
        // A null weight shows nothing; otherwise the unit is appended, so "12" becomes "12吨".
        // Volume works the same way with the cubic-metre sign.
        tvGoodWeight.setText(ownerSubContractOrderDetailModel.getCargoWeight() == null ? "" : ownerSubContractOrderDetailModel.getCargoWeight() + "吨");
        tvGoodVolume.setText(ownerSubContractOrderDetailModel.getCargoBulk() == null ? "" : ownerSubContractOrderDetailModel.getCargoBulk() + "㎥");

        // 订单总运费 预付运费
        tvTotalFare.setText(ownerSubContractOrderDetailModel.getTotalFare());
        tvPrepayFare.setText(ownerSubContractOrderDetailModel.getPrepayFare());

        // 分包商名称 分包商手机号
        itemSubcontractorName.setRightLabel(ownerSubContractOrderDetailModel.getSubconName());
        tvSubcontractorMobile.setText(ownerSubContractOrderDetailModel.getSubconPhoneNum());

        // 司机信息，名称等
        tvDriverName.setText(ownerSubContractOrderDetailModel.getDriverName());
        tvCarNum.setText(ownerSubContractOrderDetailModel.getCarNum());
        tvCancelReason.setText(TextUtils.isEmpty(ownerSubContractOrderDetailModel.getOrderCancelReason()) ? ""
            : ownerSubContractOrderDetailModel.getOrderCancelReason());

        // 车长-车型-车厢类型
        //    4.2-高栏
        StringBuilder builder = new StringBuilder();
        // Each present part is followed by "-". For example, length "4.2" and type "高栏" give
        // "4.2-高栏-"; a carriage type "X" would make it "4.2-高栏-X".
        if (!TextUtils.isEmpty(ownerSubContractOrderDetailModel.getCarLength())) {
            builder.append(ownerSubContractOrderDetailModel.getCarLength());
            builder.append("-");
        }

        if (!TextUtils.isEmpty(ownerSubContractOrderDetailModel.getCarType())) {
            builder.append(ownerSubContractOrderDetailModel.getCarType());
            builder.append("-");
        }

        // 没有车厢类型时去掉末尾的"-"
        if (!TextUtils.isEmpty(ownerSubContractOrderDetailModel.getCarrriageTypes())) {
            builder.append(ownerSubContractOrderDetailModel.getCarrriageTypes());
        } else {
            // With no carriage type the trailing "-" is removed, so "4.2-高栏-" becomes "4.2-高栏".
            // The length check keeps an empty builder from failing when all three parts are
            // missing.
            if (builder.length() != 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
        itemCarInfo.setRightLabel(builder.toString());

        // 服务费 已付款 待付款
        tvServerFare.setText(ownerSubContractOrderDetailModel.getServiceFee());
        tvPaidFare.setText(ownerSubContractOrderDetailModel.getAlreadyPay());
        tvWaitPayFare.setText(ownerSubContractOrderDetailModel.getUnalreadyPay());

        // 付款记录 更多记录
        List<PaymentRecordObj> payList = ownerSubContractOrderDetailModel.getApplyPayList();
        // Null or empty hides both the list and the more link. Up to two records are all shown.
        // For five records, only the first two are shown and the more link appears, and tapping it
        // loads all five.
        if (payList != null && payList.size() != 0) {
            lvPayRecord.setVisibility(View.VISIBLE);
            if (payList.size() <= 2) {
                payRecordsAdapter = new OrderPayRecordsAdapter(this, payList);
                llMoreRecords.setVisibility(View.GONE);
            } else {
                List<PaymentRecordObj> list = new ArrayList<>();
                list.add(payList.get(0));
                list.add(payList.get(1));
                payRecordsAdapter = new OrderPayRecordsAdapter(this, list);
                llMoreRecords.setVisibility(View.VISIBLE);
            }
            lvPayRecord.setAdapter(payRecordsAdapter);
        } else {
            lvPayRecord.setVisibility(View.GONE);
            llMoreRecords.setVisibility(View.GONE);
        }


        // 轨迹状态
        if (ownerSubContractOrderDetailModel.getLocationWarn() == null || "0".equals(ownerSubContractOrderDetailModel.getLocationWarn())) {
            tvTraceState.setText("");
        } else {
            tvTraceState.setText("轨迹异常");
        }

        tvCash.setText(notNull(ownerSubContractOrderDetailModel.getCash(), "0"));
        tvOilcard.setText(notNull(ownerSubContractOrderDetailModel.getOilCard(), "0"));
    }

    /**
     * The flag is cleared before refreshing, so each time it is set causes exactly one refetch
     * when this screen resumes.
     */
    @Override protected void onResume() {
        super.onResume();
        if (AppSession.shouldOrderDetailUpdate) {
            AppSession.shouldOrderDetailUpdate = false;
            onRefreshView();
        }
    }

    /**
     * 设置控件显示 - logic
     */
    private void setViewShow() {
        String orderStateStr = ownerSubContractOrderDetailModel.getOrderStateCode();
        int orderStateCode = TextUtils.isEmpty(orderStateStr) ? -100 : Integer.parseInt(orderStateStr);
        // Only the exact string "1" allows the payment request button in states 2 to 6.
        boolean applyPay = "1".equals(ownerSubContractOrderDetailModel.getHaveApplyPay());

        llGoodTrace.setVisibility(View.VISIBLE);
        llDriverInfo.setVisibility(View.VISIBLE);
        itemLookInvoice.setVisibility(View.VISIBLE);
        itemLookReceipt.setVisibility(View.VISIBLE);
        itemLookComment.setVisibility(View.VISIBLE);
        llButtons.setVisibility(View.VISIBLE);
        tvBtnLeft.setVisibility(View.GONE);
        tvBtnRight.setVisibility(View.GONE);
        tvNotice.setVisibility(View.GONE);
        rlCancelReason.setVisibility(View.GONE);
        // Only "0" shows the evaluation button in state 6.
        boolean accessStateOk = "0".equals(ownerSubContractOrderDetailModel.getAccessState());

        // Codes without a case, including -100 from an empty code, keep the defaults: the button
        // bar is visible but both buttons are hidden.
        switch (orderStateCode) {
            //-1  已取消
            case -1:
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("订单已取消");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            //-2  驳回 显示小字
            case -2:
                // Rejected orders hide the whole button bar but still show the cancel-reason row.
                llButtons.setVisibility(View.GONE);
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            // 1  待接单；  显示 取消订单
            case 1: {
                llGoodTrace.setVisibility(View.GONE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
            }
            break;
            //3  已接单
            case 3: {
                llGoodTrace.setVisibility(View.GONE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
                if (applyPay) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("申请付款");
                }
            }
            break;
            //-10  意向派单已取消  不显示按钮
            case -10: {
                llGoodTrace.setVisibility(View.GONE);
                llDriverInfo.setVisibility(View.GONE);
                itemLookInvoice.setVisibility(View.GONE);
                itemLookReceipt.setVisibility(View.GONE);
                itemLookComment.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("意向派单已取消");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-11  派单已取消  不显示按钮
            case -11: {
                llGoodTrace.setVisibility(View.GONE);
                llDriverInfo.setVisibility(View.GONE);
                itemLookInvoice.setVisibility(View.GONE);
                itemLookReceipt.setVisibility(View.GONE);
                itemLookComment.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("派单已取消");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-9 取消订单待分包商和司机同意
            case -9: {
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("取消订单待分包商和司机同意中");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-5 待接单
            case -5: {
                llGoodTrace.setVisibility(View.GONE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
            }
            break;
            //-6  分包商申请取消订单，等待司机同意
            case -6: {
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("分包商申请取消订单,司机已承运,等待司机同意取消订单");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-8  分包商申请取消订单
            case -8: {
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("分包商申请取消订单");
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("拒绝");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("同意");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-12 分包商申请取消订单
            case -12: {
                llGoodTrace.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("分包商申请取消订单");
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("拒绝");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("同意");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-13 申请取消订单,司机未承运,等待分包商同意取消订单
            case -13: {
                llGoodTrace.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("申请取消订单,司机未承运,等待分包商同意取消订单");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-4 取消订单待分包商同意中
            case -4: {
                llGoodTrace.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("取消订单待分包商同意中");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-3  取消订单待分包商和司机同意中
            case -3: {
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("取消订单待分包商和司机同意中");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //-7  分包商申请取消订单  拒绝、同意
            case -7: {
                llGoodTrace.setVisibility(View.GONE);
                llDriverInfo.setVisibility(View.GONE);
                itemLookInvoice.setVisibility(View.GONE);
                itemLookReceipt.setVisibility(View.GONE);
                itemLookComment.setVisibility(View.GONE);
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("分包商申请取消订单");
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("拒绝");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("同意");
                rlCancelReason.setVisibility(View.VISIBLE);
            }
            break;
            //2  待发货
            case 2: {
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("确认发货");
                if (applyPay) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("申请付款");
                }
            }
            break;
            //4  已发货
            case 4: {
                if (applyPay) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("申请付款");
                } else {
                    // With no payment request allowed, state 4 has no action at all, so the bar is
                    // hidden rather than left empty.
                    llButtons.setVisibility(View.GONE);
                }
            }
            break;
            //5  运输中  确认收货
            case 5: {
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("确认收货");
                if (applyPay) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("申请付款");
                }
            }
            break;

            //6  待评价
            case 6: {
                if (accessStateOk) {
                    tvBtnLeft.setVisibility(View.VISIBLE);
                    tvBtnLeft.setText("评价");
                }
                if (applyPay) {
                    tvBtnRight.setVisibility(View.VISIBLE);
                    tvBtnRight.setText("申请付款");
                }
            }
            break;
            //10  待自营车接单 ‘取消订单’、‘提醒接单’
            case 10: {
                llGoodTrace.setVisibility(View.GONE);
                llDriverInfo.setVisibility(View.GONE);
                itemLookInvoice.setVisibility(View.GONE);
                itemLookReceipt.setVisibility(View.GONE);
                itemLookComment.setVisibility(View.GONE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
                tvBtnRight.setVisibility(View.VISIBLE);
                tvBtnRight.setText("提醒接单");
            }
            break;

            //11  只显示 取消订单
            case 11: {
                llGoodTrace.setVisibility(View.GONE);
                llDriverInfo.setVisibility(View.GONE);
                itemLookInvoice.setVisibility(View.GONE);
                itemLookReceipt.setVisibility(View.GONE);
                itemLookComment.setVisibility(View.GONE);
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText("取消订单");
            }
            break;
        }

    }


    /**
     * An unlock code of "10" fetches by distributeId alone. Any other value, including null,
     * fetches by distributeId and orderId. Both responses are handled the same way in onSuccess.
     */
    private void getOrderDetail() {
        if ("10".equals(unLockOrderState)) {
            subOrdersAwait();
        } else {
            subOrdersAwaitCar();
        }

    }

    /**
     * 分包商自营车派单详情
     */
    private void subOrdersAwait() {
        //distributeId
        HashMap<String, String> params = new HashMap<>();
        // Null ids are sent as "" so the request map never holds null.
        params.put("distributeId", distributeId == null ? "" : distributeId);
        requestHttp(NetInfoCodeConstant.SUFFIX_SUBORDERSAWAIT, OwnerSubContractOrderDetailModel.class, params);
    }

    /**
     * 分包商自营车接单详情
     */
    private void subOrdersAwaitCar() {
        HashMap<String, String> params = new HashMap<>();
        params.put("distributeId", distributeId == null ? "" : distributeId);
        params.put("orderId", orderId == null ? "" : orderId);
        requestHttp(NetInfoCodeConstant.SUFFIX_SUBORDERSAWAITCAR, OwnerSubContractOrderDetailModel.class, params);
    }

    /**
     * 取消原因输入 Dialog
     */
    private void showInputDialog() {

        if (inputDialog == null) {
            inputDialog = new CustomInputDialog(this);
            SpannableString spanString = StringUtils.changeColor("如有疑问请联系我们" + "4000000000", ContextCompat.getColor(this, R.color.colorOrange), "如有疑问请联系我们".length(), "如有疑问请联系我们".length() + "4000000000".length());
            inputDialog.setTitle(spanString);
            inputDialog.setNegativeButton("关闭", null);
        }
        // The hint and the positive action are set on every call, outside the null check, because
        // the dialog instance is shared with the state 11 path. Setting them here makes confirming
        // from this path always send command 100.
        inputDialog.setInputHint("请填写取消原因，分包商和司机同意后才能取消！");
        inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
            @Override public void onClick(CustomInputDialog dialog) {
                commonUpdateStateByOwner("100");
            }
        });

        inputDialog.show();
    }

    /**
     * Sends a state command keyed by orderId with the current contracter as userName. Only command
     * 100 adds cancelCause, which is read from the shared dialog. Showing command 100 requires
     * showInputDialog, which always creates that dialog first.
     */
    private void commonUpdateStateByOwner(String commandId) {
        //orderId commandId userName
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId == null ? "" : orderId);
        params.put("commandId", commandId);
        params.put("userName", getUserInfo().getContracter());
        if ("100".equals(commandId)) {
            params.put("cancelCause", inputDialog.getInputValue());
        }
        requestHttp(NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYOWNER, OrderStateModel.class, params);
    }

    /**
     * 更新状态
     *
     * @param commandId 指令
     */
    private void updateStateByOwner(String commandId) {
        // Sends a state command keyed by distributeId. Only command 150 carries cancelReason, set
        // from the dialog just before the call; commands 151 and 152 send no reason.
        HashMap<String, String> params = new HashMap<>();
        params.put("distributeId", distributeId == null ? "" : distributeId);
        params.put("commandId", commandId);
        params.put("userName", getUserInfo().getContracter());
        if ("150".equals(commandId)) {
            params.put("cancelReason", cancelReason);
        }
        requestHttp(NetInfoCodeConstant.SUFFIX_UPDATESTATEBYOWNER, OrderStateModel.class, params);
    }

    /**
     * 10未抢单取消
     */
    private void conCancelDisTBriOrder() {
        // Cancels a state 10 dispatch by distributeId. The response is handled like a state
        // update: the list is marked stale and the detail is fetched again.
        HashMap<String, String> params = new HashMap<>();
        params.put("distributeId", distributeId == null ? "" : distributeId);
        requestHttp(NetInfoCodeConstant.SUFFIX_CONCANCELDISTBRIORDER, OrderStateModel.class, params);
    }

}
