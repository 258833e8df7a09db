/*
 * Connects a MenuItemsPopup to its layout by storing the rv_data RecyclerView and the rl_bg
 * RelativeLayout in the target's fields; unbind nulls both and the target.
 */
package com.cy.shipper.saas.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class MenuItemsPopup_ViewBinding<T extends MenuItemsPopup> implements Unbinder {
  protected T target;

  @UiThread
  public MenuItemsPopup_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or names another view type, so the
    // layout must contain both views.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvData = null;
    target.rlBg = null;

    this.target = null;
  }
}
