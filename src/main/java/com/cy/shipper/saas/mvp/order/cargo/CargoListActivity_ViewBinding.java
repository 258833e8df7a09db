/*
 * Butter Knife binding that fills CargoListActivity's refreshLayout and rvOrder from the inflated
 * layout and clears them again on unbind.
 */
package com.cy.shipper.saas.mvp.order.cargo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CargoListActivity_ViewBinding<T extends CargoListActivity> implements Unbinder {
    protected T target;

    @UiThread
    public CargoListActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each view is required: a missing id or a view of the wrong type throws at bind time.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one nulls target at its end.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.refreshLayout = null;
        target.rvOrder = null;
        this.target = null;
    }
}
