/*
 * Screen for editing a waybill's freight. Seven payment-method inputs are summed live into a total
 * label, and the toll-charge and oil-card inputs sit beside them. The presenter fills the inputs
 * through showFormData and draws the invoice checkbox through showInvoiceState. The change button
 * hands the total text and all nine input values to the presenter's doAction. The invoice text
 * flips the presenter's flag, and the presenter then calls back here to redraw the checkbox.
 */
package com.cy.shipper.saas.mvp.order.waybill.changefreight;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.widget.SaasInputItemView;

import java.math.BigDecimal;
import java.util.Map;

@Route(path = "/saasWaybill/waybillChangeFreight")
public class WaybillChangeFreightActivity extends SaasSwipeBackActivity<WaybillChangeFreightView, WaybillChangeFreightPresenter>
        implements WaybillChangeFreightView {
    @BindView(R.id.item_toll_charge)
    SaasInputItemView itemTollCharge;
    @BindView(R.id.item_oil_card)
    SaasInputItemView itemOilCard;
    @BindView(R.id.tv_total_fee)
    TextView tvTotal;
    @BindView(R.id.item_cash_pay)
    SaasInputItemView itemCashPay;
    @BindView(R.id.item_freight_collect)
    SaasInputItemView itemFreightCollect;
    @BindView(R.id.item_monthly_balance)
    SaasInputItemView itemMonthlyBalance;
    @BindView(R.id.item_receipt_payment)
    SaasInputItemView itemReceiptPayment;
    @BindView(R.id.item_by_card)
    SaasInputItemView itemByCard;
    @BindView(R.id.item_owe_pay)
    SaasInputItemView itemOwePay;
    @BindView(R.id.item_sight_pay)
    SaasInputItemView itemSightPay;
    @BindView(R.id.tv_change_freight)
    TextView tvChangeFreight;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;

    /**
     * Latest sum of the seven payment inputs, recomputed on every text change; toll charge and oil
     * card are not part of it.
     */
    Double total;
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Sums with BigDecimal so decimal inputs add exactly, and converts to double only at
            // the end; blank or unparsable fields count as zero.
            total = parseAmount(itemCashPay.getContent())
                    .add(parseAmount(itemFreightCollect.getContent()))
                    .add(parseAmount(itemMonthlyBalance.getContent()))
                    .add(parseAmount(itemReceiptPayment.getContent()))
                    .add(parseAmount(itemByCard.getContent()))
                    .add(parseAmount(itemOwePay.getContent()))
                    .add(parseAmount(itemSightPay.getContent())).doubleValue();
            // For example, inputs 100 and 50 give 150.0, whose text "150.0" is cut before the dot
            // to "150"; 12.5 fails the whole-number test and is shown as "12.5".
            String all = ""+total;
            // whole amounts are shown without the decimal part
            if( total.intValue() == total){
                 all = (""+total).substring(0, all.indexOf("."));
            }
            tvTotal.setText(all);
        }
    };

    /**
     * Turns an input into a BigDecimal: null or empty text becomes "0" through notNull,
     * surrounding spaces are trimmed, and text that is not a number, such as "abc", yields zero
     * instead of throwing.
     */
    private BigDecimal parseAmount(String s) {
        try {
            return new BigDecimal(notNull(s, "0").trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_waybill_change_freight;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_change_freight));
        tvChangeFreight.setText(R.string.saas_btn_change_freight);

        // The same watcher is attached to all seven payment inputs, so editing any one of them
        // recomputes the whole total; the toll-charge and oil-card inputs have no watcher and
        // never change tvTotal.
        itemCashPay.addTextWatcher(watcher);
        itemFreightCollect.addTextWatcher(watcher);
        itemMonthlyBalance.addTextWatcher(watcher);
        itemReceiptPayment.addTextWatcher(watcher);
        itemByCard.addTextWatcher(watcher);
        itemOwePay.addTextWatcher(watcher);
        itemSightPay.addTextWatcher(watcher);
    }

    @Override
    protected WaybillChangeFreightPresenter initPresenter() {
        return new WaybillChangeFreightPresenter();
    }

    @OnClick({R.id.tv_change_freight, R.id.tv_invoice})
    public void onClick(View v) {
        if(v.getId() == R.id.tv_change_freight){
            // Sends the displayed total text rather than the total field, so the presenter stores
            // the formatted string, such as "150".
            presenter.doAction(tvTotal.getText().toString(), itemTollCharge.getContent(), itemOilCard.getContent(),
                    itemCashPay.getContent(), itemFreightCollect.getContent(), itemMonthlyBalance.getContent(),
                    itemReceiptPayment.getContent(), itemByCard.getContent(), itemOwePay.getContent(),
                    itemSightPay.getContent());
        }else if(v.getId() == R.id.tv_invoice){
            // Only flips the presenter's flag; the presenter then calls showInvoiceState to redraw
            // the checkbox.
            presenter.setInvoiceNeed(!presenter.getInvoiceNeed());
        }
    }

    @Override
    protected String notNull(String s, String defaultValue) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one returns the default.
        if(TextUtils.isEmpty(s)){
            return defaultValue;
        }
        return s;
    }

    @Override
    public void showFormData(Map<String, String> formData) {
        // Missing keys show as blank, and the text ".00" is removed, so "120.00" appears as "120".
        itemOilCard.setContent(notNull(formData.get("oilCard"), "").replace(".00",""));
        itemTollCharge.setContent(notNull(formData.get("tollCharge"), "").replace(".00",""));
        itemCashPay.setContent(notNull(formData.get("cashPayCost"), "").replace(".00",""));
        itemFreightCollect.setContent(notNull(formData.get("toPayCost"), "").replace(".00",""));
        itemMonthlyBalance.setContent(notNull(formData.get("monthlyStatementCost"), "").replace(".00",""));
        itemReceiptPayment.setContent(notNull(formData.get("backPayCost"), "").replace(".00",""));
        itemByCard.setContent(notNull(formData.get("goodsToCardCost"), "").replace(".00",""));
        itemOwePay.setContent(notNull(formData.get("owePayCost"), "").replace(".00",""));
        itemSightPay.setContent(notNull(formData.get("ticketPayCost"), "").replace(".00",""));
    }

    @Override
    public void showInvoiceState(boolean need) {
        Drawable drawable;
        if(need){
           drawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox3_choosed);
        }else{
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox3);
        }

        // setCompoundDrawables draws a drawable at its own bounds, so without bounds set to the
        // intrinsic size the checkbox icon would not appear.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

        tvInvoice.setCompoundDrawables(drawable, null, null, null);
        tvInvoice.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim16));
    }
}
