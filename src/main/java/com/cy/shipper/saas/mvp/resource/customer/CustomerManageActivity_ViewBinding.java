/*
 * Fills CustomerManageActivity's three view fields from the inflated layout and sends clicks on
 * tv_add_group to the activity's onClick through a debouncing listener. unbind clears the fields
 * and that listener, and a second unbind throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.resource.customer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CustomerManageActivity_ViewBinding<T extends CustomerManageActivity> implements Unbinder {
  protected T target;

  private View view2131497276;

  @UiThread
  public CustomerManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    View view;
    // findRequiredView fails with this description when the id is absent from source, so the
    // message names both the field and the click method that need it.
    view = Utils.findRequiredView(source, R.id.tv_add_group, "field 'tvAddGroup' and method 'onClick'");
    target.tvAddGroup = Utils.castView(view, R.id.tv_add_group, "field 'tvAddGroup'", TextView.class);
    // The clicked view is kept so that unbind can detach its listener after the activity's fields
    // are cleared.
    view2131497276 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.elvGroup = Utils.findRequiredViewAsType(source, R.id.elv_group, "field 'elvGroup'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared target marks bindings that are already released, so a repeated unbind fails
    // instead of touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.tvAddGroup = null;
    target.elvGroup = null;

    view2131497276.setOnClickListener(null);
    view2131497276 = null;

    this.target = null;
  }
}
