/*
 * Shows the signed-in user's submitted identity details and their review state, read-only. Once
 * the views are bound, each refresh sets the heading and sends a find-auth-info request with no
 * parameters. On success, onSuccess stores the model, then draws the status banner, the text rows
 * and the three ID photos. Tapping a thumbnail zooms its drawable into a full-screen PhotoView
 * overlay, animating from the thumbnail's Info. Tapping the overlay animates back to that same
 * Info and then hides it. The re-submit button hands the loaded model and authType to AuthActivity
 * and closes this page.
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

/**
 * Read-only page showing the submitted identity info and its review status. authType picks the
 * title: AUTH_TYPE_PERSONAL and AUTH_TYPE_SUBCONTRACTOR each set a heading, and any other value
 * leaves the title unset but still loads the data.
 */
@Route(path = "/kwd/authInfoPersonal")
public class AuthInfoPersonalNewActivity extends SwipeBackActivity implements View.OnClickListener {

    private TextView tvTitle;
    private LinearLayout llAuthStatus;
    private ImageView ivAuthStatus;
    private TextView tvAuthStatus;
    private TextView tvAuthAgain;

    private ShowInfoItemView itemName;
    private ShowInfoItemView itemIdNumber;
    private ShowInfoItemView itemTel;
    private ShowInfoItemView itemAddress;
    private AuthImage ivIdPositive;
    private AuthImage ivIdReverse;
    private AuthImage ivIdHand;

    private FrameLayout flBig;
    private PhotoView ivBig;

    /**
     * Geometry of the last tapped thumbnail. The zoom-in animates from it, and the iv_big tap
     * animates back to it. It is only set by a thumbnail tap that gets a non-null Info, which is
     * also the only path that makes the overlay visible.
     */
    private Info mRectF;

    /**
     * Latest successful response. It stays null until onSuccess runs, and it is forwarded
     * unchanged to AuthActivity when the user chooses to resubmit.
     */
    private AuthInfoModel authInfoModel;

    /**
     * Stays AUTH_TYPE_PERSONAL when the caller passes no params.
     */
    private int authType = AuthActivity.AUTH_TYPE_PERSONAL;

    public AuthInfoPersonalNewActivity() {
        super(R.layout.activity_auth_info_personal_new);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onParamsParse(Object params) {
        // params is cast and unboxed to an int, so the caller must pass an Integer auth type.
        if (params != null) {
            authType = (int) params;
        }
    }

    @Override
    protected void onRefreshView() {
        // needTitleBar returns false, so the layout's own tvTitle shows the heading; setTitle only
        // sets the activity title. Any unmatched authType leaves both untouched.
        switch (authType) {
            case AuthActivity.AUTH_TYPE_PERSONAL:
                setTitle("个人认证信息查看");
                tvTitle.setText("个人认证信息查看");
                break;
            case AuthActivity.AUTH_TYPE_SUBCONTRACTOR:
                setTitle("分包商认证信息查看");
                tvTitle.setText("分包商认证信息查看");
                break;
        }
        // The request is sent on every refresh, so the page reloads from the server each time
        // rather than reusing authInfoModel.
        findAuthInfo();
    }

    @Override
    protected void onViewFinishInflate() {
        ImageView ivBack = (ImageView) findViewById(R.id.iv_back);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        llAuthStatus = (LinearLayout) findViewById(R.id.ll_auth_status);
        ivAuthStatus = (ImageView) findViewById(R.id.iv_auth_status);
        tvAuthStatus = (TextView) findViewById(R.id.tv_auth_status);
        tvAuthAgain = (TextView) findViewById(R.id.tv_auth_again);

        itemName = (ShowInfoItemView) findViewById(R.id.item_name);
        itemIdNumber = (ShowInfoItemView) findViewById(R.id.item_id_num);
        itemTel = (ShowInfoItemView) findViewById(R.id.item_tel);
        itemAddress = (ShowInfoItemView) findViewById(R.id.item_address);
        ivIdPositive = (AuthImage) findViewById(R.id.img_id_positive);
        ivIdReverse = (AuthImage) findViewById(R.id.img_id_reverse);
        ivIdHand = (AuthImage) findViewById(R.id.img_id_hand);

        flBig = (FrameLayout) findViewById(R.id.fl_big);
        ivBig = (PhotoView) findViewById(R.id.iv_big);

        // iv_big also gets this listener, so a tap on the zoomed image closes it.
        ivBack.setOnClickListener(this);
        tvAuthAgain.setOnClickListener(this);
        ivIdPositive.setOnClickListener(this);
        ivIdReverse.setOnClickListener(this);
        ivIdHand.setOnClickListener(this);
        ivBig.setOnClickListener(this);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Only the response tagged with the find-auth-info code is handled. Other codes arriving
        // here are ignored.
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_FINDAUTHINFO) {
            authInfoModel = (AuthInfoModel) model;
            // Guards against a null model before the three render steps, each of which reads from
            // it.
            if (authInfoModel == null) {
                return;
            }
            initAuthStateView(authInfoModel);
            initViews(authInfoModel);
            loadImages(authInfoModel);
        }
    }

