/*
 * Binds the three password inputs and the submit button of LoginPasswordActivity, and routes
 * button clicks to its onClick. The button view is kept in a field so unbind can detach the
 * listener as well as clear the target's fields.
 */
package com.cy.shipper.saas.mvp.updatePassword.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasInputItemView;

// Generated code from Butter Knife. Do not modify!
public class LoginPasswordActivity_ViewBinding<T extends LoginPasswordActivity> implements Unbinder {
  protected T target;

  private View tvModifyPsdView;

  @UiThread
  public LoginPasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.itemOld = Utils.findRequiredViewAsType(source, R.id.item_old_psd, "field 'itemOld'", SaasInputItemView.class);
    target.itemNew = Utils.findRequiredViewAsType(source, R.id.item_new_psd, "field 'itemNew'", SaasInputItemView.class);
    target.itemNewAgain = Utils.findRequiredViewAsType(source, R.id.item_new_psd_second, "field 'itemNewAgain'", SaasInputItemView.class);
    View view;
    // One lookup serves both the field and the click binding; castView then checks that the view
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_modify_psd, "field 'tvModifyPsd' and method 'onClick'");
    target.tvModifyPsd = Utils.castView(view, R.id.tv_modify_psd, "field 'tvModifyPsd'", TextView.class);
    tvModifyPsdView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one burst of taps reaches onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemOld = null;
    target.itemNew = null;
    target.itemNewAgain = null;
    target.tvModifyPsd = null;

    // Removing the listener releases its reference to target; the cached view is then cleared as
    // well.
    tvModifyPsdView.setOnClickListener(null);
    tvModifyPsdView = null;

    this.target = null;
  }
}
