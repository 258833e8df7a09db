/*
 * Shows a submitted individual-business auth record read-only, with a status banner from the audit
 * result, text fields, five photos and a full-screen zoom overlay for three of them. The record
 * must be given through setAuthInfo before initView runs, because initView passes it to
 * showAuthInfo; a null record leaves the layout untouched. Building the banner also compares the
 * audit result with the locally stored "authTypeLocal" value and flags the home page for refresh
 * when they differ. Tapping "auth again" opens the auth-type page with the record and finishes the
 * host activity.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.mvp.auth.AuthInfoPresenter;
import com.cy.shipper.saas.mvp.auth.AuthInfoView;
import com.cy.shipper.saas.widget.SaasAuthImage;
import com.cy.shipper.saas.widget.SaasShowInfoItemView;
import com.cy.shipper.kwd.widget.photoview.Info;
import com.cy.shipper.kwd.widget.photoview.PhotoView;
import com.module.base.BaseFragment;
import com.module.base.db.DaoHelper;
import com.module.base.jump.Jump;

public class AuthIndividualInfoFragment extends BaseFragment<AuthInfoView, AuthInfoPresenter> implements AuthInfoView, View.OnClickListener {

    private AuthInfoModel authInfoModel;

    @BindView(R.id.ll_auth_status)
    LinearLayout llAuthStatus;
    @BindView(R.id.iv_auth_status)
    ImageView ivAuthStatus;
    @BindView(R.id.tv_auth_status)
    TextView tvAuthStatus;
    @BindView(R.id.tv_auth_again)
    TextView tvAuthAgain;
    @BindView(R.id.item_name)
    SaasShowInfoItemView itemName;
    @BindView(R.id.item_id_number)
    SaasShowInfoItemView itemIdNumber;
    @BindView(R.id.item_company_name)
    SaasShowInfoItemView itemCompanyName;
    @BindView(R.id.item_company_address)
    SaasShowInfoItemView itemCompanyAddress;
    @BindView(R.id.item_register_id)
    SaasShowInfoItemView itemLicenseId;
    @BindView(R.id.item_email)
    SaasShowInfoItemView itemEmail;
    @BindView(R.id.item_contact)
    SaasShowInfoItemView itemContact;
    @BindView(R.id.item_tel)
    SaasShowInfoItemView itemTel;

    @BindView(R.id.img_id_positive)
    SaasAuthImage ivIdPositive;
    @BindView(R.id.img_id_reverse)
    SaasAuthImage ivIdReverse;
    @BindView(R.id.img_register)
    SaasAuthImage ivLicense;
    @BindView(R.id.img_dangkou_one)
    SaasAuthImage ivDangkouOne;
    @BindView(R.id.img_dangkou_two)
    SaasAuthImage ivDangkouTwo;

    @BindView(R.id.fl_big)
    FrameLayout flBig;
    @BindView(R.id.iv_big)
    PhotoView ivBig;
    /**
     * Geometry of the last tapped thumbnail, kept so that closing the overlay animates back to the
     * same place.
     */
    private Info mRectF;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_info_individual;
    }

    @Override
    protected void initView() {
        showAuthInfo(authInfoModel);
    }

    @Override
    protected void sendRequest() {
    }

    @Override
    protected AuthInfoPresenter initPresenter() {
        return new AuthInfoPresenter();
    }

    @Override
    public void showAuthInfo(AuthInfoModel authInfoModel) {
        if(authInfoModel == null) {
            return;
        }
        initAuthStateView(authInfoModel);
        initViews(authInfoModel);
        loadImages(authInfoModel);
    }

    @OnClick({R.id.tv_auth_again, R.id.img_register, R.id.img_id_positive, R.id.img_id_reverse, R.id.iv_big})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_auth_again) {// 重新认证
            Jump.jump(mActivity, "/saas/authType", authInfoModel);
            mActivity.finish();
        } else if (v.getId() == R.id.img_register) {
            // The thumbnail's image view is cast to PhotoView; if it returns no info, the overlay
            // stays hidden.
            mRectF = ((PhotoView) ivLicense.getImageView()).getInfo();
            if (mRectF == null)
                return;
            ivBig.setImageDrawable(ivLicense.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.img_id_positive) {
            mRectF = ((PhotoView) ivIdPositive.getImageView()).getInfo();
            if (mRectF == null)
                return;
            ivBig.setImageDrawable(ivIdPositive.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.img_id_reverse) {
            mRectF = ((PhotoView) ivIdReverse.getImageView()).getInfo();
            if (mRectF == null)
                return;
            ivBig.setImageDrawable(ivIdReverse.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.iv_big) {
            // Reverses the zoom toward the stored thumbnail geometry and hides the overlay only
            // after the animation ends.
            ivBig.animaTo(mRectF, new Runnable() {
                @Override
                public void run() {
                    flBig.setVisibility(View.GONE);
                }
            });
        }
    }

    // 设置认证状态视图
    private void initAuthStateView(AuthInfoModel authInfoModel) {
        String auditResult = authInfoModel.getAuditResult();
        // 审核结果与本地保存的不同时，更新首页认证状态
        String authTypeLocal = DaoHelper.getInstance().queryValueByCode("authTypeLocal");
        // An empty audit result never triggers the home-page refresh.
        if (!TextUtils.isEmpty(auditResult) && !auditResult.equals(authTypeLocal)) {
            AppSession.shouldHomePageUpdate = true;
        }
        llAuthStatus.setVisibility(View.VISIBLE);
        // "3" shows the passed banner, "1" the pending banner, "2" the rejected banner with the
        // re-auth link; any other value hides the whole banner.
        if ("3".equals(auditResult)) {
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_pass);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_pass);
            tvAuthStatus.setText("恭喜！您已通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextGreenNew));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("1".equals(auditResult)) {
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_wait);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_wait);
            tvAuthStatus.setText("您的认证正在审核中，请耐心等待！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorAssistMiddleBlue));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("2".equals(auditResult)) {
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_not_pass);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_nopass);
            tvAuthStatus.setText("您的认证未通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorOrange));
            tvAuthAgain.setVisibility(View.VISIBLE);
        } else {
            llAuthStatus.setVisibility(View.GONE);
        }
    }

    private void initViews(AuthInfoModel authInfoModel) {
        // authIdentity 为 4 时显示姓名和身份证号
        if ("4".equals(authInfoModel.getAuthIdentity() + "")) {
            itemName.setVisibility(View.VISIBLE);
            itemIdNumber.setVisibility(View.VISIBLE);
            itemIdNumber.setContent(authInfoModel.getIdCardNumber());
            itemName.setContent(authInfoModel.getContactPerson());
        }else {
            itemName.setVisibility(View.GONE);
            itemIdNumber.setVisibility(View.GONE);
        }
        itemCompanyName.setContent(authInfoModel.getAuthName());

        StringBuilder address = new StringBuilder();
        // Parts are joined with no separator: province and city as returned, county and street
        // only when non-empty, then trim removes surrounding spaces.
        address.append(authInfoModel.getProvinceName())
                .append(authInfoModel.getCityName())
                .append(TextUtils.isEmpty(authInfoModel.getCountyName()) ? "" : authInfoModel.getCountyName())
                .append(TextUtils.isEmpty(authInfoModel.getAddress()) ? "" : authInfoModel.getAddress());
        itemCompanyAddress.setContent(address.toString().trim());
        itemLicenseId.setContent(authInfoModel.getBusinessLicence());// 营业执照号
        itemEmail.setContent(TextUtils.isEmpty(authInfoModel.getEnterpriseEmail()) ? "" : authInfoModel.getEnterpriseEmail());
        itemContact.setContent(authInfoModel.getContactPerson());
        itemTel.setContent(TextUtils.isEmpty(authInfoModel.getContactWay()) ? "" : authInfoModel.getContactWay());
    }

    private void loadImages(AuthInfoModel authInfoModel) {
        // Image paths 1 and 2 are the ID front and back, 4 is the license, and 5 and 6 go to the
        // two dangkou images.
        ivIdPositive.loadImage(authInfoModel.getImgPath1());
        ivIdReverse.loadImage(authInfoModel.getImgPath2());
        ivLicense.loadImage(authInfoModel.getImgPath4());
        ivDangkouOne.loadImage(authInfoModel.getImgPath5());
        ivDangkouTwo.loadImage(authInfoModel.getImgPath6());
    }

    /**
     * Only stores the record; it is shown when initView runs, so it must be set before the view is
     * created.
     */
    public void setAuthInfo(AuthInfoModel authInfoModel) {
        this.authInfoModel = authInfoModel;
    }
}
