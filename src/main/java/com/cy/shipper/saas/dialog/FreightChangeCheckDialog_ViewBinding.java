/*
 * Binds FreightChangeCheckDialog's six text views by id from the given root view, and routes taps
 * on the refuse and agree views to the dialog's onClick. unbind clears the fields and listeners,
 * and it throws if called a second time.
 */
package com.cy.shipper.saas.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class FreightChangeCheckDialog_ViewBinding<T extends FreightChangeCheckDialog> implements Unbinder {
  protected T target;

  private View view2131497790;

  private View view2131497283;

  @UiThread
  public FreightChangeCheckDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so the
    // layout must supply all six views.
    target.tvFreightBefore = Utils.findRequiredViewAsType(source, R.id.tv_freight_before, "field 'tvFreightBefore'", TextView.class);
    target.tvFreightAfter = Utils.findRequiredViewAsType(source, R.id.tv_freight_after, "field 'tvFreightAfter'", TextView.class);
    target.tvFreightInfoBefore = Utils.findRequiredViewAsType(source, R.id.tv_freight_info_before, "field 'tvFreightInfoBefore'", TextView.class);
    target.tvFreightInfoAfter = Utils.findRequiredViewAsType(source, R.id.tv_freight_info_after, "field 'tvFreightInfoAfter'", TextView.class);
    target.tvInvoiceBefore = Utils.findRequiredViewAsType(source, R.id.tv_invoice_before, "field 'tvInvoiceBefore'", TextView.class);
    target.tvInvoiceAfter = Utils.findRequiredViewAsType(source, R.id.tv_invoice_after, "field 'tvInvoiceAfter'", TextView.class);
    View view;
    // Refuse and agree are bound only for clicks; they are kept in fields purely so unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onClick'");
    view2131497790 = view;
    // The debouncing listener ignores a second tap that arrives too quickly, so one decision is
    // not sent twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onClick'");
    view2131497283 = view;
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
    // A null target means unbind already ran, so a repeated call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvFreightBefore = null;
    target.tvFreightAfter = null;
    target.tvFreightInfoBefore = null;
    target.tvFreightInfoAfter = null;
    target.tvInvoiceBefore = null;
    target.tvInvoiceAfter = null;

    // The listeners hold target, so they are removed before the view references are dropped.
    view2131497790.setOnClickListener(null);
    view2131497790 = null;
    view2131497283.setOnClickListener(null);
    view2131497283 = null;

    this.target = null;
  }
}
