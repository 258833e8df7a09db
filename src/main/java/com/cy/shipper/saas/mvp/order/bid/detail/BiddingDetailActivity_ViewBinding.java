/*
 * Connects a BiddingDetailActivity to its inflated layout. The constructor finds each required
 * view by id and assigns it to the activity's field, then attaches debouncing listeners to the
 * four clickable views, all of which forward to target.onClick. It must run after the layout
 * exists. unbind undoes this once by clearing the fields and listeners, and a second call throws.
 */
package com.cy.shipper.saas.mvp.order.bid.detail;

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

public class BiddingDetailActivity_ViewBinding<T extends BiddingDetailActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the target's
   * fields are nulled.
   */
  private View moreView;

  private View leftView;

  private View rightView;

  private View cargoListView;

  @UiThread
  public BiddingDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes the lookup throw, with the quoted field
    // name in the message.
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_lowest_price, "field 'tvFreight'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llOwnerInfo = Utils.findRequiredViewAsType(source, R.id.ll_owner_info, "field 'llOwnerInfo'", LinearLayout.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvOwner = Utils.findRequiredViewAsType(source, R.id.tv_owner, "field 'tvOwner'", SaasRightClickTextView.class);
    target.tvLoadInfo = Utils.findRequiredViewAsType(source, R.id.tv_load_info, "field 'tvLoadInfo'", TextView.class);
    target.tvUnloadInfo = Utils.findRequiredViewAsType(source, R.id.tv_unload_info, "field 'tvUnloadInfo'", TextView.class);
    target.lvCargo = Utils.findRequiredViewAsType(source, R.id.lv_cargo, "field 'lvCargo'", NoScrollListView.class);
    // tv_more serves as both a field and a click source, so it is found once, cast for the field
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    moreView = view;
    // The debouncing listener ignores rapid repeat clicks before passing the click on to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLabelRemark = Utils.findRequiredViewAsType(source, R.id.tv_label_remark, "field 'tvLabelRemark'", TextView.class);
    target.tflRemarkTag = Utils.findRequiredViewAsType(source, R.id.tfl_remark_tag, "field 'tflRemarkTag'", TagFlowLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onClick'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_cargo_list has no field, only the click handler.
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
    // This guard makes a repeated unbind fail loudly instead of dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are nulled so the activity holds no views after unbinding.
    target.tvFreight = null;
    target.tvTime = null;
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
    target.tvLeft = null;
    target.tvRight = null;

    // The listeners are detached because each one holds a reference to the target.
    moreView.setOnClickListener(null);
    moreView = null;
    leftView.setOnClickListener(null);
    leftView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    cargoListView.setOnClickListener(null);
    cargoListView = null;

    this.target = null;
  }
}
