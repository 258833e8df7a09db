/*
 * Shows the invoice award summary screen by reading the amount fields of an InvoiceAwardModel into
 * up to three text rows. Taps on the three links open a web page, open the history list, or start
 * the presenter's cash-in flow. Data arrives only through showInvoiceAwardInfo, which
 * InvoiceAwardPresenter calls after its info request succeeds; the presenter made in initPresenter
 * does all network work.
 */
package com.cy.shipper.saas.mvp.home.invoice;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.InvoiceAwardModel;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;

@Route(path = "/saas/invoiceAward")
public class InvoiceAwardActivity extends SaasSwipeBackActivity<InvoiceAwardView, InvoiceAwardPresenter> implements InvoiceAwardView {


    @BindView(R.id.tv_fare_one)
    TextView tvFareOne;
    @BindView(R.id.tv_fare_two)
    TextView tvFareTwo;
    @BindView(R.id.tv_fare_three)
    TextView tvFareThree;
    @BindView(R.id.ll_fare_three)
    LinearLayout llFareThree;
    @BindView(R.id.tv_way)
    TextView tvWay;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    @BindView(R.id.tv_cash_in)
    TextView tvCashIn;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_invoice_award;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_invoice_award));
    }

    /**
     * One handler serves all three bound views and dispatches on view id; cash-in is delegated so
     * the presenter can hand its cached award info to the dialog.
     */
    @OnClick({R.id.tv_way, R.id.tv_history ,R.id.tv_cash_in})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_way) {
            BaseArgument arg = new BaseArgument("开票奖励说明");
            // The page address joins the host configured under the owner key (with a fixed
            // default) and the introduce path, and reaches the web route in argStr1.
            arg.argStr1=ApiHost.setting("owner", "https://shipper.example/") + "index/invoiceAwardIntroduce";
            Jump.jump(this, "/web/web",arg);
        } else if (view.getId() == R.id.tv_history) {
            Jump.jump(this,"/saas/invoiceAwardList");
        } else if(view.getId() == R.id.tv_cash_in){
            presenter.cashIn();
        }
    }

    @Override
    protected InvoiceAwardPresenter initPresenter() {
        return new InvoiceAwardPresenter();
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void showInvoiceAwardInfo(InvoiceAwardModel model) {
        // Each amount goes through notNull with the saas_zero string as its second argument before
        // the currency sign is prefixed.
        tvFareOne.setText("¥" + notNull(model.getHasExAmount(), getString(R.string.saas_zero)));
        tvFareTwo.setText("¥" + notNull(model.getNotExAmount(), getString(R.string.saas_zero)));
        // Constant-first equals keeps a null exchange type from throwing; null or any value other
        // than cycle hides the third row.
        if ("cycle".equals(model.getExchangeType())){
            llFareThree.setVisibility(View.VISIBLE);
            tvFareThree.setText(notNull(model.getNotEnterAmount(), getString(R.string.saas_zero)) + getString(R.string.saas_unit_money));
        }else {
            llFareThree.setVisibility(View.GONE);
        }
    }
}
