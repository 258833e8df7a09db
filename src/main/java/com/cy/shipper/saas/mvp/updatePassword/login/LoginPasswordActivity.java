/*
 * Lets the user change the login password. The button click checks the three inputs in order,
 * shows a toast and stops at the first rule that fails. Only when all pass does it hand digests of
 * the old and new passwords to LoginPasswordPresenter.
 */
package com.cy.shipper.saas.mvp.updatePassword.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.custom.CustomToast;
import com.module.base.util.MD5Util;

@Route(path = "/saas/modifyPsd")
public class LoginPasswordActivity extends SaasSwipeBackActivity<LoginPasswordView, LoginPasswordPresenter> implements LoginPasswordView {

    @BindView(R.id.item_old_psd)
    SaasInputItemView itemOld;
    @BindView(R.id.item_new_psd)
    SaasInputItemView itemNew;
    @BindView(R.id.item_new_psd_second)
    SaasInputItemView itemNewAgain;
    @BindView(R.id.tv_modify_psd)
    TextView tvModifyPsd;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_modify_psd;
    }

    @Override
    protected void initView() {
        setPageTitle("修改密码");
    }

    @OnClick(R.id.tv_modify_psd)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_modify_psd) {

            // Checks run in order and each stops at its toast, so the equality checks below only
            // ever see non-empty old and new values.
            if (TextUtils.isEmpty(itemOld.getContent())) {
                CustomToast.showNonIconToast(this, "请输入旧密码");
                return;
            }

            if (TextUtils.isEmpty(itemNew.getContent())) {
                CustomToast.showNonIconToast(this, "请输入新密码");
                return;
            }


            if (itemOld.getContent().equals(itemNew.getContent())) {
                CustomToast.showNonIconToast(this, "新密码与旧密码不能相同");
                return;
            }


            if (!itemNewAgain.getContent().equals(itemNew.getContent())) {
                CustomToast.showNonIconToast(this, "两次密码输入不一致");
                return;
            }

            // The presenter receives the MD5Util.MD5 results, not the typed text.
            String oldPsd = MD5Util.MD5(itemOld.getContent());
            String newPsd = MD5Util.MD5(itemNew.getContent());
            presenter.modifyPsd(oldPsd, newPsd);
        }
    }

    @Override
    protected LoginPasswordPresenter initPresenter() {
        return new LoginPasswordPresenter();
    }

    /**
     * View callback that enables or disables the submit button.
     */
    @Override
    public void setModifyPsdEnable(boolean enable) {
        tvModifyPsd.setEnabled(enable);
    }
}