    /**
     * Compares the server's submitType with the "authState" value cached through DaoHelper. A
     * non-empty value that differs sets AppSession.shouldHomePageUpdate. For example, a server "2"
     * against a cached "1" sets the flag and draws the orange not-passed banner. Codes "3", "1"
     * and "2" pick the passed, waiting and not-passed looks. Only "2" shows the resubmit button.
     * Any other code leaves the banner's layout defaults in place.
     */
    private void initAuthStateView(AuthInfoModel model) {
        String submitType = model.getSubmitType();
        String oldSubmitType = DaoHelper.getInstance().queryValueByCode("authState");
        if (!TextUtils.isEmpty(submitType) && !submitType.equals(oldSubmitType)) {
            AppSession.shouldHomePageUpdate = true;
        }

        if ("3".equals(submitType)) {
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_pass);
            ivAuthStatus.setImageResource(R.drawable.ic_pass);
            tvAuthStatus.setText("恭喜！您已通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorTextGreenNew));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("1".equals(submitType)) {
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_wait);
            ivAuthStatus.setImageResource(R.drawable.ic_wait);
            tvAuthStatus.setText("您的认证正在审核中，请耐心等待！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorAssistMiddleBlue));
            tvAuthAgain.setVisibility(View.GONE);
        } else if ("2".equals(submitType)) {
            llAuthStatus.setBackgroundResource(R.drawable.square_new_bg_auth_status_not_pass);
            ivAuthStatus.setImageResource(R.drawable.ic_nopass);
            tvAuthStatus.setText("您的认证未通过审核！");
            tvAuthStatus.setTextColor(ContextCompat.getColor(this, R.color.colorOrange));
            tvAuthAgain.setVisibility(View.VISIBLE);
        }
        // The banner is made visible whatever the code was, including unmatched codes.
        llAuthStatus.setVisibility(View.VISIBLE);
    }

    private void initViews(AuthInfoModel model) {
        itemName.setContent(model.getName());
        itemIdNumber.setContent(model.getIdCardNumber());

        // Mobile comes first, and a "/" is added only when a mobile was written and a telephone
        // exists. Mobile "A" with telephone "B" gives "A/B", "A" alone gives "A", and "B" alone
        // gives "B".
        StringBuilder stringBuilder = new StringBuilder(TextUtils.isEmpty(model.getContactMobiphone()) ? "" : model.getContactMobiphone());
        stringBuilder.append(stringBuilder.length() > 0 && !TextUtils.isEmpty(model.getContactTelephone()) ? "/" : "");
        stringBuilder.append(TextUtils.isEmpty(model.getContactTelephone()) ? "" : model.getContactTelephone());
        itemTel.setContent(stringBuilder.toString());

        // Province, city, optional county and street are joined with no separator. The result is
        // trimmed only at its ends.
        stringBuilder = new StringBuilder();
        stringBuilder.append(model.getProvince());
        stringBuilder.append(model.getCity());
        stringBuilder.append(TextUtils.isEmpty(model.getCounty()) ? "" : model.getCounty());
        stringBuilder.append(model.getAddress());
        itemAddress.setContent(stringBuilder.toString().trim());
    }

    private void loadImages(AuthInfoModel model) {
        // A null list leaves all three thumbnails with their layout defaults.
        List<ImagePathObj> imgLists = model.getImgLists();
        if (imgLists == null) {
            return;
        }
        // imgType "1", "2" and "3" go to ivIdPositive, ivIdReverse and ivIdHand. Other types are
        // skipped, and a later entry of the same type overwrites an earlier one. An image whose
        // own submitType is "2" shows its status mark; any other value hides the mark.
        for (ImagePathObj obj : imgLists) {
            if ("1".equals(obj.getImgType())) {
                ivIdPositive.loadImage(obj.getImgPath());
                ivIdPositive.setStatusImageVisibility("2".equals(obj.getSubmitType()) ?
                        View.VISIBLE : View.GONE);
            } else if ("2".equals(obj.getImgType())) {
                ivIdReverse.loadImage(obj.getImgPath());
                ivIdReverse.setStatusImageVisibility("2".equals(obj.getSubmitType()) ?
                        View.VISIBLE : View.GONE);
            } else if ("3".equals(obj.getImgType())) {
                ivIdHand.loadImage(obj.getImgPath());
                ivIdHand.setStatusImageVisibility("2".equals(obj.getSubmitType()) ?
                        View.VISIBLE : View.GONE);
            }
        }
    }

    private void findAuthInfo() {
        // The empty map sends no parameters. The reply comes back through onSuccess, matched on
        // this same info code.
        requestHttp(NetInfoCodeConstant.SUFFIX_FINDAUTHINFO, AuthInfoModel.class, new HashMap<String, String>());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_auth_again) {
            // authType travels with the model so AuthActivity opens the same kind of form.
            // finish() drops this page from the back stack.
            startActivity(AuthActivity.class, new BaseArgument(authInfoModel, authType));
            finish();
        } else if (view.getId() == R.id.img_id_positive) {
            mRectF = ((PhotoView) ivIdPositive.getImageView()).getInfo();
            // With no Info there is nothing to animate from, so the overlay stays hidden and
            // mRectF keeps the null.
            if (null == mRectF) {
                return;
            }
            // The thumbnail's current drawable is reused rather than loaded again. The overlay is
            // made visible before animaFrom so the animation is on screen.
            ivBig.setImageDrawable(ivIdPositive.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (view.getId() == R.id.img_id_reverse) {
            mRectF = ((PhotoView) ivIdReverse.getImageView()).getInfo();
            if (null == mRectF) {
                return;
            }
            ivBig.setImageDrawable(ivIdReverse.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (view.getId() == R.id.img_id_hand) {
            mRectF = ((PhotoView) ivIdHand.getImageView()).getInfo();
            if (null == mRectF) {
                return;
            }
            ivBig.setImageDrawable(ivIdHand.getImageView().getDrawable());
            flBig.setVisibility(View.VISIBLE);
            ivBig.animaFrom(mRectF);
        } else if (view.getId() == R.id.iv_big) {
            // Hiding flBig waits for the reverse animation's callback. Hiding it at once would cut
            // off the shrink back to the thumbnail.
            ivBig.animaTo(mRectF, new Runnable() {
                @Override
                public void run() {
                    flBig.setVisibility(View.GONE);
                }
            });
        }
    }
}
