/*
 * Butter Knife binding for CarManageActivity. It fills the activity's three view fields from the
 * layout and sends taps on tv_add_group to the activity's onClick through a debouncing listener.
 * unbind reverses all of this and may run only once.
 */
package com.cy.shipper.saas.mvp.resource.car;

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

public class CarManageActivity_ViewBinding<T extends CarManageActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the add-group view so unbind can detach its click listener.
   */
  private View addGroupView;

  @UiThread
  public CarManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredView throws if the layout lacks the id, using the quoted field description in
    // the error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_add_group, "field 'tvAddGroup' and method 'onClick'");
    target.tvAddGroup = Utils.castView(view, R.id.tv_add_group, "field 'tvAddGroup'", TextView.class);
    addGroupView = view;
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
    // A second unbind call fails here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.tvAddGroup = null;
    target.elvGroup = null;

    addGroupView.setOnClickListener(null);
    addGroupView = null;

    this.target = null;
  }
}
