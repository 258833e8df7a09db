/*
 * Editable form for a person's name, ID number, mobile or telephone, region and street address,
 * prefilled from an AuthInfoModel passed as params. The region is held in mProvince, mCity and
 * mCounty, which are filled by the prefill or by the AddressChoiceActivity result and later read
 * by reviewInputs. setButtonValidate runs after prefill and after an address pick, and reports
 * hasAllInput to the listener the host registers. The host must register it before the refresh to
 * get the first report. reviewInputs runs the stricter format checks and returns either the
 * request map or null, with the failing field marked in warning colors.
 */
package com.cy.shipper.kwd.ui.me.auth;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseEditWatcherFragment;
import com.cy.shipper.kwd.entity.model.AuthInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.ui.common.AddressChoiceActivity;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.module.base.db.entity.AreaBean;
import com.module.base.util.CheckTool;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.ClickItemViewNewO;

import java.util.HashMap;

public class AuthPersonBaseInfoFragment extends BaseEditWatcherFragment implements View.OnClickListener {

    /**
     * Request code for the region picker, matched in onActivityResult.
     */
    public static final int REQUEST_ADDRESS = 101;

    /**
     * Prefill source. It stays null when the host passes no params, and then the form starts
     * empty.
     */
    private AuthInfoModel authInfoModel;

    private EditText etMobile;
    private EditText etTel;
    private InputItemViewNew itemName;
    private InputItemViewNew itemID;
    private ClickItemViewNewO itemAddress;
    private InputItemViewNew itemAddressDetail;

    /**
     * Chosen region. Province and city must both be non-null for reviewInputs to build a map.
     * County may be null, and then it is sent as empty strings.
     */
    private AreaBean mProvince;
    private AreaBean mCity;
    private AreaBean mCounty;

    /**
     * Host callback that receives the hasAllInput result. When it is null, setButtonValidate does
     * nothing.
     */
    private AuthPersonNewActivity.OnInputCheckListener onInputCheckListener;

