/*
 * Connects a DateChoosePopup to its layout by finding the RecyclerView with id rv_date in source
 * and storing it in rvDate; unbind clears the field and the target, after which a further unbind
 * throws.
 */
package com.cy.shipper.saas.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class DateChoosePopup_ViewBinding<T extends DateChoosePopup> implements Unbinder {
  protected T target;

  @UiThread
  public DateChoosePopup_ViewBinding(final T target, View source) {
    this.target = target;

    target.rvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rvDate'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvDate = null;

    this.target = null;
  }
}
