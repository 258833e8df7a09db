/*
 * Binds MessageFragment's refresh layout and RecyclerView by id into the fragment's fields; it
 * sets no click listeners. unbind nulls both fields and the target, and a second call throws
 * IllegalStateException.
 */
package com.cy.shipper.saas.mvp.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class MessageFragment_ViewBinding<T extends MessageFragment> implements Unbinder {
    protected T target;


    @UiThread
    public MessageFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Both views are required, so a missing id or a wrong view type fails at bind time.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.refreshLayout = null;
        target.rvData = null;

        this.target = null;
    }
}
