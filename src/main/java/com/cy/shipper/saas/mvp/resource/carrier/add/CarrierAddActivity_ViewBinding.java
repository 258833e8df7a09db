/*
 * Connects the annotated fields of CarrierAddActivity to views found under the source view, and
 * routes clicks on the group item and the confirm button to the activity's onClick. Both click
 * views are kept in fields so that unbind can remove their listeners. unbind clears every field
 * and throws if it is called a second time.
 */
package com.cy.shipper.saas.mvp.resource.carrier.add;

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

public class CarrierAddActivity_ViewBinding<T extends CarrierAddActivity> implements Unbinder {
  protected T target;

  private View view2131495094;

  private View view2131497422;

  @UiThread
  public CarrierAddActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup names the field in its description string, which labels the error raised when a
    // required view is missing or has the wrong type.
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etMobile'", EditText.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.itemCompany = Utils.findRequiredViewAsType(source, R.id.item_company, "field 'itemCompany'", SaasInputItemView.class);
    target.itemCarrierName = Utils.findRequiredViewAsType(source, R.id.item_carrier_name, "field 'itemCarrierName'", SaasInputItemView.class);
    target.itemTelephone = Utils.findRequiredViewAsType(source, R.id.item_telephone, "field 'itemTelephone'", SaasInputItemView.class);
    // The group item is looked up once and used both as the itemGroupChoose field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.item_group_choose, "field 'itemGroupChoose' and method 'onClick'");
    target.itemGroupChoose = Utils.castView(view, R.id.item_group_choose, "field 'itemGroupChoose'", SaasClickItemView.class);
    view2131495094 = view;
    // The debouncing listener drops rapid repeat clicks before it forwards the view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The confirm button only gets a click handler and no field.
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
    // The target is nulled at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etMobile = null;
    target.pbLoading = null;
    target.itemCompany = null;
    target.itemCarrierName = null;
    target.itemTelephone = null;
    target.itemGroupChoose = null;

    // Removing the listeners drops their references to the activity.
    view2131495094.setOnClickListener(null);
    view2131495094 = null;
    view2131497422.setOnClickListener(null);
    view2131497422 = null;

    this.target = null;
  }
}
