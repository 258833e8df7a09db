/*
 * Lets the user reprice a subcontracted order by splitting the owner's quoted total between the
 * driver price and the information fee kept for oneself. After onParamsParse stores the order
 * object, onRefreshView wires the listeners and requests the sub-order detail. onSuccess then
 * fills the owner figures and the driver fields, and the two TextWatchers keep the driver price,
 * its cash part and the information fee in step through shared fields. The pay-way radio group
 * switches between a typed driver price (cash only) and a price derived as cash plus the owner's
 * oil card amount. On confirm, unlock state "11" hands the figures to FindTrunkActivity and closes
 * on its OK result, while "1" posts the change directly and closes on success.
 */
package com.cy.shipper.kwd.ui.order.SubContractor;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OrderStateModel;
import com.cy.shipper.kwd.entity.model.SubContractorOrderDetailModel;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.home.FindTrunkActivity;
import com.module.base.db.entity.AreaBean;
import com.module.base.util.NumberUtils;
import com.module.base.widget.ClickItemViewNewO;

import java.util.HashMap;

/**
 * The activity is its own listener: pay-way radio changes reach onCheckedChanged, and the confirm
 * button reaches onClick.
 */
public class ChangePriceActivity extends SwipeBackActivity implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Request code that doNext passes to startActivityForResult; onActivityResult closes this
     * screen only for this code together with RESULT_OK.
     */
    private final int CODE_ORDER_TRUNK = 10;

    private TextView tvOwnerFareLabel, tvSubFareLabel, tvAgencyFareLabel;
    /**
     * In this class these rows are only filled through setContent and shown or hidden; the user
     * edits none of them.
     */
    private ClickItemViewNewO itemOwnerCarFare, itemOwnerPrepayFare, itemOwnerCash, itemOwnerOilCard, itemOwnerOilCardNumber, itemSubOilCard
            , itemInformationFare, itemInformationFareCash, itemInformationFareOilCard;
    private LinearLayout llPayWay, llSubCash;
    private RadioGroup rgPayWay;
    private RadioButton rbCash, rbCashAndOilCard;
    /**
     * etSubCarFare loses its key listener in cash-plus-oil mode, so the user edits it only in
     * cash-only mode.
     */
    private EditText etSubCarFare, etSubPrepayFare, etSubCash;
    private ImageView ivCarFareModify;

    private SubContractorOrderListObj subContractorOrderListObj;

    /**
     * Set in onSuccess to true only when the detail's oil card amount is non-empty and nonzero;
     * setViewVisible reads it.
     */
    private boolean hasOilCard = false;// 是否有油卡
    /**
     * Mirrors the pay-way radio; both watchers, doNext and modifyDistributeOrderInfo read it.
     */
    private boolean isJustCash = true;// 是否仅是现金

    /**
     * ownerCarFare and oilCardFare come from the detail response, and the other three are
     * recomputed by the watchers. Confirm sends these fields rather than re-reading the inputs;
     * prepay is the only input it reads again.
     */
    private double ownerCarFare = 0;// 货主报价
    private double oilCardFare = 0;// 油卡费
    private double subCarFare = 0;// 转包价
    private double subCashFare = 0;// 分包运费－现金部分
    private double informationFare = 0;// 信息费

    /**
     * Only the layout is set here; the views are bound later in onViewFinishInflate.
     */
    public ChangePriceActivity() {
        super(R.layout.activity_change_price);
    }

    @Override
    protected void onViewFinishInflate() {
        tvOwnerFareLabel = (TextView) findViewById(R.id.tv_owner_fare_label);
        itemOwnerCarFare = (ClickItemViewNewO) findViewById(R.id.item_owner_car_fare);
        itemOwnerPrepayFare = (ClickItemViewNewO) findViewById(R.id.item_owner_prepay_fare);
        itemOwnerCash = (ClickItemViewNewO) findViewById(R.id.item_owner_cash);
        itemOwnerOilCard = (ClickItemViewNewO) findViewById(R.id.item_owner_oil_card);
        itemOwnerOilCardNumber = (ClickItemViewNewO) findViewById(R.id.item_owner_oil_card_number);
        tvSubFareLabel = (TextView) findViewById(R.id.tv_sub_fare_label);
        llPayWay = (LinearLayout) findViewById(R.id.ll_pay_way);
        rgPayWay = (RadioGroup) findViewById(R.id.rg_pay_way);
        rbCash = (RadioButton) findViewById(R.id.rb_cash);
        rbCashAndOilCard = (RadioButton) findViewById(R.id.rb_cash_and_oil_card);
        llSubCash = (LinearLayout) findViewById(R.id.ll_sub_cash);
        etSubCash = (EditText) findViewById(R.id.et_sub_cash);
        itemSubOilCard = (ClickItemViewNewO) findViewById(R.id.item_sub_oil_card);
        etSubCarFare = (EditText) findViewById(R.id.et_car_fare);
        ivCarFareModify = (ImageView) findViewById(R.id.iv_car_fare_modify);
        etSubPrepayFare = (EditText) findViewById(R.id.et_prepay_fare);
        tvAgencyFareLabel = (TextView) findViewById(R.id.tv_agency_fare_label);
        itemInformationFare = (ClickItemViewNewO) findViewById(R.id.item_information_fare);
        itemInformationFareCash = (ClickItemViewNewO) findViewById(R.id.item_information_fare_cash);
        itemInformationFareOilCard = (ClickItemViewNewO) findViewById(R.id.item_information_fare_oil_card);

        // The confirm button is the only view routed to onClick.
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            // The cast assumes the caller passes a SubContractorOrderListObj.
            subContractorOrderListObj = (SubContractorOrderListObj) params;
        }
    }

    @Override
    protected void onRefreshView() {
        // The title follows the unlock state: "11" means reprice and dispatch, "1" means reprice
        // only. doNext branches on the same two codes, so any other code keeps the default title
        // and makes confirm do nothing.
        if ("11".equals(subContractorOrderListObj.getUnLockStateCode())) {
            setTitle("改价派单");
        } else if ("1".equals(subContractorOrderListObj.getUnLockStateCode())) {
            setTitle("改价");
        }

        // The watchers are attached before the radio is set and before the detail request, so the
        // setText calls made later in onSuccess also run the fare calculations.
        etSubCarFare.addTextChangedListener(subCarFareWatcher);
        etSubCash.addTextChangedListener(subCashWatcher);

        rgPayWay.setOnCheckedChangeListener(this);
        // Starts in cash-only mode; when this changes the check state, onCheckedChanged sets
        // isJustCash and the cash-mode views.
        rbCash.setChecked(true);

        SpannableString ownerLabel = new SpannableString("分包价(货主报价)");
        // Index 3 skips the three-character main title, so only the parenthetical tail gets the
        // subtitle colour and the dim30 text size; the two labels below follow the same pattern.
        ownerLabel.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextSubTitle)), 3, ownerLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ownerLabel.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim30)), 3, ownerLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOwnerFareLabel.setText(ownerLabel);

        SpannableString subLabel = new SpannableString("转包价(支付给司机)");
        subLabel.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextSubTitle)), 3, subLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        subLabel.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim30)), 3, subLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvSubFareLabel.setText(subLabel);

        SpannableString agencyLabel = new SpannableString("信息费(支付给自己)");
        agencyLabel.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextSubTitle)), 3, agencyLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agencyLabel.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim30)), 3, agencyLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgencyFareLabel.setText(agencyLabel);

        // The reply arrives in onSuccess under SUFFIX_SUB_ORDER_INFO.
        subOrdersInfo();
    }

    /**
     * The field's amount: an empty field, or one that is no number such as ".", counts as 0.
     */
    private double parseFare(EditText field) {
        try {
            return Double.parseDouble(notNull(field.getText().toString(), "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onClick(View v) {

        // An empty prepay field, or one that is no number such as ".", counts as 0 (the field is
        // then cleared, so 0 is sent). A prepay equal to the driver price is allowed.
        if (v.getId() == R.id.tv_confirm) {
            double prepayFare;
            try {
                prepayFare = Double.parseDouble(notNull(etSubPrepayFare.getText().toString(), "0"));
            } catch (NumberFormatException e) {
                prepayFare = 0;
                etSubPrepayFare.setText("");
            }
            // subCarFare is the value the watchers keep, not a fresh parse of the field. For
            // example, a driver price of 800 with a prepay of 800 passes, while a prepay of 800.5
            // shows the toast and stops.
            if (prepayFare > subCarFare) {
                showToast("预付款不能大于车辆费用");
                return;
            }

            doNext();
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ignores events from any radio group other than the pay-way group.
        if (group != rgPayWay) {
            return;
        }

        if (checkedId == R.id.rb_cash) {
            isJustCash = true;
            llSubCash.setVisibility(View.GONE);
            itemSubOilCard.setVisibility(View.GONE);
            ivCarFareModify.setVisibility(View.VISIBLE);
            itemInformationFareCash.setVisibility(View.VISIBLE);
            itemInformationFareOilCard.setVisibility(View.VISIBLE);

            // In cash-only mode the user types the driver price; getInstance(false, true) accepts
            // unsigned decimal numbers only.
            etSubCarFare.setKeyListener(DigitsKeyListener.getInstance(false, true));
            etSubCarFare.setHint("请输入车辆费用");
        } else if (checkedId == R.id.rb_cash_and_oil_card) {
            isJustCash = false;
            llSubCash.setVisibility(View.VISIBLE);
            itemSubOilCard.setVisibility(View.VISIBLE);
            ivCarFareModify.setVisibility(View.GONE);
            itemInformationFareCash.setVisibility(View.GONE);
            itemInformationFareOilCard.setVisibility(View.GONE);

            // A null key listener stops keyboard entry, because in this mode the price is derived
            // from the cash part plus the oil card amount.
            etSubCarFare.setKeyListener(null);
            etSubCarFare.setHint("");
            // Example: cash field 700 and oilCardFare 200 give subCarFare 900.0, written as
            // "900.0". That setText fires subCarFareWatcher, which sees isJustCash already false.
            subCashFare = parseFare(etSubCash);
            subCarFare = subCashFare + oilCardFare;
            etSubCarFare.setText(subCarFare + "");
            etSubCarFare.setHint("请输入车辆费用");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK keeps this screen open.
        if (resultCode != RESULT_OK) {
            return;
        }

        // Only the FindTrunkActivity result closes this screen.
        if (requestCode == CODE_ORDER_TRUNK) {
            finish();
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            // Reply to modifyDistributeOrderInfo: the code shows a toast, raises both AppSession
            // update flags and closes the screen.
            case NetInfoCodeConstant.SUFFIX_MODIFYDISTRIBUTEORDERINFO:// 改价
                showToast("改价成功");
                AppSession.shouldOrderListUpdate = true;
                AppSession.shouldOrderDetailUpdate = true;
                finish();
                break;
            case NetInfoCodeConstant.SUFFIX_SUB_ORDER_INFO:// 子订单数据接口
                SubContractorOrderDetailModel subContractorOrderDetailModel = (SubContractorOrderDetailModel) baseInfoModel;
                if (subContractorOrderDetailModel == null) {
                    return;
                }
                // ownerCarFare and oilCardFare must be set before the radio and the text fields
                // below, because setting those fires the watchers, which read both values.
                ownerCarFare = Double.parseDouble(notNull(subContractorOrderDetailModel.getTotalFare(), "0"));
                oilCardFare = Double.parseDouble(notNull(subContractorOrderDetailModel.getOilCard(), "0"));
                itemOwnerCarFare.setContent(notNull(subContractorOrderDetailModel.getTotalFare(), "0"));
                itemOwnerPrepayFare.setContent(notNull(subContractorOrderDetailModel.getPrepayFare(), "0"));

                // An oil card of "0" or "0.00" gives false, and "200" gives true.
                hasOilCard = TextUtils.isEmpty(subContractorOrderDetailModel.getOilCard()) ? false : Double.parseDouble(subContractorOrderDetailModel.getOilCard()) != 0;
                if (hasOilCard) {
                    itemOwnerCash.setContent(notNull(subContractorOrderDetailModel.getCash(), "0"));
                    itemOwnerOilCard.setContent(subContractorOrderDetailModel.getOilCard());
                    itemOwnerOilCardNumber.setContent(subContractorOrderDetailModel.getOilCardId());

                    itemSubOilCard.setContent(subContractorOrderDetailModel.getOilCard());// default set as owner's oil card

                    itemInformationFareOilCard.setContent(subContractorOrderDetailModel.getOilCard());// default set as owner's oil card
                }

                // An empty or zero driver oil card selects cash-only mode. Otherwise cash-plus-oil
                // mode is checked, and the cash-to-driver value is written to etSubCash, whose
                // watcher sets the driver price to that cash plus oilCardFare.
                boolean payByCash = TextUtils.isEmpty(subContractorOrderDetailModel.getOilCardToDriver()) ? true : Double.parseDouble(subContractorOrderDetailModel.getOilCardToDriver()) == 0;
                if (!payByCash) {// pay by cash and oil card
                    rbCashAndOilCard.setChecked(true);

                    etSubCash.setText(subContractorOrderDetailModel.getCashToDriver());
                } else {
                    rbCash.setChecked(true);
                }

                // A non-empty real need-pay value then overwrites etSubCarFare, including the sum
                // derived in cash-plus-oil mode, and the watcher recomputes the information fee
                // from it.
                if (!TextUtils.isEmpty(subContractorOrderDetailModel.getRealNeedpayFair())) {
                    etSubCarFare.setText(subContractorOrderDetailModel.getRealNeedpayFair());
                }
                // With no driver prepay, the field falls back to the owner's prepay, or "0".
                if (!TextUtils.isEmpty(subContractorOrderDetailModel.getNeedPrepayFair())) {
                    etSubPrepayFare.setText(subContractorOrderDetailModel.getNeedPrepayFair());
                } else {
                    etSubPrepayFare.setText(notNull(subContractorOrderDetailModel.getPrepayFare(), "0"));
                }
                // A non-empty agency fare replaces the value the watcher just wrote into
                // itemInformationFare; otherwise the computed value stays.
                if (!TextUtils.isEmpty(subContractorOrderDetailModel.getAgencyFare())) {
                    itemInformationFare.setContent(subContractorOrderDetailModel.getAgencyFare());
                }

                if (!TextUtils.isEmpty(subContractorOrderDetailModel.getCashToAgency())) {// cash should deduct oil card amount
                    // Example: cash-to-agency 500 with oilCardFare 200 passes 300 to
                    // NumberUtils.getDouble, and its result is shown.
                    itemInformationFareCash.setContent((NumberUtils.getDouble(Double.parseDouble(subContractorOrderDetailModel.getCashToAgency()) - oilCardFare) + ""));
                }

                // Runs last because it reads which radio button the code above checked.
                setViewVisible();
                break;
        }
    }

    private TextWatcher subCarFareWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Example with owner 1000 and oil card 200: a driver price of 500 gives a fee of 500,
            // while 900 gives 100, which cash-only mode raises to 200. A driver price above 1000
            // first floors the fee at 0.
            subCarFare = parseFare(etSubCarFare);

            informationFare = ownerCarFare - subCarFare;
            informationFare = informationFare < 0 ? 0 : informationFare;
            if (isJustCash) {
                informationFare = informationFare < oilCardFare ? oilCardFare : informationFare;
            }

            itemInformationFare.setContent(informationFare + "");

            // The fee's cash part is the fee minus the oil card amount, floored at 0; a fee of 500
            // with oil card 200 shows 300.
            Double informationFareCash = informationFare - oilCardFare;
            informationFareCash = informationFareCash < 0 ? 0 : informationFareCash;
            itemInformationFareCash.setContent(informationFareCash + "");

            if (isJustCash) {
                // Clearing the cash field fires subCashWatcher, which sets subCashFare to 0 but
                // leaves the driver price alone, since isJustCash is true.
                etSubCash.setText("");
            }
        }
    };

    private TextWatcher subCashWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            subCashFare = parseFare(etSubCash);
            // Only in cash-plus-oil mode does the cash part drive the price. The setText re-enters
            // subCarFareWatcher, which does not loop back, because it clears etSubCash only in
            // cash-only mode.
            if (!isJustCash) {
                subCarFare = subCashFare + oilCardFare;
                etSubCarFare.setText(subCarFare + "");
            }
        }
    };

    /**
     * Without an oil card, every oil-card row and the pay-way choice are hidden whatever the radio
     * state.
     */
    private void setViewVisible() {
        if (hasOilCard) {// 有油卡
            itemOwnerCash.setVisibility(View.VISIBLE);
            itemOwnerOilCard.setVisibility(View.VISIBLE);
            itemOwnerOilCardNumber.setVisibility(View.VISIBLE);

            llPayWay.setVisibility(View.VISIBLE);

            // This branch only turns rows on; onCheckedChanged hides the other mode's rows when
            // the radio changes afterwards.
            if (rbCashAndOilCard.isChecked()) {
                llSubCash.setVisibility(View.VISIBLE);
                itemSubOilCard.setVisibility(View.VISIBLE);
            } else {
                itemInformationFareCash.setVisibility(View.VISIBLE);
                itemInformationFareOilCard.setVisibility(View.VISIBLE);
            }
        } else {// 无油卡
            itemOwnerCash.setVisibility(View.GONE);
            itemOwnerOilCard.setVisibility(View.GONE);
            itemOwnerOilCardNumber.setVisibility(View.GONE);

            llPayWay.setVisibility(View.GONE);
            llSubCash.setVisibility(View.GONE);
            itemSubOilCard.setVisibility(View.GONE);
            itemInformationFareCash.setVisibility(View.GONE);
            itemInformationFareOilCard.setVisibility(View.GONE);
        }

    }

    private void doNext() {
        // Reprice and dispatch: the order's route and cargo, plus the new figures, are packed for
        // the truck-finding screen.
        if ("11".equals(subContractorOrderListObj.getUnLockStateCode())) {
            GoodPathObj goodPathObj = new GoodPathObj();
            goodPathObj.setDistributeId(subContractorOrderListObj.getDistributeId());
            goodPathObj.setOwnerName(subContractorOrderListObj.getContracter());
            goodPathObj.setCargoName(subContractorOrderListObj.getCargoName());
            goodPathObj.setStartTime(subContractorOrderListObj.getLoadingTime());
            goodPathObj.setCompleteStartTime(subContractorOrderListObj.getLoadingTime());
            goodPathObj.setStartAddress(subContractorOrderListObj.getStartAddr());
            goodPathObj.setStartProvince(new AreaBean(subContractorOrderListObj.getStartProvinceCode(), "", subContractorOrderListObj.getStartProvinceValue(), "", "", 1));
            goodPathObj.setStartCity(new AreaBean(subContractorOrderListObj.getStartCityCode(), "", subContractorOrderListObj.getStartCityValue(), "", "", 2));
            goodPathObj.setEndAddress(subContractorOrderListObj.getEndAddr());
            goodPathObj.setEndProvince(new AreaBean(subContractorOrderListObj.getEndProvinceCode(), "", subContractorOrderListObj.getEndProvinceValue(), "", "", 1));
            goodPathObj.setEndCity(new AreaBean(subContractorOrderListObj.getEndCityCode(), "", subContractorOrderListObj.getEndCityValue(), "", "", 2));
            goodPathObj.setCargoWeight(subContractorOrderListObj.getCargoWeight());
            goodPathObj.setCargoCubage(subContractorOrderListObj.getCargoCubage());
            goodPathObj.setCarLength(subContractorOrderListObj.getCargoCarLength());

            // The prepay text is sent as typed, or "0" when empty; onClick has already cleared
            // text that does not parse.
            goodPathObj.setPrepayFare(TextUtils.isEmpty(etSubPrepayFare.getText().toString()) ? "0" : etSubPrepayFare.getText().toString());// 预付款
            goodPathObj.setTotalFare(subCarFare + "");// 总运费
            goodPathObj.setAgencyFare(informationFare + "");// 信息费
            // Cash-only mode sends "0" for both cash and oil card, and the whole driver price
            // travels as the total fare.
            goodPathObj.setCash(isJustCash ? "0" : (subCashFare + ""));// 现金
            goodPathObj.setOilCard(isJustCash ? "0" : (oilCardFare + ""));// 油卡费
            goodPathObj.setPayType(isJustCash ? "1" : "2");// 运输费支付方式 1：现金 2：现金+油卡

            // The result comes back to onActivityResult with CODE_ORDER_TRUNK.
            startActivityForResult(FindTrunkActivity.class, goodPathObj, CODE_ORDER_TRUNK);

        } else if ("1".equals(subContractorOrderListObj.getUnLockStateCode())) {
            // Reprice only: the change is posted here, and onSuccess closes the screen on reply.
            modifyDistributeOrderInfo();
        }
    }

    /**
     * 修改分单信息－改价
     */
    private void modifyDistributeOrderInfo() {
        HashMap<String, String> params = new HashMap<>();
        // Null ids are sent as empty strings.
        params.put("distributeId", subContractorOrderListObj.getDistributeId() == null ? "" : subContractorOrderListObj.getDistributeId());// 分单ID
        params.put("orderId", subContractorOrderListObj.getOrderId() == null ? "" : subContractorOrderListObj.getOrderId());
        // In cash-only mode the whole driver price is sent as cash, otherwise only the cash part;
        // no oil card amount is sent. Example: cash 700 plus oil card 200 sends cash "700.0" with
        // payType "2".
        params.put("cash", isJustCash ? (subCarFare + "") : (subCashFare + ""));// 现金
        params.put("payType", isJustCash ? "1" : "2");
        params.put("prepayFare", notNull(etSubPrepayFare.getText().toString(), "0"));// 预付款

        requestHttp(NetInfoCodeConstant.SUFFIX_MODIFYDISTRIBUTEORDERINFO, OrderStateModel.class, params);
    }

    /**
     * 子订单数据
     */
    private void subOrdersInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("distributeId", subContractorOrderListObj.getDistributeId() == null ? "" : subContractorOrderListObj.getDistributeId());// 分单ID
        params.put("orderId", subContractorOrderListObj.getOrderId() == null ? "" : subContractorOrderListObj.getOrderId());
        // The reply is handled in onSuccess, which fills the screen from
        // SubContractorOrderDetailModel.
        requestHttp(NetInfoCodeConstant.SUFFIX_SUB_ORDER_INFO, SubContractorOrderDetailModel.class, params);
    }

}
