/*
 * Shows a read-only view of the user's enterprise authentication record, fetched from the server
 * each time the view refreshes. onSuccess takes the SUFFIX_FINDAUTHINFO result and fills three
 * areas in turn: the status banner, the text fields, and the four images. When the stored local
 * auth state differs from the server's, the banner logic also flags the home page for refresh.
 * Tapping a thumbnail opens it in the full-screen ivBig view with an animation from the
 * thumbnail's bounds, and tapping ivBig runs the animation back and hides the overlay. The "auth
 * again" action sends the current model to AuthActivity and closes this screen.
 */
package com.cy.shipper.kwd.ui.me.auth;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.AuthInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.ImagePathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.AuthImage;
import com.cy.shipper.kwd.widget.ShowInfoItemView;
import com.cy.shipper.kwd.widget.photoview.Info;
import com.cy.shipper.kwd.widget.photoview.PhotoView;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Opened through ARouter at this path, so callers navigate by the route string instead of the
 * class.
 */
@Route(path = "/kwd/authInfoEnterprise")
public class AuthInfoEnterpriseNewActivity extends SwipeBackActivity implements View.OnClickListener {

    public AuthInfoEnterpriseNewActivity() {
        super(R.layout.activity_auth_info_enterprise_new);
    }

    private LinearLayout llAuthStatus;
    private ImageView ivAuthStatus;
    private TextView tvAuthStatus;
    private TextView tvAuthAgain;

    private ShowInfoItemView itemCompanyType;
    private ShowInfoItemView itemCompanyName;
    private ShowInfoItemView itemCompanyAddress;
    private ShowInfoItemView itemName;
    private ShowInfoItemView itemIdNumber;
    private ShowInfoItemView itemLicenseId;
    private AuthImage ivLicense;
    private ShowInfoItemView itemEmail;
    private ShowInfoItemView itemContact;
    private ShowInfoItemView itemTel;
    private AuthImage ivIdPositive;
    private AuthImage ivIdReverse;
    private AuthImage ivIdHand;

