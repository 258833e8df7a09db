/*
 * Binds QuoteActivity's views and click handlers from a layout, and later releases them. The
 * constructor looks up each view by id and fails if one is missing or of the wrong type. It also
 * routes clicks on tv_invoice and tv_public to target.onClick through debouncing listeners. unbind
 * clears the fields and listeners, and it may be called only once.
 */
package com.cy.shipper.saas.mvp.order.bid.receiving.quote;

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

public class QuoteActivity_ViewBinding<T extends QuoteActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can clear the click listener on tv_invoice.
   */
  private View view2131497592;

  /**
   * Kept for the same reason for tv_public, which has no field on the activity.
   */
  private View view2131497766;

  @UiThread
  public QuoteActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.itemTotalFee = Utils.findRequiredViewAsType(source, R.id.item_total_fee, "field 'itemTotalFee'", SaasInputItemView.class);
    target.rvClearingForm = Utils.findRequiredViewAsType(source, R.id.rv_form, "field 'rvClearingForm'", RecyclerView.class);
    target.vsClearingFormInput = Utils.findRequiredViewAsType(source, R.id.vs_clearing_form_input, "field 'vsClearingFormInput'", ViewStub.class);
    target.tvLowest = Utils.findRequiredViewAsType(source, R.id.tv_lowest, "field 'tvLowest'", TextView.class);
    target.tvMyQuote = Utils.findRequiredViewAsType(source, R.id.tv_my_quote, "field 'tvMyQuote'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onClick'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    view2131497592 = view;
    // With debouncing, a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_public, "method 'onClick'");
    view2131497766 = view;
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
    // A second unbind throws, because the first one set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemTotalFee = null;
    target.rvClearingForm = null;
    target.vsClearingFormInput = null;
    target.tvLowest = null;
    target.tvMyQuote = null;
    target.tvInvoice = null;

    // Removes the listeners so the views no longer hold a reference to the activity.
    view2131497592.setOnClickListener(null);
    view2131497592 = null;
    view2131497766.setOnClickListener(null);
    view2131497766 = null;

    this.target = null;
  }
}
