/*
 * Connects WaybillSentListActivity to its layout: the constructor fetches the drawer, refresh
 * layout, list, five clickable filter rows and the carrier input by id, assigns them to the
 * activity's fields, and routes clicks from the five rows plus the clean and confirm buttons to
 * its single onClick. Each clickable view is kept in a field so unbind can detach its listener.
 * unbind also nulls every activity field it set and drops the target last, after which a second
 * call fails.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent;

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
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class WaybillSentListActivity_ViewBinding<T extends WaybillSentListActivity> implements Unbinder {
    protected T target;

    /**
     * view2131495152 holds item_order_state, view2131495120 holds item_load_address,
     * view2131495239 holds item_unload_address, view2131495121 holds item_load_date and
     * view2131495240 holds item_unload_date.
     */
    private View view2131495152;
    private View view2131495120;
    private View view2131495239;
    private View view2131495121;
    private View view2131495240;
    /**
     * view2131497422 holds tv_confirm and view2131497399 holds tv_clean; these two are click
     * sources only, with no activity field.
     */
    private View view2131497422;
    private View view2131497399;

    @UiThread
    public WaybillSentListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from the layout or the view has a different
        // type, so a mismatched layout fails at bind time rather than as a later null.
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
        // Rows that are both fields and click sources are fetched once as a View, cast for the
        // field, and kept for the listener.
        view = Utils.findRequiredView(source, R.id.item_order_state, "field 'itemOrderState' and method 'onClick'");
        target.itemOrderState = Utils.castView(view, R.id.item_order_state, "field 'itemOrderState'", SaasClickItemView.class);
        view2131495152 = view;
        // The debouncing listener drops a click that arrives right after another, so a fast double
        // tap cannot open two pickers or start two pages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_load_address, "field 'itemLoadAddress' and method 'onClick'");
        target.itemLoadAddress = Utils.castView(view, R.id.item_load_address, "field 'itemLoadAddress'", SaasClickItemView.class);
        view2131495120 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_unload_address, "field 'itemUnloadAddress' and method 'onClick'");
        target.itemUnloadAddress = Utils.castView(view, R.id.item_unload_address, "field 'itemUnloadAddress'", SaasClickItemView.class);
        view2131495239 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_load_date, "field 'itemLoadDate' and method 'onClick'");
        target.itemLoadDate = Utils.castView(view, R.id.item_load_date, "field 'itemLoadDate'", SaasClickItemView.class);
        view2131495121 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_unload_date, "field 'itemUnloadDate' and method 'onClick'");
        target.itemUnloadDate = Utils.castView(view, R.id.item_unload_date, "field 'itemUnloadDate'", SaasClickItemView.class);
        view2131495240 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The carrier row is an input whose text is read on confirm, so it gets no listener.
        target.itemCarrier = Utils.findRequiredViewAsType(source, R.id.item_carrier, "field 'itemCarrier'", SaasInputItemView.class);
        view = Utils.findRequiredView(source, R.id.tv_clean, "method 'onClick'");
        view2131497399 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        view2131497422 = view;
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
        T target = this.target;
        // target is nulled at the end of the first unbind, so calling it again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.drawerLayout = null;
        target.refreshLayout = null;
        target.rvOrder = null;
        target.itemOrderState = null;
        target.itemLoadAddress = null;
        target.itemUnloadAddress = null;
        target.itemLoadDate = null;
        target.itemUnloadDate = null;
        target.itemCarrier = null;

        // Removing each listener frees the anonymous listener that captured target, which lets the
        // finished activity be collected; the view fields are nulled for the same reason.
        view2131495152.setOnClickListener(null);
        view2131495152 = null;
        view2131495120.setOnClickListener(null);
        view2131495120 = null;
        view2131495239.setOnClickListener(null);
        view2131495239 = null;
        view2131495121.setOnClickListener(null);
        view2131495121 = null;
        view2131495240.setOnClickListener(null);
        view2131495240 = null;
        view2131497422.setOnClickListener(null);
        view2131497422 = null;
        view2131497399.setOnClickListener(null);
        view2131497399 = null;

        this.target = null;
    }
}
