/*
 * Binds the first-step fragment's fields to views found by id in its layout. Taps on the address
 * item are routed to the fragment's onClick through a debouncing listener. The lookups throw if an
 * id is missing or its view has the wrong type. unbind clears every bound field, detaches the
 * click listener, and may run only once.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.saas.widget.SaasPhotoItemView;

public class AuthEnterpriseStepFirstFragment_ViewBinding<T extends AuthEnterpriseStepFirstFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  private View itemAddressView;

  @UiThread
  public AuthEnterpriseStepFirstFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.itemCompanyName = Utils.findRequiredViewAsType(source, R.id.item_company_name, "field 'itemCompanyName'", SaasInputItemView.class);
    target.itemAddressDetail = Utils.findRequiredViewAsType(source, R.id.item_address_detail, "field 'itemAddressDetail'", SaasInputItemView.class);
    target.itemEmail = Utils.findRequiredViewAsType(source, R.id.item_email, "field 'itemEmail'", SaasInputItemView.class);
    target.etLicense = Utils.findRequiredViewAsType(source, R.id.et_license_id, "field 'etLicense'", EditText.class);
    View view;
    // The address item is both a bound field and a click source, so it is looked up once and then
    // cast separately for the field.
    view = Utils.findRequiredView(source, R.id.item_address, "field 'itemAddress' and method 'onClick'");
    target.itemAddress = Utils.castView(view, R.id.item_address, "field 'itemAddress'", SaasClickItemView.class);
    itemAddressView = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so a double tap does not open the
    // area chooser twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.itemLicense = Utils.findRequiredViewAsType(source, R.id.item_license, "field 'itemLicense'", SaasPhotoItemView.class);
    target.itemMobile = Utils.findRequiredViewAsType(source, R.id.item_mobile, "field 'itemMobile'", SaasInputItemView.class);
    target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'itemContact'", SaasInputItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemCompanyName = null;
    target.itemAddressDetail = null;
    target.itemEmail = null;
    target.etLicense = null;
    target.itemAddress = null;
    target.itemLicense = null;
    target.itemMobile = null;
    target.itemContact = null;

    // Removing the listener drops the view's reference back to the fragment.
    itemAddressView.setOnClickListener(null);
    itemAddressView = null;

    this.target = null;
  }
}
