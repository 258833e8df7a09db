/*
 * First step of individual authentication: a form for company name, region, street address, email,
 * contact, mobile, real name, ID card and licence number. Text watchers and setAddressInfo re-run
 * hasAllInput and report the result to the OnInputCheckListener set by the host. Tapping the
 * region item opens the area chooser under REQUEST_ADDRESS, and the returned province, city and
 * county are stored in the presenter, which both reviewInputs and initAuthInfo depend on.
 * reviewInputs turns the form into request parameters, or returns null at the first failed check
 * and marks that field.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import android.app.Activity;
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
import com.cy.shipper.saas.widget.SaasPhotoItemView;
import com.module.base.BaseFragment;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;
import com.module.base.util.CheckTool;

import java.util.HashMap;

public class AuthIndividualStepFirstFragment extends BaseFragment<AuthIndividualFirstView, AuthIndividualFirstPresenter>
    implements SaasPhotoItemView.OnAddClickListener, AuthIndividualFirstView, View.OnClickListener  {

    public static final int REQUEST_ADDRESS = 103;

    @BindView(R.id.item_company_name)
    SaasInputItemView itemCompanyName;
    @BindView(R.id.item_address_detail)
    SaasInputItemView itemAddressDetail;
    @BindView(R.id.item_email)
    SaasInputItemView itemEmail;
    @BindView(R.id.item_linkman)
    SaasInputItemView itemContact;
    @BindView(R.id.item_mobile)
    SaasInputItemView itemMobile;
    @BindView(R.id.item_realname)
    SaasInputItemView itemRealName;
    @BindView(R.id.item_id_card)
    SaasInputItemView itemIdCard;
    @BindView(R.id.item_address)
    SaasClickItemView itemAddress;
    @BindView(R.id.et_license_id)
    EditText etLicense;

    /**
     * Null until setOnInputCheckListener is called; setButtonValidate does nothing while it is
     * null.
     */
    private AuthIndividualActivity.OnInputCheckListener onInputCheckListener;


    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_auth_individual_first;
    }

    @Override
    protected void initView() {
        itemAddress.setOnClickListener(this);

        // Edits in these five fields re-run the check; itemContact and itemMobile get no watcher,
        // and hasAllInput reads neither of them.
        itemCompanyName.addTextWatcher(watcher);
        itemAddressDetail.addTextWatcher(watcher);
        itemEmail.addTextWatcher(watcher);
        itemRealName.addTextWatcher(watcher);
        itemIdCard.addTextWatcher(watcher);
    }

    @Override
    protected AuthIndividualFirstPresenter initPresenter() {
        return new AuthIndividualFirstPresenter();
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    public void onAddClick(int picType) {
        // Records the tapped picture type in the presenter.
        presenter.setPicType(picType);
    }

    protected void setButtonValidate() {
        if (onInputCheckListener != null) {
            onInputCheckListener.onInputCheck(hasAllInput());
        }
    }

    /**
     * Requires only company name, region text and street address; reviewInputs checks more, so
     * true here does not mean a submission will pass.
     */
    public boolean hasAllInput() {
        if (TextUtils.isEmpty(itemCompanyName.getContent())) {
            return false;
        }
        if (TextUtils.isEmpty(itemAddress.getContent())) {
            return false;
        }
        if (TextUtils.isEmpty(itemAddressDetail.getContent())) {
            return false;
        }

        return true;
    }

    /**
     * Checks in order: company name, ID card format, real name, presenter region, region text,
     * street address. The first failure colours that field and returns null, and fields after it
     * are left untouched.
     */
    public HashMap<String, String> reviewInputs() {
        HashMap<String, String> params = new HashMap<>();
        String tmp;

        if (TextUtils.isEmpty(itemCompanyName.getContent())) {
            itemCompanyName.setHintColor(R.color.colorTextWarn);
            return null;
        } else {
            params.put("authName", itemCompanyName.getContent());
        }

        // CheckTool.validateCard decides whether the ID number is acceptable; a failure colours
        // both the hint and the content.
        if (TextUtils.isEmpty(itemIdCard.getContent()) || !CheckTool.validateCard(itemIdCard.getContent())) {
            itemIdCard.setHintColor(R.color.colorTextWarn);
            itemIdCard.setContentColor(R.color.colorTextWarn);
            return null;
        } else {
            params.put("idCardNumber", itemIdCard.getContent());
        }

        if (TextUtils.isEmpty(itemRealName.getContent())) {
            itemRealName.setHintColor(ContextCompat.getColor(mActivity, R.color.colorTextWarn));
            return null;
        } else {
            params.put("selfEmployedName", itemRealName.getContent());
        }

        // Province and city come from the presenter, not from the itemAddress text, and no field
        // is marked when they are missing.
        if (presenter.getProvince() == null || presenter.getCity() == null) {
            return null;
        }

        params.put("provinceName", presenter.getProvince().getName());
        params.put("cityName", presenter.getCity().getName());

        // County is optional: without one, countyName and countyCode are both sent as empty
        // strings, while province and city names and codes come from the presenter.
        tmp = "";
        if (presenter.getCounty() != null) {
            tmp = presenter.getCounty().getName();
        }
        params.put("countyName", tmp);

        params.put("provinceCode", presenter.getProvince().getCode());
        params.put("cityCode", presenter.getCity().getCode());

        tmp = "";
        if (presenter.getCounty() != null) {
            tmp = presenter.getCounty().getCode();
        }
        params.put("countyCode", tmp);

        // The region text is checked after the presenter's codes are already in params, but a null
        // return discards the map anyway.
        if (TextUtils.isEmpty(itemAddress.getContent())) {
            itemAddress.setHintColor(R.color.colorTextWarn);
            return null;
        }
        if (TextUtils.isEmpty(itemAddressDetail.getContent())) {
            itemAddressDetail.setHintColor(R.color.colorTextWarn);
            return null;
        } else {
            params.put("address", notNull(itemAddressDetail.getContent(), ""));
        }


        // Licence, email, mobile and contact are sent as entered, without any check.
        params.put("businessLicence", etLicense.getText().toString());
        params.put("enterpriseEmail", itemEmail.getContent());
        // The identity value is fixed for this form.
        params.put("authIdentity", "3");
        params.put("contactWay", itemMobile.getContent());
        params.put("contactPerson", itemContact.getContent());

        return params;
    }

    @OnClick(R.id.item_address)
    @Override
    public void onClick(View v) {
        // Resets any warning hint colour left by a failed check, then opens the area chooser; its
        // answer comes back through onActivityResult under REQUEST_ADDRESS.
        switch (v.getId()) {
            case R.id.item_address:
                itemAddress.setHintColor(R.color.colorGrayEditHint);
                Jump.jumpForResult(mActivity, "/saas/areaChoose", -1, REQUEST_ADDRESS);
                break;

            default:
                break;
        }
    }

    @Override
    public void setAddressInfo(String addressInfo) {
        itemAddress.setContent(addressInfo);
        setButtonValidate();
    }

    @Override
    public void initAuthInfo(AuthInfoModel model) {
        if (model != null) {
            AreaBean province = new AreaBean();
            province.setName(model.getProvinceName());
            province.setCode(model.getProvinceCode());

            AreaBean city = new AreaBean();
            city.setName(model.getCityName());
            city.setCode(model.getCityCode());

            // A county is rebuilt only when its code is non-empty; otherwise the presenter gets
            // null and reviewInputs sends empty county values.
            AreaBean county = null;
            if (!TextUtils.isEmpty(model.getCountyCode())) {
                county = new AreaBean();
                county.setName(model.getCountyName());
                county.setCode(model.getCountyCode());
            }

            presenter.setAddressInfo(province, city, county);

            itemCompanyName.setContent(model.getAuthName());

            // Joins the names with single spaces; trim only strips the ends. For example, province
            // A and city B with no county give "A B " and then "A B", but a missing city leaves a
            // double space in the middle.
            String areaInfo = notNull(model.getProvinceName(), "") + " "
                    + notNull(model.getCityName(), "") + " "
                    + notNull(model.getCountyName(), "");
            itemAddress.setContent(areaInfo.trim());
            itemAddressDetail.setContent(model.getAddress());
            itemEmail.setContent(model.getEnterpriseEmail());


            itemRealName.setContent(model.getSelfEmployedName());
            itemIdCard.setContent(model.getIdCardNumber());
        }

        // Runs even for a null model, so the host's button reflects the current, possibly empty,
        // form.
        setButtonValidate();
    }

    public void setOnInputCheckListener(AuthIndividualActivity.OnInputCheckListener onInputCheckListener) {
        this.onInputCheckListener = onInputCheckListener;
    }

    /**
     * One instance is shared by all five input fields; only afterTextChanged acts.
     */
    private TextWatcher watcher = new TextWatcher() {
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so a region chosen earlier stays in the presenter; for
        // RESULT_OK the data intent is used without a null check.
        if (resultCode != Activity.RESULT_OK) { return; }

        switch (requestCode) {
            case REQUEST_ADDRESS:
                // Reads the three AreaBean extras the chooser returns; getSerializableExtra yields
                // null for an absent extra, such as a missing county.
                AreaBean province = (AreaBean) data.getSerializableExtra("province");
                AreaBean city = (AreaBean) data.getSerializableExtra("city");
                AreaBean county = (AreaBean) data.getSerializableExtra("county");

                presenter.setAddressInfo(province, city, county);
                break;
        }
    }
}
