/*
 * Builds the form for publishing a cargo listing or placing an order, and runs it in one of five
 * modes picked by an integer argument: plain release, a directed order to a subcontractor, a
 * directed order to a found driver or a common-use car, or editing an existing cargo.
 * onParamsParse stores the mode and the object passed in. onRefreshView reads them to change the
 * layout, fill defaults and ask the server for the oil-card ratio. Picker screens return through
 * onActivityResult and fill the address, car, contact, oil-card and date state. Submit chooses a
 * request builder by curType, every builder validates through getParams, and onSuccess sends each
 * reply on to a result screen or closes this one.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cy.shipper.common.popup.DateChoosePopupNew;
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.SingleDateAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.CargoDetailModel;
import com.cy.shipper.kwd.entity.model.OilCardPercentModel;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.obj.CommonUseCarObj;
import com.cy.shipper.kwd.entity.obj.ContactObj;
import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.entity.obj.RequestStartTimeInfo;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.CargoTypeChoosePopup;
import com.cy.shipper.kwd.popup.LatestGoodsPopupWindowManager;
import com.cy.shipper.kwd.ui.common.AddressChoiceActivity;
import com.cy.shipper.kwd.ui.common.CarTypeActivity;
import com.cy.shipper.kwd.ui.common.OilCardChooseActivity;
import com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity;
import com.cy.shipper.kwd.ui.home.OrderTrunkResultNewActivity;
import com.cy.shipper.kwd.ui.order.SendOrderResultNewActivity;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.google.gson.Gson;
import com.kyleduo.switchbutton.SwitchButton;
import com.module.base.BaseArgument;
import com.module.base.custom.FloatEditListener;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.AreaBeanDao;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.ApiHost;
import com.module.base.util.ActivityManager;
import com.module.base.util.DateUtil;
import com.module.base.util.NumberUtils;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.ClickItemViewNewO;
import com.module.base.widget.NoScrollGridView;
import com.module.base.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Description：发布货源
 */
