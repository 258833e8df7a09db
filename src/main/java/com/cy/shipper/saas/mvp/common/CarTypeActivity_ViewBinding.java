/*
 * Fills CarTypeActivity's annotated view fields from views found under the given root and forwards
 * submit taps to its onClick. unbind reverses this. Because target is cleared at the end, a second
 * unbind throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.widget.NoScrollGridView;

public class CarTypeActivity_ViewBinding<T extends CarTypeActivity> implements Unbinder {
  protected T target;

  private View tvSubmitView;

  @UiThread
  public CarTypeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvCarLength = Utils.findRequiredViewAsType(source, R.id.tv_car_length, "field 'tvCarLength'", TextView.class);
    target.tvCarriage = Utils.findRequiredViewAsType(source, R.id.tv_carriage, "field 'tvCarriage'", TextView.class);
    // The description names both the field and the method, so a layout without tv_submit fails
    // with a clear message. The same view is kept in tvSubmitView so unbind can remove its
    // listener.
    View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debouncing listener drops taps that arrive while an earlier one is still being handled,
    // so a quick double tap on submit calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gvCarType = Utils.findRequiredViewAsType(source, R.id.gv_car_type, "field 'gvCarType'", NoScrollGridView.class);
    target.gvCarLength = Utils.findRequiredViewAsType(source, R.id.gv_car_length, "field 'gvCarLength'", NoScrollGridView.class);
    target.gvCarriage = Utils.findRequiredViewAsType(source, R.id.gv_carriage, "field 'gvCarriage'", NoScrollGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.tvCarType = null;
    target.tvCarLength = null;
    target.tvCarriage = null;
    target.tvSubmit = null;
    target.gvCarType = null;
    target.gvCarLength = null;
    target.gvCarriage = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;

    this.target = null;
  }
}
