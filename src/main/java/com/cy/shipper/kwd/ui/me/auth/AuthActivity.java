/*
 * Lets the user pick a certification type (personal, enterprise or subcontractor) and opens the
 * matching form for a result. onParamsParse keeps any existing auth info and its type from the
 * incoming BaseArgument. onRefreshView reads the stored user's joined company id and builds the
 * three styled option labels. onClick uses that id and the type to decide whether to block an
 * option and whether to pass the existing info on. When a launched form returns RESULT_OK, this
 * screen finishes as well.
 */
package com.cy.shipper.kwd.ui.me.auth;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.AuthInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;

/**
 * 选择认证类型页面
 */
@Route(path = "/kwd/auth")
public class AuthActivity extends SwipeBackActivity implements View.OnClickListener {

    public static final String INFOS = "infos";
    public static final String AUTH_TYPE = "authType";
    /**
     * These values travel as argInt to the form pages and are compared against authType to decide
     * whether authInfoModel is forwarded.
     */
    public static final int AUTH_TYPE_COMPANY = 0;
    public static final int AUTH_TYPE_PERSONAL = 1;
    public static final int AUTH_TYPE_SUBCONTRACTOR = 2;

    /**
     * The value -1 matches none of the type constants, so no saved info is forwarded until
     * onParamsParse supplies a real type.
     */
    private int authType = -1;
    private TextView tvCertificationPersonal;
    private TextView tvCertificationEnterprise;
    private TextView tvCertificationSubContact;
    private AuthInfoModel authInfoModel;
    /**
     * When non-empty, the user may only start personal certification; the enterprise and
     * subcontractor options show a dialog instead.
     */
    private String joinedCompanyId;

    public AuthActivity() {
        super(R.layout.activity_auth);
    }

