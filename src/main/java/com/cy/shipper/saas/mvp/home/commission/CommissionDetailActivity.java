/*
 * Shows one commission request read-only, with data supplied by the presenter that initPresenter
 * creates. showDetail fills the text rows and loads three ID images with Glide. It also styles a
 * status banner according to the state code. showCommissionAddr then switches the take-type rows
 * from mailing to door pickup. The call order matters: if showDetail ran after showCommissionAddr,
 * it would hide the pickup rows and reset the take type, while the mobile and mailing-address rows
 * would stay hidden. Clicks either open the protocol web page or go to the presenter, and the
 * presenter also receives activity results.
 */
package com.cy.shipper.saas.mvp.home.commission;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.CommissionAddrModel;
import com.cy.shipper.saas.entity.CommissionDetailModel;
import com.cy.shipper.saas.widget.SaasShowInfoItemView;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;

/**
 *  代办详情
 */
@Route(path = "/saas/commissionDetail")
public class CommissionDetailActivity extends SaasSwipeBackActivity<CommissionDetailView, CommissionDetailPresenter> implements CommissionDetailView {
    /**
     * Each view field is set by CommissionDetailActivity_ViewBinding and nulled by its unbind.
     * Code that runs after unbind would read null.
     */
    @BindView(R.id.item_company_name)
    SaasShowInfoItemView itemCompany;
    @BindView(R.id.item_num)
    SaasShowInfoItemView itemNum;
    @BindView(R.id.item_name)
    SaasShowInfoItemView itemName;
    @BindView(R.id.item_card)
    SaasShowInfoItemView itemCard;


    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.iv_positive)
    ImageView ivPositive;
    @BindView(R.id.iv_negative)
    ImageView ivNegative;
    @BindView(R.id.iv_id)
    ImageView ivId;
    @BindView(R.id.tv_auth_status)
    TextView tvAuthStatus;
    @BindView(R.id.tv_auth_signature)
    TextView tvSignature;
    @BindView(R.id.ll_auth_status)
    LinearLayout llAuthStatus;
    @BindView(R.id.iv_auth_status)
    ImageView ivAuthStatus;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.item_take_type)
    SaasShowInfoItemView itemTakeType;
    @BindView(R.id.item_contact)
    SaasShowInfoItemView itemContact;
    @BindView(R.id.item_contact_way)
    SaasShowInfoItemView itemContactWay;
    @BindView(R.id.item_mobile)
    SaasShowInfoItemView itemMobile;
    @BindView(R.id.item_receive_mobile)
    SaasShowInfoItemView itemReceiveMobile;
    @BindView(R.id.item_take_address)
    SaasShowInfoItemView itemTakeAddress;
    @BindView(R.id.item_email_address)
    SaasShowInfoItemView itemEmailAddress;

    @Override
    protected int initLayoutId() {
        // This layout must contain every id the binder requires, or binding throws when the screen
        // starts.
        return R.layout.saas_act_commission_detail;
    }

    @Override
    protected void initView() {
        setPageTitle("代办详情");
    }

    @Override
    protected CommissionDetailPresenter initPresenter() {
        return new CommissionDetailPresenter();
    }

    @Override
    public void showDetail(CommissionDetailModel detail) {
        // Starts from the mailing layout by hiding the pickup-only rows and setting the mailing
        // take-type label. showCommissionAddr reverses this when the order uses pickup.
        itemContactWay.setVisibility(View.GONE);
        itemTakeAddress.setVisibility(View.GONE);
        itemTakeType.setContent("邮寄");
        itemCompany.setContent(detail.getCompanyFullName());
        itemNum.setContent(detail.getTrackingNumber());
        itemName.setContent(detail.getName());
        itemCard.setContent(detail.getIdCard());
        itemContact.setContent(detail.getContactPerson());
        itemMobile.setContent(detail.getPhoneNumber());
        itemReceiveMobile.setContent(detail.getPickerPhoneNumber());
        // The address is joined with no separators: province, then city only if non-empty, then
        // the street address. For example, province A, an empty city and address B give AB. A null
        // province or address is appended as the text null.
        StringBuilder mailAddress = new StringBuilder();
        mailAddress.append(detail.getProvinceName());
        if (!TextUtils.isEmpty(detail.getCityName())) {
            mailAddress.append(detail.getCityName());
        }
        mailAddress.append(detail.getAddress());
        itemEmailAddress.setContent(mailAddress.toString());

        // All three images use the same pattern: the base from ApiHost.setting for saasFile, then
        // the download path, then the file key from the model. Glide loads each image
        // asynchronously into its view.
        Glide.with(this)
                .load(ApiHost.setting("saasFile", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + detail.getIdCardFrontMd5())
                .into(ivPositive);
        Glide.with(this)
                .load(ApiHost.setting("saasFile", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + detail.getIdCardBackMd5())
                .into(ivNegative);
        Glide.with(this)
                .load(ApiHost.setting("saasFile", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + detail.getIdPhotoMd5())
                .into(ivId);


        // 默认不显示提交
        tvSubmit.setVisibility(View.GONE);
        // Both action buttons are hidden first on every call. Only the waiting-for-signature state
        // shows tvSignature, and only Refund shows tvSubmit.
        tvSignature.setVisibility(View.GONE);
        // Compares literal strings with the constant first, so a null state code falls through to
        // the final else instead of throwing.
        if ("AWaitSignature".equals(detail.getStateCode())) {
            // 待签名
            tvSignature.setVisibility(View.VISIBLE);
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_wait);
            ivAuthStatus.setImageResource(R.mipmap.icon_daiban);
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagOrange));
            // String.valueOf shows a null remark as null rather than failing. The concatenating
            // branches behave the same way.
            tvAuthStatus.setText(String.valueOf(detail.getRemark()));
        } else if ("Send".equals(detail.getStateCode())) {
            // Send gets the pass styling, with the remark and the phone number from getUtmsPhone
            // on a second line.
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_pass);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_pass);
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorTextGreenNew));
            tvAuthStatus.setText(detail.getRemark() + "\n" + detail.getUtmsPhone());
        } else if ("Complete".equals(detail.getStateCode())) {
            // For Complete, only the mailing type Take gets the pass styling and phone line. Any
            // other type keeps the waiting styling with the remark alone.
            if ("Take".equals(detail.getMailingType())) {
                llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_pass);
                ivAuthStatus.setImageResource(R.mipmap.saas_ic_pass);
                tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorTextGreenNew));
                tvAuthStatus.setText(detail.getRemark() + "\n" + detail.getUtmsPhone());
            } else {
                ivAuthStatus.setImageResource(R.mipmap.icon_daiban);
                llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_wait);
                tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagOrange));
                tvAuthStatus.setText(String.valueOf(detail.getRemark()));
            }
        } else if ("Refund".equals(detail.getStateCode())) {
            // 拒绝
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_not_pass);
            // Refund is the only state that uses the error styling. Showing tvSubmit here makes
            // reSubmit reachable through onClick.
            ivAuthStatus.setImageResource(R.mipmap.saas_icon_cuowu);
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagRed));
            tvSubmit.setVisibility(View.VISIBLE);
            tvAuthStatus.setText(detail.getRemark() + "\n" + detail.getUtmsPhone());
        } else {
            // Wait and any unlisted state end up here with the waiting styling. Only the icon
            // tells Wait apart.
            if ("Wait".equals(detail.getStateCode())) { // 待处理
                ivAuthStatus.setImageResource(R.mipmap.saas_icon_daichuli);
            } else { // 待办
                ivAuthStatus.setImageResource(R.mipmap.icon_daiban);
            }
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_wait);
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.saasColorTagOrange));
            tvAuthStatus.setText(String.valueOf(detail.getRemark()));
        }
    }

    @Override
    public void showCommissionAddr(CommissionAddrModel addrModel) {
        // Switches to the pickup layout by hiding the mailing rows and showing the pickup address
        // and contact-way rows. itemContact is overwritten with the pickup contact name.
        itemTakeType.setContent("上门取件");
        itemMobile.setVisibility(View.GONE);
        itemReceiveMobile.setVisibility(View.GONE);
        itemEmailAddress.setVisibility(View.GONE);
        itemTakeAddress.setVisibility(View.VISIBLE);
        itemContactWay.setVisibility(View.VISIBLE);

        itemTakeAddress.setContent(addrModel.getAddress());
        itemContact.setContent(addrModel.getName());
        // Mobile and WeChat go on two lines. A null part shows as the text null.
        itemContactWay.setContent(addrModel.getMobile() + "\n" + addrModel.getWechat());
    }

    @OnClick({R.id.tv_submit, R.id.tv_protocol, R.id.tv_auth_signature})
    public void onClick(View v) {
        // The binder routes all three click sources to this method, which picks the action by view
        // id.
        if (v.getId() == R.id.tv_submit) {
            presenter.reSubmit();
        } else if (v.getId() == R.id.tv_protocol) {
            String id = presenter.getId();
            BaseArgument argument = new BaseArgument("个体户相关证件代办协议");
            // The protocol page URL is the owner base plus the presenter's id. It travels in
            // argStr1, the title goes in the argument constructor, and Jump opens the web route.
            argument.argStr1 = ApiHost.setting("owner", "https://owner.shipper.example/") + "index/protocol/businessAgent?id=" + id;
            Jump.jump(this, "/web/web", argument);
        } else if (v.getId() == R.id.tv_auth_signature) {
            // Only the confirm button acts: it dismisses the dialog and then asks the presenter to
            // record the signature. The cancel button is given no listener.
            SaasNoticeDialog.showDialog(this, "", "确定签名已完成？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    presenter.signatureBusiness();
                }
            }, "取消", null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the superclass handling, so the presenter sees every result this activity
        // receives.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
