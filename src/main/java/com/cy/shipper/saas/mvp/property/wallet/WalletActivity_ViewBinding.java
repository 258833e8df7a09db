/*
 * Attaches WalletActivity's annotated fields to views found under the given root view and wires
 * the three action views to WalletActivity.onClick. Each click listener is a
 * DebouncingOnClickListener, which drops clicks that follow another too quickly, and forwards the
 * clicked view so onClick can branch on its id. unbind clears every field and listener, and it can
 * run only once.
 */
package com.cy.shipper.saas.mvp.property.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.toolbar.ToolbarLayout;

public class WalletActivity_ViewBinding<T extends WalletActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the click listener; the next two fields do the same for the
   * other two action views.
   */
  private View view2131497949;

  private View view2131497950;

  private View view2131497322;

  @UiThread
  public WalletActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes this fail with an exception whose message
    // names the given field.
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarLayout'", ToolbarLayout.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // Each action view is looked up once, cast into the field, stored for unbind, and then given
    // its listener. The description string names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'tvWithdraw' and method 'onClick'");
    target.tvWithdraw = Utils.castView(view, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
    view2131497949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw_account, "field 'tvWithdrawAccount' and method 'onClick'");
    target.tvWithdrawAccount = Utils.castView(view, R.id.tv_withdraw_account, "field 'tvWithdrawAccount'", TextView.class);
    view2131497950 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bill, "field 'tvBill' and method 'onClick'");
    target.tvBill = Utils.castView(view, R.id.tv_bill, "field 'tvBill'", TextView.class);
    view2131497322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBillMonthLabel = Utils.findRequiredViewAsType(source, R.id.tv_month_label, "field 'tvBillMonthLabel'", TextView.class);
    target.rvBill = Utils.findRequiredViewAsType(source, R.id.rv_bill, "field 'rvBill'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of the first unbind, so a second call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbarLayout = null;
    target.tvBalance = null;
    target.tvWithdraw = null;
    target.tvWithdrawAccount = null;
    target.tvBill = null;
    target.tvBillMonthLabel = null;
    target.rvBill = null;

    // Removing the listeners stops these views from keeping a reference to the activity through
    // the anonymous classes.
    view2131497949.setOnClickListener(null);
    view2131497949 = null;
    view2131497950.setOnClickListener(null);
    view2131497950 = null;
    view2131497322.setOnClickListener(null);
    view2131497322 = null;

    this.target = null;
  }
}
