/*
 * Binds the activity's fields to views found in the source hierarchy, and sends taps on five views
 * to target.onClick through debouncing listeners. It keeps its own references to the tapped views,
 * so unbind can detach their listeners after the target's fields are cleared. The clean and
 * confirm views get a listener but no target field. After unbind, both the target and the
 * binding's view references are null.
 */
package com.cy.shipper.saas.mvp.resource.car.locatehistory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class TrunkLocateHistoryActivity_ViewBinding<T extends TrunkLocateHistoryActivity> implements Unbinder {
    protected T target;

    private View itemLocateTypeView;
    private View itemStartDateView;
    private View itemEndDateView;
    private View tvCleanView;
    private View tvConfirmView;

    @UiThread
    public TrunkLocateHistoryActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted string names the field in that error.
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
        target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);
        // A single lookup serves both the field and the click handler, and the description names
        // both for the error message.
        View view = Utils.findRequiredView(source, R.id.item_locate_type, "field 'itemLocateType' and method 'onClick'");
        target.itemLocateType = Utils.castView(view, R.id.item_locate_type, "field 'itemLocateType'", SaasClickItemView.class);
        itemLocateTypeView = view;
        // DebouncingOnClickListener drops a tap that comes before the previous tap's re-enable
        // post has run. This applies across every debouncing listener, so near-simultaneous taps
        // on different views count once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_start_date, "field 'itemStartDate' and method 'onClick'");
        target.itemStartDate = Utils.castView(view, R.id.item_start_date, "field 'itemStartDate'", SaasClickItemView.class);
        itemStartDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_end_date, "field 'itemEndDate' and method 'onClick'");
        target.itemEndDate = Utils.castView(view, R.id.item_end_date, "field 'itemEndDate'", SaasClickItemView.class);
        itemEndDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Clean and confirm are found only to attach a listener; the activity holds no field for
        // them.
        view = Utils.findRequiredView(source, R.id.tv_clean, "method 'onClick'");
        tvCleanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the target is cleared at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.drawerLayout = null;
        target.refreshLayout = null;
        target.rvHistory = null;
        target.itemLocateType = null;
        target.itemStartDate = null;
        target.itemEndDate = null;

        // The listeners are detached through the binding's own view references, because the
        // target's fields were nulled just above.
        itemLocateTypeView.setOnClickListener(null);
        itemLocateTypeView = null;
        itemStartDateView.setOnClickListener(null);
        itemStartDateView = null;
        itemEndDateView.setOnClickListener(null);
        itemEndDateView = null;
        tvCleanView.setOnClickListener(null);
        tvCleanView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;

        this.target = null;
    }
}
