/*
 * Connects a WaybillChangeFreightActivity to its layout. The constructor looks up each view by id,
 * stores it in the matching activity field and routes clicks on the change-freight and invoice
 * views to the activity's onClick. unbind reverses this by nulling those fields and removing the
 * two click listeners, so the activity's views are released. unbind may be called at most once per
 * binding.
 */
package com.cy.shipper.saas.mvp.order.waybill.changefreight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class WaybillChangeFreightActivity_ViewBinding<T extends WaybillChangeFreightActivity> implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  protected T target;

  /**
   * Kept so unbind can remove the listener from the change-freight view; invoiceClickView plays
   * the same role for the invoice view.
   */
  private View changeFreightClickView;

  private View invoiceClickView;

  @UiThread
  public WaybillChangeFreightActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.itemTollCharge = Utils.findRequiredViewAsType(source, R.id.item_toll_charge, "field 'itemTollCharge'", SaasInputItemView.class);
    target.itemOilCard = Utils.findRequiredViewAsType(source, R.id.item_oil_card, "field 'itemOilCard'", SaasInputItemView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotal'", TextView.class);
    target.itemCashPay = Utils.findRequiredViewAsType(source, R.id.item_cash_pay, "field 'itemCashPay'", SaasInputItemView.class);
    target.itemFreightCollect = Utils.findRequiredViewAsType(source, R.id.item_freight_collect, "field 'itemFreightCollect'", SaasInputItemView.class);
    target.itemMonthlyBalance = Utils.findRequiredViewAsType(source, R.id.item_monthly_balance, "field 'itemMonthlyBalance'", SaasInputItemView.class);
    target.itemReceiptPayment = Utils.findRequiredViewAsType(source, R.id.item_receipt_payment, "field 'itemReceiptPayment'", SaasInputItemView.class);
    target.itemByCard = Utils.findRequiredViewAsType(source, R.id.item_by_card, "field 'itemByCard'", SaasInputItemView.class);
    target.itemOwePay = Utils.findRequiredViewAsType(source, R.id.item_owe_pay, "field 'itemOwePay'", SaasInputItemView.class);
    target.itemSightPay = Utils.findRequiredViewAsType(source, R.id.item_sight_pay, "field 'itemSightPay'", SaasInputItemView.class);
    View view;
    // The view is looked up once and used both to fill the field and to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_change_freight, "field 'tvChangeFreight' and method 'onClick'");
    target.tvChangeFreight = Utils.castView(view, R.id.tv_change_freight, "field 'tvChangeFreight'", TextView.class);
    changeFreightClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so a fast double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onClick'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    invoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemTollCharge = null;
    target.itemOilCard = null;
    target.tvTotal = null;
    target.itemCashPay = null;
    target.itemFreightCollect = null;
    target.itemMonthlyBalance = null;
    target.itemReceiptPayment = null;
    target.itemByCard = null;
    target.itemOwePay = null;
    target.itemSightPay = null;
    target.tvChangeFreight = null;
    target.tvInvoice = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    changeFreightClickView.setOnClickListener(null);
    changeFreightClickView = null;
    invoiceClickView.setOnClickListener(null);
    invoiceClickView = null;

    this.target = null;
  }
}
