/*
 * Binds the second step's three photo items by id and clears them in unbind. No click listeners
 * are set here, because the fragment registers its own add-click listeners in initView.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasPhotoItemView;

public class AuthPersonStepSecondFragment_ViewBinding<T extends AuthPersonStepSecondFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AuthPersonStepSecondFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.itemPositive = Utils.findRequiredViewAsType(source, R.id.item_positive, "field 'itemPositive'", SaasPhotoItemView.class);
    target.itemNegative = Utils.findRequiredViewAsType(source, R.id.item_negative, "field 'itemNegative'", SaasPhotoItemView.class);
    target.itemHand = Utils.findRequiredViewAsType(source, R.id.item_hand, "field 'itemHand'", SaasPhotoItemView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call clears target; after unbinding, the fragment
    // holds no references to the photo views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemPositive = null;
    target.itemNegative = null;
    target.itemHand = null;

    this.target = null;
  }
}
