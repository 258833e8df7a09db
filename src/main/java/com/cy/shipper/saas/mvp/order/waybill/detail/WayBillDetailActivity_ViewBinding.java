/*
 * Binds the waybill detail screen's views to the activity's fields and sends taps on seven views
 * to the activity's single onClick method. The constructor looks up each view by id in source,
 * casts it to the field's type and assigns it to target. For each clickable view it also keeps the
 * View in a private field of this class, so unbind can later detach the listener. unbind is meant
 * to run once, after the constructor; a second call throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.order.waybill.detail;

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
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.widget.NoScrollListView;

public class WayBillDetailActivity_ViewBinding<T extends WayBillDetailActivity> implements Unbinder {
  protected T target;

  /**
   * These seven View fields exist only so unbind can clear the click listeners; the activity's own
   * fields are nulled separately.
   */
  private View tvMoreView;

  private View tvLeftView;

  private View tvRightView;

  private View itemProjectView;

  private View tvTrackView;

  private View tvFunctionMoreView;

  /**
   * Unlike the other six, the cargo-list view is not assigned to any field on target; only its
   * click is bound.
   */
  private View tvCargoListView;

  @UiThread
  public WayBillDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvWaybillCode = Utils.findRequiredViewAsType(source, R.id.tv_waybill_code, "field 'tvWaybillCode'", TextView.class);
    target.tvWaybillState = Utils.findRequiredViewAsType(source, R.id.tv_waybill_state, "field 'tvWaybillState'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    target.tflForms = Utils.findRequiredViewAsType(source, R.id.tfl_forms, "field 'tflForms'", TagFlowLayout.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvOwner = Utils.findRequiredViewAsType(source, R.id.tv_owner, "field 'tvOwner'", SaasRightClickTextView.class);
    target.tvLoadInfo = Utils.findRequiredViewAsType(source, R.id.tv_load_info, "field 'tvLoadInfo'", TextView.class);
    target.tvUnloadInfo = Utils.findRequiredViewAsType(source, R.id.tv_unload_info, "field 'tvUnloadInfo'", TextView.class);
    target.lvCargo = Utils.findRequiredViewAsType(source, R.id.lv_cargo, "field 'lvCargo'", NoScrollListView.class);
    View view;
    // The view is found and cast in two steps so that the same View object can be stored in the
    // field and also given the listener.
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    tvMoreView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap on a button reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view routes to the same target.onClick(v), so that method has to tell
        // the views apart, for example by v.getId().
        target.onClick(v);
      }
    });
    target.tvLabelRemark = Utils.findRequiredViewAsType(source, R.id.tv_label_remark, "field 'tvLabelRemark'", TextView.class);
    target.tflRemarkTag = Utils.findRequiredViewAsType(source, R.id.tfl_remark_tag, "field 'tflRemarkTag'", TagFlowLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onClick'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_project, "field 'itemProject' and method 'onClick'");
    target.itemProject = Utils.castView(view, R.id.item_project, "field 'itemProject'", SaasClickItemView.class);
    itemProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvOilCard = Utils.findRequiredViewAsType(source, R.id.tv_oil_card, "field 'tvOilCard'", TextView.class);
    target.tvTollCharge = Utils.findRequiredViewAsType(source, R.id.tv_toll_charge, "field 'tvTollCharge'", TextView.class);
    target.tvTakeTime = Utils.findRequiredViewAsType(source, R.id.tv_take_time, "field 'tvTakeTime'", TextView.class);
    target.tvCarrierType = Utils.findRequiredViewAsType(source, R.id.tv_carrier_type, "field 'tvCarrierType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_track, "field 'tvTrack' and method 'onClick'");
    target.tvTrack = Utils.castView(view, R.id.tv_track, "field 'tvTrack'", TextView.class);
    tvTrackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvInvoiceState = Utils.findRequiredViewAsType(source, R.id.tv_invoice_state, "field 'tvInvoiceState'", TextView.class);
    target.tvInstitute = Utils.findRequiredViewAsType(source, R.id.tv_institute, "field 'tvInstitute'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_function_more, "field 'tvFunctionMore' and method 'onClick'");
    target.tvFunctionMore = Utils.castView(view, R.id.tv_function_more, "field 'tvFunctionMore'", TextView.class);
    tvFunctionMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the click is wired here: the description names just the method, and no field is set on
    // target.
    view = Utils.findRequiredView(source, R.id.tv_cargo_list, "method 'onClick'");
    tvCargoListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears target first, then nulls the activity's view fields, then detaches every listener. The
   * listeners capture target, so a view that outlives the activity would otherwise keep the
   * activity alive.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of
    // dereferencing the null view fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaybillCode = null;
    target.tvWaybillState = null;
    target.tvTotalFee = null;
    target.tflForms = null;
    target.ivPortrait = null;
    target.tvOwner = null;
    target.tvLoadInfo = null;
    target.tvUnloadInfo = null;
    target.lvCargo = null;
    target.tvMore = null;
    target.tvLabelRemark = null;
    target.tflRemarkTag = null;
    target.tvRemark = null;
    target.llButtons = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.itemProject = null;
    target.tvFreight = null;
    target.tvOilCard = null;
    target.tvTollCharge = null;
    target.tvTakeTime = null;
    target.tvCarrierType = null;
    target.tvTrack = null;
    target.tvInvoiceState = null;
    target.tvInstitute = null;
    target.tvFunctionMore = null;

    // These private fields are set in the constructor and are not null-checked here, so unbind
    // relies on the constructor having finished.
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    itemProjectView.setOnClickListener(null);
    itemProjectView = null;
    tvTrackView.setOnClickListener(null);
    tvTrackView = null;
    tvFunctionMoreView.setOnClickListener(null);
    tvFunctionMoreView = null;
    tvCargoListView.setOnClickListener(null);
    tvCargoListView = null;
  }
}
