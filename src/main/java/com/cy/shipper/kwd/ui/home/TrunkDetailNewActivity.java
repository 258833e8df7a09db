/*
 * Shows one driver's truck profile fetched from the server and lets the shipper call or invite the
 * driver, add or remove the truck as a common-use vehicle, share the profile, or place an order.
 * onParamsParse reads the page mode, an id and an optional cargo object; onRefreshView then hides
 * the data sections and requests the detail by driverId in find mode or by useDriverId in
 * common-use mode. Every server reply arrives in onSuccess and is switched on its info code. The
 * detail reply stores the model and only then wires the click listeners, because onClick reads
 * that model. An order reply opens a result screen, and its RESULT_OK also closes this page.
 */
package com.cy.shipper.kwd.ui.home;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cy.shipper.common.popup.SharePopupWindowManager;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.EmptyCarAdapter;
import com.cy.shipper.kwd.adapter.listview.NewOftenCityAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.DriverDetailNewModel;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.model.ShareModel;
import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.EmptyReportObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.entity.obj.OftenCityObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.CostPopupWindowManager;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.cy.shipper.kwd.widget.StarViewNew;
import com.module.base.BaseArgument;
import com.module.base.net.ApiHost;
import com.module.base.util.StringUtils;
import com.module.base.widget.NoScrollGridView;
import com.module.base.widget.NoScrollListView;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.List;

/**
 * Registered under this path so other modules can open the screen through ARouter without
 * referencing the class.
 */
@Route(path = "/kwd/trunkDetail")
public class TrunkDetailNewActivity extends SwipeBackActivity implements View.OnClickListener {
    /**
     * Request code for EditCommonUseActivity; a RESULT_OK reply reloads the common-use detail.
     */
    private final int CODE_EDIT = 0;
    /**
     * Page modes, taken from BaseArgument.argInt; they decide which id is sent, which request
     * loads the page and how the collect reply is handled.
     */
    public static final int TYPE_FIND = 0;
    public static final int TYPE_COMMON_USE = 1;
    /**
     * Request code for OrderTrunkResultNewActivity; when that screen returns RESULT_OK, this
     * activity passes RESULT_OK on and finishes.
     */
    public static final int CODE_ORDER_TRUNK_RESULT = 4;

    /**
     * Cargo the order would be placed for; null when the page is opened without cargo, in which
     * case the order button opens OrderTrunkOnlineActivity instead. The cost popup writes fares
     * into this object in place.
     */
    private GoodPathObj goodPathObj;
    /**
     * Both ids start from the launch argument and are overwritten from each detail reply;
     * accountType "2" sends orders through subConSendOrders.
     */
    private String driverId, useDriverId, accountType;

    private ImageView ivTrunkImage, ivCall;
    private LinearLayout llComment, llOftenCity, llButtons;
    private TextView tvLocation, tvPhone, tvDriverName, tvTrunkNumber, tvWeight, tvVolume, tvTrunkInfo,
            tvAddOrRemove, tvInvite, tvOrderTrunk;
    private NoScrollGridView gvOftenCity;
    private NoScrollListView lvEmptyReport;
    private StarViewNew svCredit;

    /**
     * Latest detail reply; its collectStatus is flipped locally after each successful add or
     * remove in find mode.
     */
    private DriverDetailNewModel driverDetailNewModel;
    private DriverInformationNewObj driverInformationNewObj;
    /**
     * Created on first use and reused, so its fares are reset before every showing.
     */
    private CostPopupWindowManager costPopupWindowManager;
    /**
     * Default share content, replaced by the server's share reply before the popup opens.
     */
    private ShareModel sharedCar;  //分享

    /**
     * Stays TYPE_FIND when no BaseArgument is passed.
     */
    private int pageType = TYPE_FIND;

    public TrunkDetailNewActivity() {
        super(R.layout.activity_trunk_detail_new);
    }

