/*
 * Shows one shipper order in detail and offers the actions its state allows. The list entry passed
 * in as params supplies the order id for the detail request. Each detail reply fills the views,
 * then sets which sections and which of four buttons show, all from the numeric order state code.
 * Each button handler parses the same code again to pick its action: a state-change request, a
 * driver reminder, a share request, or opening the payment, comment, trace or image screens. Every
 * server reply comes back through onSuccess, dispatched by info code. A successful state change
 * flags the order list for refresh and requests the details again, which rebuilds the whole
 * layout.
 */
package com.cy.shipper.kwd.ui.order.OwnerAndDriver;

import android.content.Intent;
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
import com.cy.shipper.common.popup.SharePopupWindowManager;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.OrderPayRecordsAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.ModifyOrderStateModel;
import com.cy.shipper.kwd.entity.model.OwnerCommonOrderDetailModel;
import com.cy.shipper.kwd.entity.model.ShareModel;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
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
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 货主订单详情页面
 */
@Route(path = "/kwd/OwnerCommonOrderDetail")
public class OwnerCommonOrderDetailActivity extends SwipeBackActivity
        implements View.OnClickListener{

    // view
    // scrollView
    private ScrollView scrollView;

    // 主账户标题
    private TextView tvAccount;

    // “下单”，“发货” or “收货” 时间
    private TextView tvDate;

    // 取消原因(item中隐藏)
    private TextView tvCancelReason;
    /**
     * Container for the cancel reason. setViewShow hides it by default and shows it only for
     * states -3, -2 and -1.
     */
    private RelativeLayout rlCancelReason;

    // 订单状态有变化的时间轴
    private TextView tvOrderState;
    private ImageView ivArrow;
    /**
     * The timeline starts hidden. onClick toggles it together with the arrow icon and records the
     * current choice in isOrderStateLineViewShowing.
     */
    private OrderStateLineView orderStateLineView;

    // 货运当前进度
    private LinearLayout llGoodTrace;
    // 运单异常状态
    private TextView tvTraceState;

    //运输详情
    private TextView tvLoadAddress;
    private TextView tvUnloadAddress;
    private TextView tvLoadTime;
    private TextView tvUnloadTime;
    private ClickItemView itemGoodName;
    private TextView tvGoodWeight;
    private TextView tvGoodVolume;
    private TextView tvTotalFare;
    private TextView tvPrepayFare;

    // 司机信息
    private LinearLayout llDriverInfo;
    private TextView tvDriverName;
    private TextView tvCarNum;
    private ClickItemView itemCarInfo;
    /**
     * Its right icon opens the call dialog for the driver's mobile number. Its label shows the
     * same number, set in initOrderDetail.
     */
    private ClickItemView itemDriverMobile;
    // 车辆来源(常用 or 外来)
    private TextView tvCarSource;
    // 接单状态
    private TextView tvCarStatus;

    // 账户明细
    private LinearLayout llPayRecord;
    private TextView tvServerFare;
    private TextView tvPaidFare;
    private TextView tvWaitPayFare;
    private NoScrollListView lvPayRecord;
    /**
     * Shown only when there are more than two payment records. Tapping it swaps the two-record
     * preview for the full list.
     */
    private LinearLayout llMoreRecords;

    // 查看电子发票
    private ClickItemView itemLookInvoice;
    //查看电子回单
    private ClickItemView itemLookReceipt;
    // 现金
    private TextView tvCash;
    // 电子油卡
    private TextView tvOilcard;

    //查看评价
    private ClickItemView itemLookComment;

    // 按钮
    private LinearLayout llButtons;
    private TextView tvBtnOne;
    private TextView tvBtnTwo;
    private TextView tvBtnThree;
    /**
     * setViewShow sets the text and visibility of these four buttons per order state. btnOneClick
     * to btnFourClick map the same states to actions, so a state added or changed in one place
     * must be matched in the other.
     */
    private TextView tvBtnFour;
    // 提示信息
    private TextView tvNotice;

    // objects
    private OwnerCommonOrderDetailModel ownerCommonOrderDetailModel;
    // 列表传入的订单信息
    private OwnerCommonOrderListObj ownerCommonOrderListObj;

    // 付款记录适配器
    private OrderPayRecordsAdapter payRecordsAdapter;

    // 分享弹窗
    private SharePopupWindowManager sharePopupWindowManager;

    // flags
    private boolean isOrderStateLineViewShowing = false;


    /**
     * Hands the detail layout resource to the SwipeBackActivity base class. The views are bound
     * later, in onViewFinishInflate.
     */
    public OwnerCommonOrderDetailActivity() {
        super(R.layout.activity_order_detail_owner_common);
    }

    /**
     * Only binds views here. Most click listeners are registered in initOnClickEvent after the
     * first detail reply, so those handlers can read the detail model without null checks.
     */
    @Override
    protected void onViewFinishInflate() {
        scrollView = (ScrollView) findViewById(R.id.scrollView);

        tvAccount = (TextView) findViewById(R.id.tv_account);
        tvDate = (TextView) findViewById(R.id.tv_order_time); //下单、发货、收货时间

        tvCancelReason = (TextView) findViewById(R.id.tv_cancel_reason);
        rlCancelReason = (RelativeLayout) findViewById(R.id.rl_cancel_reason);

        tvOrderState = (TextView) findViewById(R.id.tv_sub_contract_order_state);
        ivArrow = (ImageView) findViewById(R.id.iv_arrow);
        orderStateLineView = (OrderStateLineView) findViewById(R.id.view_order_state);

        llGoodTrace = (LinearLayout) findViewById(R.id.ll_good_trace);
        tvLoadAddress = (TextView) findViewById(R.id.tv_start_address);
        tvUnloadAddress = (TextView) findViewById(R.id.tv_end_address);
        tvLoadTime = (TextView) findViewById(R.id.tv_start_time);
        tvUnloadTime = (TextView) findViewById(R.id.tv_end_time);
        itemGoodName = (ClickItemView) findViewById(R.id.civ_goods_name);
        tvGoodWeight = (TextView) findViewById(R.id.tv_goods_weight);
        tvGoodVolume = (TextView) findViewById(R.id.tv_goods_volume);
        tvTotalFare = (TextView) findViewById(R.id.tv_carpayfare);
        tvPrepayFare = (TextView) findViewById(R.id.tv_prepayfare);

        llDriverInfo = (LinearLayout) findViewById(R.id.incl_driver_info);
        tvCarSource = (TextView) findViewById(R.id.tv_car_source);
        tvCarStatus = (TextView) findViewById(R.id.tv_car_status);
        itemDriverMobile = (ClickItemView) findViewById(R.id.civ_mobile_phone);
        tvDriverName = (TextView) findViewById(R.id.tv_linkman_name);
        tvCarNum = (TextView) findViewById(R.id.tv_car_id);
        itemCarInfo = (ClickItemView) findViewById(R.id.civ_car_type);

        llPayRecord = (LinearLayout) findViewById(R.id.ll_pay_record);
        tvServerFare = (TextView) findViewById(R.id.tv_server_fare);
        tvPaidFare = (TextView) findViewById(R.id.tv_account_paid);
        tvWaitPayFare = (TextView) findViewById(R.id.tv_obligation);
        lvPayRecord = (NoScrollListView) findViewById(R.id.lv_pay_records);
        llMoreRecords = (LinearLayout) findViewById(R.id.ll_more_records);


        itemLookInvoice = (ClickItemView) findViewById(R.id.civ_look_invoice);
        itemLookReceipt = (ClickItemView) findViewById(R.id.civ_look_receipt);
        itemLookComment = (ClickItemView) findViewById(R.id.civ_look_comment);

        llButtons = (LinearLayout) findViewById(R.id.ll_btns);
        tvBtnOne = (TextView) findViewById(R.id.tv_btn_one);
        tvBtnTwo = (TextView) findViewById(R.id.tv_btn_two);
        tvBtnThree = (TextView) findViewById(R.id.tv_btn_three);
        tvBtnFour = (TextView) findViewById(R.id.tv_btn_four);
        tvNotice = (TextView) findViewById(R.id.tv_notice);

        itemDriverMobile.setIvRightIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener is set before any detail has loaded, so it ignores taps while the
                // model is still null.
                if (ownerCommonOrderDetailModel == null) return;
                showCallPhoneDialog(ownerCommonOrderDetailModel.getMobilephone());
            }
        });

        tvTraceState = (TextView) findViewById(R.id.tv_trace_state);
        tvCash = (TextView) findViewById(R.id.tv_cash);
        tvOilcard = (TextView) findViewById(R.id.tv_oilcard);
    }

    /**
     * Runs on every successful detail reply, so it can run more than once. Setting the same
     * listener again just replaces it. Until the first reply these views have no listener and taps
     * on them do nothing.
     */
    private void initOnClickEvent(){
        tvOrderState.setOnClickListener(this);
        ivArrow.setOnClickListener(this);
        llGoodTrace.setOnClickListener(this);
        llMoreRecords.setOnClickListener(this);
        itemLookInvoice.setOnClickListener(this);
        itemLookReceipt.setOnClickListener(this);
        itemLookComment.setOnClickListener(this);
        tvBtnOne.setOnClickListener(this);
        tvBtnTwo.setOnClickListener(this);
        tvBtnThree.setOnClickListener(this);
        tvBtnFour.setOnClickListener(this);
    }

    /**
     * Keeps the list entry that opened this screen. getOrderDetail reads its order id, and
     * initOrderDetail reads its location warning from it.
     */
    @Override
    protected void onParamsParse(Object params) {
        if (params != null){
            ownerCommonOrderListObj = (OwnerCommonOrderListObj) params;
        }
    }

    /**
     * Hides the button bar until the detail reply arrives, so buttons for the previous state can't
     * be tapped while the new state loads. onResume also calls this method to reload the page.
     */
    @Override
    protected void onRefreshView() {
        setTitle("订单详情");
        llButtons.setVisibility(View.GONE);
        getOrderDetail();
    }

    @Override
    protected void onResume() {
        // AppSession.shouldOrderDetailUpdate is a shared flag. The flag is cleared before
        // reloading, so one request to update causes exactly one reload when this screen comes
        // back to the front.
        super.onResume();

        // 更新订单详情页
        if (AppSession.shouldOrderDetailUpdate){
            AppSession.shouldOrderDetailUpdate = false;
            onRefreshView();
        }
    }

    @Override
    public void onClick(View v) {
        // 查看订单流程
        if (v.getId() == R.id.tv_sub_contract_order_state || v.getId() == R.id.iv_arrow){

            // The flag tracks the timeline visibility. The arrow shows ic_menu_up while the
            // timeline is open and ic_menu while it is closed.
            if (isOrderStateLineViewShowing){
                orderStateLineView.setVisibility(View.GONE);
                ivArrow.setImageResource(R.drawable.ic_menu);
                isOrderStateLineViewShowing = false;
            } else {
                orderStateLineView.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.drawable.ic_menu_up);
                isOrderStateLineViewShowing = true;
            }
        }
        // 货运进程
        else if (v.getId() == R.id.ll_good_trace) {
            // 跳转到订单轨迹页
            if (ownerCommonOrderDetailModel == null) return;

            // Passes the driver id, the track start and end times and the location warning from
            // the detail model to the trace screen.
            Map<String, Object> params = new HashMap<>();
            params.put("driverId", ownerCommonOrderDetailModel.getDriverId());
            params.put("startTime", ownerCommonOrderDetailModel.getCargoTrackStartTime());
            params.put("endTime", ownerCommonOrderDetailModel.getCargoTrackEndTime());
            params.put("locationWarn", ownerCommonOrderDetailModel.getLocationWarn());
            startActivity(GoodTraceAtivity.class, params);
        }
        // 查看更多付款记录
        else if (v.getId() == R.id.ll_more_records) {
            // 显示所有付款纪录
            if (payRecordsAdapter != null){
                // Replaces the adapter's two-record preview with the full payment list. A later
                // detail reply builds a new adapter, which brings the preview back.
                payRecordsAdapter.setData(ownerCommonOrderDetailModel.getApplyPayList());
            }
        }
        // 查看电子发票
        else if (v.getId() == R.id.civ_look_invoice) {
            // 跳转查看电子发票页
            Map<String, Object> params = new HashMap<>();
            // The key is spelled "pageTYpe". TYPE_INVOICE opens invoices; TYPE_RECEIPT below opens
            // receipts on the same screen.
            params.put("pageTYpe", ImagesActivity.TYPE_INVOICE);
            // Both image entries pass the same order id. Only the page type tells ImagesActivity
            // whether to show invoices or receipts.
            params.put("orderId", ownerCommonOrderDetailModel.getOrderId());
            startActivity(ImagesActivity.class, params);
        }
        // 查看电子回单
        else if (v.getId() == R.id.civ_look_receipt){
            // 跳转查看电子回单页
            Map<String, Object> params = new HashMap<>();
            params.put("pageTYpe", ImagesActivity.TYPE_RECEIPT);
            params.put("orderId", ownerCommonOrderDetailModel.getOrderId());
            startActivity(ImagesActivity.class, params);
        }
        // 查看评论
        else if (v.getId() == R.id.civ_look_comment){
            // 跳转查看评价页
            HashMap<String, Object> params = new HashMap<>();
            // Passes a fixed orderTo value of "0" together with the order id to the comment
            // viewer.
            params.put("orderTo", "0");
            params.put("orderId", ownerCommonOrderDetailModel.getOrderId());
            startActivity(LookCommentActivity.class, params);
        }
        else if (v.getId() == R.id.tv_btn_one){
            // 按钮一点击事件
            btnOneClick();
        }
        else if (v.getId() == R.id.tv_btn_two){
            // 按钮二点击事件
            btnTwoClick();
        }
        else if (v.getId() == R.id.tv_btn_three){
            // 按钮三点击事件
            btnThreeClick();
        }
        else if (v.getId() == R.id.tv_btn_four){
            // 按钮四点击事件
            btnFourClick();
        }
    }

    @Override
    public void onSuccess(BaseInfoModel response) {
        // Every HTTP reply started by requestHttp in this class arrives here, dispatched by info
        // code. Codes with no case are ignored.
        switch (response.getInfoCode()) {
            // 订单详情
            case NetInfoCodeConstant.SUFFIX_QUERYORDERDETAILS:
                ownerCommonOrderDetailModel = (OwnerCommonOrderDetailModel) response;
                if (ownerCommonOrderDetailModel == null) return;

                // The order matters here. Listeners are registered first, then the data is filled,
                // then setViewShow picks the visible parts from the new state, and finally the
                // page scrolls to the top.
                initOnClickEvent();
                initOrderDetail();
                setViewShow();
                scrollToTop();
                break;
            // A state change succeeded. The order list is told to refresh, and the details are
            // requested again, so the layout follows the server's new state rather than guessing
            // it locally.
            case NetInfoCodeConstant.SUFFIX_MODIFYORDERSTATE: // 修改订单状态
                // 订单列表需要刷新
                AppSession.shouldOrderListUpdate = true;

                // 如果对话框还打开,关闭对话框
                if (inputDialog != null && inputDialog.isShowing()){
                    // The cancel-reason dialog's confirm button does not close it. It closes only
                    // here, after the server accepts the change, so on failure it stays open with
                    // the text the user typed.
                    inputDialog.dismiss();
                }
                getOrderDetail();
                break;
            // 分享内容
            case NetInfoCodeConstant.SUFFIX_SHARE:
                ShareModel shareModel = (ShareModel) response;
                if (shareModel == null) return;

                // A new share popup is built for every share reply, using that reply's title,
                // content and URL. It is anchored to the button bar, and shareListener handles the
                // outcome.
                sharePopupWindowManager = new SharePopupWindowManager(this, SharePopupWindowManager.SHARE_WEB, shareListener);
                sharePopupWindowManager.setShareContent(shareModel.getTitle(), shareModel.getContent(), shareModel.getUrl());
                sharePopupWindowManager.setTitle("订单分享");
                sharePopupWindowManager.showFromWindowBottom(llButtons);
                break;
            // 提醒成功
            case NetInfoCodeConstant.SUFFIX_NOTICENOTE:
            // Reminders about installation and reminders to the driver both end in the same
            // single-button success dialog.
            case NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER:
                showDialog("提醒成功", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }, null,null);
                break;
        }
    }

    /**
     * 滑到顶部
     */
    private void scrollToTop(){
        // Posting defers the scroll until after the next layout pass. Scrolling at once could use
        // the height of the old content.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll( ScrollView.FOCUS_UP );
            }
        });
    }

    /**
     * 填充数据
     */
    private void initOrderDetail(){
        // Fills every view from the detail model. It runs before setViewShow, which only changes
        // visibility and button texts.
        orderStateLineView.setData(ownerCommonOrderDetailModel.getTimeTrackResult());

        // orderBelong "0" labels the account line as a sub-account, and any other value labels it
        // as the main account. Both cases show getSunAcountName.
        if ("0".equals(ownerCommonOrderDetailModel.getOrderBelong())){
            tvAccount.setText("子账户：" + ownerCommonOrderDetailModel.getSunAcountName());
        } else {
            tvAccount.setText("主账户：" + ownerCommonOrderDetailModel.getSunAcountName());
        }

        tvCancelReason.setText(TextUtils.isEmpty(ownerCommonOrderDetailModel.getOrderCancelReason()) ? "" : ownerCommonOrderDetailModel.getOrderCancelReason());
        // Joins the time label and the time with a full-width colon, for example a label of 下单时间
        // and a time value become "下单时间：<time>".
        tvDate.setText(ownerCommonOrderDetailModel.getTimeName() + "：" + ownerCommonOrderDetailModel.getSendTime());
        tvOrderState.setText(ownerCommonOrderDetailModel.getOrderStateValue());

        tvLoadAddress.setText(ownerCommonOrderDetailModel.getStartAddr());
        tvUnloadAddress.setText(ownerCommonOrderDetailModel.getEndAddr());
        tvLoadTime.setText(ownerCommonOrderDetailModel.getLoadingTime());
        tvUnloadTime.setText(ownerCommonOrderDetailModel.getUnLoadingTime());

        itemGoodName.setRightLabel(ownerCommonOrderDetailModel.getCargoName());

        // A null weight or volume shows as empty text. Otherwise the unit is appended, so a weight
        // of 12.5 shows as "12.5吨".
        tvGoodWeight.setText(ownerCommonOrderDetailModel.getCargoWeight() == null ? "" : ownerCommonOrderDetailModel.getCargoWeight() + "吨");
        tvGoodVolume.setText(ownerCommonOrderDetailModel.getCargoBulk() == null ? "" : ownerCommonOrderDetailModel.getCargoBulk() + "㎥");
        tvTotalFare.setText(ownerCommonOrderDetailModel.getTotalFare());
        tvPrepayFare.setText(ownerCommonOrderDetailModel.getPrepayFare());

        itemDriverMobile.setRightLabel(ownerCommonOrderDetailModel.getMobilephone());
        tvDriverName.setText(ownerCommonOrderDetailModel.getDriverName());
        tvCarNum.setText(ownerCommonOrderDetailModel.getCarNum());
        // 车辆来源
        if ("3".equals(ownerCommonOrderDetailModel.getOwnerRelation()) || "2".equals(ownerCommonOrderDetailModel.getOwnerRelation())){
            tvCarSource.setText("常用");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_blue);
        } else {
            tvCarSource.setText("外来");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_red);
        }
        tvCarSource.setVisibility(View.VISIBLE);
        // 接单状态
        if (TextUtils.isEmpty(ownerCommonOrderDetailModel.getDriverId())){
            tvCarStatus.setVisibility(View.VISIBLE);
        } else {
            tvCarStatus.setVisibility(View.GONE);
        }
        // 车型车长
        StringBuilder carInfoBuilder = new StringBuilder();
        // Joins car length, car type and carriage type with dashes, skipping empty parts. For
        // example, length 9.6米, type 厢式 and no carriage type give "9.6米-厢式-", and the trailing
        // dash is then removed to give "9.6米-厢式".
        if (!TextUtils.isEmpty(ownerCommonOrderDetailModel.getCarLength())){
            carInfoBuilder.append(ownerCommonOrderDetailModel.getCarLength());
            carInfoBuilder.append("-");
        }
        if (!TextUtils.isEmpty(ownerCommonOrderDetailModel.getCarType())){
            carInfoBuilder.append(ownerCommonOrderDetailModel.getCarType());
            carInfoBuilder.append("-");
        }
        if (!TextUtils.isEmpty(ownerCommonOrderDetailModel.getCarrriageTypes())){
            carInfoBuilder.append(ownerCommonOrderDetailModel.getCarrriageTypes());
        } else if (carInfoBuilder.length() != 0){
            // Runs only when carriage type is empty but an earlier part was added, so the builder
            // ends in a dash. When all three parts are empty the label stays empty.
            carInfoBuilder.deleteCharAt(carInfoBuilder.length() - 1);
        }
        itemCarInfo.setRightLabel(carInfoBuilder.toString());

        tvServerFare.setText(ownerCommonOrderDetailModel.getServiceFee());
        tvPaidFare.setText(ownerCommonOrderDetailModel.getAlreadyPay());
        tvWaitPayFare.setText(ownerCommonOrderDetailModel.getUnalreadyPay());

        // A null or empty payment list hides both the list and the "more" link.
        List applyPayList = ownerCommonOrderDetailModel.getApplyPayList();

        if (applyPayList == null || applyPayList.size() == 0){
            lvPayRecord.setVisibility(View.GONE);
            llMoreRecords.setVisibility(View.GONE);
        } else{
            // 超过两条时先只显示前两条付款记录
            if (applyPayList.size() <= 2){
                // With one or two records the adapter gets the whole list, and no "more" link is
                // needed.
                payRecordsAdapter = new OrderPayRecordsAdapter(this, applyPayList);
                llMoreRecords.setVisibility(View.GONE);
            } else {
                // With more than two records, only the first two are copied into a preview list.
                // For example, five records show two rows plus the "more" link, and tapping the
                // link shows all five.
                List tempList = new ArrayList<>();
                tempList.add(applyPayList.get(0));
                tempList.add(applyPayList.get(1));

                payRecordsAdapter = new OrderPayRecordsAdapter(this, tempList);
                llMoreRecords.setVisibility(View.VISIBLE);
            }

            lvPayRecord.setAdapter(payRecordsAdapter);
            lvPayRecord.setVisibility(View.VISIBLE);
        }

        // The location warning here comes from the list entry, while the trace screen gets the
        // detail model's value. A null or "0" warning shows no text. Any other value shows 轨迹异常.
        if (ownerCommonOrderListObj.getLocationWarn() == null || "0".equals(ownerCommonOrderListObj.getLocationWarn())) {
            tvTraceState.setText("");
        } else {
            tvTraceState.setText("轨迹异常");
        }

        // Cash and oil-card amounts are shown through notNull with "0" as the fallback argument.
        tvCash.setText(notNull(ownerCommonOrderDetailModel.getCash(), "0"));
        tvOilcard.setText(notNull(ownerCommonOrderDetailModel.getOilCard(), "0"));
    }

    /**
     * 根据订单状态更改页面布局
     */
    private void setViewShow() {
        // 订单状态
        String orderStateStr = ownerCommonOrderDetailModel.getOrderStateCode();
        // An empty state code becomes -100. No case matches -100, so that order keeps the default
        // layout: every section visible and the button bar shown with all four buttons hidden.
        int orderState = !TextUtils.isEmpty(orderStateStr) ? Integer.parseInt(orderStateStr) : -100;
        // 是否可以申请付款
        boolean haveApplyPay = "1".equals(ownerCommonOrderDetailModel.getHaveApplyPay());

        // 是否显示货运进度(未接单时不显示)
        llGoodTrace.setVisibility(View.VISIBLE);

        // 是否显示司机部分
        llDriverInfo.setVisibility(View.VISIBLE);

        // 是否显示查看电子发票
        itemLookInvoice.setVisibility(View.VISIBLE);

        // 是否显示查看电子回单
        itemLookReceipt.setVisibility(View.VISIBLE);

        // 是否显示查看评论
        itemLookComment.setVisibility(View.VISIBLE);

        // 是否显示按钮栏
        llButtons.setVisibility(View.VISIBLE);
        // The same button views are reused across refreshes, so all four are hidden first. Each
        // case then reveals only its own buttons, and no leftover from the previous state
        // survives.
        tvBtnOne.setVisibility(View.GONE);
        tvBtnTwo.setVisibility(View.GONE);
        tvBtnThree.setVisibility(View.GONE);
        tvBtnFour.setVisibility(View.GONE);

        // 是否显示提示信息
        tvNotice.setVisibility(View.GONE);

        tvNotice.setVisibility(View.GONE);
        // The cancel-reason row is hidden by default. Only the cancellation states below reveal
        // it.
        rlCancelReason.setVisibility(View.GONE);

        // 是否显示评价按钮
        final boolean companyAccessState = "0".equals(ownerCommonOrderDetailModel.getCompanyAccessState());

        // 根据订单不同状态显示不同的布局
        switch (orderState) {
            // In state -5 the trace section is hidden. Button one asks for state "2" (cancel), and
            // button two sends an install reminder.
            case -5:
                llGoodTrace.setVisibility(View.GONE);
                tvBtnOne.setVisibility(View.VISIBLE);
                tvBtnOne.setText("取消订单");
                tvBtnTwo.setVisibility(View.VISIBLE);
                tvBtnTwo.setText("提醒安装");
                break;
            // State -3 shows only a notice and the cancel reason. It has no buttons because the
            // driver has to answer.
            case -3:
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("等待司机同意取消订单");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            /*
             * 司机申请取消订单,货主确认阶段
             */
            case -2:
                // Button one (reject) asks for state "-1", and button two (agree) asks for state
                // "1".
                tvBtnOne.setVisibility(View.VISIBLE);
                tvBtnOne.setText("拒绝");
                tvBtnTwo.setVisibility(View.VISIBLE);
                tvBtnTwo.setText("同意");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            // In state -1 the order is cancelled. It shows a notice and the reason, and no
            // buttons.
            case -1:
                tvNotice.setVisibility(View.VISIBLE);
                tvNotice.setText("订单已取消");
                rlCancelReason.setVisibility(View.VISIBLE);
                break;
            // In state 1 the order waits for a driver, so there is no trace yet. Button one asks
            // for state "2" (cancel), and button two pushes a reminder to the driver.
            case 1:
                llGoodTrace.setVisibility(View.GONE);
                tvBtnOne.setVisibility(View.VISIBLE);
                tvBtnOne.setText("取消订单");
                tvBtnTwo.setVisibility(View.VISIBLE);
                tvBtnTwo.setText("提醒司机");
                break;
            case 2:
                // In states 2 to 6, the payment-request button appears only when haveApplyPay is
                // "1", and button three always offers sharing. In state 2, button two confirms
                // shipment by asking for state "3".
                if (haveApplyPay) {
                    tvBtnOne.setVisibility(View.VISIBLE);
                    tvBtnOne.setText("付款申请");
                }
                tvBtnTwo.setVisibility(View.VISIBLE);
                tvBtnTwo.setText("发货确认");
                tvBtnThree.setVisibility(View.VISIBLE);
                tvBtnThree.setText("分享");
                break;
            case 3:
                // In state 3, button two opens the cancel-reason dialog, whose confirm button asks
                // for state "0".
                if (haveApplyPay) {
                    tvBtnOne.setVisibility(View.VISIBLE);
                    tvBtnOne.setText("付款申请");
                }
                tvBtnTwo.setVisibility(View.VISIBLE);
                tvBtnTwo.setText("取消订单");
                tvBtnThree.setVisibility(View.VISIBLE);
                tvBtnThree.setText("分享");
                break;
            case 4:
                if (haveApplyPay) {
                    tvBtnOne.setVisibility(View.VISIBLE);
                    tvBtnOne.setText("付款申请");
                }
                // State 4 has no button two. Only the optional payment request and sharing are
                // offered.
                tvBtnThree.setVisibility(View.VISIBLE);
                tvBtnThree.setText("分享");
                break;
            case 5:
                if (haveApplyPay) {
                    tvBtnOne.setVisibility(View.VISIBLE);
                    tvBtnOne.setText("付款申请");
                }
                // In state 5, button two confirms receipt by asking for state "4", after a
                // confirmation dialog.
                tvBtnTwo.setVisibility(View.VISIBLE);
                tvBtnTwo.setText("收货确认");
                tvBtnThree.setVisibility(View.VISIBLE);
                tvBtnThree.setText("分享");
                break;
            case 6:
                if (haveApplyPay) {
                    tvBtnOne.setVisibility(View.VISIBLE);
                    tvBtnOne.setText("付款申请");
                }
                tvBtnThree.setVisibility(View.VISIBLE);
                tvBtnThree.setText("分享");
                // In state 6, the evaluate button shows only when companyAccessState is "0".
                // btnFourClick then opens the comment screen.
                if (companyAccessState) {
                    tvBtnFour.setVisibility(View.VISIBLE);
                    tvBtnFour.setText("评价");
                }
                break;
            default:
                break;
        }
    }

    /**
     * 按钮一点击事件
     */
    private void btnOneClick(){
        // 订单当前状态
        String orderStateStr = ownerCommonOrderDetailModel.getOrderStateCode();
        // This parses the state the same way setViewShow does, so the button text and its action
        // stay in step.
        int orderState = !TextUtils.isEmpty(orderStateStr) ? Integer.parseInt(orderStateStr) : -100;

        // A fresh list object that carries only driver name, car number and order id. The
        // payment-request screen receives it in states 2 to 6.
        OwnerCommonOrderListObj obj = new OwnerCommonOrderListObj();
        obj.setDriverName(ownerCommonOrderDetailModel.getDriverName());
        obj.setCarNum(ownerCommonOrderDetailModel.getCarNum());
        obj.setOrderId(ownerCommonOrderDetailModel.getOrderId());

        switch (orderState) {
            // 取消订单
            case -5:
                // States -5 and 1 both show 取消订单 on button one, and both ask for target state "2".
                // State -2 asks for "-1" instead.
                modifyOrderState("2");
                break;
            // 拒绝司机取消请求
            case -2:
                modifyOrderState("-1");
                break;
            // 取消订单
            case 1:
                modifyOrderState("2");
                break;
            // 付款申请
            case 2:
                startActivity(RequestPaymentActivity.class, obj);
                break;
            case 3:
                startActivity(RequestPaymentActivity.class, obj);
                break;
            case 4:
                startActivity(RequestPaymentActivity.class, obj);
                break;
            case 5:
                startActivity(RequestPaymentActivity.class, obj);
                break;
            case 6:
                startActivity(RequestPaymentActivity.class, obj);
                break;
        }
    }

    /**
     * 按钮二点击事件
     */
    private void btnTwoClick(){
        // 订单当前状态
        String orderStateStr = ownerCommonOrderDetailModel.getOrderStateCode();
        // Button two's meaning changes most between states. Some states send a request at once,
        // and states 2 and 5 confirm with a dialog first.
        int orderState = !TextUtils.isEmpty(orderStateStr) ? Integer.parseInt(orderStateStr) : -100;
        switch (orderState) {
            // 提醒司机安装
            case -5:
                // Sends the driver's mobile number and the fixed code "17". The success reply
                // shows the 提醒成功 dialog in onSuccess.
                noticeNote(ownerCommonOrderDetailModel.getMobilephone(), "17");
                break;
            // 司机申请取消,货主同意
            case -2:
                modifyOrderState("1");
                break;
            // 订单待接单状态,提醒司机
            case 1:
                // Reminds the driver about this order using the fixed value "1" and the order id.
                // The reply is handled like the install reminder.
                pushSendDriver("1", ownerCommonOrderDetailModel.getOrderId());
                break;
            // 发货确认
            case 2:
                // The state change is sent only from the positive button, and the dialog closes
                // right after the request is sent. Cancelling sends nothing.
                final CustomDialog confirmDialog = new CustomDialog(this);
                confirmDialog.setMessage("是否确认发货？");
                confirmDialog.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        modifyOrderState("3");
                        dialog.dismiss();
                    }
                });
                confirmDialog.setNegativeButton("取消", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                });
                confirmDialog.show();
                break;
            // 取消订单
            case 3:
                // 输入取消原因对话框(确定后提交)
                showInputDialog();
                break;
            // 收货确认
            case 5:
                // Same confirm pattern as shipment, but the target state is "4".
                final CustomDialog confirmDialog2 = new CustomDialog(this);
                confirmDialog2.setMessage("是否确认收货？");
                confirmDialog2.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        modifyOrderState("4");
                        dialog.dismiss();
                    }
                });
                confirmDialog2.setNegativeButton("取消", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                });
                confirmDialog2.show();
                break;
        }
    }

    /**
     * 按钮三点击事件
     */
    private void btnThreeClick(){
        // 订单当前状态
        String orderStateStr = ownerCommonOrderDetailModel.getOrderStateCode();
        // Every state that shows the share button on button three (2 to 6) sends a share request.
        // The popup itself opens only when the reply arrives in onSuccess.
        int orderState = !TextUtils.isEmpty(orderStateStr) ? Integer.parseInt(orderStateStr) : -100;
        switch (orderState) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // 分享
                shareCar();
                break;
        }
    }

    /**
     * 按钮四点击事件
     */
    private void btnFourClick(){
        // 订单当前状态
        String orderStateStr = ownerCommonOrderDetailModel.getOrderStateCode();
        // Button four exists only in state 6. The handler copies the detail fields into the list
        // object received as params, changing it in place, and passes that object to
        // CommentActivity.
        int orderState = !TextUtils.isEmpty(orderStateStr) ? Integer.parseInt(orderStateStr) : -100;
        switch (orderState) {
            // 评价
            case 6:
                // 跳转到评价页
                ownerCommonOrderListObj.setOrderId(ownerCommonOrderDetailModel.getOrderId());
                ownerCommonOrderListObj.setCargoName(ownerCommonOrderDetailModel.getCargoName());
                ownerCommonOrderListObj.setLoadingTime(ownerCommonOrderDetailModel.getLoadingTime());
                ownerCommonOrderListObj.setUnLoadingTime(ownerCommonOrderDetailModel.getUnLoadingTime());
                ownerCommonOrderListObj.setStartAddr(ownerCommonOrderDetailModel.getStartAddr());
                ownerCommonOrderListObj.setEndAddr(ownerCommonOrderDetailModel.getEndAddr());
                ownerCommonOrderListObj.setDriverName(ownerCommonOrderDetailModel.getDriverName());
                ownerCommonOrderListObj.setMobilephone(ownerCommonOrderDetailModel.getMobilephone());
                ownerCommonOrderListObj.setCarNum(ownerCommonOrderDetailModel.getCarNum());
                ownerCommonOrderListObj.setCarType(ownerCommonOrderDetailModel.getCarType());
                ownerCommonOrderListObj.setTotalFare(ownerCommonOrderDetailModel.getTotalFare());
                ownerCommonOrderListObj.setPrepayFare(ownerCommonOrderDetailModel.getPrepayFare());
                startActivity(CommentActivity.class, ownerCommonOrderListObj);
                break;
        }
    }

    /**
     * Created on first use and then reused. onSuccess closes it after a state change, and
     * modifyOrderState reads the typed reason from it when the target state is "0".
     */
    private CustomInputDialog inputDialog;
    /**
     * 显示输入对话框
     */
    private void showInputDialog(){
        if (inputDialog == null){
            // The title is built only once. changeColor colors the range from the end of the
            // prompt text to the end of the appended number, so only the number turns orange.
            inputDialog = new CustomInputDialog(this);
            // 设置提示字体颜色
            SpannableString titleString = StringUtils.changeColor("如有疑问请联系我们" + "4000000000",
                    ContextCompat.getColor(this, R.color.colorOrange), "如有疑问请联系我们".length(),
                    "如有疑问请联系我们".length() + "4000000000".length());
            inputDialog.setTitle(titleString);
            inputDialog.setNegativeButton("关闭", null);
        }

        // The confirm action is set again on every show. It sends target state "0" but does not
        // close the dialog, which stays open until the server replies.
        inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
            @Override
            public void onClick(CustomInputDialog dialog) {
                modifyOrderState("0");
            }
        });
        inputDialog.show();
    }

    /**
     * 分享订单
     */
    private void shareCar(){
        // Asks the server for share content with type "1" and the order id as the target. The
        // SUFFIX_SHARE case in onSuccess then builds the popup.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("targetId", ownerCommonOrderDetailModel.getOrderId());

        requestHttp(NetInfoCodeConstant.SUFFIX_SHARE, ShareModel.class, params);
    }

    /**
     * 获得订单详情
     */
    private void getOrderDetail(){
        // The only place that requests details. It runs from onRefreshView and again after each
        // successful state change.
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", ownerCommonOrderListObj.getOrderId());
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYORDERDETAILS, OwnerCommonOrderDetailModel.class, params);
    }

    /**
     * 修改订单状态
     * @param finalState 目标状态，"0" 时附带取消原因
     */
    private void modifyOrderState(String finalState) {
        // Sends the order id and the target state code. For "0" it also sends the typed cancel
        // cause. That code is only sent from showInputDialog's confirm button, after inputDialog
        // has been created.
        Map<String, String> params = new HashMap<>();
        params.put("orderId", ownerCommonOrderDetailModel.getOrderId());
        params.put("modifyState", finalState);
        // 取消订单原因
        if ("0".equals(finalState)){
            params.put("cancelCause", inputDialog.getInputValue());
        }

        requestHttp(NetInfoCodeConstant.SUFFIX_MODIFYORDERSTATE, ModifyOrderStateModel.class, params);
    }
    /**
     * 友盟分享监听器
     */
    private UMShareListener shareListener = new UMShareListener() {
        // Umeng calls this listener with the outcome of a share. Success, failure and cancel each
        // show a toast, and the start of a share is ignored.
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media,final Throwable throwable) {
            showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            showToast("分享取消");
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the Umeng SDK. The SDK needs them to finish shares that
        // return from other apps, and to report them through shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
