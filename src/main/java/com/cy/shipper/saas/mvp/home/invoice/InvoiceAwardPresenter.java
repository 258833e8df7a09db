/*
 * Drives the invoice award summary: onStart requests the award info, caches it in invoiceAwardInfo
 * and passes it to the view. cashIn() opens a CashInDialog carrying this presenter and the cached
 * info. cashIn(String) checks the amount, sends it, and on success reloads the info and shows a
 * result dialog.
 */
package com.cy.shipper.saas.mvp.home.invoice;

import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.InvoiceAwardModel;
import com.cy.shipper.saas.mvp.home.invoice.dialog.CashInDialog;
import com.cy.shipper.saas.mvp.home.invoice.dialog.CashInResultDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

public class InvoiceAwardPresenter extends BaseNetPresenter<InvoiceAwardView> {

    /**
     * Null until the first info request succeeds, so a cash-in dialog opened earlier receives null
     * amount info.
     */
    InvoiceAwardModel invoiceAwardInfo;

    @Override
    public void onStart() {
        getInvoiceAwardInfo();
    }

    @Override
    public void onParamsParse(Object object) {

    }

    private void getInvoiceAwardInfo() {
        doRequest(UtmsApiFactory.getUtmsApi().getInvoiceAwardInfo(), new SaasBaseObserver<InvoiceAwardModel>(mContext) {
            @Override
            public void onSuccess(InvoiceAwardModel model) {
                invoiceAwardInfo = model;
                mView.showInvoiceAwardInfo(invoiceAwardInfo);
            }
        });
    }

    public void cashIn() {
        CashInDialog dialog = new CashInDialog(mContext);
        dialog.setPresenter(this);
        dialog.setAmountInfo(invoiceAwardInfo);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    public void cashIn(String money) {
        // Rejects an empty amount and any amount that parses to zero, such as "0.00". A
        // non-numeric string is treated as zero and rejected as well.
        if (!TextUtils.isEmpty(money) && parseAmount(notNull(money, "0")) != 0) {
            doRequest(UtmsApiFactory.getUtmsApi().cashIn(money), new SaasBaseObserver<InvoiceAwardModel>(mContext) {
                @Override
                public void onSuccess(InvoiceAwardModel model) {
                    // Reloading refreshes the amounts the activity shows; the result dialog opens
                    // at once without waiting for that reload.
                    getInvoiceAwardInfo();
                    CashInResultDialog dialog = new CashInResultDialog(mContext);
                    dialog.setSuccess(true);
                    dialog.setPresenter(InvoiceAwardPresenter.this);
                    dialog.show();
                }

                @Override
                protected void onFailure(BaseModel model) {
                    super.onFailure(model);
                }

            });
        } else {
            // Reached for empty, zero or unparsable amounts, and no request is made.
            showWarnToast("兑现金额不能为0");
        }
    }

    /**
     * Double.parseDouble ignores leading and trailing whitespace, so " 5 " counts as 5 and passes
     * the zero check.
     */
    private double parseAmount(String money) {
        try {
            return Double.parseDouble(money);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Opens the wallet route using the presenter's context.
     */
    public void goToWithdraw(){
        Jump.jump(mContext,"/saasProperty/wallet");
    }
}
