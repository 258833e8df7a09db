/*
 * Connects the activity's refreshLayout and rvData fields to views in the layout, and clears them
 * again on unbind. Construction must come before use.
 */
package com.cy.shipper.saas.mvp.resource.collector;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CollectorManageActivity_ViewBinding<T extends CollectorManageActivity> implements Unbinder {
	protected T target;

	@UiThread
	public CollectorManageActivity_ViewBinding(T target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is missing from the layout or the view has a
		// different type.
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
		target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
	}

	/**
	 * It can run only once. A second call finds target null and throws IllegalStateException.
	 */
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
