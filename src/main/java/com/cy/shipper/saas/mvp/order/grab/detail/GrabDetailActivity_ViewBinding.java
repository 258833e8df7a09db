/*
 * Wires a GrabDetailActivity to its layout. The constructor finds each required view under source,
 * casts it to its field's type and stores it on the target. The three clickable views get
 * listeners that forward taps to target.onClick. Those three views are also kept here so unbind
 * can detach their listeners after clearing every field. A second unbind throws, because the
 * target reference is cleared at the end.
 */
package com.cy.shipper.saas.mvp.order.grab.detail;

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

public class GrabDetailActivity_ViewBinding<T extends GrabDetailActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null value is what marks the bindings as cleared.
   */
  protected T target;

  /**
   * The clickable views are kept so unbind can remove their listeners even after the target's
   * fields are nulled.
   */
  private View moreView;

  private View grabView;

  private View cargoListView;

  @UiThread
  public GrabDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each view that is both a field and a click target, so the same instance can be
    // cast, stored and given a listener.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted name is used only in that error message.
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvOilCard = Utils.findRequiredViewAsType(source, R.id.tv_oil_card, "field 'tvOilCard'", TextView.class);
    target.tvTollCharge = Utils.findRequiredViewAsType(source, R.id.tv_toll_charge, "field 'tvTollCharge'", TextView.class);
    target.tflForms = Utils.findRequiredViewAsType(source, R.id.tfl_forms, "field 'tflForms'", TagFlowLayout.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.llOwnerInfo = Utils.findRequiredViewAsType(source, R.id.ll_owner_info, "field 'llOwnerInfo'", LinearLayout.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvOwner = Utils.findRequiredViewAsType(source, R.id.tv_owner, "field 'tvOwner'", SaasRightClickTextView.class);
    target.tvLoadInfo = Utils.findRequiredViewAsType(source, R.id.tv_load_info, "field 'tvLoadInfo'", TextView.class);
    target.tvUnloadInfo = Utils.findRequiredViewAsType(source, R.id.tv_unload_info, "field 'tvUnloadInfo'", TextView.class);
    target.lvCargo = Utils.findRequiredViewAsType(source, R.id.lv_cargo, "field 'lvCargo'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    moreView = view;
    // The debouncing base class drops a click that arrives while another click is still being
    // handled, so a fast double tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLabelRemark = Utils.findRequiredViewAsType(source, R.id.tv_label_remark, "field 'tvLabelRemark'", TextView.class);
    target.tflRemarkTag = Utils.findRequiredViewAsType(source, R.id.tfl_remark_tag, "field 'tflRemarkTag'", TagFlowLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_grab, "field 'tvGrab' and method 'onClick'");
    target.tvGrab = Utils.castView(view, R.id.tv_grab, "field 'tvGrab'", TextView.class);
    grabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivTradeType = Utils.findRequiredViewAsType(source, R.id.iv_trade_type, "field 'ivTradeType'", ImageView.class);
    target.tvInvoiceState = Utils.findRequiredViewAsType(source, R.id.tv_invoice_state, "field 'tvInvoiceState'", TextView.class);
    // tv_cargo_list is only a click target, so no field is assigned and only the listener and the
    // stored reference are set up.
    view = Utils.findRequiredView(source, R.id.tv_cargo_list, "method 'onClick'");
    cargoListView = view;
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
    // Guards against a second unbind, since target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTotalFee = null;
    target.tvFreight = null;
    target.tvOilCard = null;
    target.tvTollCharge = null;
    target.tflForms = null;
    target.tvState = null;
    target.llOwnerInfo = null;
    target.ivPortrait = null;
    target.tvOwner = null;
    target.tvLoadInfo = null;
    target.tvUnloadInfo = null;
    target.lvCargo = null;
    target.tvMore = null;
    target.tvLabelRemark = null;
    target.tflRemarkTag = null;
    target.tvRemark = null;
    target.tvGrab = null;
    target.ivTradeType = null;
    target.tvInvoiceState = null;

    // Removing the listeners drops their references to the target, so the views no longer hold the
    // activity.
    moreView.setOnClickListener(null);
    moreView = null;
    grabView.setOnClickListener(null);
    grabView = null;
    cargoListView.setOnClickListener(null);
    cargoListView = null;

    this.target = null;
  }
}
