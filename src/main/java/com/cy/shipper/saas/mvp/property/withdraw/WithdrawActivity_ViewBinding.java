/*
 * Wires WithdrawActivity's annotated fields and click handler to views found under the given
 * source view. Each required lookup throws if the id is missing or the view has the wrong type.
 * Both clickable views go through a DebouncingOnClickListener to the single onClick method, which
 * tells them apart by id. unbind clears the fields and listeners, and a second call throws
 * IllegalStateException.
 */
package com.cy.shipper.saas.mvp.property.withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.widget.RoundImageView;

public class WithdrawActivity_ViewBinding<T extends WithdrawActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listener from the bank card row.
   */
  private View view2131495478;

  /**
   * Kept so unbind can detach the listener from the withdraw button.
   */
  private View view2131497949;

  @UiThread
  public WithdrawActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'ivBankIcon'", RoundImageView.class);
    target.tvBankCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_info, "field 'tvBankCardInfo'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.tvServiceFee = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bank_card, "method 'onClick'");
    view2131495478 = view;
    // Debouncing drops clicks that arrive in quick succession, so a fast double tap on withdraw
    // does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onClick'");
    view2131497949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target also marks whether the binding is live: it is nulled at the end, so a repeated unbind
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBankIcon = null;
    target.tvBankCardInfo = null;
    target.etAmount = null;
    target.tvBalance = null;
    target.etPwd = null;
    target.tvServiceFee = null;

    view2131495478.setOnClickListener(null);
    view2131495478 = null;
    view2131497949.setOnClickListener(null);
    view2131497949 = null;

    this.target = null;
  }
}
