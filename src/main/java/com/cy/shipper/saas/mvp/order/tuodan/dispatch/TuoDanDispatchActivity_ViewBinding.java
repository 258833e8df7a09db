/*
 * Connects TuoDanDispatchActivity's view fields to its layout with ButterKnife. The constructor
 * finds each view by id under source, casts it, and assigns it into a field on target. For six
 * clickable views it also installs listeners that all forward to target.onClick, which tells the
 * views apart by the View passed in. unbind undoes this: it clears the target's fields, removes
 * the listeners and drops the target, so a second call fails. Every id is required, so the layout
 * must already be inflated and contain all of them before construction, and construction is marked
 * for the UI thread.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;

/**
 * The type parameter accepts the activity or any subclass, so a subclass reuses these bindings as
 * long as it keeps the same annotated fields.
 */
public class TuoDanDispatchActivity_ViewBinding<T extends TuoDanDispatchActivity> implements Unbinder {
  protected T target;

  /**
   * These View references are kept only so unbind can detach the click listeners after the
   * target's own fields are cleared.
   */
  private View itemLoadWebsiteView;

  private View itemUnloadWebsiteView;

  private View tvCarrierInfoView;

  private View tvDispatchOfflineView;

  private View tvInvoiceView;

  /**
   * tv_dispatch is bound for clicks only. The activity gets no field for it, so this is the only
   * reference to that view.
   */
  private View tvDispatchView;

  @UiThread
  public TuoDanDispatchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, findRequiredView throws, and the quoted text names the
    // field and method in the error. The activity cannot start with a layout that lacks any listed
    // view.
    view = Utils.findRequiredView(source, R.id.item_load_website, "field 'itemLoadWebsite' and method 'onClick'");
    target.itemLoadWebsite = Utils.castView(view, R.id.item_load_website, "field 'itemLoadWebsite'", SaasClickItemView.class);
    itemLoadWebsiteView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself. A
    // quick double tap therefore reaches target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The ViewStub is only located here, not inflated. Inflating it and finding the views inside
    // are left to the activity.
    target.vsDeliver = Utils.findRequiredViewAsType(source, R.id.vs_deliver, "field 'vsDeliver'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.item_unload_website, "field 'itemUnloadWebsite' and method 'onClick'");
    target.itemUnloadWebsite = Utils.castView(view, R.id.item_unload_website, "field 'itemUnloadWebsite'", SaasClickItemView.class);
    itemUnloadWebsiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vsReceiver = Utils.findRequiredViewAsType(source, R.id.vs_receiver, "field 'vsReceiver'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_carrier_info, "field 'tvCarrierInfo' and method 'onClick'");
    target.tvCarrierInfo = Utils.castView(view, R.id.tv_carrier_info, "field 'tvCarrierInfo'", TextView.class);
    tvCarrierInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vsCarrier = Utils.findRequiredViewAsType(source, R.id.vs_carrier, "field 'vsCarrier'", ViewStub.class);
    target.tflRemarkTags = Utils.findRequiredViewAsType(source, R.id.tfl_remark_tags, "field 'tflRemarkTags'", TagFlowLayout.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvTdInfo = Utils.findRequiredViewAsType(source, R.id.tv_td_info, "field 'tvTdInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dispatch_offline, "field 'tvDispatchOffline' and method 'onClick'");
    target.tvDispatchOffline = Utils.castView(view, R.id.tv_dispatch_offline, "field 'tvDispatchOffline'", TextView.class);
    tvDispatchOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onClick'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    tvInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Unlike the other clickable views, this one is looked up without a cast, because it only
    // needs a listener.
    view = Utils.findRequiredView(source, R.id.tv_dispatch, "method 'onClick'");
    tvDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so this check makes any second call throw
    // instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the activity release its views. Code that reads these fields after
    // unbind will see null.
    target.itemLoadWebsite = null;
    target.vsDeliver = null;
    target.itemUnloadWebsite = null;
    target.vsReceiver = null;
    target.tvCarrierInfo = null;
    target.vsCarrier = null;
    target.tflRemarkTags = null;
    target.etRemark = null;
    target.tvTdInfo = null;
    target.tvDispatchOffline = null;
    target.tvInvoice = null;

    itemLoadWebsiteView.setOnClickListener(null);
    itemLoadWebsiteView = null;
    itemUnloadWebsiteView.setOnClickListener(null);
    itemUnloadWebsiteView = null;
    tvCarrierInfoView.setOnClickListener(null);
    tvCarrierInfoView = null;
    tvDispatchOfflineView.setOnClickListener(null);
    tvDispatchOfflineView = null;
    tvInvoiceView.setOnClickListener(null);
    tvInvoiceView = null;
    tvDispatchView.setOnClickListener(null);
    tvDispatchView = null;

    // Cleared last, so the guard above catches the next call only after every field and listener
    // has been released.
    this.target = null;
  }
}
