/*
 * Wires ForgetResetActivity to its layout. The constructor finds the two password fields and the
 * submit view in source, stores them in the activity's fields, and routes submit clicks to onClick
 * through a debouncing listener. unbind clears those fields and the listener, and it may run only
 * once.
 */
package com.cy.shipper.login.mvp.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.login.R;
import com.module.base.widget.EyeEditText;

public class ForgetResetActivity_ViewBinding<T extends ForgetResetActivity> implements Unbinder {
  protected T target;

  private View view2131493059;

  @UiThread
  public ForgetResetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EyeEditText.class);
    target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'etPasswordConfirm'", EyeEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // The submit view is also kept here so unbind can detach its listener after the activity's
    // tvSubmit has been nulled.
    view2131493059 = view;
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
    // A second unbind throws here, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.etPassword = null;
    target.etPasswordConfirm = null;
    target.tvSubmit = null;

    view2131493059.setOnClickListener(null);
    view2131493059 = null;

    this.target = null;
  }
}