    @Override
    protected void onViewFinishInflate() {
        ivTrunkImage = (ImageView) findViewById(R.id.iv_trunk);
        tvLocation = (TextView) findViewById(R.id.tv_location);
        llComment = (LinearLayout) findViewById(R.id.ll_comment);
        svCredit = (StarViewNew) findViewById(R.id.star_view);
        tvPhone = (TextView) findViewById(R.id.tv_phone);
        ivCall = (ImageView) findViewById(R.id.iv_call_driver);
        tvDriverName = (TextView) findViewById(R.id.tv_driver_name);
        tvTrunkNumber = (TextView) findViewById(R.id.tv_trunk_number);
        tvWeight = (TextView) findViewById(R.id.tv_weight);
        tvVolume = (TextView) findViewById(R.id.tv_volume);
        tvTrunkInfo = (TextView) findViewById(R.id.tv_trunk_info);
        llOftenCity = (LinearLayout) findViewById(R.id.ll_often_city);
        gvOftenCity = (NoScrollGridView) findViewById(R.id.gv_often_city);
        lvEmptyReport = (NoScrollListView) findViewById(R.id.lv_empty_report);
        llButtons = (LinearLayout) findViewById(R.id.ll_buttons);
        tvAddOrRemove = (TextView) findViewById(R.id.tv_add_or_remove);
        tvInvite = (TextView) findViewById(R.id.tv_invite);
        tvOrderTrunk = (TextView) findViewById(R.id.tv_order_trunk);
    }

