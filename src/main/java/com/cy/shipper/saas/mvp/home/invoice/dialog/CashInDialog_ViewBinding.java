/*
 * Connects CashInDialog's fields to views in its inflated layout and sends the clicks of three
 * buttons to its onClick. The constructor looks up each view id in source, casts it to the field's
 * type and stores it on the target. It also keeps the three clickable views so that unbind can
 * detach their listeners and clear every field. After unbind, a second unbind call throws.
 */
package com.cy.shipper.saas.mvp.home.invoice.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class CashInDialog_ViewBinding<T extends CashInDialog> implements Unbinder {
  /**
   * The dialog being bound. It is set to null by unbind, which marks the bindings as cleared.
   */
  protected T target;

  /**
   * Held only so that unbind can remove the click listeners from these views.
   */
  private View cashInAllView;
  private View negativeView;
  private View positiveView;

  @UiThread
  public CashInDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws an IllegalStateException naming the field if the
    // id is missing from the layout.
    target.tvAmountOne = Utils.findRequiredViewAsType(source, R.id.tv_amount_one, "field 'tvAmountOne'", TextView.class);
    target.tvAmountTwo = Utils.findRequiredViewAsType(source, R.id.tv_amount_two, "field 'tvAmountTwo'", TextView.class);
    target.tvCycleInfo = Utils.findRequiredViewAsType(source, R.id.tv_cycle_info, "field 'tvCycleInfo'", TextView.class);
    target.etCashInAmount = Utils.findRequiredViewAsType(source, R.id.et_cash_in_amount, "field 'etCashInAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cash_in_all, "field 'tvCashInAll' and method 'onClick'");
    target.tvCashInAll = Utils.castView(view, R.id.tv_cash_in_all, "field 'tvCashInAll'", TextView.class);
    cashInAllView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeated clicks. Each click is
    // forwarded to the dialog's single onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTargetInfo = Utils.findRequiredViewAsType(source, R.id.tv_target_info, "field 'tvTargetInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_negative, "field 'tvNegative' and method 'onClick'");
    target.tvNegative = Utils.castView(view, R.id.tv_negative, "field 'tvNegative'", TextView.class);
    negativeView = view;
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
    target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice is rejected, because the target reference was already cleared the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The view fields are cleared so that the dialog no longer holds references to its views.
    target.tvAmountOne = null;
    target.tvAmountTwo = null;
    target.tvCycleInfo = null;
    target.etCashInAmount = null;
    target.tvCashInAll = null;
    target.tvTargetInfo = null;
    target.tvNegative = null;
    target.tvPositive = null;
    target.llInput = null;

    // The listeners are removed because each anonymous listener holds the dialog as target.
    cashInAllView.setOnClickListener(null);
    cashInAllView = null;
    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;

    this.target = null;
  }
}
