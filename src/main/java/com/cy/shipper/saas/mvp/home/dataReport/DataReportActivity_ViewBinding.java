/*
 * Binds the report screen's single RecyclerView, rv_data, to a DataReportActivity's rvData field
 * and clears that field again on unbind. The lookup fails if the id is missing or the view is not
 * a RecyclerView, and a second unbind throws.
 */
package com.cy.shipper.saas.mvp.home.dataReport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class DataReportActivity_ViewBinding<T extends DataReportActivity> implements Unbinder {
    protected T target;

    @UiThread
    public DataReportActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvData = null;

        this.target = null;
    }
}
