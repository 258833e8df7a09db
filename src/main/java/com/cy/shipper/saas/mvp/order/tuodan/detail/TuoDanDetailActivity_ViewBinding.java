/*
 * Connects a detail screen's layout to its activity. The constructor looks up each widget in the
 * given root view by resource id, casts it and stores it in a field of the target activity. Four
 * of the widgets, tv_more, tv_edit, tv_dispatch and tv_manage, also get click listeners that all
 * forward to the activity's single onClick method. The constructor must run on the UI thread once
 * the layout exists, and unbind must be called exactly once to undo every field and listener.
 */
package com.cy.shipper.saas.mvp.order.tuodan.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.widget.NoScrollListView;

/**
 * The type parameter lets the same binding serve a subclass of the activity, because the fields
 * are set on any T.
 */
public class TuoDanDetailActivity_ViewBinding<T extends TuoDanDetailActivity> implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and unbind uses a null value to detect a second
   * call.
   */
  protected T target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity's
   * own fields are cleared.
   */
  private View tvMoreView;

  private View tvEditView;

  private View tvDispatchView;

  /**
   * tv_manage has no field on the activity, so this is the only reference to that view and its
   * listener.
   */
  private View tvManageView;

  /**
   * Fails as soon as any id is missing from source or has the wrong widget type, so every id
   * listed must exist in the inflated layout.
   */
  @UiThread
  public TuoDanDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted text is used only in the exception message that explains which field could not be
    // bound.
    target.tvCarrierCode = Utils.findRequiredViewAsType(source, R.id.tv_carrier_code, "field 'tvCarrierCode'", TextView.class);
    target.tvCarrierState = Utils.findRequiredViewAsType(source, R.id.tv_carrier_state, "field 'tvCarrierState'", TextView.class);
    target.tvCollectionPayment = Utils.findRequiredViewAsType(source, R.id.tv_collection_payment, "field 'tvCollectionPayment'", TextView.class);
    target.llOwnerInfo = Utils.findRequiredViewAsType(source, R.id.ll_owner_info, "field 'llOwnerInfo'", LinearLayout.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvOwnerInfo = Utils.findRequiredViewAsType(source, R.id.tv_owner_info, "field 'tvOwnerInfo'", SaasRightClickTextView.class);
    target.tvLoadInfo = Utils.findRequiredViewAsType(source, R.id.tv_load_info, "field 'tvLoadInfo'", TextView.class);
    target.tvUnloadInfo = Utils.findRequiredViewAsType(source, R.id.tv_unload_info, "field 'tvUnloadInfo'", TextView.class);
    target.tvCargoInfo = Utils.findRequiredViewAsType(source, R.id.tv_cargo_info, "field 'tvCargoInfo'", TextView.class);
    target.lvCargo = Utils.findRequiredViewAsType(source, R.id.lv_cargo, "field 'lvCargo'", NoScrollListView.class);
    // The view is looked up once and then used three times: cast into the field, stored for
    // unbinding and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    tvMoreView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier click on any
    // debounced view is still pending in the same frame, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLabelRemark = Utils.findRequiredViewAsType(source, R.id.tv_label_remark, "field 'tvLabelRemark'", TextView.class);
    target.tvRemarkDelivery = Utils.findRequiredViewAsType(source, R.id.tv_remark_delivery, "field 'tvRemarkDelivery'", TextView.class);
    target.llRemarkConsign = Utils.findRequiredViewAsType(source, R.id.ll_remark_consign, "field 'llRemarkConsign'", LinearLayout.class);
    target.tflRemarkConsign = Utils.findRequiredViewAsType(source, R.id.tfl_remark_consign, "field 'tflRemarkConsign'", TagFlowLayout.class);
    target.llLabelReceiptFromMe = Utils.findRequiredViewAsType(source, R.id.ll_label_receipt_from_me, "field 'llLabelReceiptFromMe'", LinearLayout.class);
    target.lvReceiptFromMe = Utils.findRequiredViewAsType(source, R.id.lv_receipt_from_me, "field 'lvReceiptFromMe'", NoScrollListView.class);
    target.tvLabelReceiptToMe = Utils.findRequiredViewAsType(source, R.id.tv_label_receipt_to_me, "field 'tvLabelReceiptToMe'", TextView.class);
    target.lvReceiptToMe = Utils.findRequiredViewAsType(source, R.id.lv_receipt_to_me, "field 'lvReceiptToMe'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.llProject = Utils.findRequiredViewAsType(source, R.id.ll_project, "field 'llProject'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_dispatch, "field 'tvDispatch' and method 'onClick'");
    target.tvDispatch = Utils.castView(view, R.id.tv_dispatch, "field 'tvDispatch'", TextView.class);
    tvDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only the listener is bound here, so the activity can react to this view but cannot hold it.
    view = Utils.findRequiredView(source, R.id.tv_manage, "method 'onClick'");
    tvManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears everything the constructor set, so the views and the activity no longer refer to each
   * other after the screen is destroyed.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this check because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCarrierCode = null;
    target.tvCarrierState = null;
    target.tvCollectionPayment = null;
    target.llOwnerInfo = null;
    target.ivPortrait = null;
    target.tvOwnerInfo = null;
    target.tvLoadInfo = null;
    target.tvUnloadInfo = null;
    target.tvCargoInfo = null;
    target.lvCargo = null;
    target.tvMore = null;
    target.tvLabelRemark = null;
    target.tvRemarkDelivery = null;
    target.llRemarkConsign = null;
    target.tflRemarkConsign = null;
    target.llLabelReceiptFromMe = null;
    target.lvReceiptFromMe = null;
    target.tvLabelReceiptToMe = null;
    target.lvReceiptToMe = null;
    target.tvEdit = null;
    target.tvProjectName = null;
    target.llProject = null;
    target.tvDispatch = null;

    // Removing each listener drops the anonymous class, which holds a reference to target.
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    tvDispatchView.setOnClickListener(null);
    tvDispatchView = null;
    tvManageView.setOnClickListener(null);
    tvManageView = null;

    // Clearing this last keeps the guard above working for any later call.
    this.target = null;
  }
}