    @Override
    protected void onParamsParse(Object params) {
        // argStr holds driverId in find mode and useDriverId in common-use mode. For any other
        // argInt, pageType is still stored but neither id is set. argument.obj may be null.
        if (params != null && params instanceof BaseArgument) {
            BaseArgument argument = (BaseArgument) params;
            pageType = argument.argInt;
            goodPathObj = (GoodPathObj) argument.obj;
            switch (pageType) {
                case TYPE_FIND:
                    driverId = argument.argStr;
                    break;
                case TYPE_COMMON_USE: //从常用车辆进入的车辆详情 统一使用useDriverId
                    useDriverId = argument.argStr;
                    break;
            }
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("车辆详情");
        // Local share content used until a share reply arrives.
        sharedCar = new ShareModel("示例网", "www.freight.example", "示例网");
        setRight("分享", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share is requested only when haveCertificated() returns true.
                if (haveCertificated())
                    shareCar();
            }
        });
        accountType = getUserInfo().getAccountType();
        // Buttons and lists stay hidden until the detail reply arrives; initDriverDetail decides
        // what to show.
        llButtons.setVisibility(View.GONE);
        llOftenCity.setVisibility(View.GONE);
        lvEmptyReport.setVisibility(View.GONE);
        // Any pageType other than TYPE_FIND takes the common-use request.
        if (pageType == TYPE_FIND)
            findDriverDetailById();
        else
            findUsedDriverDetail();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_comment)
            startActivity(TrunkCommentNewActivity.class, driverDetailNewModel);
        else if (v.getId() == R.id.iv_call_driver) {
            // Common-use callers dial straight away. In find mode, dialing needs isDailPhone "1"
            // and first stores the driver id in AppSession; otherwise only haveCertificated() runs
            // and its result is unused.
            if (pageType == TYPE_COMMON_USE) {
                showCallPhoneDialog(driverDetailNewModel.getDriverUserInfo().getMobilePhone(), false);
            } else {
                if ("1".equals(driverDetailNewModel.getDriverUserInfo().getIsDailPhone())) {
                    AppSession.driverId = driverDetailNewModel.getDriverUserInfo().getDriverId();
                    showCallPhoneDialog(driverDetailNewModel.getDriverUserInfo().getMobilePhone(), false);
                } else {
                    haveCertificated();
                }
            }
        } else if (v.getId() == R.id.tv_invite) {
            // Asks the server to notify the driver's phone with type "13"; the reply toasts in
            // onSuccess.
            noticeNote(driverDetailNewModel.getDriverUserInfo().getMobilePhone(), "13");
        } else if (v.getId() == R.id.tv_add_or_remove) {
            // The same request adds or removes; onSuccess reads pageType and collectStatus to tell
            // which happened.
            if (haveCertificated()) usedCarCollOrCancel();
        } else if (v.getId() == R.id.tv_order_trunk) {
            if (!haveCertificated()) return;
            // With accountType "2", nothing happens when there is no cargo; initDriverDetail hides
            // the button in that case.
            if ("2".equals(accountType)) {
                if (goodPathObj != null) subConSendOrders();
            } else {
                if (goodPathObj != null) {
                    // A missing oil card counts as "0". For example, null becomes 0.0, so the cost
                    // popup asks for fares first; "500" skips the popup and orders directly.
                    if (Float.parseFloat(notNull(goodPathObj.getOilCard(), "0")) == 0) {
                        if (costPopupWindowManager == null)
                            costPopupWindowManager = new CostPopupWindowManager(this, new CostPopupWindowManager.OnCostSetListener() {
                                @Override
                                public void onCostSet(String totalFare, String preFare) {
                                    // Empty popup fields keep the fares already on the cargo; the
                                    // total fare also becomes the cash amount.
                                    if (!TextUtils.isEmpty(totalFare)) {
                                        goodPathObj.setTotalFare(totalFare);
                                        goodPathObj.setCash(totalFare);
                                    }
                                    if (!TextUtils.isEmpty(preFare))
                                        goodPathObj.setPrepayFare(preFare);
                                    // The order request follows the page mode: usedCarId for
                                    // common-use, driverId for find.
                                    if (pageType == TYPE_COMMON_USE)
                                        saveUsedCarOrder();
                                    else
                                        onlineSaveOrder();
                                }
                            });
                        // The popup instance is reused, so the cargo's current fares are loaded
                        // into it on every showing.
                        costPopupWindowManager.setFare(goodPathObj.getTotalFare(), goodPathObj.getPrepayFare());
                        costPopupWindowManager.showFromWindowBottom(v);
                    } else {
                        if (pageType == TYPE_COMMON_USE)
                            saveUsedCarOrder();
                        else
                            onlineSaveOrder();
                    }
                } else {
                    // Without cargo, the driver info and the matching order-page mode go to
                    // OrderTrunkOnlineActivity.
                    BaseArgument argument = new BaseArgument(driverInformationNewObj);
                    if (pageType == TYPE_COMMON_USE)
                        argument.argInt = OrderTrunkOnlineActivity.TYPE_COMMON_USE;
                    else
                        argument.argInt = OrderTrunkOnlineActivity.TYPE_FIND;
                    startActivity(OrderTrunkOnlineActivity.class, argument);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK gets every result before the RESULT_OK filter, so its share callbacks can
        // reach shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case CODE_EDIT:
                // The edit screen changed the common-use record, so the detail is fetched again.
                findUsedDriverDetail();
                break;
            case CODE_ORDER_TRUNK_RESULT:
                // Passes the order's success on to whoever opened this page.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel infoModel) {
        switch (infoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SHARE: //分享
                sharedCar = (ShareModel) infoModel;
                // The popup is anchored to the title bar's right view, where the share button
                // sits.
                SharePopupWindowManager shareWindow = new SharePopupWindowManager(this, SharePopupWindowManager.SHARE_WEB, shareListener);
                shareWindow.setShareContent(sharedCar.getTitle(), sharedCar.getContent(), sharedCar.getUrl());
                shareWindow.setTitle(sharedCar.getTitle());
                shareWindow.showFromWindowBottom(findViewById(R.id.ll_right));
                break;
            case NetInfoCodeConstant.SUFFIX_DRIVER_DETAIL: //车辆详情
            case NetInfoCodeConstant.SUFFIX_DRIVER_COMMON_DETAIL: //常用车辆详情
                driverDetailNewModel = (DriverDetailNewModel) infoModel;
                // Ids are refreshed from the server so later share, order and remove requests use
                // its values; a common-use entry whose driver has registered gains a driverId
                // here.
                if (driverDetailNewModel == null) return;
                driverInformationNewObj = driverDetailNewModel.getDriverUserInfo();
                if (driverInformationNewObj != null) {
                    driverId = driverInformationNewObj.getDriverId();
                    useDriverId = driverInformationNewObj.getUserDriverId();
                }
                // Listeners are attached only after the model is stored; this runs again on every
                // reload.
                initClickEvents();
                initDriverDetail();
                if (driverDetailNewModel.getDriverUserInfo() != null) {
                    initDriverUserInfo();
                }
                // The credit grade is read as a float for the star view; text that does not parse
                // leaves the stars unchanged.
                if (!TextUtils.isEmpty(driverDetailNewModel.getCreditGrade()))
                    try {
                        svCredit.setPercent(Float.parseFloat(driverDetailNewModel.getCreditGrade()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                if (TextUtils.isEmpty(driverDetailNewModel.getLastLocation()))
                    tvLocation.setText("定位位置：无法获取");
                else
                    tvLocation.setText(driverDetailNewModel.getLastLocation());
                // The image URL is the configured file host, with a built-in fallback, plus a
                // download query holding the car image name; Glide crops it to fill the view.
                Glide.with(this).load(ApiHost.setting("file", "https://files.freight.example/file/") + "downSingleFile?fileName=" + driverDetailNewModel.getCarImage()).centerCrop().into(ivTrunkImage);
                break;
            case NetInfoCodeConstant.SUFFIX_COLLECT_CANCLE: //常用车辆收藏或移除
                // On a common-use page the toggle can only remove, so the page closes with
                // CODE_DELETE for its caller.
                if (pageType == TYPE_COMMON_USE) {
                    showToast("常用车辆移除成功");
                    setResult(CommonUseTrunkActivity.CODE_DELETE);
                    finish();
                }else{
                    // In find mode collectStatus here is the value from before the toggle. "1"
                    // means the car was collected, so this call removed it. It is flipped below.
                    if(!TextUtils.isEmpty(driverDetailNewModel.getCollectStatus())&&
                            "1".equals(driverDetailNewModel.getCollectStatus())){
                        showToast("常用车辆移除成功");
                    }else{
                        // The highlight offsets are counted from the end, so they fall inside the
                        // fixed trailing text whatever length the car number has.
                        String str="您已成功收藏"+driverInformationNewObj.getCarNum()+"\n可在常用车辆中查看";

                        showDialog(StringUtils.changeColor(str, getResources().getColor(R.color.colorOrange), str.length()-7, str.length()-3), "查看", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog customDialog) {
                                customDialog.dismiss();
                                // "查看" opens the common-use list after closing the dialog.
                                startActivity(CommonUseTrunkActivity.class);
                            }
                        },"取消",null);
                    }
                    // Flipped after the message so the message reflects the state before the
                    // toggle; the label then follows the new state.
                    driverDetailNewModel.setCollectStatus("1".equals(driverDetailNewModel.getCollectStatus()) ? "0" : "1");
                    tvAddOrRemove.setText("1".equals(driverDetailNewModel.getCollectStatus()) ? "移出常用" : "添加常用");
                }
                break;
            case NetInfoCodeConstant.SUFFIX_NOTICENOTE: //邀请
                showToast("提醒成功");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBCONSENDORDERS: //合作承接发货单
            case NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER: //在线货源下单
            case NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR: //常用车辆下单
                // Marks the order list and order detail in AppSession as needing a refresh.
                AppSession.shouldOrderListUpdate = true;
                AppSession.shouldOrderDetailUpdate = true;
                BaseArgument argument = new BaseArgument();
                argument.obj = driverInformationNewObj;
                OrderIdModel orderModel = (OrderIdModel) infoModel;
                // The new order id and distribute id go to the result screen, along with the
                // driver info.
                argument.argStr = orderModel.getOrderId();
                argument.argStr1 = orderModel.getDistributeId();
                startActivityForResult(OrderTrunkResultNewActivity.class, argument, CODE_ORDER_TRUNK_RESULT);
                // The result screen slides up over this page.
                overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                break;
        }
    }

    /**
     * Every clickable view shares this activity's onClick, which dispatches by view id.
     */
    private void initClickEvents() {
        llComment.setOnClickListener(this);
        ivCall.setOnClickListener(this);
        tvAddOrRemove.setOnClickListener(this);
        tvInvite.setOnClickListener(this);
        tvOrderTrunk.setOnClickListener(this);
    }

    /**
     * 数据显示
     */
    private void initDriverDetail() {
        // The often-city grid is shown only when the list is non-empty; a null or empty list hides
        // the whole section.
        List<OftenCityObj> cityholder = driverDetailNewModel.getOfterCityList();
        if (cityholder != null && cityholder.size() > 0) {
            NewOftenCityAdapter cityAdapter = new NewOftenCityAdapter(this, cityholder);
            gvOftenCity.setAdapter(cityAdapter);
            llOftenCity.setVisibility(View.VISIBLE);
        } else
            llOftenCity.setVisibility(View.GONE);
        List<EmptyReportObj> reportHolder = driverDetailNewModel.getEmptyReportList();
        if (reportHolder != null && reportHolder.size() > 0) {
            EmptyCarAdapter reportAdapter = new EmptyCarAdapter(this, reportHolder);
            lvEmptyReport.setAdapter(reportAdapter);
            lvEmptyReport.setVisibility(View.VISIBLE);
        } else
            lvEmptyReport.setVisibility(View.GONE);
        // The button row appears once a detail reply has arrived.
        llButtons.setVisibility(View.VISIBLE);
        switch (pageType) {
            case TYPE_FIND:
                // An accountType "2" user without cargo cannot order here, so the add/remove
                // button becomes the filled main button; otherwise it takes the outlined style
                // next to the order button.
                if ("2".equals(accountType) && goodPathObj == null) {
                    tvOrderTrunk.setVisibility(View.GONE);
                    tvAddOrRemove.setBackgroundResource(R.drawable.sl_new_bg_btn);
                    tvAddOrRemove.setTextColor(getResources().getColor(R.color.white));
                } else {
                    tvOrderTrunk.setVisibility(View.VISIBLE);
                    tvAddOrRemove.setBackgroundResource(R.drawable.sl_new_bg_btn_stroke_orange);
                    tvAddOrRemove.setTextColor(getResources().getColor(R.color.colorOrange));
                }

                // The label follows the server's collectStatus: "1" means already collected.
                if(!TextUtils.isEmpty(driverDetailNewModel.getCollectStatus())&&
                        "1".equals(driverDetailNewModel.getCollectStatus()))
                    tvAddOrRemove.setText("移出常用");
                else
                    tvAddOrRemove.setText("添加常用");
                break;
            case TYPE_COMMON_USE:
                // A driver with no driverId is offline, so the invite button is shown.
                if (driverInformationNewObj != null && TextUtils.isEmpty(driverInformationNewObj.getDriverId())) { //线下司机
                    tvInvite.setVisibility(View.VISIBLE);
                    tvAddOrRemove.setBackgroundResource(R.drawable.sl_new_bg_btn_stroke_orange);
                    tvAddOrRemove.setTextColor(getResources().getColor(R.color.colorOrange));
                } else {
                    tvInvite.setVisibility(View.GONE);
                    tvAddOrRemove.setBackgroundResource(R.drawable.sl_new_bg_btn);
                    tvAddOrRemove.setTextColor(getResources().getColor(R.color.white));
                }
                // This block runs after the offline check, so the button style it sets is the one
                // that stays.
                if ("2".equals(accountType) && goodPathObj == null) {
                    tvOrderTrunk.setVisibility(View.GONE);
                    tvAddOrRemove.setBackgroundResource(R.drawable.sl_new_bg_btn);
                    tvAddOrRemove.setTextColor(getResources().getColor(R.color.white));
                } else {
                    tvOrderTrunk.setVisibility(View.VISIBLE);
                    tvAddOrRemove.setBackgroundResource(R.drawable.sl_new_bg_btn_stroke_orange);
                    tvAddOrRemove.setTextColor(getResources().getColor(R.color.colorOrange));
                }
                // Every truck on a common-use page is already collected, so the label is always
                // remove.
                tvAddOrRemove.setText("移出常用");
                break;
        }
    }

    /**
     * 司机用户个人信息
     */
    private void initDriverUserInfo() {
        // The phone number is masked with StringUtils.hide; empty fields keep the layout's text.
        if (!TextUtils.isEmpty(driverInformationNewObj.getMobilePhone()))
            tvPhone.setText(StringUtils.hide(driverInformationNewObj.getMobilePhone()));
        if (!TextUtils.isEmpty(driverInformationNewObj.getDriverName()))
            tvDriverName.setText(driverInformationNewObj.getDriverName());
        if ((!TextUtils.isEmpty(driverInformationNewObj.getCarNum())))
            tvTrunkNumber.setText(driverInformationNewObj.getCarNum());
        if (!TextUtils.isEmpty(driverInformationNewObj.getCarWeightNewest()))
            tvWeight.setText(driverInformationNewObj.getCarWeightNewest() == "" ? "" : (driverInformationNewObj.getCarWeightNewest() + "吨"));
        if (!TextUtils.isEmpty(driverInformationNewObj.getCarCubageNewest()))
            tvVolume.setText(driverInformationNewObj.getCarCubageNewest() == null ? "" : (driverInformationNewObj.getCarCubageNewest() + "方"));
        // Joins type, length and carriage with " | ". For example, type "厢式", length "9.6" and
        // carriage "高栏" give "厢式  | 9.6米 | 高栏"; the type's trailing space adds to the separator.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(driverInformationNewObj.getCarTypesNewValue())) {
            sb.append(driverInformationNewObj.getCarTypesNewValue());
            sb.append(" ");
        }
        if (!TextUtils.isEmpty(driverInformationNewObj.getCarLengthNewest())) {
            sb.append(sb.length() > 0 ? " | " : "");
            sb.append(driverInformationNewObj.getCarLengthNewest());
            sb.append("米");
        }
        if (!TextUtils.isEmpty(driverInformationNewObj.getCarriageTypeValue())) {
            sb.append(sb.length() > 0 ? " | " : "");
            sb.append(driverInformationNewObj.getCarriageTypeValue());
        }
        SpannableString ss = new SpannableString(sb.toString());
        // Each "|" is colored with the divider color; the search restarts one past the last match
        // until none is left.
        int index = sb.indexOf("|");
        while (index != -1) {
            ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.colorDivider));
            ss.setSpan(span, index, index + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            index = sb.indexOf("|", index + 1);
        }
        tvTrunkInfo.setText(ss);
        // An empty driverId, after the reply refreshed it, marks a common-use record that can be
        // edited. The right-hand slot 1 then opens the editor with userDriverId and waits for
        // CODE_EDIT.
        if (TextUtils.isEmpty(driverId)) {
            setRight(1, "编辑", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityForResult(EditCommonUseActivity.class, driverInformationNewObj.getUserDriverId(), CODE_EDIT);
                }
            });
        }
    }

    //分享
    private void shareCar() {
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // Type "4" with the driver id as target; the reply is shown in onSuccess under
        // SUFFIX_SHARE.
        paramsMap.put("type", "4");
        paramsMap.put("targetId", driverId);
        requestHttp(NetInfoCodeConstant.SUFFIX_SHARE, ShareModel.class, paramsMap);
    }

    //分享监听
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showToast("分享取消");
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }
    };

    /**
     * 找车
     * 发现车辆详情
     */
    private void findDriverDetailById() {
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // Find mode loads the detail by driverId; the reply arrives in onSuccess under
        // SUFFIX_DRIVER_DETAIL.
        paramsMap.put("driverId", driverId);
        requestHttp(NetInfoCodeConstant.SUFFIX_DRIVER_DETAIL, DriverDetailNewModel.class, paramsMap);
    }

    /**
     * 常用车
     * 发现常用车辆详情
     */
    private void findUsedDriverDetail() {
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // Common-use mode loads by useDriverId; this runs again after an edit returns.
        paramsMap.put("userDriverId", useDriverId);
        requestHttp(NetInfoCodeConstant.SUFFIX_DRIVER_COMMON_DETAIL, DriverDetailNewModel.class, paramsMap);
    }

    /**
     * 常用车辆收藏或移除
     */
    private void usedCarCollOrCancel() {
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // The server decides between add and remove from the driver's phone number alone.
        paramsMap.put("driverPhoneNumber", driverInformationNewObj.getMobilePhone());
        requestHttp(NetInfoCodeConstant.SUFFIX_COLLECT_CANCLE, BaseInfoModel.class, paramsMap);
    }

    /**
     * 订单服务合作承接发货单
     */
    private void subConSendOrders() {
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("distributeId", goodPathObj.getDistributeId());
        // A common-use truck is sent as useDriverId with type "3", a found truck as driverId with
        // type "1".
        paramsMap.put("pactUsedCarId", pageType == TYPE_COMMON_USE ? useDriverId : driverId);
        paramsMap.put("pactUsedType", pageType == TYPE_COMMON_USE ? "3" : "1");
        // Pay type "1" sends the total fare as cash; any other pay type sends the cargo's cash
        // field.
        paramsMap.put("cash", "1".equals(goodPathObj.getPayType()) ? goodPathObj.getTotalFare() : goodPathObj.getCash());
        paramsMap.put("payType", goodPathObj.getPayType());
        paramsMap.put("prepayFare", goodPathObj.getPrepayFare());
        requestHttp(NetInfoCodeConstant.SUFFIX_SUBCONSENDORDERS, OrderIdModel.class, paramsMap);
    }

    /**
     * 找车
     * 找车在线货源下单
     */
    private void onlineSaveOrder() {
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // Fares come from the cargo, including any values just set in the cost popup.
        paramsMap.put("cargoId", goodPathObj.getCargoId());
        paramsMap.put("driverId", driverId);
        paramsMap.put("totalFare", goodPathObj.getTotalFare());
        paramsMap.put("prepayFare", goodPathObj.getPrepayFare());
        paramsMap.put("cash", goodPathObj.getCash());
        paramsMap.put("oilCard", goodPathObj.getOilCard());
        paramsMap.put("oilCardId", goodPathObj.getOilCardId());
        requestHttp(NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER, OrderIdModel.class, paramsMap);
    }

    /**
     * 常用
     * 常用车辆 保存信息，并下单
     */
    private void saveUsedCarOrder() {

        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // Same fields as onlineSaveOrder, but the truck is named by usedCarId instead of driverId.
        paramsMap.put("cargoId", goodPathObj.getCargoId());
        paramsMap.put("usedCarId", useDriverId);
        paramsMap.put("totalFare", goodPathObj.getTotalFare());
        paramsMap.put("prepayFare", goodPathObj.getPrepayFare());
        paramsMap.put("cash", goodPathObj.getCash());
        paramsMap.put("oilCard", goodPathObj.getOilCard());
        paramsMap.put("oilCardId", goodPathObj.getOilCardId());
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR, OrderIdModel.class, paramsMap);
    }

}
