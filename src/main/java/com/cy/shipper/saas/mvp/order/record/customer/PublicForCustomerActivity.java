/*
 * Publish screen for a customer's waybill. The user enters a total fee and optional toll and oil
 * card fees, picks one clearing form from a grid, chooses a trade type and an invoice flag, then
 * taps publish. The activity only collects input and draws; PublicForCustomerPresenter holds the
 * chosen form, trade type and invoice flag, and calls back through PublicForCustomerView to redraw
 * the checkboxes and show or hide the split inputs. On publish the presenter checks the total,
 * then sends either the whole total under the chosen form or the split amounts typed into the stub
 * inputs.
 */
package com.cy.shipper.saas.mvp.order.record.customer;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.recyclerview.ClearingFormAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.recyclerview.FormDividerGridItemDecoration;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.FloatEditListener;

import java.util.List;

/**
 * 为客户发布运单
 */
@Route(path = "/saasOrder/orderPublicForCustomer")
public class PublicForCustomerActivity extends SaasSwipeBackActivity<PublicForCustomerView, PublicForCustomerPresenter>
        implements PublicForCustomerView, MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R2.id.item_total_fee)
    SaasInputItemView itemTotalFee;     //总费用
    @BindView(R2.id.item_toll_charge)
    SaasInputItemView itemTollCharge;   //路桥费
    @BindView(R2.id.item_oil_card)
    SaasInputItemView itemOilCard;      //油卡费用
    @BindView(R2.id.rv_form)
    RecyclerView rvClearingForm;        //结算方式集合
    /**
     * Holds the split-amount inputs. It is inflated only once, in showViews, so the seven item
     * fields below stay null until the multi form is first selected.
     */
    @BindView(R2.id.vs_clearing_form_input)
    ViewStub vsClearingFormInput;
    SaasInputItemView itemCashPay;              //现付
    SaasInputItemView itemFreightCollect;       //到付
    SaasInputItemView itemMonthlyBalance;       //月结
    SaasInputItemView itemReceiptPayment;        //回单付
    SaasInputItemView itemByCard;        //货到卡付
    SaasInputItemView itemOwePay;        //欠款现付
    SaasInputItemView itemSightPay;     //票据见付
    /**
     * Root of the inflated stub. Null means the split inputs were never shown, and onClick then
     * takes the single-form publish path.
     */
    LinearLayout llInput;

    @BindView(R2.id.tv_instant)
    TextView tvInstantTrade;            //即刻交易
    @BindView(R2.id.tv_ensure)
    TextView tvEnsureTrade;         //确保交易

    @BindView(R2.id.tv_invoice)
    TextView tvInvoice;        //是否需要开票

    private ClearingFormAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_public_for_customer;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_other));
        // With HORIZONTAL orientation the span count means rows, so the form labels fill three
        // rows and scroll sideways.
        rvClearingForm.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL));
        rvClearingForm.addItemDecoration(new FormDividerGridItemDecoration(this));
        itemTotalFee.addTextWatcher(new FloatEditListener());
        // Only the total fee gets the null-check marker here; setValueState later flips its state
        // from the result of doCheck.
        itemTotalFee.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK, ContextCompat.getColor(this, R.color.saasColorOrange)));
    }

    @Override
    protected PublicForCustomerPresenter initPresenter() {
        return new PublicForCustomerPresenter();
    }

    @OnClick({R2.id.tv_public, R2.id.tv_instant, R2.id.tv_ensure, R2.id.tv_invoice})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_public) {
            // doCheck must run first because it builds a fresh settlement cost object that the
            // toll, oil card and publish calls below write into. It stops the tap when the total
            // is empty or unparseable, or when no form is chosen.
            if (!presenter.doCheck(itemTotalFee.getContent())) {
                return;
            }
            presenter.setTollCharge(itemTollCharge.getContent());
            presenter.setOilCard(itemOilCard.getContent());
            // Split amounts are read only when the stub is inflated and currently shown; otherwise
            // the whole total goes to the single chosen form.
            if (llInput != null && llInput.getVisibility() == View.VISIBLE) {
                presenter.publicForCustomer(itemCashPay.getContent(), itemFreightCollect.getContent(), itemMonthlyBalance.getContent()
                        , itemReceiptPayment.getContent(), itemByCard.getContent(), itemOwePay.getContent(), itemSightPay.getContent());
            } else {
                presenter.publicForCustomer();
            }
        } else if (v.getId() == R.id.tv_instant) {    //即刻交易
            // The presenter stores the type and calls setTradeType back on this view to redraw
            // both checkboxes.
            presenter.setTradeType(PublicForCustomerPresenter.TYPE_TRADE_INSTANT);
        } else if (v.getId() == R.id.tv_ensure) {    //确保交易
            presenter.setTradeType(PublicForCustomerPresenter.TYPE_TRADE_ENSURE);
        } else if (v.getId() == R.id.tv_invoice) {    //是否开票
            // Toggles the presenter's flag; the presenter then calls showInvoiceState to redraw
            // the checkbox.
            presenter.setInvoiceNeed(!presenter.getInvoiceNeed());
        }
    }

    @Override
    public void showForms(List<String> forms) {
        // A new adapter is built on each call. Index 0 is selected in both the adapter and the
        // presenter, so the first label, cash payment, is the default form.
        adapter = new ClearingFormAdapter(this, forms);
        adapter.setOnItemClickListener(this);
        rvClearingForm.setAdapter(adapter);
        adapter.setSelectIndex(0);
        presenter.setForm(0);
    }


    @Override
    public void showViews(boolean show) {
        // ViewStub.inflate may run only once, so it is guarded by the null check. A request to
        // hide before any inflation does nothing.
        if (show && llInput == null) {
            llInput = (LinearLayout) vsClearingFormInput.inflate();
            itemCashPay = (SaasInputItemView) llInput.findViewById(R.id.item_cash_pay);
            itemFreightCollect = (SaasInputItemView) llInput.findViewById(R.id.item_freight_collect);
            itemMonthlyBalance = (SaasInputItemView) llInput.findViewById(R.id.item_monthly_balance);
            itemReceiptPayment = (SaasInputItemView) llInput.findViewById(R.id.item_receipt_payment);
            itemByCard = (SaasInputItemView) llInput.findViewById(R.id.item_by_card);
            itemOwePay = (SaasInputItemView) llInput.findViewById(R.id.item_owe_pay);
            itemSightPay = (SaasInputItemView) llInput.findViewById(R.id.item_sight_pay);
        }
        if (llInput == null) {
            return;
        }
        llInput.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValueState(boolean valueState) {
        itemTotalFee.setValueState(valueState);
    }

    @Override
    public void setTradeType(int tradeType) {
        Drawable choosed = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1_choosed);
        Drawable noChoosed = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox1);
        // setCompoundDrawables draws with the drawable's own bounds, so each drawable is sized to
        // its intrinsic size first.
        choosed.setBounds(0, 0, choosed.getIntrinsicWidth(), choosed.getIntrinsicHeight());
        noChoosed.setBounds(0, 0, noChoosed.getIntrinsicWidth(), noChoosed.getIntrinsicHeight());
        // Both options are reset to unchecked gray, then only the matching one is checked and
        // turned black. An unknown type leaves both unchecked.
        tvInstantTrade.setCompoundDrawables(noChoosed, null, null, null);
        tvEnsureTrade.setCompoundDrawables(noChoosed, null, null, null);
        tvInstantTrade.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextGray));
        tvEnsureTrade.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextGray));
        switch (tradeType) {
            case PublicForCustomerPresenter.TYPE_TRADE_INSTANT: //即刻交易
                tvInstantTrade.setCompoundDrawables(choosed, null, null, null);
                tvInstantTrade.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
                break;
            case PublicForCustomerPresenter.TYPE_TRADE_ENSURE:   //确保交易
                tvEnsureTrade.setCompoundDrawables(choosed, null, null, null);
                tvEnsureTrade.setTextColor(ContextCompat.getColor(this, R.color.saasColorTextBlack));
                break;
            default:
                break;
        }
    }

    @Override
    public void showInvoiceState(boolean invoiceNeed) {
        Drawable drawableInvoice;
        if (invoiceNeed) {
            drawableInvoice = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox3_choosed);
        } else {
            drawableInvoice = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox3);
        }
        drawableInvoice.setBounds(0, 0, drawableInvoice.getIntrinsicWidth(), drawableInvoice.getIntrinsicHeight());
        tvInvoice.setCompoundDrawables(drawableInvoice, null, null, null);
        tvInvoice.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim16));
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Position indexes the presenter's ids array in the same order the labels were built; for
        // example, position 5 selects saas_label_multi and shows the split inputs.
        adapter.setSelectIndex(position);
        presenter.setForm(position);
    }
}
