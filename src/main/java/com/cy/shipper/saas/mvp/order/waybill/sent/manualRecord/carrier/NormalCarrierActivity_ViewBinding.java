/*
 * Binds NormalCarrierActivity's refresh layout and RecyclerView fields to views in the inflated
 * layout, and nulls them again on unbind.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class NormalCarrierActivity_ViewBinding<T extends NormalCarrierActivity> implements Unbinder {
    protected T target;

    @UiThread
    public NormalCarrierActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails here if either id is missing from the layout or has another
        // type, instead of leaving the field null.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
        target.rvCarrier = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvCarrier'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one already released the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.refreshLayout = null;
        target.rvCarrier = null;

        this.target = null;
    }
}
