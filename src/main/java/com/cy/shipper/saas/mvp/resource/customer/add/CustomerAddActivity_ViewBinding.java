/*
 * Fills CustomerAddActivity's seven view fields from the inflated layout and sends clicks on
 * item_group_choose, item_project_manage and tv_confirm to the activity's single onClick, which
 * tells them apart by view id. Each of the three clicks goes through a DebouncingOnClickListener.
 * unbind nulls the fields, detaches the three listeners and clears the target, so calling it a
 * second time throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.resource.customer.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class CustomerAddActivity_ViewBinding<T extends CustomerAddActivity> implements Unbinder {
  protected T target;

  /**
   * These three fields keep the clicked views so that unbind can remove their listeners.
   * view2131497422 holds tv_confirm, which has no field on the activity.
   */
  private View view2131495094;

  private View view2131495171;

  private View view2131497422;

  @UiThread
  public CustomerAddActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the given description when the id is missing from source
    // or the view has another type.
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etMobile'", EditText.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.itemCompany = Utils.findRequiredViewAsType(source, R.id.item_company, "field 'itemCompany'", SaasInputItemView.class);
    target.itemCustomerName = Utils.findRequiredViewAsType(source, R.id.item_customer_name, "field 'itemCustomerName'", SaasInputItemView.class);
    target.itemTelephone = Utils.findRequiredViewAsType(source, R.id.item_telephone, "field 'itemTelephone'", SaasInputItemView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.item_group_choose, "field 'itemGroupChoose' and method 'onClick'");
    // The same looked-up view serves as both the typed field and the click target, so the field
    // and the listener always refer to one view.
    target.itemGroupChoose = Utils.castView(view, R.id.item_group_choose, "field 'itemGroupChoose'", SaasClickItemView.class);
    view2131495094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_project_manage, "field 'itemProjectManage' and method 'onClick'");
    target.itemProjectManage = Utils.castView(view, R.id.item_project_manage, "field 'itemProjectManage'", SaasClickItemView.class);
    view2131495171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_confirm is bound only for its click, so its description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view2131497422 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etMobile = null;
    target.pbLoading = null;
    target.itemCompany = null;
    target.itemCustomerName = null;
    target.itemTelephone = null;
    target.itemGroupChoose = null;
    target.itemProjectManage = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity after unbind.
    view2131495094.setOnClickListener(null);
    view2131495094 = null;
    view2131495171.setOnClickListener(null);
    view2131495171 = null;
    view2131497422.setOnClickListener(null);
    view2131497422 = null;

    // Clearing the target makes any later unbind fail at the guard above.
    this.target = null;
  }
}
