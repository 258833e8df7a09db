/*
 * Screen for submitting a sole-proprietor paperwork request: ID card front and back photos, an
 * optional ID photo, personal and company details, an SMS code, and either a mailing address or
 * take-door pickup. Picking a photo records its slot type on the presenter, and showPicture later
 * puts the returned file into that slot with its remote path cleared. Submit runs beginUpload,
 * which uploads one pending photo at a time. Each upload result stores the file name and calls
 * beginUpload again until nothing is pending; checkInfo then validates the form and hands a
 * parameter map to the presenter.
 */
package com.cy.shipper.saas.mvp.home.commission;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.CommissionAddrModel;
import com.cy.shipper.saas.entity.CommissionDetailModel;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.saas.widget.SaasPhotoItemView;
import com.module.base.BaseArgument;
import com.module.base.custom.CustomToast;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.util.CheckTool;
import com.module.base.util.ValidateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/saas/commission")
public class CommissionActivity extends SaasSwipeBackActivity<CommissionView, CommissionPresenter> implements CommissionView, SaasPhotoItemView.OnAddClickListener {


    /**
     * Request code for the area picker; its result goes through onActivityResult to the presenter.
     */
    public static final int REQUEST_ADDRESS = 103;

    /**
     * Drives the SMS-code resend countdown; at most one runs, because beginCount cancels the
     * previous one.
     */
    private TimeCount timeCount;