    @Override
    protected void onViewFinishInflate() {
        // onRefreshView and onClick both use these views, so they must be bound here first.
        tvCertificationPersonal = (TextView) this.findViewById(R.id.tv_certification_personal);
        tvCertificationEnterprise = (TextView) this.findViewById(R.id.tv_certification_enterprise);
        tvCertificationSubContact= (TextView) this.findViewById(R.id.tv_certification_sub_contact);
        tvCertificationPersonal.setOnClickListener(this);
        tvCertificationEnterprise.setOnClickListener(this);
        tvCertificationSubContact.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        // Any other params, including null, leave authType at -1 and authInfoModel null.
        // argument.obj must be an AuthInfoModel or null, or the cast below throws.
        if (params != null) {
            if(params instanceof BaseArgument) {
                BaseArgument argument = (BaseArgument) params;
                authInfoModel = (AuthInfoModel) argument.obj;
                authType = argument.argInt;
            }
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("请选择认证类型");
        // The result of queryUser() is used directly, so a stored user must exist. The id is
        // re-read on each refresh, so the click checks use the latest stored value.
        joinedCompanyId = DaoHelper.getInstance().queryUser().getJoinedCompanyId();
        // The first "对" sits at index 5, after the 4-character title and the newline. Spans cover
        // 5 to the end, so only the description gets the hint colour, the dim24 size and the
        // normal style.
        SpannableString ss = new SpannableString("个人认证\n对用户资料真实性进行的验证审核，以便建立完善可靠的信用基础。");
        // Offsets come from indexOf, so adding "对" to the title would move every span.
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.colorGrayEditHint)),
                "个人认证\n对用户资料真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("对"),
                "个人认证\n对用户资料真实性进行的验证审核，以便建立完善可靠的信用基础。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim24)),
                "个人认证\n对用户资料真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("对"),
                "个人认证\n对用户资料真实性进行的验证审核，以便建立完善可靠的信用基础。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.NORMAL),
                "个人认证\n对用户资料真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("对"),
                "个人认证\n对用户资料真实性进行的验证审核，以便建立完善可靠的信用基础。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvCertificationPersonal.setText(ss);
        SpannableString spannableString = new SpannableString("企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextListTitle)),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("类型"),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("对"),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim22)),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("类型"),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("对"),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorGrayEditHint)),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("对"),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim24)),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("对"),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".indexOf("对"),
                "企业认证\n类型：生产商贸、物流运输、个体户\n对企业资质真实性进行的验证审核，以便建立完善可靠的信用基础。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvCertificationEnterprise.setText(spannableString);
        // The 5-character title plus the newline puts "对" at index 6. The description styling runs
        // from 6 to the end.
        SpannableString spannableSubMaster = new SpannableString("分包商认证\n对用户资料真实性进行的验证审核，以便分包转包业务的顺利进行。");
        spannableSubMaster.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorGrayEditHint)),
                "分包商认证\n对用户资料真实性进行的验证审核，以便分包转包业务的顺利进行。".indexOf("对"),
                "分包商认证\n对用户资料真实性进行的验证审核，以便分包转包业务的顺利进行。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableSubMaster.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim24)),
                "分包商认证\n对用户资料真实性进行的验证审核，以便分包转包业务的顺利进行。".indexOf("对"),
                "分包商认证\n对用户资料真实性进行的验证审核，以便分包转包业务的顺利进行。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableSubMaster.setSpan(new StyleSpan(Typeface.NORMAL),
                "分包商认证\n对用户资料真实性进行的验证审核，以便分包转包业务的顺利进行。".indexOf("对"),
                "分包商认证\n对用户资料真实性进行的验证审核，以便分包转包业务的顺利进行。".length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvCertificationSubContact.setText(spannableSubMaster);
    }

    @Override
    public void onClick(View v) {
        // A new argument is built on every click, so obj stays null unless the clicked type equals
        // the type received in onParamsParse.
        BaseArgument baseArgument = new BaseArgument();
        if (v.getId() == R.id.tv_certification_personal) {
            // For example, arriving with authType 0 and tapping personal sends only argInt 1, so
            // the form starts without the saved company info.
            if(authType == AUTH_TYPE_PERSONAL){
                baseArgument.obj = authInfoModel;
            }
            baseArgument.argInt = AUTH_TYPE_PERSONAL;
            // All three options use request code 100; onActivityResult looks only at the result
            // code.
            startActivityForResult(AuthPersonNewActivity.class, baseArgument, 100);
        } else if (v.getId() == R.id.tv_certification_enterprise) {
            // Personal skips this check, which matches the dialog text: linked accounts may only
            // certify as personal. The return keeps the form from opening while the dialog is up.
            if(!TextUtils.isEmpty(joinedCompanyId)){
                showDialog("您已关联主账号,只能认证为个人;或者先跟主账号解除关联关系,才能认证为其他类型", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }, null, null);
                return;
            }
            if (authType == AUTH_TYPE_COMPANY) {
                baseArgument.obj = authInfoModel;
            }
            baseArgument.argInt = AUTH_TYPE_COMPANY;
            startActivityForResult(AuthEnterpriseNewActivity.class, baseArgument, 100);
        } else if(v.getId() == R.id.tv_certification_sub_contact){
            // Same block as the enterprise option, so a linked account can't reach the
            // subcontractor flow either.
            if(!TextUtils.isEmpty(joinedCompanyId)){
                showDialog("您已关联主账号,只能认证为个人;或者先跟主账号解除关联关系,才能认证为其他类型", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }, null, null);
                return;
            }

            if(authType == AUTH_TYPE_SUBCONTRACTOR) {
                baseArgument.obj = authInfoModel;
            }
            // This uses the same page as personal certification. Only argInt
            // AUTH_TYPE_SUBCONTRACTOR tells it to act as the subcontractor flow.
            baseArgument.argInt = AUTH_TYPE_SUBCONTRACTOR;
            startActivityForResult(AuthPersonNewActivity.class, baseArgument, 100);
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    // A cancelled or failed form leaves this screen open so another type can be chosen. A
    // successful one closes it too.
    if (resultCode != RESULT_OK) {
        return;
    }
        finish();
    }
}
