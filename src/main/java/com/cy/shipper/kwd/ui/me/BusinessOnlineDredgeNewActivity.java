/*
 * Collects the data for an online business application: tax registration, organization and
 * transport codes, an area code, up to three certificate pictures and a six-digit pay password.
 * The form is prefilled from an OnlineAuthInfoModel when one is passed in. Submitting uploads
 * pending pictures one at a time in a loop: beginUpload, then uploadPicture, then
 * dealFileSingleUploadResult, then beginUpload again, until none are left. The form is then posted
 * with the password MD5-hashed and the picture list as JSON. A successful save opens the result
 * page, flags the home page for update and closes this screen.
 */
package com.cy.shipper.kwd.ui.me;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseTakeActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.entity.model.OnlineAuthInfoModel;
import com.cy.shipper.kwd.entity.obj.ImagePathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.EyeImageView;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.cy.shipper.kwd.widget.PhotoItemView;
import com.google.gson.Gson;
import com.module.base.util.MD5Util;
import com.module.base.util.ValidateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 线上业务开通申请页面
 */

@Route(path = "/kwd/businessOnlineDredge")
public class BusinessOnlineDredgeNewActivity extends BaseTakeActivity implements PhotoItemView.OnAddClickListener, View.OnClickListener {

    /**
     * Picture slot ids, used to tag each PhotoItemView and to route picked images and upload
     * results to the right slot. TYPE_NULL means no slot is left to upload.
     */
    private static final int TYPE_NULL = -1;
    private static final int TYPE_TAX_REGISTRATION = 1;
    private static final int TYPE_ORGANIZATION = 2;
    private static final int TYPE_TRANSPORT = 3;

    private OnlineAuthInfoModel onlineAuthInfoModel;
    private InputItemViewNew itemAreaCode;
    private InputItemViewNew itemTaxRegisterId;
    private InputItemViewNew itemOrganizationId;
    private InputItemViewNew itemTransportId;
    private PhotoItemView itemTaxPic;
    private PhotoItemView itemOrganizationPic;
    private PhotoItemView itemTransportPic;
    private TextView tvSubmit;
    private EditText etPayPwd;
    private EditText etPayPwdConfirm;

