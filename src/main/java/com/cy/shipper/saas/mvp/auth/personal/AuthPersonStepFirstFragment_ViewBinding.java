/*
 * Binds the first step's five item views by id and routes taps on the area item to the fragment's
 * onClick through a debouncing listener. unbind undoes all of it.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class AuthPersonStepFirstFragment_ViewBinding<T extends AuthPersonStepFirstFragment> implements Unbinder {
  protected T target;

  private View itemAddressView;

  @UiThread
  public AuthPersonStepFirstFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id or the view has another type, so the
    // layout ids and the fragment fields must stay in step.
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", SaasInputItemView.class);
    target.itemID = Utils.findRequiredViewAsType(source, R.id.item_id, "field 'itemID'", SaasInputItemView.class);
    target.itemMobile = Utils.findRequiredViewAsType(source, R.id.item_mobile, "field 'itemMobile'", SaasInputItemView.class);
    target.itemAddressDetail = Utils.findRequiredViewAsType(source, R.id.item_address_detail, "field 'itemAddressDetail'", SaasInputItemView.class);
    view = Utils.findRequiredView(source, R.id.item_address, "field 'itemAddress' and method 'onClick'");
    target.itemAddress = Utils.castView(view, R.id.item_address, "field 'itemAddress'", SaasClickItemView.class);
    // Kept so that unbind can detach the click listener from the area view.
    itemAddressView = view;
    // The debouncing wrapper drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemName = null;
    target.itemID = null;
    target.itemMobile = null;
    target.itemAddressDetail = null;
    target.itemAddress = null;

    itemAddressView.setOnClickListener(null);
    itemAddressView = null;

    this.target = null;
  }
}
