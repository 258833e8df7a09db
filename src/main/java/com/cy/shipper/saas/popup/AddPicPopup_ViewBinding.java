/*
 * Binds AddPicPopup's take, select and cancel buttons to its onClick through debouncing listeners.
 * It stores no views in the popup, only in its own numbered fields so unbind can detach the three
 * listeners; unbind throws if called a second time.
 */
package com.cy.shipper.saas.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class AddPicPopup_ViewBinding<T extends AddPicPopup> implements Unbinder {
  protected T target;

  private View view2131497865;

  private View view2131497812;

  private View view2131497339;

  @UiThread
  public AddPicPopup_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no such id; the string only names the method in that error.
    view = Utils.findRequiredView(source, R.id.tv_take, "method 'onClick'");
    view2131497865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'onClick'");
    view2131497812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2131497339 = view;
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
    // A null target means this binding was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131497865.setOnClickListener(null);
    view2131497865 = null;
    view2131497812.setOnClickListener(null);
    view2131497812 = null;
    view2131497339.setOnClickListener(null);
    view2131497339 = null;

    this.target = null;
  }
}