    /**
     * Slot whose add button was last tapped; showPicture reads it when the picked image comes
     * back.
     */
    private int picType;
    /**
     * Slot being uploaded, so that dealFileSingleUploadResult knows where to store the returned
     * file name.
     */
    private int curUploadingType = TYPE_TAX_REGISTRATION;
    /**
     * Recomputes the submit button state after each edit of the tax id, organization id and both
     * password fields. These are the text fields that setButtonValidate requires.
     */
    protected TextWatcher watcher = new TextWatcher() {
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

    public BusinessOnlineDredgeNewActivity() {
        super(R.layout.activity_business_online_dredge_new);
    }

    @Override
    protected void onViewFinishInflate() {
        itemAreaCode = (InputItemViewNew) findViewById(R.id.item_area_code);
        itemTaxRegisterId = (InputItemViewNew) findViewById(R.id.item_tax_register_id);
        itemOrganizationId = (InputItemViewNew) findViewById(R.id.item_organization_id);
        itemTransportId = (InputItemViewNew) findViewById(R.id.item_transport_id);
        itemTaxPic = (PhotoItemView) findViewById(R.id.item_tax_pic);
        itemOrganizationPic = (PhotoItemView) findViewById(R.id.item_organization_pic);
        itemTransportPic = (PhotoItemView) findViewById(R.id.item_transport_pic);
        // Each view is tagged with its slot, which it passes back through onAddClick.
        itemTaxPic.setPicType(TYPE_TAX_REGISTRATION);
        itemOrganizationPic.setPicType(TYPE_ORGANIZATION);
        itemTransportPic.setPicType(TYPE_TRANSPORT);
        tvSubmit = (TextView) findViewById(R.id.tv_submit);
        etPayPwd = (EditText) findViewById(R.id.et_password);
        EyeImageView ivPwd = (EyeImageView) findViewById(R.id.iv_password);
        ivPwd.setEt(etPayPwd);
        etPayPwdConfirm = (EditText) findViewById(R.id.et_password_confirm);
        EyeImageView ivPwdConfirm = (EyeImageView) findViewById(R.id.iv_password_confirm);
        ivPwdConfirm.setEt(etPayPwdConfirm);
        itemTaxRegisterId.addTextWatcher(watcher);
        itemOrganizationId.addTextWatcher(watcher);
        itemTaxPic.setOnAddClickListener(this);
        itemOrganizationPic.setOnAddClickListener(this);
        itemTransportPic.setOnAddClickListener(this);
        tvSubmit.setOnClickListener(this);
        etPayPwd.addTextChangedListener(watcher);
        etPayPwdConfirm.addTextChangedListener(watcher);
    }

    @Override
    protected void onParamsParse(Object requestModel) {
        // Without a model, onlineAuthInfoModel stays null and onRefreshView skips the prefill.
        if (requestModel != null) {
            onlineAuthInfoModel = (OnlineAuthInfoModel) requestModel;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("线上业务开通申请");
        if (onlineAuthInfoModel != null) {
            itemAreaCode.setContent(onlineAuthInfoModel.getMarketerCode());
            itemTaxRegisterId.setContent(onlineAuthInfoModel.getTaxRegistrationCode());
            itemOrganizationId.setContent(onlineAuthInfoModel.getOrganizationCode());
            itemTransportId.setContent(onlineAuthInfoModel.getRoadTransportCode());
            loadImages();
        }
        // Runs after the prefill so the button reflects prefilled data. The password fields are
        // still empty here, so the button starts disabled.
        setButtonValidate();
    }

    /**
     * Prefilled pictures get only a remote path, so calculateUploadingPicType treats them as
     * already uploaded. The type strings match the ones written in saveOnlineAuthentication: "7"
     * for tax, "5" for organization, "6" for transport.
     */
    private void loadImages() {
        List<ImagePathObj> imgLists = onlineAuthInfoModel.getImgLists();
        if (imgLists == null) {
            return;
        }
        for (ImagePathObj obj : imgLists) {
            String imgType = obj.getImgType();
            if ("7".equals(imgType)) {
                itemTaxPic.setRemotePath(obj.getImgPath());
                itemTaxPic.displayBitmap();
            } else if ("5".equals(imgType)) {
                itemOrganizationPic.setRemotePath(obj.getImgPath());
                itemOrganizationPic.displayBitmap();
            } else if ("6".equals(imgType)) {
                itemTransportPic.setRemotePath(obj.getImgPath());
                itemTransportPic.displayBitmap();
            }
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        super.onSuccess(model);
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_SAVEONLINEAUTHENTICATION) {
            startActivity(BusinessOnlineDredgeResultNewActivity.class);
            AppSession.shouldHomePageUpdate = true;
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            beginUpload();
        }
    }

    @Override
    public void onAddClick(int picType) {
        // Stored because showPicture arrives later without the slot.
        this.picType = picType;
        showPictureDialog(TAKE_TYPE_DEFAULT, 2);
    }

    @Override
    protected void showPicture(String... paths) {
        switch (picType) {
            case TYPE_TAX_REGISTRATION:
                // Only the first returned path is used. Clearing the remote path marks the new
                // picture as not yet uploaded, so the next submit uploads it in place of any
                // prefilled one. bm is the inherited bitmap field.
                itemTaxPic.setLocalPath(paths[0]);
                itemTaxPic.setRemotePath("");
                itemTaxPic.setUploadBitmap(bm);
                break;
            case TYPE_ORGANIZATION:
                itemOrganizationPic.setLocalPath(paths[0]);
                itemOrganizationPic.setRemotePath("");
                itemOrganizationPic.setUploadBitmap(bm);
                break;
            case TYPE_TRANSPORT:
                itemTransportPic.setLocalPath(paths[0]);
                itemTransportPic.setRemotePath("");
                itemTransportPic.setUploadBitmap(bm);
                break;
            default:
                break;
        }
        setButtonValidate();
    }

    @Override
    protected void dealFileSingleUploadResult(FileSingleUploadModel fileSingleUploadModel) {
        // Stores the server file name as the slot's remote path, then calls beginUpload again to
        // pick the next slot. When no slot is left, the loop ends in the save request.
        switch (curUploadingType) {
            case TYPE_TAX_REGISTRATION:
                itemTaxPic.setRemotePath(fileSingleUploadModel.getFileName());
                break;
            case TYPE_ORGANIZATION:
                itemOrganizationPic.setRemotePath(fileSingleUploadModel.getFileName());
                break;
            case TYPE_TRANSPORT:
                itemTransportPic.setRemotePath(fileSingleUploadModel.getFileName());
                break;
            default:
                break;
        }
        beginUpload();
    }

    private void calculateUploadingPicType() {
        // Later checks overwrite earlier ones, which gives a priority order. Tax is picked while
        // its remote path is empty, then organization while its remote path is empty, then
        // transport only if it has a local path but no remote path. If none applies the result
        // stays TYPE_NULL.
        curUploadingType = TYPE_NULL;
        if (!TextUtils.isEmpty(itemTransportPic.getLocalPath()) && TextUtils.isEmpty(itemTransportPic.getRemotePath())) curUploadingType = TYPE_TRANSPORT;
        if (TextUtils.isEmpty(itemOrganizationPic.getRemotePath())) curUploadingType = TYPE_ORGANIZATION;
        if (TextUtils.isEmpty(itemTaxPic.getRemotePath())) curUploadingType = TYPE_TAX_REGISTRATION;
    }

    private void beginUpload() {
        calculateUploadingPicType();
        switch (curUploadingType) {
            case TYPE_TAX_REGISTRATION:
                uploadPicture("26", itemTaxPic.getLocalPath());
                break;
            case TYPE_ORGANIZATION:
                uploadPicture("24", itemOrganizationPic.getLocalPath());
                break;
            case TYPE_TRANSPORT:
                uploadPicture("25", itemTransportPic.getLocalPath());
                break;
            default:
                // TYPE_NULL: all needed pictures have remote paths, so the form is posted.
                saveOnlineAuthentication();
                break;
        }
    }

    private void setButtonValidate() {
        String taxRegisterId = itemTaxRegisterId.getContent();
        String organizationId = itemOrganizationId.getContent();
        String payPwd = etPayPwd.getText().toString();
        String payPwdConfirm = etPayPwdConfirm.getText().toString();

        boolean enabled;
        // The tax and organization ids and both six-character passwords are required, and the tax
        // and organization pictures must each have a local or remote path. The transport id, area
        // code and transport picture are optional.
        enabled = !TextUtils.isEmpty(taxRegisterId)
                && !TextUtils.isEmpty(organizationId)
                && !TextUtils.isEmpty(payPwd) && payPwd.length() == 6
                && !TextUtils.isEmpty(payPwdConfirm) && payPwdConfirm.length() == 6
                && (!TextUtils.isEmpty(itemTaxPic.getLocalPath()) || !TextUtils.isEmpty(itemTaxPic.getRemotePath()))
                && (!TextUtils.isEmpty(itemOrganizationPic.getLocalPath()) || !TextUtils.isEmpty(itemOrganizationPic.getRemotePath()));
        tvSubmit.setEnabled(enabled);
    }

    private void saveOnlineAuthentication() {
        String payPwd = etPayPwd.getText().toString();
        // The button only checks the length, so a value such as "12a456" enables it but is
        // rejected here.
        if (!ValidateUtil.isNumeric(payPwd)) {
            showToast("密码格式错误，请输入6位数字密码！");
            return;
        }
        if (!payPwd.equals(etPayPwdConfirm.getText().toString())) {
            showToast("两次输入密码不一致，请重新输入！");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("companyId", "");
        map.put("taxRegistrationCode", itemTaxRegisterId.getContent());
        map.put("organizationCode", itemOrganizationId.getContent());
        map.put("roadTransportCode", itemTransportId.getContent());
        map.put("marketerCode", itemAreaCode.getContent());
        map.put("payPassword", MD5Util.MD5(etPayPwd.getText().toString()));
        map.put("processType", "2");
        Gson gson = new Gson();
        List<ImagePathObj> imgLists = new ArrayList<>();
        // The tax and organization entries are always sent, and the transport entry only when it
        // has a remote path.
        imgLists.add(new ImagePathObj(itemTaxPic.getRemotePath(), "7", "", "", ""));
        imgLists.add(new ImagePathObj(itemOrganizationPic.getRemotePath(), "5", "", "", ""));
        if(!TextUtils.isEmpty(itemTransportPic.getRemotePath())) {
            imgLists.add(new ImagePathObj(itemTransportPic.getRemotePath(), "6", "", "", ""));
        }
        map.put("imgList", gson.toJson(imgLists));
        requestHttps(NetInfoCodeConstant.SUFFIX_SAVEONLINEAUTHENTICATION, BaseInfoModel.class, map);
    }
}