    /**
     * Set only by a successful SUFFIX_FINDAUTHINFO response. Until then the "auth again" action
     * would pass null to AuthActivity.
     */
    private AuthInfoModel authInfoModel;

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onViewFinishInflate() {
        ImageView ivBack = findViewById(R.id.iv_back);
        llAuthStatus = findViewById(R.id.ll_auth_status);
        ivAuthStatus = findViewById(R.id.iv_auth_status);
        tvAuthStatus = findViewById(R.id.tv_auth_status);
        tvAuthAgain = findViewById(R.id.tv_auth_again);
        itemCompanyType = findViewById(R.id.item_company_type);
        itemCompanyName = findViewById(R.id.item_company_name);
        itemCompanyAddress = findViewById(R.id.item_company_address);
        itemName = findViewById(R.id.item_name);
        itemIdNumber = findViewById(R.id.item_id_number);
        itemLicenseId = findViewById(R.id.item_register_id);
        ivLicense = findViewById(R.id.img_register);
        itemEmail = findViewById(R.id.item_mail);
        itemContact = findViewById(R.id.item_contact);
        itemTel = findViewById(R.id.item_tel);
        ivIdPositive = findViewById(R.id.img_id_positive);
        ivIdReverse = findViewById(R.id.img_id_reverse);
        ivIdHand = findViewById(R.id.img_id_hand);
        // Full-screen overlay and its PhotoView, used by the thumbnail zoom in onClick. Both
        // fields are declared at the end of the class.
        flBig = findViewById(R.id.fl_big);
        ivBig = findViewById(R.id.iv_big);

        ivBack.setOnClickListener(this);
        tvAuthAgain.setOnClickListener(this);
        ivLicense.setOnClickListener(this);
        ivIdPositive.setOnClickListener(this);
        ivIdReverse.setOnClickListener(this);
        ivIdHand.setOnClickListener(this);
        ivBig.setOnClickListener(this);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onRefreshView() {
        setTitle("企业认证信息查看");

        findAuthInfo();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_auth_again) {
            startActivity(AuthActivity.class, new BaseArgument(authInfoModel, AuthActivity.AUTH_TYPE_COMPANY));
            finish();
        } else if (view.getId() == R.id.img_register) {
            // getInfo returns null when the thumbnail has no usable bounds, and then nothing
            // opens. The same early return is repeated for the other three thumbnails.
            mRectF = ((PhotoView) ivLicense.getImageView()).getInfo();
            if (mRectF == null) {
                return;
            }
            ivBig.setImageDrawable(ivLicense.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (view.getId() == R.id.img_id_positive) {
            mRectF = ((PhotoView) ivIdPositive.getImageView()).getInfo();
            if (mRectF == null) {
                return;
            }
            ivBig.setImageDrawable(ivIdPositive.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (view.getId() == R.id.img_id_reverse) {
            mRectF = ((PhotoView) ivIdReverse.getImageView()).getInfo();
            if (mRectF == null) {
                return;
            }
            ivBig.setImageDrawable(ivIdReverse.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (view.getId() == R.id.img_id_hand) {
            mRectF = ((PhotoView) ivIdHand.getImageView()).getInfo();
            if (mRectF == null) {
                return;
            }
            ivBig.setImageDrawable(ivIdHand.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (view.getId() == R.id.iv_big) {
            // Reverses whichever opening animation ran last, using the bounds stored in mRectF.
            // The overlay is hidden only when the animation finishes.
            ivBig.animaTo(mRectF, new Runnable() {
                @Override
                public void run() {
                    flBig.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        // Other request codes are ignored, so this callback can be shared with other requests.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_FINDAUTHINFO) {
            authInfoModel = (AuthInfoModel) baseInfoModel;
            if (authInfoModel == null) {
                return;
            }

            initAuthStateView(authInfoModel);
            initViews(authInfoModel);
            loadImages(authInfoModel);
        }
    }

    private void initAuthStateView(AuthInfoModel authInfoModel) {
        //  1:审核中  2：未通过   3：认证通过

        String submitType = authInfoModel.getSubmitType();
        // The local "authState" value is compared with the server's submit type. Any non-empty
        // difference raises the shared AppSession flag so the home page reloads. The value stored
        // locally is not updated here.
        String localSubmitType = DaoHelper.getInstance().queryValueByCode("authState");

        if (!TextUtils.isEmpty(submitType) && !submitType.equals(localSubmitType)) {
            AppSession.shouldHomePageUpdate = true;
        }

        // Only the rejected state shows the "auth again" action. A submit type outside "1" to "3"
        // still shows the banner, but with its layout defaults.
        if ("3".equals(submitType)) { //认证通过
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_pass);
            ivAuthStatus.setImageResource(R.drawable.ic_pass);
            tvAuthStatus.setText("恭喜！您已通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorTextGreenNew));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("1".equals(submitType)) { //审核中
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_wait);
            ivAuthStatus.setImageResource(R.drawable.ic_wait);
            tvAuthStatus.setText("您的认证正在审核中，请耐心等待！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorAssistMiddleBlue));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("2".equals(submitType)) { //认证被拒
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_not_pass);
            ivAuthStatus.setImageResource(R.drawable.ic_nopass);
            tvAuthStatus.setText("您的认证未通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorOrange));
            tvAuthAgain.setVisibility(View.VISIBLE);
        }

        llAuthStatus.setVisibility(View.VISIBLE);
    }

    private void initViews(AuthInfoModel authInfoModel) {
        // The name and ID number rows appear only when the auth type is "4"; otherwise they are
        // hidden.
        if ("4".equals(authInfoModel.getAuthType())) {
            itemName.setVisibility(View.VISIBLE);
            itemIdNumber.setVisibility(View.VISIBLE);
            itemIdNumber.setContent(authInfoModel.getIdCardNumber());
            itemName.setContent(authInfoModel.getRealName());
        } else {
            itemName.setVisibility(View.GONE);
            itemIdNumber.setVisibility(View.GONE);
        }

        itemCompanyName.setContent(authInfoModel.getName());
        itemCompanyType.setContent(authInfoModel.getAuthTypeValue());
        // The address joins province and city, then adds county and street only when they are
        // non-empty, with no separators. The result is trimmed.
        StringBuilder sb = new StringBuilder().append(authInfoModel.getProvince()).append(authInfoModel.getCity());
        if (!TextUtils.isEmpty(authInfoModel.getCounty())) {
            sb.append(authInfoModel.getCounty());
        }

        if (!TextUtils.isEmpty(authInfoModel.getAddress())) {
            sb.append(authInfoModel.getAddress());
        }

        itemCompanyAddress.setContent(sb.toString().trim());

        itemLicenseId.setContent(authInfoModel.getBusinessLicence());

        String companyEmail = TextUtils.isEmpty(authInfoModel.getCompanyEmail()) ? "" : authInfoModel.getCompanyEmail();
        itemEmail.setContent(companyEmail);

        itemContact.setContent(authInfoModel.getContracter());

        // The mobile and telephone numbers are joined with "/" only when both exist. For example,
        // mobile "A" and telephone "B" give "A/B", telephone alone gives "B", and neither gives an
        // empty string.
        StringBuilder sb2 = new StringBuilder(TextUtils.isEmpty(authInfoModel.getContactMobiphone()) ?
                "" : authInfoModel.getContactMobiphone());
        sb2.append(sb2.length() > 0 && !TextUtils.isEmpty(authInfoModel.getContactTelephone()) ? "/" : "")
                .append(TextUtils.isEmpty(authInfoModel.getContactTelephone()) ? "" : authInfoModel.getContactTelephone());
        itemTel.setContent(sb2.toString());

    }

    private void loadImages(AuthInfoModel authInfoModel) {
        List<ImagePathObj> list = authInfoModel.getImgLists();
        if (list == null) {
            return;
        }

        // Image types "1" to "4" map to the positive, reverse, hand and license thumbnails; other
        // types are skipped. When two entries share a type, the later one wins.
        for (ImagePathObj pathObj : list) {
            String imgType = pathObj.getImgType();
            if ("1".equals(imgType)) {
                ivIdPositive.loadImage(pathObj.getImgPath());
                // The status marker on a thumbnail is shown only when that image's own submit type
                // is "2".
                ivIdPositive.setStatusImageVisibility("2".equals(pathObj.getSubmitType())
                        ? View.VISIBLE : View.GONE);
            } else if ("2".equals(imgType)) {
                ivIdReverse.loadImage(pathObj.getImgPath());
                ivIdReverse.setStatusImageVisibility("2".equals(pathObj.getSubmitType())
                        ? View.VISIBLE : View.GONE);
            } else if ("3".equals(imgType)) {
                ivIdHand.loadImage(pathObj.getImgPath());
                ivIdHand.setStatusImageVisibility("2".equals(pathObj.getSubmitType())
                        ? View.VISIBLE : View.GONE);
            } else if ("4".equals(imgType)) {
                ivLicense.loadImage(pathObj.getImgPath());
                ivLicense.setStatusImageVisibility("2".equals(pathObj.getSubmitType())
                        ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Sends an empty parameter map. The reply arrives asynchronously in onSuccess under the same
     * info code.
     */
    private void findAuthInfo() {
        Map<String, String> params = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_FINDAUTHINFO, AuthInfoModel.class, params);
    }

    /**
     * Bounds of the thumbnail that was opened last. They are written when the zoom opens and
     * reused to animate it closed, so only one thumbnail can be enlarged at a time.
     */
    private Info mRectF;
    private PhotoView ivBig;
    private FrameLayout flBig;
}
