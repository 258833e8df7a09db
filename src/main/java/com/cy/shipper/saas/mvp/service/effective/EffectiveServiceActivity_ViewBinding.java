/*
 * Connects EffectiveServiceActivity's two view fields to views found by id, and disconnects them
 * again. The constructor stores the target and assigns rvData and refreshLayout from source;
 * unbind nulls both fields and the stored target, so it may run only once.
 */
package com.cy.shipper.saas.mvp.service.effective;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class EffectiveServiceActivity_ViewBinding<T extends EffectiveServiceActivity> implements Unbinder {
    protected T target;

    @UiThread
    public EffectiveServiceActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the given field text when the id is
        // absent or the view is not of the requested class.
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Because target is set to null at the end, a second unbind lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvData = null;
        target.refreshLayout = null;

        this.target = null;
    }
}
