/*
 * Shows the signed-in user's online-business application: the entered codes, three uploaded
 * certificate photos and an audit-status banner. onRefreshView sends a single request, and
 * onSuccess receives the response by its info code and fills text items, photos and banner in that
 * order from the same model. Tapping a photo opens a full-screen PhotoView that animates out of
 * the thumbnail's position. The field mRectF links that open step to the tap that closes it. The
 * kept model is handed to the re-apply screen.
 */
package com.cy.shipper.kwd.ui.me;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OnlineAuthInfoModel;
import com.cy.shipper.kwd.entity.obj.ImagePathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.AuthImage;
import com.cy.shipper.kwd.widget.ShowInfoItemView;
import com.cy.shipper.kwd.widget.photoview.Info;
import com.cy.shipper.kwd.widget.photoview.PhotoView;

import java.util.HashMap;
import java.util.List;

/**
 * Registers this screen under a route path, so other modules can open it by path instead of by
 * class.
 */
@Route(path = "/kwd/businessOnlineDredgeResult")
public class BusinessOnlineDredgeResultNewActivity extends SwipeBackActivity implements View.OnClickListener {

    private ImageView ivAuthStatus;
    private TextView tvAuthStatus;
    private TextView tvAuthAgain;
    private LinearLayout llAuthStatus;

    /*营销人员编号*/
    private ShowInfoItemView itemAreaCode;
    /*税务登记证号*/
    private ShowInfoItemView itemTaxId;
    /*组织机构代码*/
    private ShowInfoItemView itemOrganizationId;
    /*道路运输经营许可证号*/
    private ShowInfoItemView itemPermitId;

    /*照片*/
    private AuthImage ivTaxPic;
    private AuthImage ivOrganizationPic;
    private AuthImage ivTransportPic;

    /**
     * Full-screen overlay that holds ivBig, hidden until a thumbnail is tapped.
     */
    private FrameLayout flBig;
    private PhotoView ivBig;
    /**
     * Position info of the last opened thumbnail, reused when closing so the big image shrinks
     * back to the same photo.
     */
    private Info mRectF;
    /**
     * Null until the info request succeeds; the re-apply button passes it on as the next screen's
     * parameter.
     */
    private OnlineAuthInfoModel onlineAuthInfoModel;

    public BusinessOnlineDredgeResultNewActivity() {
        super(R.layout.activity_business_online_dredge_result_new);
    }

    @Override
    protected void onViewFinishInflate() {
        ImageView ivBack = (ImageView) findViewById(R.id.iv_back);

        llAuthStatus = (LinearLayout) findViewById(R.id.ll_auth_status);
        ivAuthStatus = (ImageView) findViewById(R.id.iv_auth_status);
        tvAuthStatus = (TextView) findViewById(R.id.tv_auth_status);
        tvAuthAgain = (TextView) findViewById(R.id.tv_auth_again);

        itemAreaCode = (ShowInfoItemView) findViewById(R.id.item_area_code);
        itemTaxId = (ShowInfoItemView) findViewById(R.id.item_tax_id);
        itemOrganizationId = (ShowInfoItemView) findViewById(R.id.item_organization_id);
        itemPermitId = (ShowInfoItemView) findViewById(R.id.item_transport_id);

        ivTaxPic = (AuthImage) findViewById(R.id.img_tax_pic);
        ivOrganizationPic = (AuthImage) findViewById(R.id.img_organization_pic);
        ivTransportPic = (AuthImage) findViewById(R.id.img_transport_pic);

        flBig = (FrameLayout) findViewById(R.id.fl_big);
        ivBig = (PhotoView) findViewById(R.id.iv_big);

        ivBack.setOnClickListener(this);
        ivTaxPic.setOnClickListener(this);
        ivOrganizationPic.setOnClickListener(this);
        ivTransportPic.setOnClickListener(this);
        ivBig.setOnClickListener(this);
        tvAuthAgain.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
    }

