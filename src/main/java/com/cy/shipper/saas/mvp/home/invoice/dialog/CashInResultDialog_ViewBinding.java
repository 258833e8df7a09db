/*
 * Connects CashInResultDialog's title, content and two button fields to views in its layout, and
 * forwards clicks on both buttons to its onClick. The constructor resolves and casts each view by
 * id, stores it on the target and keeps the two buttons for later cleanup. unbind clears the
 * fields and listeners and refuses to run a second time.
 */
package com.cy.shipper.saas.mvp.home.invoice.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class CashInResultDialog_ViewBinding<T extends CashInResultDialog> implements Unbinder {
  protected T target;

  private View negativeView;
  private View positiveView;

  @UiThread
  public CashInResultDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_negative, "field 'tvNegative' and method 'onClick'");
    target.tvNegative = Utils.castView(view, R.id.tv_negative, "field 'tvNegative'", TextView.class);
    negativeView = view;
    // Clicks go through ButterKnife's DebouncingOnClickListener, so rapid repeats are suppressed,
    // and then reach the dialog's onClick, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_positive, "field 'tvPositive' and method 'onClick'");
    target.tvPositive = Utils.castView(view, R.id.tv_positive, "field 'tvPositive'", TextView.class);
    positiveView = view;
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
    // The target is null only after an earlier unbind, so a repeated call throws instead of
    // clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.tvContent = null;
    target.tvNegative = null;
    target.tvPositive = null;

    // Detaching the listeners drops their reference to the dialog held through target.
    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;

    this.target = null;
  }
}
