/*
 * Shows the user's profile (head image, company name, contact, phone numbers, region and street
 * address) and switches it between read-only and edit mode. The presenter supplies data through
 * showInfo, setAddressInfo and showAuthInfo. It reads edits back through getFormParams and
 * receives the chosen region and the local head-image path from this screen. The editable flag,
 * toggled by the toolbar action, sets every field's state in setMode, and showInfo applies it
 * again after filling the fields.
 */
package com.cy.shipper.saas.mvp.personInfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.photo.SaasBaseTakeActivity;
import com.cy.shipper.saas.dialog.ModifyCancelDialog;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.cy.shipper.saas.widget.SaasChangableItemView;
import com.module.base.db.entity.AreaBean;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.widget.ClickItemViewNewO;
import com.module.base.widget.RoundImageView;

import java.io.File;
import java.util.HashMap;

/**
 * Content 个人资料
 */
@Route(path = "/saas/personInfo")
public class PersonInfoActivity extends SaasBaseTakeActivity<PersonInfoView, PersonInfoPresenter> implements PersonInfoView {


    @BindView(R.id.item_company_name)
    SaasChangableItemView itemCompanyName;
    @BindView(R.id.item_contact)
    SaasChangableItemView itemContact;
    @BindView(R.id.item_mobile)
    SaasChangableItemView itemMobile;
    @BindView(R.id.item_other)
    SaasChangableItemView itemOther;
    @BindView(R.id.item_address_detail)
    SaasChangableItemView itemAddressDetail;

    @BindView(R.id.item_address)
    ClickItemViewNewO itemAddress;
    @BindView(R.id.tv_modify)
    TextView tvModify;

    @BindView(R.id.iv_head)
    RoundImageView ivHead;
    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.iv_next)
    ImageView ivNext;


    @BindView(R.id.ll_auth)
    LinearLayout llAuth;


    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_person_info;
    }

    @Override
    protected void initView() {
        setPageTitle("个人资料");

        // menu must exist before setMode runs, because setMode sets its text. That is why it is
        // built ahead of the setMode(false) call at the end of initView.
        menu = new ToolbarMenu(this);
        menu.setTitleColor(ContextCompat.getColor(this, R.color.white));
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this permission the mode toggle does nothing.
                if (!PermissionCheckUtil.havePermission(PersonInfoActivity.this, "HEAD-IMG-AREA-BASIC")){
                    return;
                }
                // Leaving edit mode needs confirmation in a dialog; entering it is immediate.
                if (editable) {
                    ModifyCancelDialog dialog = new ModifyCancelDialog(PersonInfoActivity.this);
                    dialog.setOnConfirmedLister(new ModifyCancelDialog.OnConfirmedLister() {
                        @Override
                        public void onConfirm() {
                            setMode(false);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                } else {
                    setMode(true);
                }
            }
        });
        addToolBarMenu(menu);
        setMode(false);
    }

    ToolbarMenu menu;

    @Override
    protected PersonInfoPresenter initPresenter() {
        return new PersonInfoPresenter();
    }

    /**
     * The current mode; read by the toolbar listener and applied again by showInfo.
     */
    boolean editable;

    @Override
    public void setMode(boolean editable) {
        this.editable = editable;
        menu.setText(editable ? "取消" : "编辑");
        // The head row and region row only accept taps in edit mode, which gates the photo picker
        // and region chooser reached through onClick.
        llHead.setClickable(editable);
        ivNext.setVisibility(editable ? View.VISIBLE : View.GONE);

        tvModify.setVisibility(editable ? View.VISIBLE : View.GONE);
        itemAddress.setClickable(editable);
        itemAddress.setArrowVisible(editable ? View.VISIBLE:View.GONE);
        itemAddress.setContentGravity(editable ? Gravity.LEFT:Gravity.RIGHT);
        itemOther.setEditable(editable);
        itemCompanyName.setEditable(editable);
        itemContact.setEditable(editable);

        itemMobile.setEditable(editable);

        itemAddressDetail.setEditable(editable);
        // When the presenter's authType is 3, company name, street address and region stay locked
        // even in edit mode. This check runs last, so it overrides the settings above.
        if (presenter.authType==3){
            itemAddressDetail.setEditable(false);
            itemCompanyName.setEditable(false);
            itemAddress.setClickable(false);

        }
    }


    @Override
    public void showInfo(UserInfoModel infoModel) {
        // The head image is loaded by file name from the saasFile host setting, with the default
        // portrait shown if loading fails.
        Glide.with(this).load(ApiHost.setting("saasFile", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + infoModel.getHeadImg())
                .error(R.mipmap.saas_portrait).centerCrop().into(ivHead);
        itemCompanyName.setContent(infoModel.getName());
        itemContact.setContent(infoModel.getContactName());
        itemMobile.setContent(infoModel.getContactWay());
        itemOther.setContent(infoModel.getTelephone());
        itemAddress.setContent(appendString(infoModel.getProvinceName(), infoModel.getCityName(), infoModel.getCountyName()));
        itemAddressDetail.setContent(infoModel.getAddress());

        // Applying the mode again after filling the fields re-runs the authType lock with the
        // presenter's current value.
        setMode(editable);
    }

    //拼接省市县
    public String appendString(String... strs)
    {
        // Joins the non-empty parts with no separator. For example, ("A", null, "C") gives "AC",
        // and all-empty input gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (String str : strs) {
            if (!TextUtils.isEmpty(str)) {
                sb.append(str);
            }
        }
        return sb.toString();
    }

    @Override
    public void setAddressInfo(String address) {
        itemAddress.setContent(address);
    }

    @Override
    public HashMap<String, String> getFormParams() {
        // Only the five text fields go into the form; region and head image are not read here.
        HashMap<String, String> params = new HashMap<>();
        params.put("name", itemCompanyName.getContent());
        params.put("contactName", itemContact.getContent());
        params.put("contactWay", itemMobile.getContent());
        params.put("telephone", itemOther.getContent());
        params.put("address", itemAddressDetail.getContent());
        return params;
    }

    @Override
    public void showAuthInfo() {
        llAuth.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.item_address, R.id.tv_modify, R.id.ll_head, R.id.ll_auth})
    public void onClick(View view) {
        if (view.getId() == R.id.item_address) {
            // The chooser's result comes back in onActivityResult under REQUEST_ADDRESS.
            Jump.jumpForResult(this, "/saas/areaChoose", Integer.valueOf(-1), REQUEST_ADDRESS);
        } else if (view.getId() == R.id.tv_modify) {
            presenter.modifyInfo();
        } else if (view.getId() == R.id.ll_head) {
            showPhotoSourcePopup();
        } else if (view.getId() == R.id.ll_auth) {
            Jump.jump(this, "/saas/authinfo");
        }
    }

    int REQUEST_ADDRESS = 111;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so data is only read after RESULT_OK.
        if (resultCode != RESULT_OK) return;

        if (requestCode == REQUEST_ADDRESS) {
            // The chooser returns province, city and county as serializable AreaBean extras, which
            // are handed to the presenter together.
            AreaBean province = (AreaBean) data.getSerializableExtra("province");
            AreaBean city = (AreaBean) data.getSerializableExtra("city");
            AreaBean county = (AreaBean) data.getSerializableExtra("county");
            presenter.setAddressInfo(province, city, county);
        }
    }

    @Override
    public void showPicture(Bitmap defaultBitmap, String fileName) {

        // Previews the picked image straight from the local file and records its path in the
        // presenter.
        Glide.with(this).load(new File(fileName)).into(ivHead);
        presenter.setHeadLocalPath(fileName);
    }
}
