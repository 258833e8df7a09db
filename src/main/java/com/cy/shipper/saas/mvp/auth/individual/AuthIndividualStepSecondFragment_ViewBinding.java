/*
 * Connects AuthIndividualStepSecondFragment to its five photo item views. The constructor looks
 * each one up by ID in the inflated layout and stores it in the matching field, and unbind clears
 * those fields again.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasPhotoItemView;
import com.cy.shipper.saas.widget.SaasPhotoItemViewSecond;

public class AuthIndividualStepSecondFragment_ViewBinding<T extends AuthIndividualStepSecondFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AuthIndividualStepSecondFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view has another type, and the
    // quoted name appears in that error message.
    target.itemPositive = Utils.findRequiredViewAsType(source, R.id.item_positive, "field 'itemPositive'", SaasPhotoItemView.class);
    target.itemNegative = Utils.findRequiredViewAsType(source, R.id.item_negative, "field 'itemNegative'", SaasPhotoItemView.class);
    target.itemLicense = Utils.findRequiredViewAsType(source, R.id.item_license, "field 'itemLicense'", SaasPhotoItemView.class);
    target.itemDangkouOne = Utils.findRequiredViewAsType(source, R.id.item_dangkou_one, "field 'itemDangkouOne'", SaasPhotoItemViewSecond.class);
    target.itemDangkouTwo = Utils.findRequiredViewAsType(source, R.id.item_dangkou_two, "field 'itemDangkouTwo'", SaasPhotoItemViewSecond.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here rather than passing silently, because target is nulled at the end
    // of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemPositive = null;
    target.itemNegative = null;
    target.itemLicense = null;
    target.itemDangkouOne = null;
    target.itemDangkouTwo = null;

    this.target = null;
  }
}
