/*
 * Connects CarrierCollectActivity's two bound fields to the views in its layout and clears them
 * again. The constructor looks up the refresh layout and the recycler view by id and fails if
 * either is missing or has the wrong type. unbind nulls both fields and the target reference, and
 * a second call throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CarrierCollectActivity_ViewBinding<T extends CarrierCollectActivity> implements Unbinder {
    protected T target;

    @UiThread
    public CarrierCollectActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
        target.rvCarrier = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvCarrier'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.refreshLayout = null;
        target.rvCarrier = null;

        this.target = null;
    }
}
