/*
 * Runs the first step of personal authentication: name, ID card number, mobile, a picked area and
 * a street address. Every text edit and every area change calls setButtonValidate, which reports
 * hasAllInput's emptiness check to the host's OnInputCheckListener. Tapping the area row opens a
 * picker for a result, and onActivityResult hands the chosen province, city and county to the
 * presenter. reviewInputs later applies the format checks and builds the request parameters from
 * the fields and the presenter's address info.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.BaseFragment;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;
import com.module.base.util.CheckTool;
import com.module.base.util.ValidateUtil;

import java.util.HashMap;

public class AuthPersonStepFirstFragment extends BaseFragment<AuthPersonFirstView, AuthPersonFirstPresenter> implements View.OnClickListener, AuthPersonFirstView {

    @BindView(R.id.item_name)
    SaasInputItemView itemName;

    @BindView(R.id.item_id)
    SaasInputItemView itemID;
    @BindView(R.id.item_mobile)
    SaasInputItemView itemMobile;

    @BindView(R.id.item_address_detail)
    SaasInputItemView itemAddressDetail;
    @BindView(R.id.item_address)
    SaasClickItemView itemAddress;

    /**
     * Sent with the area picker in onClick and matched in onActivityResult to recognise the
     * picker's result.
     */
    public static final int REQUEST_ADDRESS = 0X69;

    View.OnFocusChangeListener focusChangeListener;

    /**
     * Only afterTextChanged does work: every change in any of the four text items re-runs the
     * completeness report.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            setButtonValidate();
        }
    };

    /**
     * Set by the host activity; while it is null, setButtonValidate reports nothing.
     */
    private AuthPersonActivity.OnInputCheckListener onInputCheckListener;

    public AuthPersonStepFirstFragment() {
        focusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Acts only on gaining focus, restoring the normal colours that reviewInputs may
                // have turned into warnings. For the mobile item, or an item with the id item_tel,
                // it recolours itemMobile through its own setters and returns; any other view is
                // cast to EditText.
                if (v.hasFocus()) {
                    EditText editText = null;
                    if (v.getId() == R.id.item_mobile || v.getId() == R.id.item_tel) {
                        itemMobile.setContentColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
                        itemMobile.setHintColor(ContextCompat.getColor(mActivity, R.color.colorGrayEditHint));
                        return;
                    } else {
                        editText = (EditText) v;
                    }
                    editText.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
                    editText.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorGrayEditHint));
                }
            }
        };
    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_auth_person_first;
    }

    @Override
    protected void initView() {
        // The area item gets no watcher because it is a click item; its changes are reported
        // through setAddressInfo instead.
        itemMobile.setOnFocusChangeListener(focusChangeListener);
        itemName.setOnFocusChangeListener(focusChangeListener);
        itemID.setOnFocusChangeListener(focusChangeListener);
        itemAddressDetail.setOnFocusChangeListener(focusChangeListener);

        itemMobile.addTextWatcher(watcher);
        itemName.addTextWatcher(watcher);
        itemID.addTextWatcher(watcher);
        itemAddressDetail.addTextWatcher(watcher);

        itemAddress.setOnClickListener(this);
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected AuthPersonFirstPresenter initPresenter() {
        return new AuthPersonFirstPresenter();
    }


    public void setOnInputCheckListener(AuthPersonActivity.OnInputCheckListener listener) {
        this.onInputCheckListener = listener;
    }

    /**
     * Resets the area row's hint from a possible warning, then opens the picker, whose result
     * returns with REQUEST_ADDRESS.
     */
    @OnClick(R.id.item_address)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_address:
                itemAddress.setHintColor(R.color.colorGrayEditHint);
                Jump.jumpForResult(mActivity, "/saas/areaChoose", -1, REQUEST_ADDRESS);
                break;
            default:
                break;
        }
    }

    public void setButtonValidate() {
        if (onInputCheckListener != null) {
            onInputCheckListener.onInputCheck(hasAllInput());
        }
    }

    /**
     * Checks only that all five items are non-empty, not their format: a mobile of "123" passes
     * here and is rejected later by reviewInputs.
     */
    public boolean hasAllInput() {
        if (TextUtils.isEmpty(itemName.getContent())) return false;
        if (TextUtils.isEmpty(itemID.getContent())) return false;
        if (TextUtils.isEmpty(itemMobile.getContent())) return false;
        if (TextUtils.isEmpty(itemAddress.getContent())) return false;
        if (TextUtils.isEmpty(itemAddressDetail.getContent())) return false;
        return true;
    }

    /**
     * Checks the name, ID card, mobile, ID card again, area, and then the presenter's address
     * info, returning null at the first failure after marking that item in warning colours. On
     * success the name appears under both selfEmployedName and authName, next to idCardNumber,
     * contactWay, address and all of the presenter's address entries. Example: a valid name and ID
     * with mobile "123" fails isMobileNO, so the mobile text is marked and null is returned.
     */
    public HashMap<String, String> reviewInputs() {
        HashMap<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(itemName.getContent())) {
            itemName.setHintColor(R.color.colorTextWarn);
            return null;
        } else {
            params.put("selfEmployedName", itemName.getContent());
            params.put("authName", itemName.getContent());
        }
        if (TextUtils.isEmpty(itemID.getContent()) || !CheckTool.validateCard(itemID.getContent())) {
            itemID.setHintColor(R.color.colorTextWarn);
            itemID.setContentColor(R.color.colorTextWarn);
            return null;
        } else {
            params.put("idCardNumber", itemID.getContent());
        }
        // An empty mobile marks the hint and a malformed one marks the text; a valid one resets
        // the text colour, so an earlier warning disappears.
        if (TextUtils.isEmpty(itemMobile.getContent())) {
            itemMobile.setHintColor(R.color.colorTextWarn);
            return null;
        } else if (!TextUtils.isEmpty(itemMobile.getContent()) && !ValidateUtil.isMobileNO(itemMobile.getContent())) {
            itemMobile.setContentColor(R.color.colorTextWarn);
            return null;
        } else {
            itemMobile.setContentColor(R.color.colorTextTitle);
            if (!TextUtils.isEmpty(itemMobile.getContent())) {
                params.put("contactWay", itemMobile.getContent());
            }
        }
        if (!CheckTool.validateCard(itemID.getContent())) {
            itemID.setContentColor(R.color.colorTextWarn);
            return null;
        } else {
            params.put("idCardNumber", itemID.getContent());
        }
        if (TextUtils.isEmpty(itemAddress.getContent())) {
            itemAddress.setHintColor(R.color.colorTextWarn);
            return null;
        }

        params.put("address", notNull(itemAddressDetail.getContent(), ""));

        // A null address info fails the review without marking any item.
        if (presenter.getAddressInfo() == null) {
            return null;
        } else {
            params.putAll(presenter.getAddressInfo());
        }
        return params;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the previous area as it was.
        if (resultCode != mActivity.RESULT_OK) return;

        switch (requestCode) {
            case REQUEST_ADDRESS:
                // A missing county extra yields null, which the presenter receives unchanged.
                AreaBean mProvinceBean = (AreaBean) data.getSerializableExtra("province");
                AreaBean mCityBean = (AreaBean) data.getSerializableExtra("city");
                AreaBean mDistrictBean = (AreaBean) data.getSerializableExtra("county");
                presenter.setAddressInfo(mProvinceBean, mCityBean, mDistrictBean);

                break;
            default:
                break;
        }
    }

    /**
     * Prefills the fields from saved auth info and rebuilds the area beans from its names and
     * codes, so the presenter holds the model's area without a new pick.
     */
    @Override
    public void initAuthInfo(AuthInfoModel model) {
        if (model != null) {
            String addressPre = notNull(model.getProvinceName(), "") + " " + notNull(model.getCityName(), "") + " " + notNull(model.getCountyName(), "");
            itemName.setContent(model.getAuthName());
            itemID.setContent(model.getIdCardNumber());
            itemAddressDetail.setContent(model.getAddress());

            itemMobile.setContent(model.getContactWay());
            AreaBean mProvinceBean = new AreaBean();
            mProvinceBean.setName(model.getProvinceName());
            mProvinceBean.setCode(model.getProvinceCode());
            AreaBean mCityBean = new AreaBean();
            mCityBean.setName(model.getCityName());
            mCityBean.setCode(model.getCityCode());
            // The county bean exists only when a county code is present; otherwise the presenter
            // gets a null district.
            AreaBean mDistrictBean = null;
            if (!TextUtils.isEmpty(model.getCountyCode())) {
                mDistrictBean = new AreaBean();
                mDistrictBean.setName(model.getCountyName());
                mDistrictBean.setCode(model.getCountyCode());
            }
            presenter.setAddressInfo(mProvinceBean, mCityBean, mDistrictBean);
        }
        // Runs even for a null model, so the host still gets the current completeness.
        setButtonValidate();
    }

    /**
     * Shows the area text and re-checks completeness, since no text watcher covers the area item.
     */
    @Override
    public void setAddressInfo(String address) {
        itemAddress.setContent(address);
        setButtonValidate();
    }
}
