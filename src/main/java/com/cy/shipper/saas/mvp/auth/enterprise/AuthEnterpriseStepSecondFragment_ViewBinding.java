/*
 * Binds the second-step fragment's three photo-item fields to views by id. No click handlers are
 * attached here; the items report through the OnAddClickListener set in initView. unbind clears
 * the fields and may run only once.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasPhotoItemView;
import com.cy.shipper.saas.widget.SaasPhotoItemViewSecond;

public class AuthEnterpriseStepSecondFragment_ViewBinding<T extends AuthEnterpriseStepSecondFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AuthEnterpriseStepSecondFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.itemLicense = Utils.findRequiredViewAsType(source, R.id.item_license, "field 'itemLicense'", SaasPhotoItemView.class);
    target.itemDangkouOne = Utils.findRequiredViewAsType(source, R.id.item_dangkou_one, "field 'itemDangkouOne'", SaasPhotoItemViewSecond.class);
    target.itemDangkouTwo = Utils.findRequiredViewAsType(source, R.id.item_dangkou_two, "field 'itemDangkouTwo'", SaasPhotoItemViewSecond.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemLicense = null;
    target.itemDangkouOne = null;
    target.itemDangkouTwo = null;

    this.target = null;
  }
}
