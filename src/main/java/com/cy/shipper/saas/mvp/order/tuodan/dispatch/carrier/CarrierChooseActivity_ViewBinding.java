/*
 * Binds a CarrierChooseActivity's TabLayout (tab_layout) and ViewPager (view_pager) to its fields
 * and nulls both on unbind. Either lookup throws if the id is missing or of another type. Calling
 * unbind a second time throws because target is already cleared.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class CarrierChooseActivity_ViewBinding<T extends CarrierChooseActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CarrierChooseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabLayout = null;
    target.viewPager = null;

    this.target = null;
  }
}
