/*
 * Collects the first step of enterprise authentication: company name, region, street address,
 * email, licence number, contact and mobile, plus a licence photo. Edits and picture changes call
 * setButtonValidate, which reports hasAllInput to the activity's OnInputCheckListener.
 * reviewInputs builds the request fields, or returns null at the first missing required field.
 * beginUpload and dealFileSingleUploadResult form a loop that uploads the licence photo if it has
 * no remote path yet, then calls onPicUploadComplete.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.photo.SaasBaseTakeFragment;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.saas.widget.SaasPhotoItemView;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;

import java.util.HashMap;

public class AuthEnterpriseStepFirstFragment extends SaasBaseTakeFragment<AuthEnterpriseFirstView, AuthEnterpriseFirstPresenter>
        implements AuthEnterpriseFirstView, View.OnClickListener, SaasPhotoItemView.OnAddClickListener {
    @BindView(R.id.item_company_name)
    SaasInputItemView itemCompanyName;
    @BindView(R.id.item_address_detail)
    SaasInputItemView itemAddressDetail;
    @BindView(R.id.item_email)
    SaasInputItemView itemEmail;
    @BindView(R.id.et_license_id)
    EditText etLicense;
    @BindView(R.id.item_address)
    SaasClickItemView itemAddress;
    @BindView(R.id.item_license)
    SaasPhotoItemView itemLicense;
    @BindView(R.id.item_mobile)
    SaasInputItemView itemMobile;
    @BindView(R.id.item_contact)
    SaasInputItemView itemContact;

    /**
     * Request code for the area picker; onActivityResult matches on it before reading the
     * province, city and county extras.
     */
    public static final int REQUEST_ADDRESS = 103;
    /**
     * Attached in initView to the company name, address detail, email and licence number fields,
     * so each edit in them re-runs the button check.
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
    /**
     * Set by the host activity through setOnInputCheckListener. While it is null, validation
     * results and upload completion are not reported anywhere.
     */
    private AuthEnterpriseActivity.OnInputCheckListener onInputCheckListener;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_auth_enterprise_step_first;
    }

    @Override
    protected AuthEnterpriseFirstPresenter initPresenter() {
        return new AuthEnterpriseFirstPresenter();
    }

    @Override
    protected void initView() {
        itemAddress.setOnClickListener(this);
        itemLicense.setOnAddClickListener(this);
        // TYPE_LICENSE (3) is also matched in onAddClick, showPicture, beginUpload and
        // dealFileSingleUploadResult.
        itemLicense.setPicType(AuthEnterpriseFirstPresenter.TYPE_LICENSE);
        itemCompanyName.addTextWatcher(watcher);
        itemAddressDetail.addTextWatcher(watcher);
        itemEmail.addTextWatcher(watcher);
        etLicense.addTextChangedListener(watcher);
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    public void onAddClick(int picType) {
        // Stored before the popup opens, because showPicture only receives the bitmap and path and
        // reads this value to know which photo item to fill.
        presenter.setPicType(picType);
        if(picType == AuthEnterpriseFirstPresenter.TYPE_LICENSE){
            showPhotoSourcePopup();
        }
    }

    /**
     *  加载图片
     */
    @Override
    public void showPicture(Bitmap bitmap, String path){
        switch (presenter.getPicType()){
            case AuthEnterpriseFirstPresenter.TYPE_LICENSE:
                itemLicense.setLocalPath(path);
                // Clearing the remote path marks the new photo as not uploaded, so
                // calculateUploadingPicType selects it again.
                itemLicense.setRemotePath("");
                itemLicense.setUploadBitmap(bitmap);
                break;
        }

        setButtonValidate();
    }

    protected void setButtonValidate(){
        if(onInputCheckListener != null){
            onInputCheckListener.onInputCheck(hasAllInput());
        }
    }

    /**
     * Checks company name, contact, mobile, region text, address detail and licence number; email
     * and the licence photo are not part of this check.
     */
    public boolean hasAllInput(){
        if(TextUtils.isEmpty(itemCompanyName.getContent()))
            return false;

        if(TextUtils.isEmpty(itemContact.getContent()))
            return false;

        if(TextUtils.isEmpty(itemMobile.getContent()))
            return false;

        if(TextUtils.isEmpty(itemAddress.getContent()))
            return false;

        if(TextUtils.isEmpty(itemAddressDetail.getContent()))
            return false;

        if(TextUtils.isEmpty(etLicense.getText()))
            return false;

        return true;
    }

    public HashMap<String, String> reviewInputs(){
        HashMap<String, String> results = new HashMap<>();
        // Fixed value placed in every first-step result map.
        results.put("authIdentity", "5");

        // Each check returns null at the first gap, so only one field gets the warn colour per
        // call. A missing province or city in the presenter returns null without recolouring
        // anything.
        if(TextUtils.isEmpty(itemCompanyName.getContent())){
            itemCompanyName.setHintColor(R.color.colorTextWarn);
            return null;
        } else {
            results.put("authName", itemCompanyName.getContent());
        }

        if(presenter.getProvince() == null || presenter.getCity() == null){
            return null;
        } else {
            results.put("provinceName", presenter.getProvince().getName());
            results.put("cityName", presenter.getCity().getName());
            // County is optional. When the picker returned no county, both countyName and
            // countyCode are sent as empty strings; for example, a region picked down to city
            // level only.
            results.put("countyName", presenter.getCounty() == null ? "" : presenter.getCounty().getName());
            results.put("provinceCode", presenter.getProvince().getCode());
            results.put("cityCode", presenter.getCity().getCode());
            results.put("countyCode", presenter.getCounty() == null ? "" : presenter.getCounty().getCode());

            if(TextUtils.isEmpty(itemAddress.getContent())){
                itemAddress.setHintColor(R.color.colorTextWarn);
                return null;
            }

            if(TextUtils.isEmpty(itemAddressDetail.getContent())){
                itemAddressDetail.setHintColor(R.color.colorTextWarn);
                return null;
            }

            results.put("address", notNull(itemAddressDetail.getContent(), ""));
        }

        if(TextUtils.isEmpty(itemContact.getContent())){
            itemContact.setHintColor(R.color.colorTextWarn);
            return null;
        } else {
            results.put("contactPerson", notNull(itemContact.getContent(), ""));
        }

        if(TextUtils.isEmpty(itemMobile.getContent())){
            itemMobile.setHintColor(R.color.colorTextWarn);
            return null;
        } else {
            results.put("contactWay", notNull(itemMobile.getContent(), ""));
        }

        // Licence number and email are added without an emptiness check.
        results.put("businessLicence", etLicense.getText().toString());
        results.put("enterpriseEmail", itemEmail.getContent());

        return results;
    }

    @OnClick(R.id.item_address)
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.item_address:
                // Resets any warn colour that reviewInputs set before opening the picker.
                itemAddress.setHintColor(R.color.colorGrayEditHint);
                // The chosen areas come back through onActivityResult under REQUEST_ADDRESS.
                Jump.jumpForResult(mActivity, "/saas/areaChoose", -1, REQUEST_ADDRESS);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the region already stored in the presenter unchanged.
        if(resultCode != Activity.RESULT_OK){
            return;
        }

        if(requestCode == REQUEST_ADDRESS){
            // A missing extra yields null. A null county is handled by reviewInputs as an empty
            // county.
            AreaBean province = (AreaBean) data.getSerializableExtra("province");
            AreaBean city = (AreaBean) data.getSerializableExtra("city");
            AreaBean county = (AreaBean) data.getSerializableExtra("county");

            // The presenter keeps these areas; reviewInputs later reads their names and codes from
            // it.
            presenter.setAddressInfo(province, city, county);
        }
    }

    /**
     * Called once to start and again after each finished upload. With a single photo slot this
     * means at most one upload followed by onPicUploadComplete. When there is no photo, or it is
     * already uploaded, completion is reported at once.
     */
    public void beginUpload(){
        calculateUploadingPicType();
        switch (presenter.getCurUploadingPicType()){
            case AuthEnterpriseFirstPresenter.TYPE_LICENSE:
                // The result arrives in dealFileSingleUploadResult, which calls beginUpload again.
                presenter.uploadImage(itemLicense.getLocalPath(), "23");
                break;
            case AuthEnterpriseFirstPresenter.TYPE_NULL:
                // 所有图片上传结束
                if(onInputCheckListener != null){
                    onInputCheckListener.onPicUploadComplete();
                }
                break;
        }
    }

    /**
     *  计算当前应该上传哪一张图片
     */
    private void calculateUploadingPicType(){
        // Starts at -1 (nothing to upload) and switches to 3 only if a licence photo is chosen and
        // has no remote path, so a licence that is already uploaded is not sent again.
        presenter.setCurUploadingPicType(AuthEnterpriseFirstPresenter.TYPE_NULL);

        if(!TextUtils.isEmpty(itemLicense.getLocalPath()) && TextUtils.isEmpty(itemLicense.getRemotePath())){
            presenter.setCurUploadingPicType(AuthEnterpriseFirstPresenter.TYPE_LICENSE);
        }
    }

    @Override
    public void dealFileSingleUploadResult(FileUploadModel uploadModel) {
        switch (presenter.getCurUploadingPicType()){
            case AuthEnterpriseFirstPresenter.TYPE_LICENSE:
                // Once the remote path is set, the next calculateUploadingPicType yields
                // TYPE_NULL, so the following beginUpload reports completion instead of uploading
                // again.
                itemLicense.setRemotePath(uploadModel.getFileName());
                break;
        }

        beginUpload();
    }

    @Override
    public void initAuthInfo(AuthInfoModel authInfoModel) {
        // Rebuilds the presenter's areas from the stored names and codes. A county is created only
        // when its code is non-empty, matching the empty strings reviewInputs sends when there is
        // no county.
        if(authInfoModel != null){
            AreaBean prv = new AreaBean();
            prv.setName(authInfoModel.getProvinceName());
            prv.setCode(authInfoModel.getProvinceCode());
            AreaBean city = new AreaBean();
            city.setName(authInfoModel.getCityName());
            city.setCode(authInfoModel.getCityCode());
            AreaBean county = null;
            if(!TextUtils.isEmpty(authInfoModel.getCountyCode())){
                county = new AreaBean();
                county.setName(authInfoModel.getCountyName());
                county.setCode(authInfoModel.getCountyCode());
            }
            presenter.setAddressInfo(prv, city, county);
            itemCompanyName.setContent(authInfoModel.getAuthName());
            // Example: province "P", city "C" and a null county give "P C ", which trim turns into
            // "P C".
            String address = notNull(authInfoModel.getProvinceName(), "")
                    + " " + notNull(authInfoModel.getCityName(), "")
                    + " " + notNull(authInfoModel.getCountyName(), "");
            itemAddress.setContent(address.trim());
            itemAddressDetail.setContent(authInfoModel.getAddress());
            etLicense.setText(authInfoModel.getBusinessLicence());
            itemEmail.setContent(authInfoModel.getEnterpriseEmail());
            itemContact.setContent(authInfoModel.getContactPerson());
            itemMobile.setContent(authInfoModel.getContactWay());
        }
        // Runs even for a null model, so the listener receives the initial button state.
        setButtonValidate();

    }

    @Override
    public void setAddressInfo(String addressInfo){
        // Region text shown in the address item; hasAllInput requires it to be non-empty, so the
        // button is checked again.
        itemAddress.setContent(addressInfo);
        setButtonValidate();
    }

    public void setOnInputCheckListener(AuthEnterpriseActivity.OnInputCheckListener onInputCheckListener) {
        this.onInputCheckListener = onInputCheckListener;
    }
}
