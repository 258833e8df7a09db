/*
 * Shows one personal authentication record: a status banner, name, ID number, phone and address
 * rows, three ID photos, and a full-screen overlay for enlarging a photo. The model must be passed
 * in through setAuthInfo before initView runs, because initView hands that stored model to
 * showAuthInfo, which fills the banner, then the texts, then the images. Tapping a thumbnail saves
 * its on-screen geometry in mRectF and animates the large PhotoView out from it. Tapping the large
 * view animates it back to that same geometry and then hides the overlay. The re-authenticate
 * button opens the "/saas/authType" route with the model and closes the host activity.
 */
package com.cy.shipper.saas.mvp.auth.personal;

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
import com.cy.shipper.saas.R2;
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

public class AuthPersonInfoFragment extends BaseFragment<AuthInfoView, AuthInfoPresenter> implements AuthInfoView, View.OnClickListener {

    @BindView(R2.id.ll_auth_status)
    LinearLayout llAuthStatus;
    @BindView(R2.id.iv_auth_status)
    ImageView ivAuthStatus;
    @BindView(R2.id.tv_auth_status)
    TextView tvAuthStatus;
    @BindView(R2.id.tv_auth_again)
    TextView tvAuthAgain;
    @BindView(R2.id.item_name)
    SaasShowInfoItemView itemName;
    @BindView(R2.id.item_id_num)
    SaasShowInfoItemView itemIdNumber;
    @BindView(R2.id.item_tel)
    SaasShowInfoItemView itemTel;
    @BindView(R2.id.item_address)
    SaasShowInfoItemView itemAddress;
    @BindView(R2.id.img_id_positive)
    SaasAuthImage ivIdPositive;
    @BindView(R2.id.img_id_reverse)
    SaasAuthImage ivIdReverse;
    @BindView(R2.id.img_id_hand)
    SaasAuthImage ivIdHand;
    /**
     * The overlay container and the large image inside it start the enlarge animation and close it
     * again.
     */
    @BindView(R2.id.fl_big)
    FrameLayout flBig;
    @BindView(R2.id.iv_big)
    PhotoView ivBig;
    /**
     * Geometry of the thumbnail tapped last. The iv_big tap reads it so the large image shrinks
     * back onto the same thumbnail.
     */
    private Info mRectF;