    @BindView(R.id.item_positive)
    SaasPhotoItemView itemPositive;
    @BindView(R.id.item_negative)
    SaasPhotoItemView itemNegative;
    @BindView(R.id.item_card)
    SaasInputItemView itemCard;
    @BindView(R.id.item_name)
    SaasInputItemView itemName;
    @BindView(R.id.et_company)
    EditText etCompany;
    @BindView(R.id.item_mobile)
    SaasInputItemView itemMobile;
    @BindView(R.id.item_code)
    SaasInputItemView itemCode;
    @BindView(R.id.item_address)
    SaasClickItemView itemEmailAddress;
    @BindView(R.id.item_address_detail)
    SaasInputItemView itemAddressDetail;
    @BindView(R.id.tv_take_door)
    TextView tvTakeDoor;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.ll_take_door)
    LinearLayout llTakeDoor;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.item_receiveGoods_mobile)
    SaasInputItemView itemReceiveGoodsMobile;
    @BindView(R.id.iv_id)
    ImageView ivId;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.item_contact)
    SaasInputItemView itemContact;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;


    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_commission;
    }

    @Override
    protected void initView() {
        setPageTitle("个体户代办");
        // The slot type set here is passed back to onAddClick, which tells the presenter which
        // photo the picker result belongs to.
        itemPositive.setPicType(CommissionPresenter.TYPE_POSITIVE);
        itemNegative.setPicType(CommissionPresenter.TYPE_NEGATIVE);
        itemPositive.setOnAddClickListener(this);
        itemNegative.setOnAddClickListener(this);
        // Starts in mail mode, so the address fields are the ones validated unless the user picks
        // take-door.
        presenter.setTakeType(CommissionPresenter.TYPE_EMAIL);

    }

    @Override
    protected CommissionPresenter initPresenter() {
        return new CommissionPresenter();
    }

    @Override
    public void onAddClick(int type) {
        // Must be set before the picker opens, because showPicture switches on
        // presenter.getPicType() to choose the target slot.
        presenter.setPicType(type);
        new AddPicPopup(this, new ArrayList<>())
                .setMaxCount(1).showFromWindowBottom(getWindow().getDecorView());
    }

    @OnClick({R.id.item_address, R.id.tv_submit, R.id.tv_get_code, R.id.fl_add_id, R.id.tv_protocol, R.id.tv_email, R.id.tv_take_door})
    public void onClick(View v) {
        if (v.getId() == R.id.item_address) {
            // The -1 argument goes to the area picker unchanged; the chosen area comes back under
            // REQUEST_ADDRESS.
            Jump.jumpForResult(this, "/saas/areaChoose",
                    Integer.valueOf(-1), REQUEST_ADDRESS);
        } else if (v.getId() == R.id.tv_submit) {

            beginUpload();

        } else if (v.getId() == R.id.tv_get_code) {
            // The code is requested only for a valid mobile number; the countdown starts later,
            // when the presenter calls beginCount.
            if (ValidateUtil.isMobileNO(itemMobile.getContent())) {
                presenter.getSmsCode(itemMobile.getContent());
            } else {
                CustomToast.showWarnToast(this, "请输入正确的手机号");
            }
        } else if (v.getId() == R.id.fl_add_id) {
            // TYPE_ID is the ID photo, which is stored on the presenter instead of a photo item.
            presenter.setPicType(CommissionPresenter.TYPE_ID);
            new AddPicPopup(this, new ArrayList<>())
                    .setMaxCount(1).showFromWindowBottom(getWindow().getDecorView());
        } else if (v.getId() == R.id.tv_protocol) {
            // The agreement page needs both name and ID number as query parameters, so it opens
            // only after both are filled in.
            StringBuilder url = new StringBuilder().append(ApiHost.setting("owner", "https://owner.example/"));
            url.append("index/protocol/businessAgent?");
            if (TextUtils.isEmpty(itemName.getContent())) {
                CustomToast.showWarnToast(this, "请输入姓名");
                return;
            }
            url.append("name=").append(itemName.getContent());
            if (TextUtils.isEmpty(itemCard.getContent())) {
                CustomToast.showWarnToast(this, "请输入身份证号");
                return;
            }
            url.append("&idcard=").append(itemCard.getContent());
            BaseArgument arg = new BaseArgument("个体户相关证件代办协议");
            arg.argStr1 = url.toString();
            Jump.jump(this, "/web/web", arg);
        } else if (v.getId() == R.id.tv_take_door) {
            presenter.setTakeType(CommissionPresenter.TYPE_TAKE_DOOR);

        } else if (v.getId() == R.id.tv_email) {
            presenter.setTakeType(CommissionPresenter.TYPE_EMAIL);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Address results are handled by the presenter, which reports them through
        // showAddressInfo.
        presenter.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void showPicture(String filePath) {
        // Because the remote path is cleared on each new pick, the new local file is uploaded on
        // the next submit instead of any earlier server copy.
        switch (presenter.getPicType()) {
            case CommissionPresenter.TYPE_POSITIVE:
                itemPositive.setLocalPath(filePath);
                itemPositive.setRemotePath("");
                itemPositive.setUploadBitmap(filePath);
                break;
            case CommissionPresenter.TYPE_NEGATIVE:
                itemNegative.setLocalPath(filePath);
                itemNegative.setRemotePath("");
                itemNegative.setUploadBitmap(filePath);
                break;
            // The ID photo has no photo item, so its local and remote paths are kept on the
            // presenter and it is previewed directly in ivId.
            case CommissionPresenter.TYPE_ID:
                Glide.with(this)
                        .load(new File(filePath))
                        .into(ivId);
                presenter.setIdPath(filePath);
                presenter.setIdRemotePath("");
                break;
            default:

                break;
        }


    }

    @Override
    public void dealFileSingleUploadResult(FileUploadModel model) {
        // Uses the type chosen by calculateUploadingPicType before the upload started, so the
        // returned file name lands in the slot that was uploaded.
        switch (presenter.getCurUploadingPicType()) {
            case CommissionPresenter.TYPE_POSITIVE:
                itemPositive.setRemotePath(model.getFileName());
                break;
            case CommissionPresenter.TYPE_NEGATIVE:
                itemNegative.setRemotePath(model.getFileName());
                break;
            case CommissionPresenter.TYPE_ID:
                presenter.setIdRemotePath(model.getFileName());
                break;
        }
        // Continues the chain: each finished upload triggers the next pending one, or checkInfo
        // once none is left.
        beginUpload();

    }

    @Override
    public void showAddressInfo(AreaBean province, AreaBean city, AreaBean county) {
        // Without a province nothing is shown; city is read unguarded, so a caller passing a
        // province must also pass a city, while county is optional.
        if (province == null) return;
        StringBuilder sb = new StringBuilder();
        sb.append(province.getName());
        sb.append(city.getName());
        if (county != null && !TextUtils.isEmpty(county.getName())) {
            sb.append(county.getName());
        }
        itemEmailAddress.setContent(sb);
    }

    @Override
    public void beginCount() {
        // Cancels any running countdown first, so two timers never update the button together.
        if (timeCount != null) {
            timeCount.cancel();
        }
        // 60 seconds with one-second ticks; for example, 59,400 ms left shows 59 through integer
        // division.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();
    }


    public void beginUpload() {
        // A photo counts as present if it has either a local file or a server file name, as after
        // showDetail.
        if (TextUtils.isEmpty(itemPositive.getLocalPath()) && TextUtils.isEmpty(itemPositive.getRemotePath())) {
            CustomToast.showWarnToast(this, "请选择身份证正面照片");
            return;
        }
        if (TextUtils.isEmpty(itemNegative.getLocalPath()) && TextUtils.isEmpty(itemNegative.getRemotePath())) {
            CustomToast.showWarnToast(this, "请选择身份证反面照片");
            return;
        }
        // Picks which photo, if any, still needs uploading, and acts on that single choice.
        calculateUploadingPicType();
        switch (presenter.getCurUploadingPicType()) {
            case CommissionPresenter.TYPE_NULL:
                checkInfo();
                break;
            case CommissionPresenter.TYPE_POSITIVE:
                presenter.uploadImage(itemPositive.getLocalPath());
                break;
            case CommissionPresenter.TYPE_NEGATIVE:
                presenter.uploadImage(itemNegative.getLocalPath());
                break;
            case CommissionPresenter.TYPE_ID:
                // No local ID photo means it is optional and skipped; both card photos already
                // have remote paths at this point, because they take precedence.
                if (!TextUtils.isEmpty(presenter.getIdPath())) {
                    presenter.uploadImage(presenter.getIdPath());
                } else {
                    checkInfo();
                }
                break;

        }
    }

    private void checkInfo() {
        HashMap<String, String> params = new HashMap<>();
        // Photo file names are added before the text checks; any failed check shows a toast and
        // returns without submitting.
        params.put("idCardFrontMd5", itemPositive.getRemotePath());
        params.put("idCardBackMd5", itemNegative.getRemotePath());
        params.put("idPhotoMd5", presenter.getIdRemotePath());
        if (TextUtils.isEmpty(itemName.getContent())) {
            CustomToast.showWarnToast(this, "请输入姓名");
            return;
        } else {
            params.put("name", itemName.getContent());
        }
        // Each field is checked in form order, so only the first invalid one is reported.
        if (!CheckTool.validateCard(itemCard.getContent())) {
            CustomToast.showWarnToast(this, "请输入正确的身份证号");
            return;
        } else {
            params.put("idCard", itemCard.getContent());
        }
        if (!ValidateUtil.isMobileNO(itemMobile.getContent())) {
            CustomToast.showWarnToast(this, "请输入正确的手机号");
            return;
        } else {
            params.put("phoneNumber", itemMobile.getContent());
        }
        if (TextUtils.isEmpty(itemCode.getContent())) {
            CustomToast.showWarnToast(this, "请输入验证码");
            return;
        } else {
            params.put("captcha", itemCode.getContent());
        }
        // Fixed value sent with the captcha in every submission.
        params.put("codePurpose", "24");
        if (TextUtils.isEmpty(itemContact.getContent())) {
            CustomToast.showWarnToast(this, "请输入联系人");
            return;
        } else {
            params.put("contactPerson", itemContact.getContent());
        }
        if (TextUtils.isEmpty(etCompany.getText().toString())) {
            CustomToast.showWarnToast(this, "请输入企业名");
            return;
        } else {
            params.put("companyCustomName", etCompany.getText().toString());
        }

        // Address fields apply only to TYPE_EMAIL. TYPE_TAKE_DOOR submits without any address.
        if (presenter.getTakeType() == CommissionPresenter.TYPE_EMAIL) {
            if (TextUtils.isEmpty(itemAddressDetail.getContent())) {
                CustomToast.showWarnToast(this, "请输入详细地址");
                return;
            } else {
                params.put("address", itemAddressDetail.getContent());
            }
            // The recipient mobile is optional, but if it is entered it must be valid.
            if (!TextUtils.isEmpty(itemReceiveGoodsMobile.getContent())) {
                if (!ValidateUtil.isMobileNO(itemReceiveGoodsMobile.getContent())) {
                    CustomToast.showWarnToast(this, "请输入正确的收件人手机号");
                    return;
                } else {
                    params.put("pickerPhoneNumber", itemReceiveGoodsMobile.getContent());
                }
            }

        }

        presenter.doSubmit(params);
    }

    private void calculateUploadingPicType() {
        // Later checks overwrite earlier ones, giving the priority back card, front card, ID
        // photo, then none; for example, with all three missing, the back card goes first.
        presenter.setCurUploadingPicType(CommissionPresenter.TYPE_NULL);
        if (TextUtils.isEmpty(presenter.getIdRemotePath())) {

            presenter.setCurUploadingPicType(CommissionPresenter.TYPE_ID);
        }
        if (TextUtils.isEmpty(itemPositive.getRemotePath())) {
            presenter.setCurUploadingPicType(CommissionPresenter.TYPE_POSITIVE);
        }
        if (TextUtils.isEmpty(itemNegative.getRemotePath())) {
            presenter.setCurUploadingPicType(CommissionPresenter.TYPE_NEGATIVE);
        }
    }


    @Override
    public void setAuthCodeEnable(boolean enable) {
        // The countdown can tick while the view is gone, so the binding is checked for null.
        if (tvGetCode != null) {
            tvGetCode.setEnabled(enable);
            tvGetCode.setClickable(enable);
        }

    }

    @Override
    public void showDetail(CommissionDetailModel model) {

        // Loading server file names marks these photos as already uploaded, so a resubmit without
        // new picks goes straight to checkInfo.
        itemPositive.setRemotePath(model.getIdCardFrontMd5());
        itemNegative.setRemotePath(model.getIdCardBackMd5());
        presenter.setIdRemotePath(model.getIdPhotoMd5());
        itemPositive.displayBitmap();
        itemNegative.displayBitmap();
        Glide.with(this)
                .load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + model.getIdPhotoMd5())
                .into(ivId);
        itemCard.setContent(model.getIdCard());
        itemName.setContent(model.getName());
        itemMobile.setContent(model.getPhoneNumber());
        itemContact.setContent(model.getContactPerson());
        etCompany.setText(model.getCompanyCustomName());
        // Rebuilds the area beans from the flat model fields and stores them on the presenter so
        // the loaded address is kept.
        AreaBean province = new AreaBean();
        province.setCode(model.getProvinceCode());
        province.setName(model.getProvinceName());
        AreaBean city = new AreaBean();
        city.setCode(model.getCityCode());
        city.setName(model.getCityName());
        AreaBean county = new AreaBean();
        county.setCode(model.getCountyCode());
        county.setName(model.getCountyName());
        presenter.setProvince(province);
        presenter.setCity(city);
        presenter.setCounty(county);
        showAddressInfo(province, city, county);
        itemAddressDetail.setContent(model.getAddress());
        itemReceiveGoodsMobile.setContent(model.getPickerPhoneNumber());

    }

    @Override
    public void showTakeType(int takeType) {
        // TYPE_EMAIL shows the mail address fields, TYPE_TAKE_DOOR shows the take-door section.
        // Other values leave the UI unchanged.
        if (takeType == CommissionPresenter.TYPE_EMAIL) {
            llTakeDoor.setVisibility(View.GONE);
            itemEmailAddress.setVisibility(View.VISIBLE);
            itemAddressDetail.setVisibility(View.VISIBLE);
            itemReceiveGoodsMobile.setVisibility(View.VISIBLE);
            tvEmail.setSelected(true);
            tvTakeDoor.setSelected(false);
        } else if (takeType == CommissionPresenter.TYPE_TAKE_DOOR) {
            llTakeDoor.setVisibility(View.VISIBLE);
            itemEmailAddress.setVisibility(View.GONE);
            itemAddressDetail.setVisibility(View.GONE);
            itemReceiveGoodsMobile.setVisibility(View.GONE);
            tvEmail.setSelected(false);
            tvTakeDoor.setSelected(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no ticks run against a destroyed screen.
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
    }


    @Override
    public void showCommissionAddr(CommissionAddrModel model) {

    }

    /**
     * Countdown for the SMS-code button: disables it and shows the seconds left, then restores the
     * label and hands state back to the presenter.
     */
    private class TimeCount extends CountDownTimer {


        public TimeCount(long millisInFuture, long countDownInterval) {
            // 构造CountDownTimer对象
            super(millisInFuture, countDownInterval);
        }

        // 计时完毕时触发
        @Override
        public void onFinish() {
            if (tvGetCode != null) {
                tvGetCode.setText("获取验证码");
            }
            // Clears the counting flag before the presenter recomputes the code button state.
            presenter.setCounting(false);
            presenter.setGetAuthCodeStatus();
        }

        // 计时过程显示
        @Override
        public void onTick(long millisUntilFinished) {
            // Re-applied on every tick so the button stays disabled for the whole countdown.
            presenter.setCounting(true);
            setAuthCodeEnable(false);
            if (tvGetCode != null) {
                tvGetCode.setText(millisUntilFinished / 1000 + "秒后重发");
            }

        }
    }

}
