/*
 * Binds AuthPersonActivity's header and step button and routes button taps to its onClick, and
 * unbind undoes all of this.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.AuthHeaderView;
import com.cy.shipper.saas.R;

public class AuthPersonActivity_ViewBinding<T extends AuthPersonActivity> implements Unbinder {
  protected T target;

  private View tvStepView;

  @UiThread
  public AuthPersonActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.stepView = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'stepView'", AuthHeaderView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_step, "field 'tvStep' and method 'onClick'");
    target.tvStep = Utils.castView(view, R.id.tv_step, "field 'tvStep'", TextView.class);
    // The button is kept here as well as in the field so that unbind can remove its click
    // listener.
    tvStepView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another one, so a quick
    // double tap runs onClick once.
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

    target.stepView = null;
    target.tvStep = null;

    // Detaching the listener drops its reference to the activity before this binding forgets the
    // view.
    tvStepView.setOnClickListener(null);
    tvStepView = null;

    this.target = null;
  }
}
