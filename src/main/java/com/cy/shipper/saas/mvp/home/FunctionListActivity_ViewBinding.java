/*
 * Attaches a click listener to each of the 17 menu items in FunctionListActivity's layout. Every
 * listener forwards to the activity's single onClick, which routes by view id. The views are kept
 * in fields only so unbind can detach the listeners. The activity holds no fields for these items,
 * so unbind clears nothing on it but its own references. Unbinding twice throws
 * IllegalStateException because target is cleared last.
 */
package com.cy.shipper.saas.mvp.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class FunctionListActivity_ViewBinding<T extends FunctionListActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these fields holds one clicked item so unbind can remove its listener later. None of
   * them is read anywhere else.
   */
  private View itemPublicView;

  private View itemAcceptView;

  private View itemCollectView;

  private View itemDispatchView;

  private View itemSentView;

  private View itemMyOrderView;

  private View itemDeliveryConfirmView;

  private View itemGrabPublishView;

  private View itemBiddingView;

  private View itemEnquiryView;

  private View itemInvoiceAwardView;

  private View itemFreightPaymentView;

  private View itemResourceManagerView;

  private View itemDataReportView;

  private View itemMicroCardView;

  private View itemTrackView;

  private View itemMessageView;

  @UiThread
  public FunctionListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every lookup. Each view is copied into its own field before the
    // local is overwritten by the next lookup.
    View view;
    // findRequiredView throws when the layout lacks the id, so all 17 ids must exist in the view
    // passed as source.
    view = Utils.findRequiredView(source, R.id.item_public, "method 'onClick'");
    itemPublicView = view;
    // A tap here reaches FunctionListActivity.onClick. For item_public, that method opens
    // /saasOrder/orderPublic only after the BUSINESS-MANAGE-ENTRY-SHIP check passes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // onClick opens /saasWaybill/waybillReceivingHall for item_accept without any permission
    // check.
    view = Utils.findRequiredView(source, R.id.item_accept, "method 'onClick'");
    itemAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_collect, "method 'onClick'");
    itemCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Taps on item_dispatch are checked against BUSINESS-MANAGE-CARRIER-SEND-LIST before
    // /saasTuoDan/tuoDanDispatchList opens.
    view = Utils.findRequiredView(source, R.id.item_dispatch, "method 'onClick'");
    itemDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_sent, "method 'onClick'");
    itemSentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // item_my_order, item_grab_publish and item_bidding resolve in onClick against the same
    // permission code, so granting it enables all three listeners' targets at once.
    view = Utils.findRequiredView(source, R.id.item_my_order, "method 'onClick'");
    itemMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_delivery_confirm, "method 'onClick'");
    itemDeliveryConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_grab_publish, "method 'onClick'");
    itemGrabPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_bidding, "method 'onClick'");
    itemBiddingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // item_enquiry is gated in onClick by BUSINESS-MANAGE-INQUIRY-LIST before
    // /saasOrder/enquiryList opens.
    view = Utils.findRequiredView(source, R.id.item_enquiry, "method 'onClick'");
    itemEnquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_invoice_award, "method 'onClick'");
    itemInvoiceAwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The binding order differs from the order of ids in the activity's annotation. Each view has
    // its own listener and onClick dispatches by id, so the order has no effect.
    view = Utils.findRequiredView(source, R.id.item_freight_payment, "method 'onClick'");
    itemFreightPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_resource_manager, "method 'onClick'");
    itemResourceManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_data_report, "method 'onClick'");
    itemDataReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_micro_card, "method 'onClick'");
    itemMicroCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_track, "method 'onClick'");
    itemTrackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // item_message is the last binding. When the constructor returns, all 17 items have a
    // debouncing listener that points at target.
    view = Utils.findRequiredView(source, R.id.item_message, "method 'onClick'");
    itemMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Detaches every listener and drops every stored view, then clears target. The null check above
   * relies on that last step to reject a second call.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // Removing the listener matters because each anonymous DebouncingOnClickListener holds the
    // final target. Left on the view, it would keep the activity reachable through that view.
    itemPublicView.setOnClickListener(null);
    itemPublicView = null;

    itemAcceptView.setOnClickListener(null);
    itemAcceptView = null;

    itemCollectView.setOnClickListener(null);
    itemCollectView = null;

    itemDispatchView.setOnClickListener(null);
    itemDispatchView = null;

    itemSentView.setOnClickListener(null);
    itemSentView = null;

    itemMyOrderView.setOnClickListener(null);
    itemMyOrderView = null;

    itemDeliveryConfirmView.setOnClickListener(null);
    itemDeliveryConfirmView = null;

    itemGrabPublishView.setOnClickListener(null);
    itemGrabPublishView = null;

    itemBiddingView.setOnClickListener(null);
    itemBiddingView = null;

    itemEnquiryView.setOnClickListener(null);
    itemEnquiryView = null;

    itemInvoiceAwardView.setOnClickListener(null);
    itemInvoiceAwardView = null;

    itemFreightPaymentView.setOnClickListener(null);
    itemFreightPaymentView = null;

    itemResourceManagerView.setOnClickListener(null);
    itemResourceManagerView = null;

    itemDataReportView.setOnClickListener(null);
    itemDataReportView = null;

    itemMicroCardView.setOnClickListener(null);
    itemMicroCardView = null;

    itemTrackView.setOnClickListener(null);
    itemTrackView = null;

    itemMessageView.setOnClickListener(null);
    itemMessageView = null;

    this.target = null;
  }
}
