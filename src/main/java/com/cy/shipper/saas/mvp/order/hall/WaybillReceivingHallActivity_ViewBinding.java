/*
 * Wires WaybillReceivingHallActivity to its layout. The constructor looks up the eight TextViews
 * by id and stores them in the activity's package-visible fields. It then attaches a debouncing
 * click listener to each of the four tiles, and every listener forwards to the activity's single
 * onClick. The tile views are kept so unbind can detach their listeners. unbind clears every field
 * and can succeed only once, because a second call finds target null and throws.
 */
package com.cy.shipper.saas.mvp.order.hall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class WaybillReceivingHallActivity_ViewBinding<T extends WaybillReceivingHallActivity> implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    protected T target;
    /**
     * Kept only so unbind can remove the listener, since the activity has no field for the tiles.
     */
    private View viewOrderReceiving;
    private View viewOrderGrab;
    private View viewOrderBidding;
    private View viewOrderReceived;

    @UiThread
    public WaybillReceivingHallActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name if the id is missing or has
        // another view type, so a layout change shows up at bind time rather than as a later null.
        target.tvReceivingNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_receiving_number, "field 'tvReceivingNumber'", TextView.class);
        target.tvReceivingLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_receiving, "field 'tvReceivingLabel'", TextView.class);
        target.tvOrderGrabNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_grab_number, "field 'tvOrderGrabNumber'", TextView.class);
        target.tvGrabLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_grab, "field 'tvGrabLabel'", TextView.class);
        target.tvBiddingLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_bidding, "field 'tvBiddingLabel'", TextView.class);
        target.tvOrderBiddingNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_bidding_number, "field 'tvOrderBiddingNumber'", TextView.class);
        target.tvReceivedNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_received_number, "field 'tvReceivedNumber'", TextView.class);
        target.tvReceivedLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_received, "field 'tvReceivedLabel'", TextView.class);
        View view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not open a
        // page twice.
        view = Utils.findRequiredView(source, R.id.ll_order_receiving, "method 'onClick'");
        viewOrderReceiving = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped tile. onClick dispatches on its id, so the same listener body
                // serves all four tiles.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_order_grab, "method 'onClick'");
        viewOrderGrab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_order_bidding, "method 'onClick'");
        viewOrderBidding = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_order_received, "method 'onClick'");
        viewOrderReceived = view;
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
        // Copied to a local so the null check and the field clearing act on one reference.
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target.tvReceivingNumber = null;
        target.tvReceivingLabel = null;
        target.tvOrderGrabNumber = null;
        target.tvGrabLabel = null;
        target.tvBiddingLabel = null;
        target.tvOrderBiddingNumber = null;
        target.tvReceivedNumber = null;
        target.tvReceivedLabel = null;

        // Listeners are detached before the references are dropped, so the tiles no longer hold
        // the activity through the anonymous listener classes.
        viewOrderReceiving.setOnClickListener(null);
        viewOrderReceiving = null;
        viewOrderGrab.setOnClickListener(null);
        viewOrderGrab = null;
        viewOrderBidding.setOnClickListener(null);
        viewOrderBidding = null;
        viewOrderReceived.setOnClickListener(null);
        viewOrderReceived = null;

        this.target = null;
    }
}