    /**
     * Set only by setAuthInfo. It is read by initView and forwarded unchanged when the user starts
     * authentication again.
     */
    private AuthInfoModel authInfoModel;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_info_person;
    }

    @Override
    protected void initView() {
        // If setAuthInfo was not called first, the model is null and showAuthInfo returns without
        // filling anything.
        showAuthInfo(authInfoModel);
    }

    @Override
    protected AuthInfoPresenter initPresenter() {
        return new AuthInfoPresenter();
    }

    /**
     * This fragment sends no request of its own. Its data arrives only through setAuthInfo or a
     * direct showAuthInfo call.
     */
    @Override
    protected void sendRequest() {
    }

    @OnClick({R2.id.tv_auth_again, R2.id.img_id_positive, R2.id.img_id_reverse, R2.id.img_id_hand, R2.id.iv_big})
    @Override
    public void onClick(View v) {
        // IDs are compared against R.id values, while the binding annotation above uses R2.id for
        // the same five views.
        if (v.getId() == R.id.tv_auth_again) {
            Jump.jump(mActivity, "/saas/authType", authInfoModel);
            // The host activity is finished right after navigating, so going back does not return
            // to this status page.
            mActivity.finish();
        } else if (v.getId() == R.id.img_id_positive) {
            // Assumes the thumbnail's inner image view is a PhotoView. When it reports no
            // geometry, the tap does nothing and the overlay stays hidden.
            mRectF = ((PhotoView) ivIdPositive.getImageView()).getInfo();
            if(mRectF == null){
                return;
            }
            // The drawable is copied before the overlay becomes visible. The animation then starts
            // from the thumbnail's rectangle, so the photo appears to grow out of it.
            ivBig.setImageDrawable(ivIdPositive.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.img_id_reverse) {
            mRectF = ((PhotoView) ivIdReverse.getImageView()).getInfo();
            if(mRectF == null){
                return;
            }
            ivBig.setImageDrawable(ivIdReverse.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.img_id_hand) {
            mRectF = ((PhotoView) ivIdHand.getImageView()).getInfo();
            if(mRectF == null){
                return;
            }
            ivBig.setImageDrawable(ivIdHand.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.iv_big) {
            // The overlay is hidden only in the completion Runnable, so the shrink animation stays
            // visible until it finishes.
            ivBig.animaTo(mRectF, new Runnable() {
                @Override
                public void run() {
                    flBig.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void showAuthInfo(AuthInfoModel authInfoModel) {
        // The llAuthStatus check stops the method when views are not bound yet or were cleared by
        // unbind, which sets every bound field to null.
        if (authInfoModel == null || llAuthStatus == null) {
            return;
        }
        initAuthStateView(authInfoModel);//设置认证状态等标签
        initViews(authInfoModel);//设置基本信息和文字信息
        loadImages(authInfoModel);//加载图片
    }

    private void initAuthStateView(AuthInfoModel authInfoModel) {
        String auditResult = authInfoModel.getAuditResult();

        // Reads the locally stored authentication type under the code "authTypeLocal" to compare
        // it with the server result.
        String localAuthType = DaoHelper.getInstance().queryValueByCode("authTypeLocal");
        //认证结果和本地状态不一致则刷新首页
        if (!TextUtils.isEmpty(auditResult)
                && !auditResult.equals(localAuthType)) {
            //首页需要更新，认证结果和本地类型不同
            AppSession.shouldHomePageUpdate = true;
        }
        // The banner is shown first so the final else branch can hide it again for any
        // unrecognised code.
        llAuthStatus.setVisibility(View.VISIBLE);

        // Codes: "3" passed, "1" waiting, "2" rejected. Only "2" shows the re-authenticate button,
        // and null or any other value hides the whole banner.
        if ("3".equals(auditResult)) {
            //已认证
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_pass);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_pass);
            tvAuthStatus.setText("恭喜！您已通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorTextGreenNew));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("1".equals(auditResult)) {
            //审核等待中
            llAuthStatus.setBackgroundResource(R.drawable.saas_square_new_bg_auth_status_wait);
            ivAuthStatus.setImageResource(R.mipmap.saas_ic_wait);
            tvAuthStatus.setText("您的认证正在审核中，请耐心等待！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.colorAssistMiddleBlue));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("2".equals(auditResult)) {
            //审核失败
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
        itemName.setContent(authInfoModel.getAuthName());
        itemIdNumber.setContent(authInfoModel.getIdCardNumber());
        // A null or empty contact becomes "", so the text "null" is never shown.
        itemTel.setContent(TextUtils.isEmpty(authInfoModel.getContactWay()) ? "" : authInfoModel.getContactWay());
        // The parts are joined with no separator. For example, "A", "B", an empty county and "C"
        // give "ABC", and trim then strips only leading and trailing whitespace.
        StringBuilder sb = new StringBuilder();
        sb.append(authInfoModel.getProvinceName())
                .append(authInfoModel.getCityName())
                .append(TextUtils.isEmpty(authInfoModel.getCountyName()) ? "" : authInfoModel.getCountyName())
                .append(authInfoModel.getAddress());
        itemAddress.setContent(sb.toString().trim());
    }

    private void loadImages(AuthInfoModel authInfoModel) {
        // Each image path goes to a fixed slot: path 1 front, path 2 back, path 3 hand-held.
        ivIdPositive.loadImage(authInfoModel.getImgPath1());
        ivIdReverse.loadImage(authInfoModel.getImgPath2());
        ivIdHand.loadImage(authInfoModel.getImgPath3());
    }

    /**
     * This only stores the model. Once the view is built, showAuthInfo must be called to redraw
     * it.
     */
    public void setAuthInfo(AuthInfoModel authInfoModel) {
        this.authInfoModel = authInfoModel;
    }

}
