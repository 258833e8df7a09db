/*
 * Connects WaybillReceiveResultActivity to its layout: the constructor looks up each required view
 * by id, fills the activity's two text fields, and routes clicks from all four buttons to the
 * activity's single onClick. The clickable views are kept in fields so unbind can detach their
 * listeners and drop every reference, after which the binding cannot be used again.
 */
package com.cy.shipper.saas.mvp.order.waybill.receiving.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class WaybillReceiveResultActivity_ViewBinding<T extends WaybillReceiveResultActivity> implements Unbinder {
    protected T target;

    /**
     * As assigned in the constructor, view2131497443 holds tv_continue, view2131497548 holds
     * tv_goto_send, view2131497550 holds tv_goto_track and view2131497547 holds tv_goto_home.
     */
    private View view2131497443;
    private View view2131497548;
    private View view2131497550;
    private View view2131497547;

    @UiThread
    public WaybillReceiveResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.tvOperationType = Utils.findRequiredViewAsType(source, R.id.tv_operation_type, "field 'tvOperationType'", TextView.class);
        // tv_continue is both a field and a click source, so it is fetched once as a plain View,
        // cast for the field, and kept for its listener.
        view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onClick'");
        target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
        view2131497443 = view;
        // The debouncing listener ignores a click that follows another too quickly, so a double
        // tap cannot call onClick twice and start two pages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_send, "method 'onClick'");
        view2131497548 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_track, "method 'onClick'");
        view2131497550 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_home, "method 'onClick'");
        view2131497547 = view;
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
        // target is nulled at the end of the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvOperationType = null;
        target.tvContinue = null;

        // Clearing each listener releases the anonymous listener that captured target, which lets
        // the finished activity be collected.
        view2131497443.setOnClickListener(null);
        view2131497443 = null;
        view2131497548.setOnClickListener(null);
        view2131497548 = null;
        view2131497550.setOnClickListener(null);
        view2131497550 = null;
        view2131497547.setOnClickListener(null);
        view2131497547 = null;

        this.target = null;
    }
}