    @Override
    protected void onRefreshView() {
        setTitle("线上业务开通申请");

        findOnlineAuthInfo();
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (v.getId() == R.id.tv_auth_again) {
            // Opens the application form pre-filled with the current record; if the response has
            // not arrived yet, the parameter is null.
            startActivity(BusinessOnlineDredgeNewActivity.class, onlineAuthInfoModel);
        } else if (v.getId() == R.id.img_tax_pic) {
            // Assumes each AuthImage wraps a PhotoView; its Info gives the thumbnail's on-screen
            // rectangle that the zoom starts from.
            mRectF = ((PhotoView) ivTaxPic.getImageView()).getInfo();
            // With no Info, for example before the thumbnail has been laid out, the tap is ignored
            // and the overlay stays hidden.
            if (null == mRectF) {
                return;
            }
            // Shares the thumbnail's drawable instead of loading the image again, so a photo that
            // has not loaded yet shows as empty.
            ivBig.setImageDrawable(ivTaxPic.getImageView().getDrawable());
            // The overlay must be visible before animaFrom, otherwise the animation runs on a
            // hidden view.
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.img_organization_pic) {
            mRectF = ((PhotoView) ivOrganizationPic.getImageView()).getInfo();
            if (null == mRectF) {
                return;
            }
            ivBig.setImageDrawable(ivOrganizationPic.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.img_transport_pic) {
            mRectF = ((PhotoView) ivTransportPic.getImageView()).getInfo();
            if (null == mRectF) {
                return;
            }
            ivBig.setImageDrawable(ivTransportPic.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (v.getId() == R.id.iv_big) {
            // Shrinks back toward the stored rectangle and hides the overlay only when the
            // animation ends, so it stays on screen during the shrink.
            ivBig.animaTo(mRectF, new Runnable() {
                @Override
                public void run() {
                    flBig.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_FINDONLINEAUTHINFO) {
            onlineAuthInfoModel = (OnlineAuthInfoModel) model;
            if (null == onlineAuthInfoModel) {
                return;
            }

            initViews(onlineAuthInfoModel);
            loadImages(onlineAuthInfoModel);
            initAuthStateView(onlineAuthInfoModel);
        }
    }

    /**
     * Copies the four codes straight into the display items; no formatting or empty checks are
     * done here.
     */
    private void initViews(OnlineAuthInfoModel model) {
        itemAreaCode.setContent(model.getMarketerCode());
        itemTaxId.setContent(model.getTaxRegistrationCode());
        itemOrganizationId.setContent(model.getOrganizationCode());
        itemPermitId.setContent(model.getRoadTransportCode());
    }

    /**
     * Chooses the banner look from submitType: "3" is green with no re-apply link, "1" is blue
     * with no link, and "2" is orange and shows the re-apply link. Any other value leaves the
     * banner's layout styles unchanged, but the banner is still made visible.
     */
    private void initAuthStateView(OnlineAuthInfoModel model) {
        String auditStatus = model.getSubmitType();
        if ("3".equals(auditStatus)) {// 通过
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_pass);
            ivAuthStatus.setImageResource(R.drawable.ic_pass);
            tvAuthStatus.setText("恭喜！您已通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorTextGreenNew));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("1".equals(auditStatus)) {// 待审核
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_wait);
            ivAuthStatus.setImageResource(R.drawable.ic_wait);
            tvAuthStatus.setText("您的申请正在审核中，请耐心等待！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorAssistMiddleBlue));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("2".equals(auditStatus)) {// 驳回
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_not_pass);
            ivAuthStatus.setImageResource(R.drawable.ic_nopass);
            tvAuthStatus.setText("您的申请未通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorOrange));
            tvAuthAgain.setVisibility(View.VISIBLE);
        }
        llAuthStatus.setVisibility(View.VISIBLE);
    }

    /**
     * Puts each image record into a fixed slot by imgType: "7" is the tax photo, "5" the
     * organization photo and "6" the transport photo. Other types are skipped, and if a type
     * repeats, the later record overwrites the earlier one.
     */
    private void loadImages(OnlineAuthInfoModel model) {
        List<ImagePathObj> imagePathObjs = model.getImgLists();
        // A missing list leaves all three thumbnails in their layout state, with no image and no
        // status marker.
        if (null == imagePathObjs) {
            return;
        }
        for (ImagePathObj pathObj : imagePathObjs) {
            String imgType = pathObj.getImgType();
            if ("7".equals(imgType)) {
                ivTaxPic.loadImage(pathObj.getImgPath());
                // The status marker on a photo shows only when that photo's own submitType is "2";
                // every other value hides it.
                ivTaxPic.setStatusImageVisibility("2".equals(pathObj.getSubmitType()) ? View.VISIBLE : View.GONE);
            } else if ("5".equals(imgType)) {
                ivOrganizationPic.loadImage(pathObj.getImgPath());
                ivOrganizationPic.setStatusImageVisibility("2".equals(pathObj.getSubmitType()) ? View.VISIBLE : View.GONE);
            } else if ("6".equals(imgType)) {
                ivTransportPic.loadImage(pathObj.getImgPath());
                ivTransportPic.setStatusImageVisibility("2".equals(pathObj.getSubmitType()) ? View.VISIBLE : View.GONE);
            }
        }
    }

    private void findOnlineAuthInfo() {
        // Sends no parameters; the response comes back through onSuccess under this same info
        // code.
        requestHttps(NetInfoCodeConstant.SUFFIX_FINDONLINEAUTHINFO, OnlineAuthInfoModel.class, new HashMap<String, String>());
    }
}
