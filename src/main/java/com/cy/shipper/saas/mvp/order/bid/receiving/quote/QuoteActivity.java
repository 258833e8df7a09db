/*
 * Collects a quote for an order. The inputs are a required total fee, a clearing form picked from
 * a sideways-scrolling grid, an optional breakdown by payment type, and an invoice toggle.
 * QuotePresenter holds the state and sends the quote, while the activity only renders what the
 * presenter passes through QuoteView. The breakdown inputs sit in a ViewStub that is inflated on
 * the first showViews(true), so those seven fields stay null until then. Publishing checks the
 * total fee first and sends the breakdown only while it is shown.
 */
package com.cy.shipper.saas.mvp.order.bid.receiving.quote;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.ClearingFormAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.recyclerview.FormDividerGridItemDecoration;
import com.cy.shipper.saas.widget.ErrorCheckListener;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.FloatEditListener;

import java.util.List;

/**
 * Describe：报价页面
 */

@Route(path = "/saasOrder/orderQuote")
public class QuoteActivity extends SaasSwipeBackActivity<QuoteView, QuotePresenter> implements QuoteView, MultiItemTypeAdapter.OnItemClickListener {
    @BindView(R.id.item_total_fee)
    SaasInputItemView itemTotalFee;
    @BindView(R.id.rv_form)
    RecyclerView rvClearingForm;
    @BindView(R.id.vs_clearing_form_input)
    ViewStub vsClearingFormInput;
    @BindView(R.id.tv_lowest)
    TextView tvLowest;
    @BindView(R.id.tv_my_quote)
    TextView tvMyQuote;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    /**
     * These are set only when the ViewStub is inflated in showViews, and are null before that.
     */
    SaasInputItemView itemCashPay, itemFreightCollect, itemMonthlyBalance, itemReceiptPayment, itemByCard, itemOwePay, itemSightPay;

    /**
     * Null until the first showViews(true). It also serves as the flag that the stub was inflated,
     * since a ViewStub can be inflated only once.
     */
    LinearLayout llInput;
    private ClearingFormAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_quote;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_other));
        // Three spans laid out horizontally, so the forms fill three rows and the list scrolls
        // sideways.
        rvClearingForm.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL));
        rvClearingForm.addItemDecoration(new FormDividerGridItemDecoration(this));
        itemTotalFee.addTextWatcher(new FloatEditListener());
        // Applies a null check to the total fee and marks it in the orange color.
        itemTotalFee.setErrorCheckListener(new ErrorCheckListener(ErrorCheckListener.TYPE_NULL_CHECK,
                ContextCompat.getColor(this, R.color.saasColorOrange)));
    }

    @Override
    protected QuotePresenter initPresenter() {
        return new QuotePresenter();
    }

    @OnClick({R.id.tv_public, R.id.tv_invoice})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_public) {
            // Stops here when the presenter rejects the total fee.
            if (!presenter.doCheck(itemTotalFee.getContent()))
                return;
            // Breakdown values are read only when the input block exists and is visible. The null
            // check also keeps the seven fields from being read before they are looked up.
            if (llInput != null && llInput.getVisibility() == View.VISIBLE)
                presenter.quote(itemCashPay.getContent(), itemFreightCollect.getContent(), itemMonthlyBalance.getContent(),
                        itemReceiptPayment.getContent(), itemByCard.getContent(), itemOwePay.getContent(), itemSightPay.getContent());
            else {
                presenter.quote();
            }
        } else if (view.getId() == R.id.tv_invoice) {
            // Flips the presenter's invoice flag.
            presenter.setInvoiceNeed(!presenter.getInvoiceNeed());
        }
    }

    @Override
    public void showForms(List<String> savedFormList) {
        adapter = new ClearingFormAdapter(this, savedFormList);
        adapter.setOnItemClickListener(this);
        rvClearingForm.setAdapter(adapter);
        // Selects the first form in both the adapter and the presenter, so the two agree from the
        // start.
        adapter.setSelectIndex(0);
        presenter.setForm(0);
    }

    @Override
    public void showViews(boolean show) {
        // Inflates only on the first show. A hide request that arrives before then returns below
        // with nothing to hide.
        if (show && llInput == null) {
            llInput = (LinearLayout) vsClearingFormInput.inflate();
            itemCashPay = llInput.findViewById(R.id.item_cash_pay);
            itemFreightCollect = llInput.findViewById(R.id.item_freight_collect);
            itemMonthlyBalance = llInput.findViewById(R.id.item_monthly_balance);
            itemReceiptPayment = llInput.findViewById(R.id.item_receipt_payment);
            itemByCard = llInput.findViewById(R.id.item_by_card);
            itemOwePay = llInput.findViewById(R.id.item_owe_pay);
            itemSightPay = llInput.findViewById(R.id.item_sight_pay);
        }
        if (llInput == null)
            return;
        llInput.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValueState(boolean valid) {
        itemTotalFee.setValueState(valid);
    }

    @Override
    public void showQuote(String lowest, String my) {
        // With no lowest quote, it shows the placeholder and hides the user's own quote, whatever
        // my holds. Otherwise an empty my hides it, and a my of "120" shows 当前您的报价¥120.
        if (!TextUtils.isEmpty(lowest)) {
            tvLowest.setText(lowest);
        } else {
            tvLowest.setText("暂无报价");
            tvMyQuote.setVisibility(View.GONE);
            return;
        }
        if (TextUtils.isEmpty(my))
            tvMyQuote.setVisibility(View.GONE);
        else
            tvMyQuote.setText("当前您的报价¥" + my);
    }

    @Override
    public void showInvoiceState(boolean isInvoiceNeed) {
        Drawable drawable;
        if (isInvoiceNeed) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox3_choosed);
        } else {
            drawable = ContextCompat.getDrawable(this, R.mipmap.saas_checkbox3);
        }
        // setCompoundDrawables draws within the drawable's bounds, so they are set to its
        // intrinsic size first, or the icon would not show.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        tvInvoice.setCompoundDrawables(drawable, null, null, null);
        tvInvoice.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim16));
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Keeps the highlighted cell and the presenter's form index in step.
        adapter.setSelectIndex(position);
        presenter.setForm(position);
    }
}
