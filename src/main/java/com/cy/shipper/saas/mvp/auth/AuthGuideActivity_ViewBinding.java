/*
 * Wires AuthGuideActivity's two buttons to its onClick. The constructor looks up each view in the
 * source, keeps a reference to it, and installs a debouncing listener that forwards the click.
 * unbind later detaches both listeners and drops every reference.
 */
package com.cy.shipper.saas.mvp.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class AuthGuideActivity_ViewBinding<T extends AuthGuideActivity> implements Unbinder {
  protected T target;

  private View view2131497663;

  private View view2131497305;

  @UiThread
  public AuthGuideActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a renamed or removed button fails at
    // bind time instead of going unnoticed.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    view2131497663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auth, "method 'onClick'");
    view2131497305 = view;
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
    // A second unbind call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131497663.setOnClickListener(null);
    view2131497663 = null;
    view2131497305.setOnClickListener(null);
    view2131497305 = null;

    target = null;
  }
}
