/*
 * Binds CarrierManageActivity's refresh layout, add-group text and group list from the source
 * view. It routes debounced clicks on the add-group text to the activity's onClick, and unbind
 * clears all of this.
 */
package com.cy.shipper.saas.mvp.resource.carrier;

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

public class CarrierManageActivity_ViewBinding<T extends CarrierManageActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the clicked view so that unbind can detach its listener.
   */
  private View view2131497276;

  @UiThread
  public CarrierManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_group, "field 'tvAddGroup' and method 'onClick'");
    target.tvAddGroup = Utils.castView(view, R.id.tv_add_group, "field 'tvAddGroup'", TextView.class);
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
    // A second unbind throws, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.tvAddGroup = null;
    target.elvGroup = null;

    view2131497276.setOnClickListener(null);
    view2131497276 = null;

    this.target = null;
  }
}
