/*
 * Connects ManuallyRecordActivity to its layout: the constructor looks up each annotated view in
 * source, casts it and stores it on the target, and gives the carrier item, save button and
 * add-node button debouncing listeners that call target.onClick. Those three clickable views are
 * also kept here so unbind can detach their listeners, and unbind nulls every bound field. A
 * second unbind throws because target has already been cleared.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.widget.NoScrollListView;

public class ManuallyRecordActivity_ViewBinding<T extends ManuallyRecordActivity> implements Unbinder {
  protected T target;

  /**
   * These three fields hold the carrier item, the save button and the add-node button, in that
   * order, only so unbind can remove their listeners.
   */
  private View view2131495025;

  private View view2131497808;

  private View view2131497277;

  @UiThread
  public ManuallyRecordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the field and method when the id is not found
    // in source; the description text is used only for that error.
    view = Utils.findRequiredView(source, R.id.item_carrier, "field 'itemCarrier' and method 'onClick'");
    target.itemCarrier = Utils.castView(view, R.id.item_carrier, "field 'itemCarrier'", SaasClickItemView.class);
    view2131495025 = view;
    // The debouncing listener drops further clicks until it re-enables, so a quick double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lvNode = Utils.findRequiredViewAsType(source, R.id.lv_node, "field 'lvNode'", NoScrollListView.class);
    target.vsClearingFormInput = Utils.findRequiredViewAsType(source, R.id.vs_clearing_form_input, "field 'vsClearingFormInput'", ViewStub.class);
    target.vsAddNode = Utils.findRequiredViewAsType(source, R.id.vs_add_node, "field 'vsAddNode'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view2131497808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvLoadAddress = Utils.findRequiredViewAsType(source, R.id.tv_load_address, "field 'tvLoadAddress'", TextView.class);
    target.tvUnloadAddress = Utils.findRequiredViewAsType(source, R.id.tv_unload_address, "field 'tvUnloadAddress'", TextView.class);
    target.itemFreight = Utils.findRequiredViewAsType(source, R.id.item_freight, "field 'itemFreight'", SaasInputItemView.class);
    target.rvForm = Utils.findRequiredViewAsType(source, R.id.rv_form, "field 'rvForm'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_node, "field 'tvAddNode' and method 'onClick'");
    target.tvAddNode = Utils.castView(view, R.id.tv_add_node, "field 'tvAddNode'", TextView.class);
    view2131497277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind: target is nulled at the end, so a second call throws instead
    // of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemCarrier = null;
    target.lvNode = null;
    target.vsClearingFormInput = null;
    target.vsAddNode = null;
    target.tvSave = null;
    target.tvLoadAddress = null;
    target.tvUnloadAddress = null;
    target.itemFreight = null;
    target.rvForm = null;
    target.tvAddNode = null;

    // Listeners are removed from the kept views so those views no longer point back to the target
    // through them.
    view2131495025.setOnClickListener(null);
    view2131495025 = null;
    view2131497808.setOnClickListener(null);
    view2131497808 = null;
    view2131497277.setOnClickListener(null);
    view2131497277 = null;

    this.target = null;
  }
}
