/*
 * Collects a freight enquiry, which covers the start and end addresses, cargo name, quantity,
 * volume, weight with its unit, and a contact with a mobile number, all held in one string map.
 * Address picks come back through onActivityResult and fill the map's address keys. The unit popup
 * sets weightUnit. The match tap checks that both provinces exist and that the mobile number is
 * valid, copies the form fields in, and jumps to "/kwd/enquiryCarrier" with the map. doMatch
 * instead sends the map as a request, and onSuccess jumps to the same route with the response
 * model.
 */
package com.cy.shipper.kwd.ui.home.enquiry;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.EnquiryCarrierListModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.WeightUnitPopup;
import com.cy.shipper.kwd.ui.common.AddressChoiceActivity;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.ClickItemViewNewO;

import java.util.HashMap;

/**
 * Registered under the ARouter path "/kwd/enquiry" so it can be opened by that path.
 */
@Route(path = "/kwd/enquiry")
/**
 * 询价单
 *
 */

public class EnquiryActivity extends SwipeBackActivity implements View.OnClickListener {

    /**
     * Request codes for the start and end address picks, matched in onActivityResult.
     */
    public static final int REQUEST_START = 11;
    public static final int REQUEST_END = 12;

    /**
     * These fields are assigned by EnquiryActivity_ViewBinding and again by findViewById in
     * onRefreshView.
     */
    @BindView(R.id.item_start_address)
    ClickItemViewNewO itemStartAddress;
    @BindView(R.id.item_end_address)
    ClickItemViewNewO itemEndAddress;
    @BindView(R.id.item_name)
    InputItemViewNew itemName;
    @BindView(R.id.item_num)
    InputItemViewNew itemNum;
    @BindView(R.id.item_volume)
    InputItemViewNew itemVolume;
    @BindView(R.id.item_weight)
    InputItemViewNew itemWeight;

    @BindView(R.id.item_contact)
    InputItemViewNew itemContact;
    @BindView(R.id.item_mobile)
    InputItemViewNew itemMobile;

    @BindView(R.id.tv_match)
    TextView tvMatch;
    @BindView(R.id.tv_weight_unit)
    TextView tvWeightUnit;

    /**
     * Request parameters, sent as-is to the next screen or with the request. onRefreshView creates
     * the map, seeded with weightUnit "ton".
     */
    private HashMap<String, String> enquiryParams;


    public EnquiryActivity() {
        super(R.layout.act_enquiry);
    }

    @Override
    protected void onViewFinishInflate() {


    }

