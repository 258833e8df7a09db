/*
 * Shows the result of a withdrawal. The presenter parses the launch arguments and then calls
 * showWithInfo, which fills three text views that ButterKnife binds. Two exits exist: the
 * toolbar's close icon goes through onBackPressed, and the complete button calls finish directly.
 * The presenter comes from initPresenter, and the layout from initLayoutId.
 */
package com.cy.shipper.saas.mvp.property.withdraw.result;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;

@Route(path = "/saasProperty/withdrawResult")
public class WithdrawResultActivity extends SaasBaseActivity<WithdrawResultView, WithdrawResultPresenter>
        implements WithdrawResultView {
    @BindView(R.id.tv_amount)
    TextView tvWithdrawAmount;
    @BindView(R.id.tv_amount_actual)
    TextView tvActualAmount;
    @BindView(R.id.tv_bank_card)
    TextView tvBankCard;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_withdraw_success;
    }

    @Override
    protected void initView() {
        // Picks push_down_out as the exit animation id, and sets it before the toolbar is
        // configured.
        exitAnimationId = R.anim.push_down_out;
        setPageTitle(getString(R.string.saas_title_withdraw_success));
        setToolbarNavigation(R.mipmap.saas_nav_btn_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon goes through the normal back handling instead of calling finish,
                // so any back-press logic in the base activity still runs.
                onBackPressed();
            }
        });
    }

    @Override
    protected WithdrawResultPresenter initPresenter() {
        return new WithdrawResultPresenter();
    }

    @OnClick({R.id.tv_complete})
    public void onClick(View view) {
        // The id check keeps finish limited to tv_complete, even if more ids are later added to
        // the @OnClick list.
        if (view.getId() == R.id.tv_complete) {
            finish();
        }
    }

    @Override
    public void showWithInfo(String withAmount, CharSequence actual, String acctNo) {
        tvWithdrawAmount.setText(withAmount);
        tvActualAmount.setText(actual);
        tvBankCard.setText(acctNo);
    }

}
