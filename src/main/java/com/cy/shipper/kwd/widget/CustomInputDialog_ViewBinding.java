/*
 * Fills a CustomInputDialog's title, input and two button fields from the source view. It sends
 * taps on both buttons to the dialog's onClick. unbind nulls those fields and detaches both click
 * listeners.
 */
package com.cy.shipper.kwd.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.kwd.R;

public class CustomInputDialog_ViewBinding<T extends CustomInputDialog> implements Unbinder {
  protected T target;

  private View tvConfirmView;
  private View tvCancelView;

  @UiThread
  public CustomInputDialog_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);

    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    // The view is kept in this binding so unbind can still reach it after target.tvConfirm is
    // nulled.
    tvConfirmView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap on confirm
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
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
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.etInput = null;
    target.tvConfirm = null;
    target.tvCancel = null;

    // The stored views are used here because the target's fields were already set to null above.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;

    this.target = null;
  }
}
