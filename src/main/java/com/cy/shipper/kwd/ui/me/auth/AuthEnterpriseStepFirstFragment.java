/*
 * Holds the first step of enterprise verification: enterprise type, company name, region, street
 * address, license number, email and a license photo, plus real name and ID card when the chosen
 * type's code is "4". Type choices come from the local code-value table, and the region comes from
 * AddressChoiceActivity. Text changes and selections call setButtonValidate, which passes
 * hasAllInput to the activity's listener to enable its button. When the button is pressed, the
 * activity calls reviewInputs to check fields and build the request map, then beginUpload.
 * beginUpload uploads the license photo if it has no remote path, and dealFileSingleUploadResult
 * stores the returned name and calls beginUpload again. That loop ends with onPicUploadComplete.
 */
package com.cy.shipper.kwd.ui.me.auth;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseTakeFragment;
import com.cy.shipper.kwd.entity.model.AuthInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.ui.common.AddressChoiceActivity;
import com.cy.shipper.kwd.widget.CustomSingleChoiceDialog;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.cy.shipper.kwd.widget.PhotoItemView;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.util.CheckTool;
import com.module.base.widget.ClickItemViewNewO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AuthEnterpriseStepFirstFragment extends BaseTakeFragment implements View.OnClickListener, CustomSingleChoiceDialog.OnItemSelectedListener, PhotoItemView.OnAddClickListener {

    /**
     * Request code for the address picker, matched in onActivityResult.
     */
    public static final int REQUEST_ADDRESS = 0x67;

    /**
     * TYPE_NULL means no picture is waiting to upload; TYPE_LICENSE is the type given to
     * itemLicense and echoed back in onAddClick.
     */
    private static final int TYPE_NULL = -1;
    private static final int TYPE_LICENSE = 3;// 营业执照
    private ClickItemViewNewO itemEnterPriseType;
    private InputItemViewNew itemCompanyName;
    private EditText etIDCard, etRealName;
    private LinearLayout llRealName, llRealId;
    private ClickItemViewNewO itemAddress;
    private InputItemViewNew itemAddressDetail;
    private EditText etLicense;
    private InputItemViewNew itemEmail;
    private PhotoItemView itemLicense;
    private List<CodeValueBean> companyTypes;// 企业类型
    /**
     * The dialog shows these names, and the index it returns is used to index companyTypes.
     */
    private List<String> companyTypeNames;
    /**
     * -1 means nothing has been picked in the dialog yet; it is passed to the dialog as the
     * preselected row.
     */
    private int companyTypeSelected = -1;
    /**
     * Set by onSelected or rebuilt from authInfoModel; hasAllInput and reviewInputs read its code.
     */
    private CodeValueBean companyTypeSelectedObj;
    /**
     * 省
     */
    private AreaBean mProvince;
    /**
     * 市
     */
    private AreaBean mCity;
    /**
     * 县
     */
    private AreaBean mCounty;

    /**
     * Set by onAddClick and read by showPicture to route the chosen image.
     */
    private int picType;

    private AuthEnterpriseNewActivity.OnInputCheckListener onInputCheckListener;
    private AuthInfoModel authInfoModel;

    public AuthEnterpriseStepFirstFragment() {
        super(R.layout.fragment_auth_enterprise_step_first_new);
    }

    @Override
    protected void onViewFinishInflate() {
        itemEnterPriseType = (ClickItemViewNewO) findViewById(R.id.item_enterprise_type);
        itemAddress = (ClickItemViewNewO) findViewById(R.id.item_address);
        itemCompanyName = (InputItemViewNew) findViewById(R.id.item_company_name);
        itemAddressDetail = (InputItemViewNew) findViewById(R.id.item_address_detail);
        itemEmail = (InputItemViewNew) findViewById(R.id.item_email);
        etLicense = (EditText) findViewById(R.id.et_license_id); // 营业执照号码
        llRealName = (LinearLayout) findViewById(R.id.ll_real_name);
        llRealId = (LinearLayout) findViewById(R.id.ll_real_id);
        etRealName = (EditText) findViewById(R.id.et_realname); // 真实姓名
        etIDCard = (EditText) findViewById(R.id.et_id_card); // 身份证号码
        itemLicense = (PhotoItemView) findViewById(R.id.item_license);

        itemEnterPriseType.setOnClickListener(this);
        itemAddress.setOnClickListener(this);
        itemLicense.setOnAddClickListener(this);
        // Tagging the photo view lets onAddClick recognise the license slot.
        itemLicense.setPicType(TYPE_LICENSE);

        // The same watcher is attached to every text input, so any edit can re-run the form check.
        itemCompanyName.addTextWatcher(watcher);
        etIDCard.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the ID field restores normal text colour after reviewInputs painted it
                // in the warning colour.
                if (hasFocus) {
                    etIDCard.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextTitle));
                }
            }
        });
        itemAddressDetail.addTextWatcher(watcher);
        itemEmail.addTextWatcher(watcher);

        etLicense.addTextChangedListener(watcher); // 营业执照号码加监听
        etRealName.addTextChangedListener(watcher); // 真实姓名加监听
        etIDCard.addTextChangedListener(watcher); // 身份证号码加监听

        // Loads the local code-value rows whose Belong is "authType" as the enterprise type
        // options.
        companyTypes = DaoHelper.getInstance().getCodeValueDao().queryBuilder().where(CodeValueBeanDao.Properties.Belong.eq("authType")).list();
        if (companyTypes != null) {
            companyTypeNames = new ArrayList<>();
            for (CodeValueBean bean : companyTypes) {
                // Null rows are skipped when building the display names.
                if (bean == null) continue;
                companyTypeNames.add(bean.getValue());
            }

        }
    }


    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void sendRequest() {
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            // The argument is the AuthInfoModel the activity forwarded for prefill.
            authInfoModel = (AuthInfoModel) params;
        }
    }

    @Override
    protected void onRefreshView() {
        // The real-name rows start hidden and are shown only for type code "4".
        llRealName.setVisibility(View.GONE);
        llRealId.setVisibility(View.GONE);
        if (authInfoModel != null) {
            // A selected-type object and area beans are rebuilt from the model, so reviewInputs
            // works without picking the type and region again.
            companyTypeSelectedObj = new CodeValueBean();
            companyTypeSelectedObj.setValue(authInfoModel.getAuthTypeValue());
            companyTypeSelectedObj.setCode(authInfoModel.getAuthType());
            mProvince = new AreaBean();
            mProvince.setName(authInfoModel.getProvince());
            mProvince.setCode(authInfoModel.getProvinceCode());
            mCity = new AreaBean();
            mCity.setName(authInfoModel.getCity());
            mCity.setCode(authInfoModel.getCityCode());
            // The county bean exists only when a county code is present; otherwise mCounty stays
            // null and reviewInputs sends empty county fields.
            if (!TextUtils.isEmpty(authInfoModel.getCountyCode())) {
                mCounty = new AreaBean();
                mCounty.setName(authInfoModel.getCounty());
                mCounty.setCode(authInfoModel.getCountyCode());
            }


            itemEnterPriseType.setContent(authInfoModel.getAuthTypeValue());
            itemCompanyName.setContent(authInfoModel.getName());

            // 营业地址
            String addressRegion = authInfoModel.getProvince() + " " + authInfoModel.getCity() + " " + authInfoModel.getCounty();
            // Parts are joined with spaces and trimmed, so province "P", city "C" and county ""
            // display as "P C".
            itemAddress.setContent(addressRegion.trim());

            itemAddressDetail.setContent(authInfoModel.getAddress());
            etLicense.setText(authInfoModel.getBusinessLicence()); // 营业执照号码
            itemEmail.setContent(authInfoModel.getCompanyEmail());
            if ("4".equals(authInfoModel.getAuthType())) {
                llRealName.setVisibility(View.VISIBLE);
                llRealId.setVisibility(View.VISIBLE);
                etRealName.setText(authInfoModel.getRealName());
                etIDCard.setText(authInfoModel.getIdCardNumber());
            } else {
                llRealName.setVisibility(View.GONE);
                llRealId.setVisibility(View.GONE);
            }

        }
        // The button state is reported whether or not prefill data exists.
        setButtonValidate();
    }

    @Override
    public void onSuccess(BaseInfoModel object) {
        super.onSuccess(object);
    }

    @Override
    protected void showPicture(String... path) {
        // A newly chosen license image clears the remote path, so the next beginUpload uploads it
        // again; bm is the bitmap held by the base class.
        if (picType == TYPE_LICENSE) {
            itemLicense.setLocalPath(path[0]);
            itemLicense.setRemotePath("");
            itemLicense.setUploadBitmap(bm);
        }

        setButtonValidate();

    }


    /**
     * Which picture beginUpload is currently uploading, so dealFileSingleUploadResult knows where
     * to store the returned name.
     */
    private int curUploadingPicType = TYPE_NULL;

    private void calculateUploadingPicType() {
        curUploadingPicType = TYPE_NULL;
        // The license needs uploading only while it has no remote path.
        if (TextUtils.isEmpty(itemLicense.getRemotePath()))
            curUploadingPicType = TYPE_LICENSE;
    }

    @Override
    protected void dealFileSingleUploadResult(FileSingleUploadModel model) {
        if (curUploadingPicType == TYPE_LICENSE) {
            // 营业执照
            itemLicense.setRemotePath(model.getFileName());
        }
        beginUpload();
    }

    /**
     * Uploads the next pending picture, or, when none is pending, tells the activity that step
     * one's uploads are done.
     */
    public void beginUpload() {
        calculateUploadingPicType();
        if (curUploadingPicType != TYPE_NULL) {
            switch (curUploadingPicType) {
                case TYPE_LICENSE: // 营业执照
                    // The license is sent with type argument "23" and its local file path.
                    uploadPicture("23", itemLicense.getLocalPath());
                    break;
            }
        } else {
            if (onInputCheckListener != null) {
                onInputCheckListener.onPicUploadComplete();
            }
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_enterprise_type) {//企业类型
            // Opens a single-choice dialog over the type names with the current selection
            // preselected.
            CustomSingleChoiceDialog dialog = new CustomSingleChoiceDialog(getActivity());
            dialog.setData(companyTypeNames, companyTypeSelected, "请选择企业类型");
            dialog.setOnItemSelectedListener(this);
            dialog.show();
        } else if (v.getId() == R.id.item_address) {//地址
            // 营业地址
            itemAddress.setHintColor(R.color.colorGrayEditHint);
            startActivityForResult(AddressChoiceActivity.class, 1, REQUEST_ADDRESS);
        }
    }

    @Override
    public void onSelected(int index) {
        companyTypeSelected = index;
        companyTypeSelectedObj = companyTypes.get(companyTypeSelected);
        itemEnterPriseType.setContent(companyTypeSelectedObj.getValue());
        // Choosing type code "4" reveals the real-name and ID rows; any other code hides them.
        if ("4".equals(companyTypeSelectedObj.getCode())) {
            llRealName.setVisibility(View.VISIBLE);
            llRealId.setVisibility(View.VISIBLE);
        } else {
            llRealName.setVisibility(View.GONE);
            llRealId.setVisibility(View.GONE);
        }
        setButtonValidate();
    }

    public void setOnInputCheckListener(AuthEnterpriseNewActivity.OnInputCheckListener inputCheckListener) {
        this.onInputCheckListener = inputCheckListener;
    }

    /**
     * 设置下一步按钮是否可点击
     */
    @Override
    protected void setButtonValidate() {
        // Before the activity attaches its listener there is no one to notify.
        if (onInputCheckListener != null)
            onInputCheckListener.onInputCheck(hasAllInput());
    }

    /**
     * 是否已经填写完整
     */
    public boolean hasAllInput() {
        // Checks each required field in order and stops at the first failure without marking
        // fields. The license counts when it has either a remote or a local path, so a picked but
        // not yet uploaded photo still enables the button.
        if (TextUtils.isEmpty(itemEnterPriseType.getContent())) {
            return false;
        }
        if (TextUtils.isEmpty(itemCompanyName.getContent())) {
            return false;
        }
        if ("4".equals(companyTypeSelectedObj.getCode())) {
            if (TextUtils.isEmpty(etRealName.getText())) {
                return false;
            }
            // For type "4" the ID number must pass CheckTool.validateCard, not merely be
            // non-empty.
            if (!CheckTool.validateCard(etIDCard.getText().toString())) {
                return false;
            }

        }
        if (TextUtils.isEmpty(itemAddress.getContent())) {
            return false;
        }
        if (TextUtils.isEmpty(itemAddressDetail.getContent())) {
            return false;
        }
        if (TextUtils.isEmpty(etLicense.getText())) {
            return false;
        }

        if (TextUtils.isEmpty(itemLicense.getRemotePath()) && TextUtils.isEmpty(itemLicense.getLocalPath())) {
            return false;
        }

        return true;
    }

    /**
     * 获取用户输入的信息，null表示输入有误
     */
    public HashMap<String, String> reviewInputs() {
        // Unlike hasAllInput, it colours the first failing field in the warning colour and returns
        // null. A missing province or city returns null with no marking.
        HashMap<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(itemCompanyName.getContent())) {
            itemCompanyName.setHintColor(R.color.colorTextWarn);
            return null;
        }
        params.put("name", itemCompanyName.getContent());
        if ("4".equals(companyTypeSelectedObj.getCode())) {
            // For type "4" the ID card is checked before the real name, so only the ID field is
            // flagged when both are wrong.
            if (TextUtils.isEmpty(etIDCard.getText()) || !CheckTool.validateCard(etIDCard.getText().toString())) {
                etIDCard.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorTextWarn));
                etIDCard.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextWarn));
                return null;
            }
            params.put("idCardNumber", etIDCard.getText().toString());
            if (TextUtils.isEmpty(etRealName.getText())) {
                etRealName.setHintTextColor(ContextCompat.getColor(mActivity, R.color.colorTextWarn));
                return null;
            }
            params.put("realName", etRealName.getText().toString());
        }
        if (mProvince == null || mCity == null) {
            return null;
        }
        params.put("province", mProvince.getName());
        params.put("city", mCity.getName());
        // County name and code are sent as empty strings when no county was picked.
        params.put("county", mCounty == null ? "" : mCounty.getName());
        params.put("provinceCode", mProvince.getCode());
        params.put("cityCode", mCity.getCode());
        params.put("countyCode", mCounty == null ? "" : mCounty.getCode());
        if (TextUtils.isEmpty(itemAddress.getContent())) {
            itemAddress.setHintColor(R.color.colorTextWarn);
            showToast("信息填写错误");
            return null;
        }
        if (TextUtils.isEmpty(itemAddressDetail.getContent())) {
            itemAddressDetail.setHintColor(R.color.colorTextWarn);
            return null;
        }
        params.put("address", notNull(itemAddressDetail.getContent(), ""));
        // Holds the uploaded license name. It is empty before the upload, which is why the
        // activity reads this map again after onPicUploadComplete.
        params.put("license", notNull(itemLicense.getRemotePath(), ""));
        params.put("businessLicence", etLicense.getText().toString());
        params.put("companyEmail", itemEmail.getContent());
        params.put("authType", companyTypeSelectedObj.getCode());
        // processType is always sent as "1" from this step.
        params.put("processType", "1");
        return params;
    }

    @Override
    public void onAddClick(int picType) {
        this.picType = picType;
        if (picType == TYPE_LICENSE) {
            // Only the license slot opens the picture chooser.
            showPictureDialog(TAKE_TYPE_DEFAULT, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker keeps the previously chosen region.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_ADDRESS:
                // 营业地址
                mProvince = (AreaBean) data.getSerializableExtra("province");
                mCity = (AreaBean) data.getSerializableExtra("city");
                mCounty = (AreaBean) data.getSerializableExtra("county");
                // Each name is followed by a dash and the last dash is cut off: province "P", city
                // "C" and no county give "P-C-" and then "P-C".
                StringBuilder builder = new StringBuilder();
                if (mProvince == null) {
                    return;
                }
                builder.append(notNull(mProvince.getName(), ""));
                builder.append("-");
                if (mCity == null) {
                    return;
                }
                builder.append(notNull(mCity.getName(), ""));
                builder.append("-");
                if (mCounty != null) {
                    builder.append(notNull(mCounty.getName(), ""));
                    builder.append("-");
                }
                itemAddress.setContent(notNull(builder.toString(), "-").substring(0, builder.length() - 1));
                // A new region can complete the form, so the button state is rechecked.
                setButtonValidate();
                break;
        }

    }
}
