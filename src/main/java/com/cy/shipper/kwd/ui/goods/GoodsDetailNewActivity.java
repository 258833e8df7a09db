/*
 * Shows one cargo listing, fetched by id, and offers three actions on it: edit it, send it to a
 * subcontractor, or search for a truck. onParamsParse stores the id, and onRefreshView sets up the
 * title and the edit button, hides the button row, and requests the detail. onSuccess keeps the
 * returned model in cargoDetail, fills every section through initCargoInfo and setContactInfo, and
 * decides whether the button row is shown. A successful edit re-fetches the detail and makes
 * finish report RESULT_OK. A successful send-order or truck search closes this screen with
 * RESULT_OK at once.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.CargoDetailModel;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.home.FindTrunkActivity;
import com.cy.shipper.kwd.widget.ShowInfoItemViewNew;
import com.module.base.BaseArgument;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.ApiHost;
import com.module.base.util.DateUtil;

import java.util.HashMap;

/**
 * Registers the screen under this ARouter path, so callers can open it by path instead of by
 * class.
 */
@Route(path = "/kwd/cargoDetail")
public class GoodsDetailNewActivity extends BaseNetWorkActivity implements View.OnClickListener {
    private ImageView ivContact;
    /**
     * Button row whose visibility is set only by onRefreshView (hidden) and onSuccess (hidden for
     * cargo state "-1", shown otherwise).
     */
    private LinearLayout llBtns;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private TextView tvStartAddress;
    private TextView tvEndAddress;
    private TextView tvFare;
    private TextView tvGoodsInfo;
    private TextView tvContactInfo;
    private TextView tvRemark;
    private ShowInfoItemViewNew itemConsignee;
    private ShowInfoItemViewNew itemConsigneeContact;
    private ShowInfoItemViewNew itemConsigneeMobile;

    /**
     * Cargo id taken from the launch argument; it is sent in every detail request and in the
     * send-order params.
     */
    private String cargoId;
    /**
     * Latest detail response. It is null until the first successful request, and every fill and
     * click handler reads it.
     */
    private CargoDetailModel cargoDetail;

    /**
     * Result code for both the subcontractor screen and the truck search; a success from either
     * closes this screen.
     */
    public static final int REQUEST_SEND_ORDER = 110;
    /**
     * Result code for the edit screen; a success there re-fetches the detail instead of closing.
     */
    public static final int REQUEST_EDIT = 111;
    /**
     * Set after a successful edit so that finish reports RESULT_OK to the caller whichever way the
     * screen is left.
     */
    private boolean changed = false;

    public GoodsDetailNewActivity() {
        super(R.layout.activity_goods_detail_new);
    }

    /**
     * Binds the views once after the layout inflates. The two action buttons stay local because
     * only their click listener is needed.
     */
    @Override
    protected void onViewFinishInflate() {
        tvStartTime = findViewById(R.id.tv_start_time);
        tvEndTime = findViewById(R.id.tv_end_time);
        tvStartAddress = findViewById(R.id.tv_start_address);
        tvEndAddress = findViewById(R.id.tv_end_address);
        tvFare = findViewById(R.id.tv_fare);
        tvGoodsInfo = findViewById(R.id.tv_goods_info);
        ivContact = findViewById(R.id.iv_contact);
        tvContactInfo = findViewById(R.id.tv_contact_info);
        tvRemark = findViewById(R.id.tv_remark);
        llBtns = findViewById(R.id.ll_btns);
        TextView tvSendOrder = findViewById(R.id.tv_send_order);
        TextView tvFindCar = findViewById(R.id.tv_find_car);
        itemConsignee = findViewById(R.id.item_consignee);
        itemConsigneeContact = findViewById(R.id.item_consignee_contact);
        itemConsigneeMobile = findViewById(R.id.item_consignee_mobile);

        tvSendOrder.setOnClickListener(this);
        tvFindCar.setOnClickListener(this);
    }

    /**
     * The argument must be the cargo id as a String, since any other type throws
     * ClassCastException here; a null argument leaves cargoId unchanged.
     */
    @Override
    protected void onParamsParse(Object object) {
        if (object != null) {
            cargoId = (String) object;
        }
    }