    @Override
    protected void onParamsParse(Object argument) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_start_address) {
            // REQUEST_GOODS_START tells the picker what is being chosen. REQUEST_START routes the
            // reply.
            startActivityForResult(AddressChoiceActivity.class, AddressChoiceActivity.REQUEST_GOODS_START, REQUEST_START);
        } else if (v.getId() == R.id.item_end_address) {
            startActivityForResult(AddressChoiceActivity.class, AddressChoiceActivity.REQUEST_GOODS_END, REQUEST_END);
        } else if (v.getId() == R.id.tv_weight_unit) {
            // A new popup is built on each tap. The chosen unit is always stored, but only "ton"
            // and "kg" change the label.
            weightUnitPopup = new WeightUnitPopup(this, new WeightUnitPopup.OnWeightUnitSelectListener() {
                @Override
                public void onWeightUnitSelect(String s) {
                    enquiryParams.put("weightUnit", s);
                    if ("ton".equals(s)) {
                        tvWeightUnit.setText("吨");
                    } else if ("kg".equals(s)) {
                        tvWeightUnit.setText("千克");
                    }
                }
            });
            weightUnitPopup.showFromViewRightBottom(tvWeightUnit, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (v.getId() == R.id.tv_match) {
            // isEmpty covers both never-picked (null) and picked without a province ("").
            if (TextUtils.isEmpty(enquiryParams.get("departureProvince"))) {
                showToast("请选择出发地");
                return;
            }
            if (TextUtils.isEmpty(enquiryParams.get("receiveProvince"))) {
                showToast("请选择目的地");
                return;
            }
            // Form fields are copied only after both addresses pass. A failed mobile check still
            // leaves these copied values in the map.
            enquiryParams.put("cargoName", itemName.getContent());
            enquiryParams.put("quantity", itemNum.getContent());
            enquiryParams.put("weight", itemWeight.getContent());
            enquiryParams.put("volume", itemVolume.getContent());
            // Contact name and mobile are stored only when the number validates, and then the
            // whole map is passed on.
            if (ValidateUtil.isMobileNO(itemMobile.getContent())) {
                enquiryParams.put("consignerMobile", itemMobile.getContent());
                enquiryParams.put("consignerName", itemContact.getContent());
                Jump.jump(this, "/kwd/enquiryCarrier", enquiryParams);
            } else {
                showToast("请输入正确的联系人手机号");
            }

        }
    }

    /**
     * Holds the most recent popup. Each tap replaces it.
     */
    WeightUnitPopup weightUnitPopup;

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Only the enquiry-carrier reply is handled. Its model goes to the same route that the
        // match tap uses.
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ENQUIRY_CARRIER:
                Jump.jump(this, "/kwd/enquiryCarrier", (EnquiryCarrierListModel) model);
                break;

        }
    }

    /**
     * Sends the map to the enquiry-carrier endpoint. The response arrives in onSuccess.
     */
    public void doMatch() {
        requestHttp(NetInfoCodeConstant.SUFFIX_ENQUIRY_CARRIER, EnquiryCarrierListModel.class, enquiryParams);
    }

    protected void initView() {

    }

    @Override
    protected void onRefreshView() {
        setTitle("询价");
        setRight("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Views are looked up again by id, so these fields are set even without the generated
        // binding.
        itemStartAddress = (ClickItemViewNewO) findViewById(R.id.item_start_address);
        itemEndAddress = (ClickItemViewNewO) findViewById(R.id.item_end_address);
        itemName = (InputItemViewNew) findViewById(R.id.item_name);
        itemNum = (InputItemViewNew) findViewById(R.id.item_num);
        itemVolume = (InputItemViewNew) findViewById(R.id.item_volume);
        itemWeight = (InputItemViewNew) findViewById(R.id.item_weight);
        itemContact = (InputItemViewNew) findViewById(R.id.item_contact);
        itemMobile = (InputItemViewNew) findViewById(R.id.item_mobile);
        tvWeightUnit = (TextView) findViewById(R.id.tv_weight_unit);
        tvMatch = (TextView) findViewById(R.id.tv_match);
        // Click listeners are attached here, because the binding class attaches none.
        tvWeightUnit.setOnClickListener(this);
        tvMatch.setOnClickListener(this);
        itemEndAddress.setOnClickListener(this);
        itemStartAddress.setOnClickListener(this);

        // Each run replaces the map, so earlier addresses are dropped and the unit returns to
        // "ton".
        enquiryParams = new HashMap<>();
        //默认单位为吨
        enquiryParams.put("weightUnit", "ton");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result leaves the map and the labels unchanged.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == REQUEST_START) {
            if (data == null) return;
            // Recreates the map if onRefreshView has not yet built it.
            if (enquiryParams == null) {
                enquiryParams = new HashMap<>();
            }
            // Keys are reset to "" first, so a shorter pick does not keep an old city or county.
            // For example, province "P" and city "C" with no county gives departureCounty "" and
            // the label "PC".
            enquiryParams.put("departureProvince", "");
            enquiryParams.put("departureCity", "");
            // startCity repeats departureCity under a second key.
            enquiryParams.put("startCity", "");
            enquiryParams.put("departureCounty", "");
            AreaBean province = (AreaBean) data.getSerializableExtra("province");
            AreaBean city = (AreaBean) data.getSerializableExtra("city");
            AreaBean county = (AreaBean) data.getSerializableExtra("county");
            StringBuilder sb = new StringBuilder();
            if (province != null) {
                sb.append(province.getName());
                enquiryParams.put("departureProvince", province.getName());
            }
            if (city != null) {
                sb.append(city.getName());
                enquiryParams.put("departureCity", city.getName());
                enquiryParams.put("startCity", city.getName());
            }
            if (county != null) {
                sb.append(county.getName());
                enquiryParams.put("departureCounty", county.getName());
            }
            // trim removes any whitespace around the joined names.
            itemStartAddress.setContent(sb.toString().trim());
        } else if (requestCode == REQUEST_END) {
            if (data == null) return;
            if (enquiryParams == null) {
                enquiryParams = new HashMap<>();
            }
            // Same reset-then-fill steps for the destination keys, with endCity repeating
            // receiveCity.
            enquiryParams.put("receiveProvince", "");
            enquiryParams.put("receiveCity", "");
            enquiryParams.put("endCity", "");
            enquiryParams.put("receiveCounty", "");
            AreaBean province = (AreaBean) data.getSerializableExtra("province");
            AreaBean city = (AreaBean) data.getSerializableExtra("city");
            AreaBean county = (AreaBean) data.getSerializableExtra("county");
            StringBuilder sb = new StringBuilder();
            if (province != null) {
                sb.append(province.getName());
                enquiryParams.put("receiveProvince", province.getName());
            }
            if (city != null) {
                sb.append(city.getName());
                enquiryParams.put("receiveCity", city.getName());
                enquiryParams.put("endCity", city.getName());
            }
            if (county != null) {
                sb.append(county.getName());
                enquiryParams.put("receiveCounty", county.getName());
            }
            itemEndAddress.setContent(sb.toString().trim());
        }
    }
}
