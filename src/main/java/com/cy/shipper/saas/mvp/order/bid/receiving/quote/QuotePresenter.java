/*
 * Presenter for a carrier's quote screen on one order part: it lists eight settlement methods,
 * loads the saved quote and invoice flag, checks the entered fee and sends it with the chosen
 * method. onParamsParse reads orderPartId and lowest, then getMyQuote fills the view. A submit
 * runs setForm, then doCheck, then one of the two quote methods. doCheck swaps quoteInfo for a
 * fresh map that the quote method fills, and quoteSubmit adds the invoice flag and sends it. On
 * success the activity returns RESULT_OK and closes.
 */
package com.cy.shipper.saas.mvp.order.bid.receiving.quote;

import android.app.Activity;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.OrderPublicForCustomerResultModel;
import com.cy.shipper.saas.entity.QuoteModel;
import com.module.base.custom.CustomToast;
import com.module.base.net.BaseNetPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuotePresenter extends BaseNetPresenter<QuoteView> {

    /**
     * Position last passed to setForm; quote() picks the cost field by it.
     */
    int quoteState;
    /**
     * Holds the incoming params at first; from doCheck on, it is the request body being built.
     */
    private HashMap<String, String> quoteInfo;
    private String orderId;
    private String lowest;
    private String orderPartId;
    private String quoteFee;
    private int payWay;
    private boolean invoiceNeed;
    /**
     * Labels in menu order, so a position from setForm indexes both this array and forms; position
     * 5 is the multiple-method label.
     */
    private final int[] ids = {R.string.saas_label_cash_payment, R.string.saas_label_sight_pay, R.string.saas_label_receipt_payment,
            R.string.saas_label_freight_collect, R.string.saas_label_by_card, R.string.saas_label_multi,
            R.string.saas_label_monthly_balance, R.string.saas_label_owe_pay,};
    private List<String> forms = new ArrayList<>();
    /**
     * Stays -1 until setForm runs, and doCheck fails while it is -1.
     */
    private int resId = -1;

    @Override
    public void onStart() {
        // Fills forms in ids order, so the list positions match the ids positions that setForm
        // uses.
        for (int id : ids) {
            forms.add(mContext.getResources().getString(id));
        }
        mView.showForms(forms);
    }

    @Override
    public void onParamsParse(Object params) {
        // With null params nothing is read and no saved quote is fetched.
        if (params != null) {
            quoteInfo = (HashMap<String, String>) params;
            orderId = quoteInfo.get("orderId");
            lowest = quoteInfo.get("lowest");
            orderPartId = quoteInfo.get("orderPartId");
            getMyQuote();
        }
    }

    public void setForm(int position) {
        payWay = position;
        resId = ids[position];
        quoteState = position;
        // setForm(5) selects the multi label, so the view shows its per-method amount fields; any
        // other position hides them. A position outside 0..7 throws
        // ArrayIndexOutOfBoundsException.
        mView.showViews(resId == R.string.saas_label_multi);
    }

    public boolean doCheck(String quote) {
        // The new map drops the params read in onParamsParse, so the request carries only what
        // doCheck and a quote method put in.
        quoteInfo = new HashMap<>();
        boolean valid = false;
        valid |= !TextUtils.isEmpty(quote);
        mView.setValueState(valid);
        // Stored even when empty; quote() sends it, and the split quote checks its total against
        // it.
        quoteFee = quote;
        if (valid) {
            try {
                quoteInfo.put("quote", quote);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Both checks always run, so an empty fee and an unset method are flagged together; true
        // only when a fee is entered and setForm has run.
        boolean validForm = resId != -1;
        if (!validForm) {
            CustomToast.showWarnToast(mContext, "请选择结算方式");
        }
        return valid && validForm;
    }

    public void quote() {
        // Every call resets all seven cost fields to "0" so that only the chosen one carries the
        // fee.
        quoteInfo.put("orderPartId", orderPartId + "");
        quoteInfo.put("cashPayCost", "0"); // 0
        quoteInfo.put("toPayCost", "0"); // 3
        quoteInfo.put("monthlyStatementCost", "0"); // 6
        quoteInfo.put("backPayCost", "0"); // 2
        quoteInfo.put("goodsToCardCost", "0");// 4
        quoteInfo.put("owePayCost", "0");// 7
        quoteInfo.put("ticketPayCost", "0");// 1
        // For example, quoteState 3 puts quoteFee into toPayCost and 1 puts it into ticketPayCost;
        // position 5 matches no case, so all seven fields stay "0".
        switch (quoteState) {
            case 0:
                quoteInfo.put("cashPayCost", quoteFee);
                break;
            case 3:
                quoteInfo.put("toPayCost", quoteFee);
                break;
            case 6:
                quoteInfo.put("monthlyStatementCost", quoteFee);
                break;
            case 2:
                quoteInfo.put("backPayCost", quoteFee);
                break;
            case 4:
                quoteInfo.put("goodsToCardCost", quoteFee);
                break;
            case 7:
                quoteInfo.put("owePayCost", quoteFee);
                break;
            case 1:
                quoteInfo.put("ticketPayCost", quoteFee);
                break;
        }
        quoteSubmit();
    }

    /**
     * Blank amounts stay "0". The entered amounts must add up exactly to the quoteFee from
     * doCheck, e.g. "100" and "50" against "150". A non-numeric amount or quoteFee warns and
     * sends nothing.
     */
    public void quote(String cashPay, String toPay, String monthlyStatement, String backPay, String goodsToCard, String owePay, String ticketPay) {
        // Each call first resets the seven fields, so amounts put in before an earlier failed
        // check are cleared.
        quoteInfo.put("orderPartId", orderPartId + "");
        quoteInfo.put("cashPayCost", "0"); // 0
        quoteInfo.put("toPayCost", "0"); // 1
        quoteInfo.put("monthlyStatementCost", "0"); // 2
        quoteInfo.put("backPayCost", "0"); // 3
        quoteInfo.put("goodsToCardCost", "0");// 4
        quoteInfo.put("owePayCost", "0");// 5
        quoteInfo.put("ticketPayCost", "0");// 6
        BigDecimal sum = BigDecimal.ZERO;
        // A bad number warns and stops without sending.
        try {
            if (!TextUtils.isEmpty(cashPay)) {
                quoteInfo.put("cashPayCost", cashPay);
                sum = sum.add(BigDecimal.valueOf(Double.valueOf(cashPay)));
            }
            if (!TextUtils.isEmpty(toPay)) {
                quoteInfo.put("toPayCost", toPay);
                sum = sum.add(BigDecimal.valueOf(Double.valueOf(toPay)));
            }
            if (!TextUtils.isEmpty(monthlyStatement)) {
                quoteInfo.put("monthlyStatementCost", monthlyStatement);
                sum = sum.add(BigDecimal.valueOf(Double.valueOf(monthlyStatement)));
            }
            if (!TextUtils.isEmpty(backPay)) {
                quoteInfo.put("backPayCost", backPay);
                sum = sum.add(BigDecimal.valueOf(Double.valueOf(backPay)));
            }
            if (!TextUtils.isEmpty(goodsToCard)) {
                quoteInfo.put("goodsToCardCost", goodsToCard);
                sum = sum.add(BigDecimal.valueOf(Double.valueOf(goodsToCard)));
            }
            if (!TextUtils.isEmpty(owePay)) {
                quoteInfo.put("owePayCost", owePay);
                sum = sum.add(BigDecimal.valueOf(Double.valueOf(owePay)));
            }
            if (!TextUtils.isEmpty(ticketPay)) {
                quoteInfo.put("ticketPayCost", ticketPay);
                sum = sum.add(BigDecimal.valueOf(Double.valueOf(ticketPay)));
            }
            // Both sides go through Double, so "150" and "150.00" match; compareTo ignores scale,
            // so 100.0 plus 50.0 equals 150.0.
            if (sum.compareTo(BigDecimal.valueOf(Double.valueOf(quoteFee))) != 0) {
                CustomToast.showWarnToast(mContext, "总运费与结算总费用不一致");
                return;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            CustomToast.showWarnToast(mContext, "请输入正确的金额");
            return;
        }
        quoteSubmit();
    }

    private void quoteSubmit() {
        // Added last, so both quote paths send it: "1" when an invoice is needed, else "0".
        quoteInfo.put("invoiceState", invoiceNeed ? "1" : "0");
        doRequest(UtmsApiFactory.getUtmsApi().quote(quoteInfo),
                new SaasBaseObserver<OrderPublicForCustomerResultModel>(mContext) {
                    @Override
                    public void onSuccess(OrderPublicForCustomerResultModel data) {
                        showSuccessToast("报价成功");
                        // Hands the activity's own intent back to the caller with RESULT_OK before
                        // closing.
                        mContext.setResult(Activity.RESULT_OK, mContext.getIntent());
                        mContext.finish();
                    }
                });
    }

    /**
     * Fetches the saved quote for orderPartId; an invoiceState of 1 turns the invoice flag on, and
     * any other value turns it off.
     */
    private void getMyQuote() {
        doRequest(UtmsApiFactory.getUtmsApi().getQuote(orderPartId), new SaasBaseObserver<QuoteModel>(mContext) {
            @Override
            public void onSuccess(QuoteModel quoteModel) {
                mView.showQuote(lowest, quoteModel.getQuote());
                setInvoiceNeed(1 == quoteModel.getInvoiceState());
            }
        });
    }

    /**
     * Keeps the flag and the view's invoice display in step; quoteSubmit reads the flag when
     * sending.
     */
    public void setInvoiceNeed(boolean invoiceNeed) {
        this.invoiceNeed = invoiceNeed;
        mView.showInvoiceState(invoiceNeed);
    }

    public boolean getInvoiceNeed() {
        return invoiceNeed;
    }
}
