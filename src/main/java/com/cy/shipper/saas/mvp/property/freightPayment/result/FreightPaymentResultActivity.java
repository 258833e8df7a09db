/*
 * Shows the details of a completed freight payment and leaves with a slide-down exit. The
 * presenter receives the payment model as the page parameter and hands it back through
 * showPaymentInfo, which fills the three text views. The toolbar close icon and the finish button
 * both close the page.
 */
package com.cy.shipper.saas.mvp.property.freightPayment.result;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.entity.FreightPaymentResultModel;

@Route(path = "/saasProperty/freightPaymentResult")
public class FreightPaymentResultActivity extends SaasBaseActivity<FreightPaymentResultView, FreightPaymentResultPresenter> implements FreightPaymentResultView {

    @BindView(R2.id.tv_id) TextView tvId;
    @BindView(R2.id.tv_name) TextView tvName;
    @BindView(R2.id.tv_price) TextView tvPrice;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_freight_payment_result;
    }

    @Override
    protected void initView() {
        // The close icon goes through onBackPressed rather than calling finish directly, so it
        // gets the same exit animation as the system back key.
        setToolbarNavigation(R.mipmap.saas_nav_btn_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        setPageTitle("支付成功");
    }

    @Override
    protected FreightPaymentResultPresenter initPresenter() {
        return new FreightPaymentResultPresenter();
    }

    @Override
    public void showPaymentInfo(FreightPaymentResultModel paymentModel){
        // Waybill number, seller name and amount go to the id, name and price views respectively.
        tvId.setText(paymentModel.getWaybillNum());
        tvName.setText(paymentModel.getSellerUserName());
        tvPrice.setText(paymentModel.getAmount());
    }

    @OnClick({R2.id.tv_finish})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_finish){
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // overridePendingTransition must follow super so this exit animation replaces the default
        // one: the page underneath does not animate and this page slides down.
        overridePendingTransition(R.anim.anim_null,R.anim.push_down_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_null,R.anim.push_down_out);
    }
}
