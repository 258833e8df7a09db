/*
 * Lets the user choose personal, enterprise or individual-business authentication, shown as three
 * two-line labels whose second line is restyled. A tap opens the matching form route for a result.
 * It passes the presenter's existing record only when that record's identity code equals the
 * chosen type, so a record of one type never reaches another type's form. When the form reports
 * RESULT_OK, this page reports RESULT_OK to its own caller and finishes, which lets a caller such
 * as AuthInfoActivity close too.
 */
package com.cy.shipper.saas.mvp.auth;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.BaseView;
import com.module.base.jump.Jump;

/**
 * 认证类型页
 */
@Route(path = "/saas/authType")
public class AuthTypeActivity extends SaasSwipeBackActivity<BaseView, AuthTypePresenter> {

    @BindView(R.id.tv_enterprise)
    TextView tvEnterprise;
    @BindView(R.id.tv_individual)
    TextView tvIndividual;
    @BindView(R.id.tv_person)
    TextView tvPerson;
    public static final int AUTH_TYPE_COMPANY = 0;
    public static final int AUTH_TYPE_PERSONAL = 1;
    public static final int AUTH_TYPE_SUBCONTRACTOR = 2;
    /**
     * All three form launches use this code, so onActivityResult treats a result from any of them
     * the same way.
     */
    private final int REQUEST_AUTH = 101;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_type;
    }

    @Override
    protected void initView() {
        setPageTitle("选择认证类型");

        SpannableString spannableString;

        // "适" sits at index 5, after the four-character title and the newline, so each span covers
        // the description line from index 5 to the end. EXCLUSIVE_INCLUSIVE also extends the span
        // over text appended at the end.
        spannableString = new SpannableString("个人认证\n适用于个人用户");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorGrayEditHint)),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim24)),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvPerson.setText(spannableString);

        // Unlike the other two labels, this description uses the list-title color and the dim22
        // size.
        spannableString = new SpannableString("企业认证\n适用于物流企业以及生产商贸企业");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextListTitle)),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim22)),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvEnterprise.setText(spannableString);

        // This title has five characters, so the spans start at index 6.
        spannableString = new SpannableString("个体户认证\n适用于人数较少的个体企业");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorGrayEditHint)),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim24)),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL),
                spannableString.toString().indexOf("适"), spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvIndividual.setText(spannableString);
    }

    @OnClick({R.id.tv_enterprise, R.id.tv_individual, R.id.tv_person})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_enterprise) {
            // getAuthType returns null when no record was passed, so the comparison is false and
            // the form opens without data. A record with identity 5 is forwarded.
            if ("5".equals(presenter.getAuthType())) {
                Jump.jumpForResult(this, "/saas/authEnterprise", presenter.getAuthInfoModel(), REQUEST_AUTH);
            } else {
                Jump.jumpForResult(this, "/saas/authEnterprise", REQUEST_AUTH);
            }
        } else if (view.getId() == R.id.tv_individual) {
            // Identity 3 pairs with the individual-business form, matching the fragment
            // AuthInfoActivity chooses for 3.
            if ("3".equals(presenter.getAuthType())) {
                Jump.jumpForResult(this, "/saas/authIndividual", presenter.getAuthInfoModel(), REQUEST_AUTH);
            } else {
                Jump.jumpForResult(this, "/saas/authIndividual", REQUEST_AUTH);
            }
        } else if (view.getId() == R.id.tv_person) {
            // Identity 4 pairs with the personal form.
            if ("4".equals(presenter.getAuthType())) {
                Jump.jumpForResult(this, "/saas/authPerson", presenter.getAuthInfoModel(), REQUEST_AUTH);
            } else {
                Jump.jumpForResult(this, "/saas/authPerson", REQUEST_AUTH);
            }
        }
    }

    @Override
    protected AuthTypePresenter initPresenter() {
        return new AuthTypePresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            // Results other than RESULT_OK, such as a back press, leave this page open for another
            // choice.
            case RESULT_OK:
                switch (requestCode) {
                    case REQUEST_AUTH:
                        // Passing RESULT_OK upward lets the launching page finish as well.
                        setResult(RESULT_OK);
                        finish();
                        break;
                }
                break;
        }
    }
}
