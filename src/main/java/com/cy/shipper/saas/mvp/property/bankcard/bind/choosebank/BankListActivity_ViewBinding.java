/*
 * Connects the activity's four view fields to the views in a given root by id and clears them
 * again on unbind.
 */
package com.cy.shipper.saas.mvp.property.bankcard.bind.choosebank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class BankListActivity_ViewBinding<T extends BankListActivity> implements Unbinder {
    /**
     * Held only between construction and unbind.
     */
    protected T target;

    @UiThread
    public BankListActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view is not of the stated
        // type; the quoted field name goes into that error message.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_bank, "field 'rvData'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Nulling target below makes a second unbind fail here instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.refreshLayout = null;
        target.etSearch = null;
        target.tvNumber = null;
        target.rvData = null;

        this.target = null;
    }
}