@Route(path = "/kwd/cargoPublic")
public class GoodsPublicNewActivity extends SwipeBackActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Request codes for the picker screens. onActivityResult switches on these and on the private
     * CODE_* values 10–12 in the same switch, so no two of them may share a value.
     */
    public static final int REQUEST_START_ADDRESS = 103;
    public static final int REQUEST_END_ADDRESS = 104;
    public static final int REQUEST_CAR_INFO = 105;
    public static final int REQUEST_CONTACT_INFO = 106;
    public static final int REQUEST_OILCARD = 107;
    public static final int REQUEST_MULTI_DATE = 108;
    public static final int REQUEST_OFTEN_CAR = 109;
    /**
     * Mode values read from BaseArgument.argInt. Any other value, including the -1 default used
     * when no argument arrives, is not matched by onRefreshView's switch and leads to releaseCargo
     * on submit.
     */
    public static final int TYPE_ORIENTATION_SUBCONTRACTOR = 1;
    public static final int TYPE_ORIENTATION_FIND_CAR = 2;
    public static final int TYPE_ORIENTATION_OFTEN = 4;
    public static final int TYPE_MODIFY = 5;

    private ClickItemViewNewO itemStartAddress;
    private ClickItemViewNewO itemEndAddress;
    private ClickItemViewNewO itemStartTime;
    private ClickItemViewNewO itemEndTime;
    private InputItemViewNew itemGoodsName;
    private ClickItemViewNewO itemGoodsType;
    private InputItemViewNew itemWeight;
    private InputItemViewNew itemVolume;
    private TextView tvCarTypeInfo;
    private ClickItemViewNewO itemCarType;
    private ClickItemViewNewO itemChooseCar;
    private InputItemViewNew itemCarPrice;
    private InputItemViewNew itemPrepayPrice;
    private TextView tvOilCardPercent;
    private SwitchButton switchButton;
    private LinearLayout llChooseOilCard;
    private ClickItemViewNewO itemChooseOilCard;
    private InputItemViewNew itemOilCardFee;
    private InputItemViewNew itemCash;
    private InputItemViewNew itemRemark;
    private LinearLayout llMultiDate;
    private TextView tvMultiDate;
    private NoScrollGridView gvDates;
    private RoundImageView ivContactHead;
    private TextView tvContactInfo;
    private InputItemViewNew itemConsignee;
    private InputItemViewNew itemConsigneeContact;
    private InputItemViewNew itemConsigneeMobile;

    //**********拿到的对象**********
    private SubContractorObj subContractorObj;//分包司机
    /**
     * Set in find-car and common-car modes. onRefreshView builds the assigned-car label from it in
     * those modes, so it must be non-null there. In onSuccess it is also the source of the driver
     * shown on the trunk result screen.
     */
    private DriverInformationNewObj driverUserInfo;//找车
    /**
     * Only used in modify mode: it is either handed in through the argument or filled later by the
     * cargo-detail reply.
     */
    private CargoDetailModel cargoDetail;

    //**********上级Id**********//
    private CommonUseCarObj commonUseCarObj;
    /**
     * Sent as "cargoId" by both modifyCargo and findCargoDetails. It comes from the passed detail
     * or, failing that, from argStr.
     */
    private String cargoId;
    /**
     * Stays null until the oil-card picker first returns. It becomes an empty string when the
     * picker returns OK without data, and getParams treats null and empty alike.
     */
    private String oilCardId;

    //**********地址************//
    private AreaBean startProvince;
    /**
     * Start and destination areas come from three places: the location lookup (start only, county
     * left unset), the address picker, or rebuilt beans in initCargoDetail. getParams requires a
     * province and a city with non-empty codes; the county is optional.
     */
    private AreaBean startCity;
    private AreaBean startCounty;
    private AreaBean desProvince;
    private AreaBean desCity;
    private AreaBean desCounty;

    //*******车辆信息********//
    private CodeValueBean carLength;
    /**
     * Car requirement codes returned by CarTypeActivity. They are nulled when a common-use car is
     * picked, which keeps the two ways of stating car needs exclusive.
     */
    private CodeValueBean carType;
    private CodeValueBean carriage;

    private CodeValueBean cargoType;//商品类型
    private ContactObj contactObj;

    //*****装车时间********
    private String completeStartDate;//年月日
    /**
     * The complete* strings hold yyyy-MM-dd values sent as startTime/endTime. The date strings are
     * display text only, and the period strings are display labels that getTimePeriod turns into
     * request codes.
     */
    private String completeEndDate;
    private String startDate;//m月d日 今天
    private String endDate;
    private String startPeriod;//时间段
    private String endPeriod;

    /**
     * Request codes for the result screens opened from onSuccess; onActivityResult closes this
     * activity when any of them returns OK.
     */
    private final int CODE_SEND_SUB_ORDER_RESULT = 10;
    private final int CODE_ORDER_TRUNK_RESULT = 11;
    private final int CODE_PUBLIC_RESULT = 12;

    //popupListView
    private LatestGoodsPopupWindowManager latestGoodsPopupWindowManager;
    /**
     * A new date popup is created on each start or end time tap; this field keeps only the most
     * recent one.
     */
    private DateChoosePopupNew popupWindowManager;

    /**
     * reginalType keeps the mode as launched. curType switches to TYPE_ORIENTATION_OFTEN when a
     * common-use car is picked and goes back to reginalType when car requirements are picked, so
     * the submit path follows the latest choice.
     */
    private int reginalType = -1;//最初状态
    private int curType = -1;//接单模式:1，分包; 2，找车;

    /**
     * Mirrors the switch. Only when true does getParams run the oil-card checks, and only then
     * does the release reply pass real oil and cash amounts to the result screen.
     */
    private boolean useOilCard;//是否使用油卡（开关状态）

    /**
     * The largest share of the total fare the oil-card fee may take. It starts at 0.4 until the
     * server reply replaces it; a reply with no maxRatio sets it to 1.
     */
    private float oilCardPercent = 0.4f;//油卡百分比

    private SingleDateAdapter adapter;
    /**
     * allDates holds every picked date and is all sent with the request; showDates holds at most
     * the first 8 for the grid. Both lists are filled in place because the adapter keeps a
     * reference to showDates.
     */
    private List<String> allDates;//多个时间
    private List<String> showDates;

    /**
     * The layout id goes to the base class, which inflates it and then calls onViewFinishInflate.
     */
    public GoodsPublicNewActivity() {
        super(R.layout.activity_goods_public_new);
    }

    /**
     * Looks up the views and registers listeners. initCashWatcher and setGoodsName attach watchers
     * to fields found here, so they must run after the lookups.
     */
    @Override
    protected void onViewFinishInflate() {
        itemStartAddress = (ClickItemViewNewO) findViewById(R.id.item_start_address);
        itemEndAddress = (ClickItemViewNewO) findViewById(R.id.item_end_address);
        itemStartTime = (ClickItemViewNewO) findViewById(R.id.item_start_time);
        itemEndTime = (ClickItemViewNewO) findViewById(R.id.item_end_time);
        itemGoodsName = (InputItemViewNew) findViewById(R.id.item_goods_name);
        itemWeight = (InputItemViewNew) findViewById(R.id.item_weight);
        itemVolume = (InputItemViewNew) findViewById(R.id.item_volume);
        tvCarTypeInfo = (TextView) findViewById(R.id.tv_car_type_info);
        itemCarType = (ClickItemViewNewO) findViewById(R.id.item_car_type);
        itemChooseCar = (ClickItemViewNewO) findViewById(R.id.item_choose_car);
        itemCarPrice = (InputItemViewNew) findViewById(R.id.item_car_price);
        itemPrepayPrice = (InputItemViewNew) findViewById(R.id.item_prepay_price);
        tvOilCardPercent = (TextView) findViewById(R.id.tv_oil_card_percent);
        switchButton = (SwitchButton) findViewById(R.id.switch_button);
        llChooseOilCard = (LinearLayout) findViewById(R.id.ll_oil_card);
        itemChooseOilCard = (ClickItemViewNewO) findViewById(R.id.item_choose_oil_card);
        itemOilCardFee = (InputItemViewNew) findViewById(R.id.item_oil_card_fee);
        itemCash = (InputItemViewNew) findViewById(R.id.item_cash);
        itemRemark = (InputItemViewNew) findViewById(R.id.item_remark);
        llMultiDate = (LinearLayout) findViewById(R.id.ll_multi_date);
        tvMultiDate = (TextView) findViewById(R.id.tv_multi_date);
        ImageView ivMultiDate = (ImageView) findViewById(R.id.iv_multi_date);
        gvDates = (NoScrollGridView) findViewById(R.id.gv_dates);

        LinearLayout llContactInfo = (LinearLayout) findViewById(R.id.ll_contact_info);
        ivContactHead = (RoundImageView) findViewById(R.id.iv_contact_head_img);
        tvContactInfo = (TextView) findViewById(R.id.tv_contact_info);
        TextView tvSubmit = (TextView) findViewById(R.id.tv_submit);

        itemConsignee = (InputItemViewNew) findViewById(R.id.item_consignee);
        itemConsigneeContact = (InputItemViewNew) findViewById(R.id.item_consignee_contact);
        itemConsigneeMobile = (InputItemViewNew) findViewById(R.id.item_consignee_mobile);
        itemGoodsType = (ClickItemViewNewO) findViewById(R.id.item_goods_type);

        // One listener handles every clickable row; onClick tells them apart by view id.
        itemGoodsType.setOnClickListener(this);
        itemStartTime.setOnClickListener(this);
        itemEndTime.setOnClickListener(this);
        itemStartAddress.setOnClickListener(this);
        itemEndAddress.setOnClickListener(this);
        itemCarType.setOnClickListener(this);
        itemChooseCar.setOnClickListener(this);
        switchButton.setOnCheckedChangeListener(this);
        itemChooseOilCard.setOnClickListener(this);
        ivMultiDate.setOnClickListener(this);
        llContactInfo.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);

        // Total fare and oil-card fee changes recompute the cash field from now on.
        initCashWatcher();
        setGoodsName();
    }

    @Override
    protected void onParamsParse(Object params) {
        // Both mode fields start with the same value. The object passed in is cast to the type
        // that fits the mode, and an argument of another type leaves every field at its default.
        if (params != null && params instanceof BaseArgument) {
            BaseArgument argument = (BaseArgument) params;
            reginalType = curType = argument.argInt;
            switch (curType) {
                case TYPE_ORIENTATION_SUBCONTRACTOR:
                    if (argument.obj != null)
                        subContractorObj = (SubContractorObj) argument.obj;
                    break;
                case TYPE_ORIENTATION_FIND_CAR:
                    if (argument.obj != null)
                        driverUserInfo = (DriverInformationNewObj) argument.obj;
                    break;
                case TYPE_ORIENTATION_OFTEN:
                    if (argument.obj != null)
                        driverUserInfo = (DriverInformationNewObj) argument.obj;
                    break;
                // In modify mode a passed detail object wins; otherwise only the id in argStr is
                // known, and the detail is fetched in onRefreshView.
                case TYPE_MODIFY:
                    if (argument.obj != null) {
                        cargoDetail = (CargoDetailModel) argument.obj;
                        cargoId = cargoDetail.getCargoId();
                    } else {
                        cargoId = argument.argStr;
                    }
                    break;
            }
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("发布货源");

        itemWeight.addTextWatcher(new FloatEditListener());
        itemVolume.addTextWatcher(new FloatEditListener());

        // Makes the "(选填)" suffix smaller: the span runs from index 4, the length of "多次发货", to
        // the end, so it covers characters 4–7 of the 8-character string.
        SpannableString dates = new SpannableString("多次发货(选填)");
        dates.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim28)), "多次发货".length(), dates.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvMultiDate.setText(dates);

        // The default contact is the stored user's contact name and mobile. initCargoDetail in
        // modify mode and the contact picker replace it later.
        contactObj = new ContactObj();
        contactObj.setContactName(DaoHelper.getInstance().queryUser().getContracter());
        contactObj.setContactMobilePhone(DaoHelper.getInstance().queryUser().getMobilePhone());
        setContactInfo();

        // Sets up the layout per mode. Any mode not listed keeps the layout as inflated, with both
        // the car-type row and the assigned-car row visible.
        switch (curType) {
            case TYPE_ORIENTATION_SUBCONTRACTOR:
                setTitle("定向派单");
                tvCarTypeInfo.setText("(车辆要求必填)");
                itemChooseCar.setVisibility(View.GONE);
                itemCarType.setArrowVisible(View.VISIBLE);
                llMultiDate.setVisibility(View.GONE);
                break;
            case TYPE_ORIENTATION_FIND_CAR:
            case TYPE_ORIENTATION_OFTEN:
                setTitle("定向发货");
                tvCarTypeInfo.setText("");
                tvCarTypeInfo.setPadding(0, 0, 0, 0);
                tvCarTypeInfo.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.dim30);
                itemCarType.setVisibility(View.GONE);
                // In these modes the assigned car is fixed: the click listener is removed and the
                // arrow hidden, so curType cannot move to common-car mode through this row.
                itemChooseCar.setOnClickListener(null);
                itemChooseCar.setArrowVisible(View.GONE);
                itemChooseCar.setLabel("指派车辆");

                itemChooseCar.setContent(getCarInfoSpannableString());

                llMultiDate.setVisibility(View.GONE);
                break;
            // A fetched detail arrives later in onSuccess under SUFFIX_CARGO_DETAIL and is applied
            // by the same initCargoDetail.
            case TYPE_MODIFY:
                tvCarTypeInfo.setText("(车辆要求必填)");
                itemChooseCar.setVisibility(View.GONE);
                llMultiDate.setVisibility(View.GONE);
                setTitle("货源详情");
                if (cargoDetail != null) {
                    initCargoDetail(cargoDetail);
                } else {
                    findCargoDetails();
                }
                break;
        }

        // Runs in every mode. initCargoDetail sets no time fields, so in modify mode the load time
        // shown is also today's default.
        setDefaultLoadTime();

        // Modify mode skips the location lookup because its start address comes from the cargo
        // detail. The posted Runnable runs on the current looper after onRefreshView returns, and
        // the start row is labelled only when both province and city were found.
        if (curType != TYPE_MODIFY) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    findCurLocation();
                    if (startProvince != null && startCity != null) {
                        itemStartAddress.setContent("" + startProvince.getName() + startCity.getName());
                    }
                }
            });
        }
        // Sent in every mode; the reply sets oilCardPercent and the hint text in onSuccess.
        getOilCardMaxPercent();
    }

    /**
     * Defaults the load time to today and picks the period from the current hour. The checks run
     * from the widest bound to the narrowest, so the last one that holds wins: at 14h only hour <
     * 18 holds, giving "下午"; at 3h all hold, giving "全天"; at 20h none holds and "晚上" stays.
     */
    private void setDefaultLoadTime() {
        Calendar calendar = Calendar.getInstance();

        completeStartDate = DateUtil.format(calendar.getTimeInMillis(), "yyyy-MM-dd");
        startDate = (calendar.get(Calendar.MONTH) + 1) + "月"
                + calendar.get(Calendar.DAY_OF_MONTH) + "日 今天";
        startPeriod = "晚上";
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour < 18) {
            startPeriod = "下午";
        }
        if (hour < 12) {
            startPeriod = "上午";
        }
        if (hour < 6) {
            startPeriod = "全天";
        }
        itemStartTime.setContent(startDate + " " + startPeriod);
    }

    /**
     * Routes every registered click. Picker screens return through onActivityResult; popups write
     * straight into fields through their callbacks.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_car_type) {
            startActivityForResult(CarTypeActivity.class, null, REQUEST_CAR_INFO);
        } else if (v.getId() == R.id.item_start_time) {
            // A selection overwrites the complete date, display date and period together, so the
            // three start fields stay in step.
            popupWindowManager = new DateChoosePopupNew(GoodsPublicNewActivity.this, new DateChoosePopupNew.OnItemSelectedListener() {
                @Override
                public void onItemSelected(String completeDate, String date, String period) {
                    completeStartDate = completeDate;
                    startDate = date;
                    startPeriod = period;
                    itemStartTime.setContent(startDate + " " + startPeriod);
                }
            });
            popupWindowManager.showFromWindowBottom(itemStartTime);
        } else if (v.getId() == R.id.item_end_time) {
            // The end time is optional; getParams sends endTime and endTimeQuantum only when
            // completeEndDate has been set here.
            popupWindowManager = new DateChoosePopupNew(GoodsPublicNewActivity.this, new DateChoosePopupNew.OnItemSelectedListener() {
                @Override
                public void onItemSelected(String completeDate, String date, String period) {
                    completeEndDate = completeDate;
                    endDate = date;
                    endPeriod = period;
                    itemEndTime.setContent(endDate + " " + endPeriod);
                }
            });
            popupWindowManager.showFromWindowBottom(itemEndTime);
        } else if (v.getId() == R.id.item_start_address) {
            startActivityForResult(AddressChoiceActivity.class, AddressChoiceActivity.REQUEST_GOODS_START, REQUEST_START_ADDRESS);
        } else if (v.getId() == R.id.item_end_address) {
            startActivityForResult(AddressChoiceActivity.class, AddressChoiceActivity.REQUEST_GOODS_END, REQUEST_END_ADDRESS);
        } else if (v.getId() == R.id.item_choose_car) {
            // A car picked here switches curType to TYPE_ORIENTATION_OFTEN in onActivityResult, so
            // even a plain release then submits through saveUsedCarOrder.
            startActivityForResult(CommonUseTrunkActivity.class, new BaseArgument(CommonUseTrunkActivity.TYPE_APPOINT), REQUEST_OFTEN_CAR);//常用车队
        } else if (v.getId() == R.id.item_choose_oil_card) {
            startActivityForResult(OilCardChooseActivity.class, oilCardId, REQUEST_OILCARD);
        } else if (v.getId() == R.id.iv_multi_date) {
            startActivityForResult(MultiDateChoiceActivity.class, null, REQUEST_MULTI_DATE);
        } else if (v.getId() == R.id.ll_contact_info) {
            startActivityForResult(ContactsActivity.class, contactObj, REQUEST_CONTACT_INFO);
        } else if (v.getId() == R.id.tv_submit) {
            // Dispatches on curType, not reginalType. For example, a screen opened with no
            // argument (curType -1) goes to releaseCargo, but after a common-use car is picked
            // curType is 4 and saveUsedCarOrder runs instead.
            switch (curType) {
                case TYPE_ORIENTATION_SUBCONTRACTOR:
                    saveDistributeOrder();
                    break;
                case TYPE_ORIENTATION_FIND_CAR:
                    onlineSaveOrder();
                    break;
                case TYPE_ORIENTATION_OFTEN:
                    saveUsedCarOrder();
                    break;
                case TYPE_MODIFY:
                    modifyCargo();
                    break;
                default:
                    releaseCargo();
            }
        } else if (v.getId() == R.id.item_goods_type) {
            // The picked CodeValueBean is kept whole, because getParams sends its code while the
            // row shows its value.
            new CargoTypeChoosePopup(this, new CargoTypeChoosePopup.OnCargoTypeSelectedListener() {
                @Override
                public void onPackageSelected(CodeValueBean type) {
                    cargoType = type;
                    itemGoodsType.setContent(cargoType.getValue());
                }
            }).showFromWindowBottom(itemGoodsType);
        }
    }

    /**
     * Hiding the oil-card section leaves oilCardId and the fee and cash fields as they are.
     * getParams still puts their values into the request; it only skips the oil-card checks.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView != switchButton) return;
        useOilCard = isChecked;
        if (isChecked) {
            llChooseOilCard.setVisibility(View.VISIBLE);
        } else {
            llChooseOilCard.setVisibility(View.GONE);
        }
    }

    /**
     * Handles replies by info code. The four submit replies open a result screen whose OK return
     * finishes this activity through onActivityResult.
     */
    @Override
    public void onSuccess(BaseInfoModel data) {
        switch (data.getInfoCode()) {
            //快捷发单
            case NetInfoCodeConstant.SUFFIX_RELEASE_CARGO:
                // Closes any result screen already open before opening a new one. The summary is
                // built from the form as it stands when the reply arrives and takes the first id
                // from getCargoIds, so that list must not be empty.
                ActivityManager.getInstance().finishActivity(GoodsPublicResultNewActivity.class);
                OrderIdModel orderIdModel = (OrderIdModel) data;
                GoodPathObj good = new GoodPathObj();
                good.setCargoId(orderIdModel.getCargoIds().get(0));
                good.setCargoName(itemGoodsName.getContent());
                good.setStartTime(startDate);
                good.setCompleteStartTime(completeStartDate);
                good.setStartTimePeriod(startPeriod);
                good.setStartAddress(itemStartAddress.getContent());
                good.setStartProvince(startProvince);
                good.setStartCity(startCity);
                good.setEndAddress(itemEndAddress.getContent());
                good.setEndProvince(desProvince);
                good.setEndCity(desCity);
                good.setTotalFare(itemCarPrice.getContent());
                good.setPrepayFare(itemPrepayPrice.getContent());
                good.setCargoWeight(itemWeight.getContent());
                good.setCargoCubage(itemVolume.getContent());

                // With the switch off, oil and cash are reported as "0" and payType as "1"; with
                // it on, the typed amounts are sent (blank becomes "0") and payType is "2".
                good.setOilCard(useOilCard ? notNull(itemOilCardFee.getContent(), "0") : "0");
                good.setCash(useOilCard ? notNull(itemCash.getContent(), "0") : "0");
                good.setPayType(useOilCard ? "2" : "1");
                good.setOilCardId(oilCardId);
                startActivityForResult(GoodsPublicResultNewActivity.class, good, CODE_PUBLIC_RESULT);
                overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                break;
            //找车下单
            case NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER:
            //常用车队下单
            case NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR:
                // When the screen did not start in find-car or common-car mode, driverUserInfo is
                // null and a minimal one is built from the picked common-use car. That car must
                // then be set, which holds because curType only reaches TYPE_ORIENTATION_OFTEN
                // through REQUEST_OFTEN_CAR.
                BaseArgument trunkArgument = new BaseArgument();
                if (driverUserInfo == null) {
                    driverUserInfo = new DriverInformationNewObj();
                    driverUserInfo.setCarNum(commonUseCarObj.getCarNumber());
                    driverUserInfo.setDriverName(commonUseCarObj.getDriverName());
                }
                trunkArgument.obj = driverUserInfo;
                trunkArgument.argStr = ((OrderIdModel) data).getOrderId();
                startActivityForResult(OrderTrunkResultNewActivity.class, trunkArgument, CODE_ORDER_TRUNK_RESULT);
                overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                break;
            //分包下单
            case NetInfoCodeConstant.SUFFIX_SAVEDISTRIBUTEORDER:
                // As in the release case, an open result screen is closed first; the subcontractor
                // object from the launch argument is passed along with the new order id.
                ActivityManager.getInstance().finishActivity(SendOrderResultNewActivity.class);
                BaseArgument argument = new BaseArgument();
                OrderIdModel idModel = (OrderIdModel) data;
                argument.obj = subContractorObj;
                argument.argStr = idModel.getDistributeOrderId();
                startActivityForResult(SendOrderResultNewActivity.class, argument, CODE_SEND_SUB_ORDER_RESULT);
                overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                break;
            //修改货源
            case NetInfoCodeConstant.SUFFIX_MODIFYCARGO:
                // The caller receives RESULT_OK and can refresh its copy of the cargo.
                showToast("修改成功");
                setResult(RESULT_OK);
                finish();
                break;
            // The detail reply for modify mode. The null check stops the form from being filled
            // from an empty reply.
            case NetInfoCodeConstant.SUFFIX_CARGO_DETAIL:
                cargoDetail = (CargoDetailModel) data;
                if (cargoDetail == null) return;
                initCargoDetail(cargoDetail);
                break;
            // A null maxRatio is read as "1", which allows the oil card up to the full fare. A
            // reply of "0.4" gives the hint "...车辆费用的40%)", and the cast to int drops any fraction
            // of a percent.
            case NetInfoCodeConstant.SUFFIX_OILCARD_MAXPERCENT:
                OilCardPercentModel oilCardPercentModel = (OilCardPercentModel) data;
                oilCardPercent = Float.parseFloat(notNull(oilCardPercentModel.getMaxRatio(), "1"));
                tvOilCardPercent.setText("(油卡金额不能超过车辆费用的" + (int) (oilCardPercent * 100) + "%)");
                break;
        }
    }

    /**
     * 获取当前城市信息
     */
    private void findCurLocation() {
        // Looks up the start area from the last location fix held by LocationService. The city
        // name must match a level-2 area exactly. The province is the level-1 area whose code
        // equals that city's parent code. Either can stay null, and the county is not looked up.
        if (LocationService.mLocation == null) return;
        String city = LocationService.mLocation.getCity();
        if (TextUtils.isEmpty(city)) return;

        QueryBuilder<AreaBean> builder = DaoHelper.getInstance().getAreaDao().queryBuilder();
        // The level-2 filter keeps a province or county with the same name from matching; the
        // first match is used when several share the name.
        builder.where(builder.and(AreaBeanDao.Properties.Level.eq(2)
                , AreaBeanDao.Properties.Name.eq(city)));
        List<AreaBean> cities = builder.list();
        startCity = cities.isEmpty() ? null : cities.get(0);

        if (startCity != null) {
            builder = DaoHelper.getInstance().getAreaDao().queryBuilder();
            builder.where(builder.and(AreaBeanDao.Properties.Level.eq(1)
                    , AreaBeanDao.Properties.Code.eq(startCity.getParentCode())));
            List<AreaBean> provinces = builder.list();
            startProvince = provinces.isEmpty() ? null : provinces.get(0);
        }
    }

    /**
     * Builds the assigned-car label from driverUserInfo, joining at most three parts with "|". The
     * counter lets the carriage type in only when fewer than three earlier parts were present. For
     * example, plate "A123", type "厢式" and length "4.2" give "A123|厢式|4.2米" and the carriage is
     * dropped.
     */
    @NonNull
    private SpannableString getCarInfoSpannableString() {
        StringBuilder sb = new StringBuilder();
        int count = 0;
        if (!TextUtils.isEmpty(driverUserInfo.getCarNum())) {
            sb.append(driverUserInfo.getCarNum());
            count++;
        }
        if (!TextUtils.isEmpty(driverUserInfo.getCarTypesNewValue()) && count < 3) {
            sb.append(sb.length() > 0 ? "|" : "").append(driverUserInfo.getCarTypesNewValue());
            count++;
        }
        if (!TextUtils.isEmpty(driverUserInfo.getCarLengthNewest()) && count < 3) {
            sb.append(sb.length() > 0 ? "|" : "").append(driverUserInfo.getCarLengthNewest()).append("米");
            count++;
        }
        if (!TextUtils.isEmpty(driverUserInfo.getCarriageTypeValue()) && count < 3) {
            sb.append(sb.length() > 0 ? "|" : "").append(driverUserInfo.getCarriageTypeValue());
        }
        SpannableString spannableString = new SpannableString(sb.toString());
        int indexEnd;
        // Colours each "|" one character wide. Searching from indexEnd moves past the separator
        // just found, and the loop ends when indexOf returns -1.
        int indexStart = sb.indexOf("|");
        while (indexStart != -1){
            indexEnd = indexStart + 1;
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorDivider)),
                    indexStart, indexEnd,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            indexStart = sb.indexOf("|", indexEnd);
        }
        return spannableString;
    }

    /**
     * Rebuilds the form from a cargo detail. The area beans are recreated from the detail's codes
     * and names, so getParams passes the address checks when those codes are present. Fares
     * default to "0" and text fields to "". The car label is shown as text only; carLength,
     * carType and carriage stay as they were, so unless the user picks again, the car codes sent
     * on submit are whatever those fields held before.
     */
    private void initCargoDetail(CargoDetailModel detail) {
        if (detail == null) return;
        contactObj = new ContactObj();
        contactObj.setContactName(detail.getContactName());
        contactObj.setContactMobilePhone(detail.getContactMobilePhone());
        contactObj.setContactTelephone(detail.getContactTelephone());
        contactObj.setContactImgPath(detail.getContactImgPath());
        setContactInfo();
        //地址
        StringBuilder address = new StringBuilder();
        address.append(detail.getStartProvinceValue() == null ? "" : detail.getStartProvinceValue())
                .append(detail.getStartCityValue() == null ? "" : detail.getStartCityValue())
                .append(detail.getStartCountyValue() == null ? "" : detail.getStartCountyValue());
        itemStartAddress.setContent(address.toString());

        startProvince = new AreaBean();
        startProvince.setCode(detail.getStartProvinceCode());
        startProvince.setName(detail.getStartProvinceValue());

        startCity = new AreaBean();
        startCity.setCode(detail.getStartCityCode());
        startCity.setName(detail.getStartCityValue());

        startCounty = new AreaBean();
        startCounty.setCode(detail.getStartCountyCode());
        startCounty.setName(detail.getStartCountyValue());

        address = new StringBuilder();
        address.append(detail.getEndProvinceValue() == null ? "" : detail.getEndProvinceValue())
                .append(detail.getEndCityValue() == null ? "" : detail.getEndCityValue())
                .append(detail.getEndCountyValue() == null ? "" : detail.getEndCountyValue());
        itemEndAddress.setContent(address.toString());

        desProvince = new AreaBean();
        desProvince.setCode(detail.getEndProvinceCode());
        desProvince.setName(detail.getEndProvinceValue());

        desCity = new AreaBean();
        desCity.setCode(detail.getEndCityCode());
        desCity.setName(detail.getEndCityValue());

        desCounty = new AreaBean();
        desCounty.setCode(detail.getEndCountyCode());
        desCounty.setName(detail.getEndCountyValue());

        itemCarPrice.setContent(notNull(detail.getTotalFare(), "0"));
        itemPrepayPrice.setContent(notNull(detail.getPrepayFare(), "0"));


        itemGoodsName.setContent(notNull(detail.getCargoName(), ""));

        // Finds the cargo type in the local code table by belong "cargoType" and the detail's
        // code. If nothing matches, cargoType keeps its earlier value, and if that is null too,
        // getParams asks the user to pick one.
        QueryBuilder<CodeValueBean> builder = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        builder.where(builder.and(CodeValueBeanDao.Properties.Belong.eq("cargoType")
                , CodeValueBeanDao.Properties.Code.eq(detail.getGoodsTypeCode())));
        List<CodeValueBean> list = builder.list();
        if (list != null && !list.isEmpty()) {
            cargoType = list.get(0);
            itemGoodsType.setContent(cargoType.getValue());
        }

        itemWeight.setContent(notNull(detail.getCargoWeight(), ""));
        itemVolume.setContent(notNull(detail.getCargoCubage(), ""));

        //车信息
        StringBuilder sb = new StringBuilder();

        // Same "|"-joined label as the car picker result, without the three-part cap because this
        // label has only three parts.
        if (!TextUtils.isEmpty(detail.getVehicleTypeValue())) {
            sb.append(detail.getVehicleTypeValue());
        }
        if (!TextUtils.isEmpty(detail.getCarLengthValue())) {
            sb.append(sb.length() > 0 ? "|" : "");
            sb.append(detail.getCarLengthValue()).append("米");
        }
        if (!TextUtils.isEmpty(detail.getCarriageTypeValue())) {
            sb.append(sb.length() > 0 ? "|" : "");
            sb.append(detail.getCarriageTypeValue());
        }
        SpannableString spannableString = new SpannableString(sb.toString());
        int indexEnd;
        int indexStart = sb.indexOf("|");
        while (indexStart != -1) {
            indexEnd = indexStart + 1;
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorDivider)),
                    indexStart, indexEnd,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            indexStart = sb.indexOf("|", indexEnd);
        }

        itemCarType.setContent(spannableString);

        itemConsignee.setContent(notNull(detail.getConsignee(), ""));
        itemConsigneeContact.setContent(notNull(detail.getConsigneeContactName(), ""));
        itemConsigneeMobile.setContent(notNull(detail.getConsigneeMobilePhone(), ""));

        itemRemark.setContent(notNull(detail.getRemark(), ""));
    }

    /**
     * Sets up the recent-goods popup. It opens when the empty name field gains focus, closes as
     * soon as text is present, and reopens when the field is emptied while the window has focus.
     * Names are stored by the four submit paths other than modifyCargo, through setLatestGoods.
     */
    private void setGoodsName() {
        latestGoodsPopupWindowManager = new LatestGoodsPopupWindowManager(GoodsPublicNewActivity.this, new LatestGoodsPopupWindowManager.OnLatestGoodsSelectListener() {
            @Override
            public void onLatestGoodsSelect(String name) {
                itemGoodsName.setContent(name);
            }
        });
        itemGoodsName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && itemGoodsName.getContent().length() == 0) {

                    latestGoodsPopupWindowManager.showFromViewRightBottom(itemGoodsName, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
        itemGoodsName.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (latestGoodsPopupWindowManager != null && itemGoodsName.getContent().length() > 0) {
                    latestGoodsPopupWindowManager.dismiss();
                }
                // The hasWindowFocus check keeps the popup from opening when the field is cleared
                // while this window is not in front.
                if (latestGoodsPopupWindowManager != null && itemGoodsName.getContent().length() == 0 && hasWindowFocus()) {
                    latestGoodsPopupWindowManager.showFromViewRightBottom(itemGoodsName, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
    }

    /**
     * One watcher instance per field; both recompute the same cash value, so editing either field
     * keeps cash up to date.
     */
    private void initCashWatcher() {
        itemCarPrice.addTextWatcher(new CashWatcher());
        itemOilCardFee.addTextWatcher(new CashWatcher());
    }

    /**
     * Sets cash to total fare minus oil-card fee, treating blank as 0, and shows "0" when the
     * result is not positive. For example, total 1000 and oil 300 show "700.0", because the Double
     * is turned into text directly; total 300 and oil 300 show "0".
     */
    private class CashWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Double oilCard = Double.valueOf(notNull(itemOilCardFee.getContent(), "0"));
            Double cash = Double.valueOf(notNull(itemCarPrice.getContent(), "0")) - oilCard;
            if (cash > 0)
                itemCash.setContent("" + cash);
            else
                itemCash.setContent("0");
        }
    }

    /**
     * Anything other than RESULT_OK is ignored. For the address and oil-card pickers, an OK result
     * without data clears the matching fields.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_START_ADDRESS:
                // An OK result with no Intent means the start address was cleared, so all three
                // start areas are reset together and getParams will ask for a province.
                if (data == null) {
                    itemStartAddress.setContent("");
                    startProvince = null;
                    startCity = null;
                    startCounty = null;
                    return;
                }
                startProvince = (AreaBean) data.getSerializableExtra("province");
                startCity = (AreaBean) data.getSerializableExtra("city");
                startCounty = (AreaBean) data.getSerializableExtra("county");

                StringBuilder sb = new StringBuilder();
                if (startProvince != null)
                    sb.append(startProvince.getName());
                if (startCity != null)
                    sb.append(startCity.getName());
                if (startCounty != null)
                    sb.append(startCounty.getName());
                // The label is the names joined with no separator, so a missing level just drops
                // out of the text.
                itemStartAddress.setContent(sb.toString().trim());
                break;
            case REQUEST_END_ADDRESS:
                if (data == null) {
                    itemEndAddress.setContent("");
                    desProvince = null;
                    desCity = null;
                    desCounty = null;
                    return;
                }
                desProvince = (AreaBean) data.getSerializableExtra("province");
                desCity = (AreaBean) data.getSerializableExtra("city");
                desCounty = (AreaBean) data.getSerializableExtra("county");

                sb = new StringBuilder();
                if (desProvince != null)
                    sb.append(desProvince.getName());
                if (desCity != null)
                    sb.append(desCity.getName());
                if (desCounty != null)
                    sb.append(desCounty.getName());
                itemEndAddress.setContent(sb.toString().trim());
                break;
            // Reads data without a null check, so CarTypeActivity has to return an Intent with OK.
            // Picking car requirements clears the chosen common-use car and restores curType to
            // the launch mode, so submit goes back to that mode's request.
            case REQUEST_CAR_INFO:
                carLength = (CodeValueBean) data.getSerializableExtra("carLength");
                carType = (CodeValueBean) data.getSerializableExtra("carType");
                carriage = (CodeValueBean) data.getSerializableExtra("carriage");

                sb = new StringBuilder();

                if (null != carType) {
                    sb.append(carType.getValue());
                }
                if (carLength != null) {
                    sb.append(sb.length() > 0 ? "|" : "").append(carLength.getValue()).append("米");
                }
                if (carriage != null) {
                    sb.append(sb.length() > 0 ? "|" : "").append(carriage.getValue());
                }

                SpannableString spannableString = new SpannableString(sb.toString());
                int indexEnd;
                int indexStart = sb.indexOf("|");
                while (indexStart != -1){
                    indexEnd = indexStart + 1;
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorDivider)),
                            indexStart, indexEnd,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    indexStart = sb.indexOf("|", indexEnd);
                }
                itemCarType.setContent(spannableString);
                //重置上级ID
                commonUseCarObj = null;
                itemChooseCar.setContent("");
                curType = reginalType;
                break;
            // The mirror of REQUEST_CAR_INFO: it stores the car, builds a label capped at three
            // parts as in getCarInfoSpannableString, switches curType to common-car mode and
            // clears the car requirement fields and row. It needs "trunkInfo" to be present.
            case REQUEST_OFTEN_CAR:
                commonUseCarObj = (CommonUseCarObj) data.getSerializableExtra("trunkInfo");

                sb = new StringBuilder();
                int count = 0;
                if (!TextUtils.isEmpty(commonUseCarObj.getCarNumber())) {
                    sb.append(commonUseCarObj.getCarNumber());
                    count++;
                }
                if (!TextUtils.isEmpty(commonUseCarObj.getVehicleTypeValue()) && count < 3) {
                    sb.append(sb.length() > 0 ? "|" : "").append(commonUseCarObj.getVehicleTypeValue());
                    count++;
                }
                if (!TextUtils.isEmpty(commonUseCarObj.getCarLength()) && count < 3) {
                    sb.append(sb.length() > 0 ? "|" : "").append(commonUseCarObj.getCarLength()).append("米");
                    count++;
                }
                if (!TextUtils.isEmpty(commonUseCarObj.getCarriageTypeValue()) && count < 3) {
                    sb.append(sb.length() > 0 ? "|" : "").append(commonUseCarObj.getCarriageTypeValue());
                }
                spannableString = new SpannableString(sb.toString());
                indexStart = sb.indexOf("|");
                while (indexStart != -1){
                    indexEnd = indexStart + 1;
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorDivider)),
                            indexStart, indexEnd,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    indexStart = sb.indexOf("|", indexEnd);
                }
                itemChooseCar.setContent(spannableString);
                curType = GoodsPublicNewActivity.TYPE_ORIENTATION_OFTEN;

                carType = carLength = carriage = null;
                itemCarType.setContent("");
                break;
            // The picked contact replaces the whole object, including the avatar path that
            // setContactInfo loads.
            case REQUEST_CONTACT_INFO:
                contactObj = (ContactObj) data.getSerializableExtra("data");
                setContactInfo();
                break;
            case REQUEST_OILCARD:
                if (data == null) {
                    oilCardId = "";
                    itemChooseOilCard.setContent("");
                    return;
                }
                oilCardId = (String) data.getSerializableExtra("data");
                // The returned id is shown as the row text as it is.
                itemChooseOilCard.setContent(oilCardId);
                break;
            // Each OK result replaces all earlier picks rather than adding to them. For example,
            // 10 picked dates show 8 cells in the grid while all 10 are sent by getParams.
            case REQUEST_MULTI_DATE:
                if (data == null) return;
                if (allDates == null) allDates = new ArrayList<>();
                if (showDates == null) showDates = new ArrayList<>();
                showDates.clear();
                allDates.clear();
                allDates.addAll((Collection<? extends String>) data.getSerializableExtra("data"));

                if (allDates.size() > 8) {
                    showDates.addAll(allDates.subList(0, 8));
                } else {
                    showDates.addAll(allDates);
                }

                // The adapter is created once around showDates; later results refill that same
                // list and notify, which is why the lists are cleared and refilled instead of
                // replaced.
                if (adapter == null) {
                    adapter = new SingleDateAdapter(this, showDates);
                    gvDates.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }

                if (adapter.getCount() > 0) {
                    gvDates.setVisibility(View.VISIBLE);
                } else {
                    gvDates.setVisibility(View.GONE);
                }
                break;
            // The result screens return OK to close this form; only the trunk result passes
            // RESULT_OK on to this activity's caller.
            case CODE_SEND_SUB_ORDER_RESULT:
            case CODE_PUBLIC_RESULT:
                finish();
                break;
            case CODE_ORDER_TRUNK_RESULT:
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    /**
     * Builds the contact card as name, a newline, then mobile and telephone separated by two
     * spaces. Everything after the name, including the newline, gets the list-title colour and
     * dim24 size. For example, name "张三" (length 2) is styled from index 2 to the end. With no
     * name the whole text is styled.
     */
    private void setContactInfo() {
        StringBuilder sb = new StringBuilder();
        String name = contactObj.getContactName();
        if (!TextUtils.isEmpty(name)) {
            sb.append(name);
        }
        sb.append("\n");
        if (!TextUtils.isEmpty(contactObj.getContactMobilePhone())) {
            sb.append(contactObj.getContactMobilePhone());
        }
        if (!TextUtils.isEmpty(contactObj.getContactTelephone())) {
            sb.append("  ").append(contactObj.getContactTelephone());
        }

        int nameLength = TextUtils.isEmpty(name) ? 0 : name.length();
        SpannableString spannable = new SpannableString(sb.toString());
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextListTitle)),
                nameLength, spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim24)), nameLength, spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tvContactInfo.setText(spannable);

        // The avatar loads only when a path is set; otherwise the image view keeps whatever it
        // showed before. The host comes from the "file" setting, with a default base address.
        if (!TextUtils.isEmpty(contactObj.getContactImgPath())) {
            String url = ApiHost.setting("file", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + contactObj.getContactImgPath();
            Glide.with(this).load(url).centerCrop().into(ivContactHead);
        }
    }

    /**
     * 发布新的货源
     */
    private void releaseCargo() {

        // Plain release; used for any curType not handled by another branch in onClick.
        HashMap<String, String> map = new HashMap<>();
        if (getParams(map)) {
            if (latestGoodsPopupWindowManager != null)//保存最近名称
                latestGoodsPopupWindowManager.setLatestGoods(itemGoodsName.getContent());
            requestHttp(NetInfoCodeConstant.SUFFIX_RELEASE_CARGO, OrderIdModel.class, map);
        }
    }

    /**
     * Fills the request map in form order and stops at the first failure with a toast, returning
     * false. Each caller makes a new map per tap, so a half-filled map is dropped. Contact fields
     * are added first without checks; county codes and detailed addresses may be empty;
     * goodsTypeCode falls back to "7" when the chosen type has no code.
     */
    private boolean getParams(HashMap<String, String> map) {
        map.put("contactName", notNull(contactObj.getContactName(), ""));
        map.put("contactMobilePhone", notNull(contactObj.getContactMobilePhone(), ""));
        map.put("contactTelephone", notNull(contactObj.getContactTelephone(), ""));

        if (startProvince == null || TextUtils.isEmpty(startProvince.getCode())) {
            showToast("请选择装货地省");
            return false;
        }
        map.put("startProvinceCode", startProvince.getCode());
        map.put("startProvinceValue", startProvince.getName());

        if (startCity == null || TextUtils.isEmpty(startCity.getCode())) {
            showToast("请选择装货地市");
            return false;
        }
        map.put("startCityCode", startCity.getCode());
        map.put("startCityValue", startCity.getName());

        map.put("startCountyCode", startCounty == null ? "" : startCounty.getCode());
        map.put("startCountyValue", startCounty == null ? "" : startCounty.getName());

        map.put("startDetailedAddress", "");

        if (desProvince == null || TextUtils.isEmpty(desProvince.getCode())) {
            showToast("请选择卸货地省");
            return false;
        }
        map.put("endProvinceCode", desProvince.getCode());
        map.put("endProvinceValue", desProvince.getName());

        if (desCity == null || TextUtils.isEmpty(desCity.getCode())) {
            showToast("请选择卸货地市");
            return false;
        }
        map.put("endCityCode", desCity.getCode());
        map.put("endCityValue", desCity.getName());

        map.put("endCountyCode", desCounty == null ? "" : desCounty.getCode());
        map.put("endCountyValue", desCounty == null ? "" : desCounty.getName());

        map.put("endDetailedAddress", "");

        if (TextUtils.isEmpty(completeStartDate)) {
            showToast("请选择装车时间");
            return false;
        }
        map.put("startTime", completeStartDate);
        map.put("startTimeQuantum", getTimePeriod(startPeriod));

        if (!TextUtils.isEmpty(completeEndDate)) {
            map.put("endTime", completeEndDate);
            map.put("endTimeQuantum", getTimePeriod(endPeriod));
        }

        if (TextUtils.isEmpty(itemGoodsName.getContent())) {
            showToast("请输入货物名称");
            return false;
        }
        map.put("cargoName", itemGoodsName.getContent());

        if (cargoType == null) {
            showToast("请选择货物类型");
            return false;
        }
        map.put("goodsTypeCode", notNull(cargoType.getCode(), "7"));

        // At least one of weight or volume is required, but both keys are sent, empty when blank.
        if (TextUtils.isEmpty(itemWeight.getContent()) && TextUtils.isEmpty(itemVolume.getContent())) {
            showToast("重量体积必填一个");
            return false;
        }
        map.put("cargoWeight", itemWeight.getContent());
        map.put("cargoCubage", itemVolume.getContent());

        // Either a car requirement label or a common-car label must be present; the message
        // depends on whether the subcontractor mode, which hides the common-car row, is active.
        if (TextUtils.isEmpty(itemCarType.getContent()) && TextUtils.isEmpty(itemChooseCar.getContent())) {
            if (curType == TYPE_ORIENTATION_SUBCONTRACTOR) {
                showToast("车辆要求必填");
            } else {
                showToast("车辆要求和指派常用车必填一项");
            }
            return false;
        }

        map.put("carLength", carLength == null ? "" : carLength.getCode());
        map.put("vehicleType", carType == null ? "" : carType.getCode());
        map.put("carriageType", carriage == null ? "" : carriage.getCode());

        // Blank fares become "0" before parsing. For example, total blank and prepay "100" compare
        // 100 > 0 and are rejected.
        String totalFare = TextUtils.isEmpty(itemCarPrice.getContent()) ? "0" : itemCarPrice.getContent();
        map.put("totalFare", TextUtils.isEmpty(totalFare) ? "0" : totalFare);

        String prepayFare = TextUtils.isEmpty(itemPrepayPrice.getContent()) ? "0" : itemPrepayPrice.getContent();
        map.put("prepayFare", TextUtils.isEmpty(prepayFare) ? "0" : prepayFare);

        if (Double.parseDouble(prepayFare) > Double.parseDouble(totalFare)) {
            showToast("预付款不能多于车辆费用");
            return false;
        }

        // Cash is read from the field the watcher fills, so it already equals total minus oil-card
        // fee unless the user edited it.
        String cash = notNull(itemCash.getContent(), "0");
        String oilCardFee = notNull(itemOilCardFee.getContent(), "0");

        // The oil-card checks run only with the switch on and something set: non-zero cash, a
        // non-zero fee, or an id. The cap is total × oilCardPercent: with total 1000 and ratio
        // 0.4, a fee of 500 exceeds 400 and fails. The zero checks compare the text to "0", so a
        // value such as "0.0" is not caught by them.
        if (useOilCard && (Double.parseDouble(cash) != 0 || Double.parseDouble(oilCardFee) != 0|| !TextUtils.isEmpty(oilCardId))) {
            if (TextUtils.isEmpty(oilCardId)) {
                showToast("请选择油卡");
                return false;
            }
            if (TextUtils.isEmpty(oilCardFee) || "0".equals(oilCardFee)) {
                showToast("油卡金额必须大于0");
                return false;
            }
            if (TextUtils.isEmpty(cash) || "0".equals(cash)) {
                showToast("现金金额必须大于0");
                return false;
            }
            //有油卡金额没有选油卡
            if (TextUtils.isEmpty(oilCardId) && Double.parseDouble(oilCardFee) > 0) {
                showToast("请选择油卡");
                return false;
            }
            //油卡超过最大比例
            if (NumberUtils.getDouble(Double.parseDouble(totalFare) * Double.parseDouble(String.valueOf(oilCardPercent))) < Double.parseDouble(oilCardFee)) {
                showToast("油卡所占比例过大");
                return false;
            }
            // Cash plus fee must equal the total exactly. For example, 700.0 + 300 matches 1000,
            // while 600 + 300 does not.
            if (Double.parseDouble(cash) + Double.parseDouble(oilCardFee) != Double.parseDouble(totalFare)) {
                showToast("油卡与现金总和必须等于车辆费用");
                return false;
            }
        }
        // These three keys are sent whether or not the switch is on; with it off they hold
        // whatever the fields contain.
        map.put("cash", cash);
        map.put("oilCard", oilCardFee);
        map.put("oilCardId", notNull(oilCardId, ""));

        // All three shipper fields are required, and the mobile number must also pass
        // ValidateUtil.isMobileNO.
        if (TextUtils.isEmpty(itemConsignee.getContent())) {
            showToast("请填写发货方");
            return false;
        }
        map.put("consignee", notNull(itemConsignee.getContent(), ""));

        if (TextUtils.isEmpty(itemConsigneeContact.getContent())) {
            showToast("请填写发货方联系人");
            return false;
        }
        map.put("consigneeContactName", notNull(itemConsigneeContact.getContent(), ""));

        if (TextUtils.isEmpty(itemConsigneeMobile.getContent())) {
            showToast("请填写发货方联系号码");
            return false;
        } else if (!ValidateUtil.isMobileNO(itemConsigneeMobile.getContent())) {
            showToast("发货方手机号码格式错误");
            return false;
        }
        map.put("consigneeMobilePhone", notNull(itemConsigneeMobile.getContent(), ""));

        //多次发货日期
        if (allDates != null) {
            // Each picked date is wrapped with "0" as its second value and serialised with Gson.
            // The key is left out only if the date picker never returned; after an empty pick it
            // is sent as "[]".
            List<RequestStartTimeInfo> dateEntities = new ArrayList<>();
            for (String date : allDates) {
                dateEntities.add(new RequestStartTimeInfo(date, "0"));
            }
            map.put("requestStartTimeInfo", new Gson().toJson(dateEntities));
        }
        return true;
    }

    /**
     * Turns a period label into its request code. Any other label, including "全天" from
     * setDefaultLoadTime and a null end period, gives "0".
     */
    private String getTimePeriod(String period) {
        if ("凌晨".equals(period)) {
            return "1";
        } else if ("下午".equals(period)) {
            return "2";
        } else if ("上午".equals(period)) {
            return "3";
        } else if ("晚上".equals(period)) {
            return "4";
        }
        return "0";
    }

    //获取油卡使用百分比
    private void getOilCardMaxPercent() {
        // The empty map still goes through requestHttp; the reply is handled under
        // SUFFIX_OILCARD_MAXPERCENT in onSuccess.
        requestHttp(NetInfoCodeConstant.SUFFIX_OILCARD_MAXPERCENT, OilCardPercentModel.class, new HashMap<String, String>());
    }

    /**
     * 找车下单
     */
    private void onlineSaveOrder() {
        // The driver id is added before getParams so it stays in the map. A picked common-use
        // car's driver id overwrites the one from the launch argument, and if neither exists the
        // key is left out.
        HashMap<String, String> map = new HashMap<>();
        //找车时
        if (driverUserInfo != null && !TextUtils.isEmpty(driverUserInfo.getDriverId())) {
            map.put("driverId", driverUserInfo.getDriverId());
        }
        //查询常用车队下单
        if (commonUseCarObj != null && !TextUtils.isEmpty(commonUseCarObj.getDriverId())) {
            map.put("driverId", commonUseCarObj.getDriverId());
        }
        if (getParams(map)) {
            if (latestGoodsPopupWindowManager != null)//保存最近名称
                latestGoodsPopupWindowManager.setLatestGoods(itemGoodsName.getContent());
            requestHttp(NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER, OrderIdModel.class, map);
        }
    }

    /**
     * 常用车队下单
     * 可能是查询常用车队下单
     */
    private void saveUsedCarOrder() {
        // usedCarId comes from the launch argument's user driver id or the picked car's used-car
        // id, and the picked car wins. This path is reached both in common-car mode and after a
        // plain release switches modes by picking a car.
        HashMap<String, String> map = new HashMap<>();
        //判断是否是指定的车队
        if (driverUserInfo != null && !TextUtils.isEmpty(driverUserInfo.getUserDriverId())) {
            map.put("usedCarId", driverUserInfo.getUserDriverId());
        }
        //查询常用车队下单
        if (commonUseCarObj != null && !TextUtils.isEmpty(commonUseCarObj.getUsedCarId())) {
            map.put("usedCarId", commonUseCarObj.getUsedCarId());
        }
        if (getParams(map)) {
            if (latestGoodsPopupWindowManager != null)//保存最近名称
                latestGoodsPopupWindowManager.setLatestGoods(itemGoodsName.getContent());
            requestHttp(NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR, OrderIdModel.class, map);
        }
    }

    /**
     * 定向派单下单
     */
    private void saveDistributeOrder() {
        // Reads subContractorObj directly, so subcontractor mode must have been launched with that
        // object; the reply is handled under SUFFIX_SAVEDISTRIBUTEORDER.
        HashMap<String, String> map = new HashMap<>();
        map.put("subcontractorUserId", subContractorObj.getSubcontractorUserId());
        if (getParams(map)) {
            if (latestGoodsPopupWindowManager != null)//保存最近名称
                latestGoodsPopupWindowManager.setLatestGoods(itemGoodsName.getContent());
            requestHttp(NetInfoCodeConstant.SUFFIX_SAVEDISTRIBUTEORDER, OrderIdModel.class, map);
        }
    }

    /**
     * 修改用户货源
     */
    private void modifyCargo() {
        // The edit uses the same validation as release but skips saving the recent goods name, and
        // its reply only needs the base model because no new id is returned.
        HashMap<String, String> map = new HashMap<>();
        map.put("cargoId", cargoId);

        if (getParams(map)) {
            requestHttp(NetInfoCodeConstant.SUFFIX_MODIFYCARGO, BaseInfoModel.class, map);
        }
    }

    private void findCargoDetails() {
        // Asked for only in modify mode when no detail was passed in; the reply fills the form
        // through initCargoDetail.
        HashMap<String, String> map = new HashMap<>();
        map.put("cargoId", cargoId);
        requestHttp(NetInfoCodeConstant.SUFFIX_CARGO_DETAIL, CargoDetailModel.class, map);
    }
}
