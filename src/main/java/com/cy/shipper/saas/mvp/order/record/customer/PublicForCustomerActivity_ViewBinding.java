/*
 * Binds the activity's layout to its fields and clicks. The constructor looks up each required
 * view by id, stores it in the matching field, and routes the four clickable views to the single
 * onClick, which branches on the view id. The four clickable views are also kept here so unbind
 * can detach their listeners. unbind clears the activity's fields and may be called only once. The
 * split-amount inputs are not bound here because they live inside the view stub.
 */
package com.cy.shipper.saas.mvp.order.record.customer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class PublicForCustomerActivity_ViewBinding<T extends PublicForCustomerActivity> implements Unbinder {
  protected T target;

  private View instantTradeView;
  private View ensureTradeView;
  private View invoiceView;
  private View publicView;

  /**
   * findRequiredView throws when an id is missing from the layout, so a layout that drops one of
   * these views fails at bind time rather than at first use.
   */
  @UiThread
  public PublicForCustomerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.itemTotalFee = Utils.findRequiredViewAsType(source, R.id.item_total_fee, "field 'itemTotalFee'", SaasInputItemView.class);
    target.itemTollCharge = Utils.findRequiredViewAsType(source, R.id.item_toll_charge, "field 'itemTollCharge'", SaasInputItemView.class);
    target.itemOilCard = Utils.findRequiredViewAsType(source, R.id.item_oil_card, "field 'itemOilCard'", SaasInputItemView.class);
    target.rvClearingForm = Utils.findRequiredViewAsType(source, R.id.rv_form, "field 'rvClearingForm'", RecyclerView.class);
    target.vsClearingFormInput = Utils.findRequiredViewAsType(source, R.id.vs_clearing_form_input, "field 'vsClearingFormInput'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_instant, "field 'tvInstantTrade' and method 'onClick'");
    target.tvInstantTrade = Utils.castView(view, R.id.tv_instant, "field 'tvInstantTrade'", TextView.class);
    instantTradeView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so rapid repeat
    // taps do not each reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsureTrade' and method 'onClick'");
    target.tvEnsureTrade = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsureTrade'", TextView.class);
    ensureTradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onClick'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    invoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The publish button has no field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.tv_public, "method 'onClick'");
    publicView = view;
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
    // A second unbind call fails here because target was cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemTotalFee = null;
    target.itemTollCharge = null;
    target.itemOilCard = null;
    target.rvClearingForm = null;
    target.vsClearingFormInput = null;
    target.tvInstantTrade = null;
    target.tvEnsureTrade = null;
    target.tvInvoice = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through the anonymous listeners.
    instantTradeView.setOnClickListener(null);
    instantTradeView = null;
    ensureTradeView.setOnClickListener(null);
    ensureTradeView = null;
    invoiceView.setOnClickListener(null);
    invoiceView = null;
    publicView.setOnClickListener(null);
    publicView = null;

    this.target = null;
  }
}
