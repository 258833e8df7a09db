/*
 * Binds the home button of LoginPsdResultActivity and forwards its clicks, through a debouncing
 * listener, to onClick. The view is kept so unbind can remove the listener. unbind then clears the
 * field and the target, and throws if called again.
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

// Generated code from Butter Knife. Do not modify!
public class LoginPsdResultActivity_ViewBinding<T extends LoginPsdResultActivity> implements Unbinder {
  protected T target;

  private View tvHomeView;

  @UiThread
  public LoginPsdResultActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing view reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'tvHome' and method 'onClick'");
    target.tvHome = Utils.castView(view, R.id.tv_home, "field 'tvHome'", TextView.class);
    tvHomeView = view;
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

    target.tvHome = null;

    // Detaching the listener drops the anonymous listener's hold on target.
    tvHomeView.setOnClickListener(null);
    tvHomeView = null;

    this.target = null;
  }
}
