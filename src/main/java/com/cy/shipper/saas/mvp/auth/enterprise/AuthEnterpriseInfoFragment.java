/*
 * Shows a read-only summary of an enterprise verification record. The model is either stored with
 * setAuthInfo before the views exist and rendered in initView, or pushed later through
 * showAuthInfo. showAuthInfo does nothing while the views are unbound, which it detects through a
 * null llAuthStatus. Rendering sets the status banner from the audit result, fills the text rows
 * and loads three images. Tapping the license image enlarges it into the flBig overlay, tapping
 * the overlay animates it back, and tv_auth_again restarts verification with the current model.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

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

/**
 * 企业认证信息页面
 */
public class AuthEnterpriseInfoFragment extends BaseFragment<AuthInfoView, AuthInfoPresenter> implements AuthInfoView, View.OnClickListener {
    @BindView(R.id.ll_auth_status)
    LinearLayout llAuthStatus;
    @BindView(R.id.iv_auth_status)
    ImageView ivAuthStatus;
    @BindView(R.id.tv_auth_status)
    TextView tvAuthStatus;
    @BindView(R.id.tv_auth_again)
    TextView tvAuthAgain;

    @BindView(R.id.item_company_name)
    SaasShowInfoItemView itemCompanyName;
    @BindView(R.id.item_company_address)
    SaasShowInfoItemView itemCompanyAddress;
    @BindView(R.id.item_name)
    SaasShowInfoItemView itemName;
    @BindView(R.id.item_id_number)
    SaasShowInfoItemView itemIdNumber;

    @BindView(R.id.item_register_id)
    SaasShowInfoItemView itemLicenseId;
    @BindView(R.id.img_register)
    SaasAuthImage ivLicense;
    @BindView(R.id.img_dangkou_one)
    SaasAuthImage ivDangkouOne;
    @BindView(R.id.img_dangkou_two)
    SaasAuthImage ivDangkouTwo;

    @BindView(R.id.item_email)
    SaasShowInfoItemView itemEmail;
    @BindView(R.id.item_contact)
    SaasShowInfoItemView itemContact;
    @BindView(R.id.item_tel)
    SaasShowInfoItemView itemTel;
    @BindView(R.id.fl_big)
    FrameLayout flBig;
    @BindView(R.id.iv_big)
    PhotoView ivBig;

    /**
     * Set through setAuthInfo or showAuthInfo; it is also the payload passed when verification is
     * restarted.
     */
    private AuthInfoModel authInfoModel;

    /**
     * Thumbnail position captured when the license image is enlarged, reused as the target when
     * the big image animates back.
     */
    private Info mRectF;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_info_enterprise;
    }

    @Override
    protected AuthInfoPresenter initPresenter() {
        return new AuthInfoPresenter();
    }

    @Override
    protected void sendRequest() {
    }

    @Override
    protected void initView() {
        showAuthInfo(authInfoModel);
    }

    /**
     * Returns early when the model is null or the views are not bound yet, and stores the model
     * only after both checks pass.
     */
    @Override
    public void showAuthInfo(AuthInfoModel authInfoModel) {
        if (authInfoModel == null || llAuthStatus == null) return;
        this.authInfoModel = authInfoModel;
        initAuthStateView(authInfoModel);
        initViews(authInfoModel);
        loadImages(authInfoModel);
    }

    @OnClick({R.id.tv_auth_again, R.id.img_register, R.id.iv_big})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_auth_again) {
            /*去重新认证*/
            Jump.jump(mActivity, "/saas/authEnterprise", authInfoModel);
            mActivity.finish();
        } else if (v.getId() == R.id.img_register) {
            // Requires the inner image view to be a PhotoView. A null Info means nothing is
            // enlarged.
            mRectF = ((PhotoView) ivLicense.getImageView()).getInfo();
            if (mRectF == null) {
                return;
            }
            ivBig.setImageDrawable(ivLicense.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.iv_big) {
            // The overlay is hidden only after the shrink animation finishes, via the Runnable.
            ivBig.animaTo(mRectF, new Runnable() {
                @Override
                public void run() {
                    flBig.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * 初始化认证状态的一些UI变化
     */
    private void initAuthStateView(AuthInfoModel authInfoModel) {
        // Compares the audit result with the locally stored value under code "authTypeLocal". For
        // example, a result of "3" against a stored "1" sets the home-page refresh flag, while an
        // empty result never sets it.
        String authResult = authInfoModel.getAuditResult();
        String authTypeLocal = DaoHelper.getInstance().queryValueByCode("authTypeLocal");
        if (!TextUtils.isEmpty(authResult) && !authResult.equals(authTypeLocal))
            AppSession.shouldHomePageUpdate = true;
        llAuthStatus.setVisibility(View.VISIBLE);
        if ("3".equals(authResult)) { // 已认证
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_pass);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_pass);
            tvAuthStatus.setText("恭喜！您已通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextGreenNew));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("1".equals(authResult)) {
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_wait);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_wait);
            tvAuthStatus.setText("您的认证正在审核中，请耐心等待！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorAssistMiddleBlue));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("2".equals(authResult)) { // 失败
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_not_pass);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_nopass);
            tvAuthStatus.setText("您的认证未通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorOrange));
            tvAuthAgain.setVisibility(View.VISIBLE);
        } else {// 未认证
            llAuthStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Province and city are joined with no separator. An empty county or street is replaced by "",
     * and the result is trimmed before display.
     */
    private void initViews(AuthInfoModel authInfoModel) {
        itemCompanyName.setContent(authInfoModel.getAuthName());
        StringBuilder companyAddr = new StringBuilder().append(authInfoModel.getProvinceName())
                .append(authInfoModel.getCityName())
                .append(TextUtils.isEmpty(authInfoModel.getCountyName()) ? "" : authInfoModel.getCountyName())
                .append(TextUtils.isEmpty(authInfoModel.getAddress()) ? "" : authInfoModel.getAddress());
        itemCompanyAddress.setContent(companyAddr.toString().trim());

        itemLicenseId.setContent(authInfoModel.getBusinessLicence());
        // Empty email and phone values are shown as blank rather than passed through.
        itemEmail.setContent(TextUtils.isEmpty(authInfoModel.getEnterpriseEmail()) ? "" : authInfoModel.getEnterpriseEmail());

        itemContact.setContent(authInfoModel.getContactPerson());
        itemTel.setContent(TextUtils.isEmpty(authInfoModel.getContactWay()) ? "" : authInfoModel.getContactWay());
    }

    /**
     * The license goes to ivLicense, and the two other photos come from paths 5 and 6.
     */
    private void loadImages(AuthInfoModel authInfoModel) {
        ivLicense.loadImage(authInfoModel.getImgPath4());

        ivDangkouOne.loadImage(authInfoModel.getImgPath5());
        ivDangkouTwo.loadImage(authInfoModel.getImgPath6());
    }

    /**
     * Only stores the model and does not render it. Call it before the views are created, or use
     * showAuthInfo afterwards.
     */
    public void setAuthInfo(AuthInfoModel authInfoModel) {
        this.authInfoModel = authInfoModel;
    }
}