    public AuthPersonBaseInfoFragment() {
        super(R.layout.auth_person_base_info);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            authInfoModel = (AuthInfoModel) params;
        }
    }

    @Override
    protected void onRefreshView() {
        if (authInfoModel != null) {
            mProvince = new AreaBean();
            mProvince.setName(authInfoModel.getProvince());
            mProvince.setCode(authInfoModel.getProvinceCode());
            mCity = new AreaBean();
            mCity.setName(authInfoModel.getCity());
            mCity.setCode(authInfoModel.getCityCode());
            // The county is rebuilt only when its code is non-empty. Otherwise mCounty keeps
            // whatever it held before, which starts as null.
            if (!TextUtils.isEmpty(authInfoModel.getCountyCode())) {
                mCounty = new AreaBean();
                mCounty.setName(authInfoModel.getCounty());
                mCounty.setCode(authInfoModel.getCountyCode());
            }
            // The parts are joined with spaces, and trim removes the trailing space when there is
            // no county. For example "P C " becomes "P C".
            String addressNoDetail = authInfoModel.getProvince() + " " + authInfoModel.getCity() + " " + notNull(authInfoModel.getCounty(), "");

            itemName.setContent(authInfoModel.getName());
            itemID.setContent(authInfoModel.getIdCardNumber());
            etMobile.setText(notNull(authInfoModel.getContactMobiphone(), ""));
            etTel.setText(notNull(authInfoModel.getContactTelephone(), ""));
            itemAddress.setContent(addressNoDetail.trim());
            itemAddressDetail.setContent(authInfoModel.getAddress());
        }
        // This runs even without a model, so the host learns the starting state of the form,
        // usually incomplete.
        setButtonValidate();
    }

    @Override
    protected void onViewFinishInflate() {
        etMobile = (EditText) findViewById(R.id.et_mobile);
        etTel = (EditText) findViewById(R.id.et_tel);
        itemName = (InputItemViewNew) findViewById(R.id.item_name);
        itemID = (InputItemViewNew) findViewById(R.id.item_id);
        itemAddress = (ClickItemViewNewO) findViewById(R.id.item_address);
        itemAddressDetail = (InputItemViewNew) findViewById(R.id.item_address_detail);

        // Focus resets the warning colors that reviewInputs applies.
        etMobile.setOnFocusChangeListener(focusChangeListener);
        etTel.setOnFocusChangeListener(focusChangeListener);
        itemName.setOnFocusChangeListener(focusChangeListener);
        itemID.setOnFocusChangeListener(focusChangeListener);
        itemAddressDetail.setOnFocusChangeListener(focusChangeListener);
        etMobile.addTextChangedListener(watcher);
        etTel.addTextChangedListener(watcher);
        itemName.addTextWatcher(watcher);
        itemID.addTextWatcher(watcher);
        itemAddressDetail.addTextWatcher(watcher);

        itemAddress.setOnClickListener(this);
    }

    /**
     * This is a presence check only, used to enable the host's button. One of mobile or telephone
     * is enough here, and formats are checked only in reviewInputs.
     */
    public boolean hasAllInput() {
        if (TextUtils.isEmpty(itemName.getContent())) {
            return false;
        } else if (TextUtils.isEmpty(itemID.getContent())) {
            return false;
        } else if (TextUtils.isEmpty(etMobile.getText()) && TextUtils.isEmpty(etTel.getText())) {
            return false;
        } else if (TextUtils.isEmpty(itemAddress.getContent())) {
            return false;
        } else if (TextUtils.isEmpty(itemAddressDetail.getContent())) {
            return false;
        }
        return true;
    }

    /**
     * Checks run in a fixed order: name, ID number, phones, then region. The first failure marks
     * its field and returns null, so later fields are neither checked nor marked.
     */
    public HashMap<String, String> reviewInputs() {
        HashMap<String, String> paramsMap = new HashMap<>();
        if (TextUtils.isEmpty(itemName.getContent())) {
            itemName.setHintColor(R.color.colorTextWarn);
            return null;
        } else {
            paramsMap.put("name", itemName.getContent());
        }

        // The ID must be non-empty and pass CheckTool.validateCard. Both the hint and the text
        // turn to the warning color.
        if (TextUtils.isEmpty(itemID.getContent()) || CheckTool.validateCard(itemID.getContent()) == false) {
            itemID.setHintColor(R.color.colorTextWarn);
            itemID.setTextColor(R.color.colorTextWarn);
            return null;
        } else {
            paramsMap.put("idCardNumber", itemID.getContent());
        }

        // Both phones empty gives a toast and warns both hints. A filled phone must pass its own
        // format check: mobile uses isMobileNO and telephone uses isTelphoneNum.
        if (TextUtils.isEmpty(etMobile.getText()) && TextUtils.isEmpty(etTel.getText())) {
            etMobile.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorTextWarn));
            etTel.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorTextWarn));
            showToast("信息填写错误");
            return null;
        } else if (!TextUtils.isEmpty(etMobile.getText()) && !ValidateUtil.isMobileNO(etMobile.getText().toString())) {
            etMobile.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextWarn));
            return null;
        } else if (!TextUtils.isEmpty(etTel.getText()) && !ValidateUtil.isTelphoneNum(etTel.getText().toString())) {
            etTel.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextWarn));
            return null;
        } else {
            // On success both colors are reset and both keys are sent, so an unfilled phone is
            // sent as an empty string.
            etMobile.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
            etTel.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
            paramsMap.put("contactMobiphone", etMobile.getText().toString());
            paramsMap.put("contactTelephone", etTel.getText().toString());
        }

        if (CheckTool.validateCard(itemID.getContent()) == false) {
            itemID.setContentColor(R.color.colorTextWarn);
            return null;
        } else {
            paramsMap.put("idCardNumber", itemID.getContent());
        }

        // If province or city is null, this block is skipped and null is returned without marking
        // any field or showing a toast.
        if (mProvince != null && mCity != null) {
            paramsMap.put("province", mProvince.getName());
            paramsMap.put("city", mCity.getName());
            paramsMap.put("county", mCounty == null ? "" : mCounty.getName());
            paramsMap.put("provinceCode", mProvince.getCode());
            paramsMap.put("cityCode", mCity.getCode());
            paramsMap.put("countyCode", mCounty == null ? "" : mCounty.getCode());
            paramsMap.put("address", itemAddressDetail.getContent());
            // An empty region label fails here even though the region beans are set. The map built
            // so far is discarded.
            if (TextUtils.isEmpty(itemAddress.getContent())){
                itemAddress.setHintColor(R.color.colorTextWarn);
                showToast("信息填写错误");
                return null;
            }
            // Replaces the earlier "address" value with a non-null version of the street text.
            paramsMap.put("address", notNull(itemAddressDetail.getContent(),""));
            return paramsMap;
        }

        return null;
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    public void onSuccess(BaseInfoModel model) {

    }

    View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // This reads v.hasFocus() rather than the hasFocus argument, and reacts only when
            // focus is gained. Either phone field resets both phones, because reviewInputs warns
            // them as a pair.
            if (v.hasFocus()) {
                if (v.getId() == R.id.et_mobile) {
                    etMobile.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
                    etMobile.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorGrayEditHint));
                    etTel.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
                    etTel.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorGrayEditHint));
                } else if (v.getId() == R.id.et_tel) {
                    etMobile.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
                    etMobile.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorGrayEditHint));
                    etTel.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
                    etTel.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorGrayEditHint));
                } else {
                    // Every other registered view is cast to EditText before its colors are reset.
                    EditText editText = (EditText) v;
                    editText.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
                    editText.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorGrayEditHint));
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_address) {
            // Clears any warning on the region row before opening the picker, passing Integer 1 as
            // its argument.
            itemAddress.setHintColor(R.color.colorGrayEditHint);
            startActivityForResult(AddressChoiceActivity.class, Integer.valueOf(1),
                    REQUEST_ADDRESS);
        }
    }

    @Override
    public void setButtonValidate() {
        if (onInputCheckListener != null) {
            onInputCheckListener.onInputCheck(hasAllInput());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns here early and keeps the previous region and label.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_ADDRESS:
                // Each extra may be null and is then skipped. The names are joined with no
                // separator, unlike the spaced prefill label, so province P and city C with no
                // county show "PC".
                mProvince = (AreaBean) data.getSerializableExtra("province");
                mCity = (AreaBean) data.getSerializableExtra("city");
                mCounty = (AreaBean) data.getSerializableExtra("county");
                StringBuilder textbuilder = new StringBuilder();
                if (mProvince != null) {
                    textbuilder.append(mProvince.getName());
                }
                if (mCity != null) {
                    textbuilder.append(mCity.getName());
                }
                if (mCounty != null) {
                    textbuilder.append(mCounty.getName());
                }
                itemAddress.setContent(textbuilder.toString());
                setButtonValidate();
                break;
        }
    }

    /**
     * Register this before onRefreshView runs if the initial hasAllInput report is needed.
     */
    public void setOnInputCheckListener(AuthPersonNewActivity.OnInputCheckListener onInputCheckListener) {
        this.onInputCheckListener = onInputCheckListener;
    }
}