    /**
     * The edit button opens the publish screen in modify mode and passes whatever cargoDetail
     * holds at the time of the click.
     */
    @Override
    protected void onRefreshView() {
        setTitle("货源详情");
        setRight("编辑", v -> {
            BaseArgument argument = new BaseArgument();
            argument.argInt = GoodsPublicNewActivity.TYPE_MODIFY;
            argument.obj = cargoDetail;
            startActivityForResult(GoodsPublicNewActivity.class, argument, REQUEST_EDIT);
        });
        // Buttons stay hidden until a detail response tells whether the cargo may still be acted
        // on.
        llBtns.setVisibility(View.GONE);

        findCargoDetails();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_send_order) {
            HashMap<String, String> params = new HashMap<>();
            // Send-order params pass the fares as the model's raw strings, together with this
            // screen's cargoId.
            params.put("totalFare", cargoDetail.getTotalFare());
            params.put("prepayFare", cargoDetail.getPrepayFare());
            params.put("cargoId", cargoId);
            // Oil card fields are added only when the oil card amount parses to a non-zero float,
            // with null read as "0". For example, "0.00" gives 0 and the fields are left out,
            // while "200" adds cash, oilCard and oilCardId. A non-numeric string throws
            // NumberFormatException.
            if (Float.parseFloat(notNull(cargoDetail.getOilCard(), "0")) != 0) {
                params.put("cash", cargoDetail.getCash());
                params.put("oilCard", cargoDetail.getOilCard());
                params.put("oilCardId", cargoDetail.getOilCardId());
            }
            startActivityForResult(SubContractorsActivity.class, params, REQUEST_SEND_ORDER);
        } else if (v.getId() == R.id.tv_find_car) {
            // The truck search takes the id from the loaded model rather than from the cargoId
            // field.
            findCar(cargoDetail.getCargoId());

        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from any child screen are ignored, so neither close nor
        // refresh happens.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_SEND_ORDER:
                // Passes the child's success on to this screen's caller before closing.
                setResult(RESULT_OK);
                finish();
                break;
            case REQUEST_EDIT:
                // An edit flags the result for finish() and re-requests the shown detail.
                changed = true;
                findCargoDetails();
                break;
        }
    }

    @Override
    public void finish() {
        // Every exit, whether back press or result-driven, goes through here, so the caller learns
        // of an edit. setResult has to run before super.finish for the result to be delivered.
        if (changed) {
            setResult(RESULT_OK);
        }
        super.finish();
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        // Only the cargo-detail response is handled; any other info code is ignored.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_CARGO_DETAIL) {
            cargoDetail = (CargoDetailModel) baseInfoModel;
            if (cargoDetail == null) return;
            initCargoInfo();
            // Cargo state "-1" hides the actions; any other value, including null, shows them.
            if ("-1".equals(cargoDetail.getCargoState())) {
                llBtns.setVisibility(View.GONE);
            } else {
                llBtns.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Each null address part is replaced by an empty string so the joined text never contains
     * "null". Province, city, county and detail address are concatenated with no separators.
     */
    private void initCargoInfo() {
        // 设置地址
        StringBuilder startSB = new StringBuilder()
                .append(cargoDetail.getStartProvinceValue() == null ? "" : cargoDetail.getStartProvinceValue())
                .append(cargoDetail.getStartCityValue() == null ? "" : cargoDetail.getStartCityValue())
                .append(cargoDetail.getStartCountyValue() == null ? "" : cargoDetail.getStartCountyValue())
                .append(cargoDetail.getStartDetailedAddress() == null ? "" : cargoDetail.getStartDetailedAddress());
        tvStartAddress.setText(startSB.toString());
        StringBuilder endSB = new StringBuilder()
                .append(cargoDetail.getEndProvinceValue() == null ? "" : cargoDetail.getEndProvinceValue())
                .append(cargoDetail.getEndCityValue() == null ? "" : cargoDetail.getEndCityValue())
                .append(cargoDetail.getEndCountyValue() == null ? "" : cargoDetail.getEndCountyValue())
                .append(cargoDetail.getEndDetailedAddress() == null ? "" : cargoDetail.getEndDetailedAddress());
        tvEndAddress.setText(endSB.toString());
        // 设置时间
        StringBuilder startTimeSB = new StringBuilder();
        // The date and the period name are joined with no space, and either one may be missing.
        if (!TextUtils.isEmpty(cargoDetail.getStartTime())) {
            startTimeSB.append(cargoDetail.getStartTime());
        }
        if (!TextUtils.isEmpty(cargoDetail.getStartTimeQuantumName())) {
            startTimeSB.append(cargoDetail.getStartTimeQuantumName());
        }
        tvStartTime.setText(startTimeSB.toString());
        StringBuilder endTimeSB = new StringBuilder();
        if (!TextUtils.isEmpty(cargoDetail.getEndTime())) {
            endTimeSB.append(cargoDetail.getEndTime());
        }
        if (!TextUtils.isEmpty(cargoDetail.getEndTimeQuantumName())) {
            endTimeSB.append(cargoDetail.getEndTimeQuantumName());
        }
        tvEndTime.setText(endTimeSB.toString());

        // 设置车费
        String pre = notNull(cargoDetail.getPrepayFare(), "0");
        // A missing fare shows as "0" in the line below.
        String oilCard = notNull(cargoDetail.getOilCard(), "0");
        String total = notNull(cargoDetail.getTotalFare(), "0");
        // With total "1500", prepay "500" and oil card "200", this gives "车辆费用：1500元\t\t(预付 500元
        // 油卡 200元)".
        String fareStr = String.format("车辆费用：%s元" + "\t\t" + "(预付 %s元 油卡 %s元)", total, pre, oilCard);
        SpannableString fareSpanStr = new SpannableString(fareStr);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // The span starts after the five-character prefix and runs for total.length() characters,
        // so with "1500" it covers indices 5 to 9 and only the total amount is bold.
        fareSpanStr.setSpan(styleSpan, "车辆费用：".length(), "车辆费用：".length() + total.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The same range is enlarged to the dim30 size, converted to pixels.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim30));
        fareSpanStr.setSpan(sizeSpan, "车辆费用：".length(), "车辆费用：".length() + total.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvFare.setText(fareSpanStr);

        // 设置货物信息
        StringBuilder goodsSB = new StringBuilder();
        // Line one holds the cargo name. Line two holds weight|cubage, then two spaces, then
        // vehicle type|length|carriage type, and each part is skipped when it is empty.
        String goodsName = cargoDetail.getCargoName();
        if (!TextUtils.isEmpty(goodsName)) {
            goodsSB.append(goodsName);
        }
        goodsSB.append("\n");
        if (!TextUtils.isEmpty(cargoDetail.getCargoWeight())) {
            goodsSB.append(cargoDetail.getCargoWeight()).append("吨");
        }
        if (!TextUtils.isEmpty(cargoDetail.getCargoCubage())) {
            // The separator goes in only when a weight precedes it, so a cargo with volume only
            // shows "N方".
            goodsSB.append(TextUtils.isEmpty(cargoDetail.getCargoWeight()) ? "" : "|")
                    .append(cargoDetail.getCargoCubage()).append("方");
        }
        // The two-space gap goes in only when the weight group printed something.
        if (!TextUtils.isEmpty(cargoDetail.getCargoWeight()) || !TextUtils.isEmpty(cargoDetail.getCargoCubage())) {
            goodsSB.append("  ");
        }
        if (!TextUtils.isEmpty(cargoDetail.getVehicleTypeValue())) {
            goodsSB.append(cargoDetail.getVehicleTypeValue()).append("|");
        }
        if (!TextUtils.isEmpty(cargoDetail.getCarLengthValue())) {
            goodsSB.append(cargoDetail.getCarLengthValue()).append("|");
        }
        if (!TextUtils.isEmpty(cargoDetail.getCarriageTypeValue())) {
            goodsSB.append(cargoDetail.getCarriageTypeValue());
        }
        // This removes the "|" left over when the carriage type is empty, so "A|B|" becomes "A|B".
        // The "\n" appended above keeps the buffer non-empty, so charAt cannot go out of range.
        if (goodsSB.charAt(goodsSB.length() - 1) == '|') {
            goodsSB.deleteCharAt(goodsSB.length() - 1);
        }
        // The colour and size spans cover only the name. A null name gives zero-length spans,
        // which leaves the text unstyled.
        int goodsNameLength = goodsName == null ? 0 : goodsName.length();
        SpannableString ss = new SpannableString(goodsSB.toString());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextTitle));
        ss.setSpan(colorSpan, 0, goodsNameLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim32));
        ss.setSpan(absoluteSizeSpan, 0, goodsNameLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvGoodsInfo.setText(ss);

        // 设置收货人信息
        itemConsignee.setContent(notNull(cargoDetail.getConsignee(), ""));
        // Empty strings replace null so the item views never show "null".
        itemConsigneeContact.setContent(notNull(cargoDetail.getConsigneeContactName(), ""));
        itemConsigneeMobile.setContent(notNull(cargoDetail.getConsigneeMobilePhone(), ""));

        // 备注
        tvRemark.setText(notNull(cargoDetail.getRemark(), ""));

        setContactInfo();
    }

    /**
     * Name on line one; mobile number, then two spaces and the landline on line two. With no
     * mobile, line two starts with the two spaces.
     */
    private void setContactInfo() {
        StringBuilder sb = new StringBuilder();
        String name = cargoDetail.getContactName();
        if (!TextUtils.isEmpty(name)) {
            sb.append(name);
        }
        sb.append("\n");
        if (!TextUtils.isEmpty(cargoDetail.getContactMobilePhone())) {
            sb.append(cargoDetail.getContactMobilePhone());
        }
        if (!TextUtils.isEmpty(cargoDetail.getContactTelephone())) {
            sb.append("  ").append(cargoDetail.getContactTelephone());
        }
        int nameLength = name == null ? 0 : name.length();
        SpannableString ss = new SpannableString(sb.toString());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextTitle));
        // As in the goods section, only the name is coloured and enlarged.
        ss.setSpan(colorSpan, 0, nameLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim32));
        ss.setSpan(absoluteSizeSpan, 0, nameLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        tvContactInfo.setText(ss);
        // The avatar loads only when a path exists, built as the file host setting (with the given
        // fallback) plus a downSingleFile query naming the file. With no path, the ImageView is
        // left as it is.
        if (!TextUtils.isEmpty(cargoDetail.getContactImgPath())) {
            Glide.with(this).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + cargoDetail.getContactImgPath()).centerCrop().into(ivContact);
        }

    }

    /**
     * Copies the route, cargo and fare fields of the loaded model into a GoodPathObj for the truck
     * search screen.
     */
    private void findCar(String cargoId) {

        // Each area bean carries the code together with the display name, both taken from the
        // model.
        AreaBean startProvince = new AreaBean();
        AreaBean startCity = new AreaBean();
        AreaBean startCounty = new AreaBean();
        AreaBean endProvince = new AreaBean();
        AreaBean endCity = new AreaBean();
        AreaBean endCounty = new AreaBean();
        startProvince.setCode(cargoDetail.getStartProvinceCode());
        startProvince.setName(cargoDetail.getStartProvinceValue());
        startCity.setCode(cargoDetail.getStartCityCode());
        startCity.setName(cargoDetail.getStartCityValue());
        startCounty.setCode(cargoDetail.getStartCountyCode());
        startCounty.setName(cargoDetail.getStartCountyValue());
        endProvince.setCode(cargoDetail.getEndProvinceCode());
        endProvince.setName(cargoDetail.getEndProvinceValue());
        endCity.setCode(cargoDetail.getEndCityCode());
        endCity.setName(cargoDetail.getEndCityValue());
        endCounty.setCode(cargoDetail.getEndCountyCode());
        endCounty.setName(cargoDetail.getEndCountyValue());

        GoodPathObj obj = new GoodPathObj();
        obj.setCargoId(cargoId);
        obj.setCargoName(cargoDetail.getCargoName());
        // The display start time is converted from yyyy-MM-dd to the MM月dd日 form, while the line
        // below keeps the raw value.
        obj.setStartTime(DateUtil.format(cargoDetail.getStartTime(), "yyyy-MM-dd", "MM月dd日"));
        obj.setCompleteStartTime(cargoDetail.getStartTime());
        obj.setStartTimePeriod(cargoDetail.getStartTimeQuantumName());
        obj.setStartAddress(cargoDetail.getStartDetailedAddress());
        obj.setStartProvince(startProvince);
        obj.setStartCity(startCity);
        obj.setEndAddress(cargoDetail.getEndDetailedAddress());
        obj.setEndProvince(endProvince);
        obj.setEndCity(endCity);
        obj.setCargoWeight(cargoDetail.getCargoWeight());
        obj.setCargoCubage(cargoDetail.getCargoCubage());
        obj.setTotalFare(cargoDetail.getTotalFare());
        obj.setPrepayFare(cargoDetail.getPrepayFare());
        obj.setOilCard(cargoDetail.getOilCard());
        obj.setCash(cargoDetail.getCash());
        obj.setOilCardId(cargoDetail.getOilCardId());

        // Shares the send-order request code, so a successful search closes this screen just as a
        // dispatch does.
        startActivityForResult(FindTrunkActivity.class, obj, REQUEST_SEND_ORDER);
    }

    /**
     * The response comes back through onSuccess, matched by the same SUFFIX_CARGO_DETAIL info
     * code.
     */
    private void findCargoDetails() {

        HashMap<String, String> params = new HashMap<>();
        params.put("cargoId", cargoId);
        requestHttp(NetInfoCodeConstant.SUFFIX_CARGO_DETAIL, CargoDetailModel.class, params);
    }
}
