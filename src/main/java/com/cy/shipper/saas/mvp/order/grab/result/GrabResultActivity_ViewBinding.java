/*
 * Binds GrabResultActivity's views and clicks from a source view and later releases them. The
 * constructor looks up two text fields and four buttons and fails if a required view is missing.
 * Each button's clicks go through a debouncing listener to target.onClick. Each button view is
 * kept in a field so unbind can clear its listener. unbind then nulls those fields, the activity's
 * view fields and the target, and a second call throws.
 */
package com.cy.shipper.saas.mvp.order.grab.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class GrabResultActivity_ViewBinding<T extends GrabResultActivity> implements Unbinder {
    /**
     * Activity being bound; set to null by unbind, which marks the bindings as cleared.
     */
    protected T target;

    /**
     * Continue button, kept so unbind can remove its listener.
     */
    private View view2131497443;

    /**
     * Send button, kept for unbind.
     */
    private View view2131497548;

    /**
     * Track button, kept for unbind.
     */
    private View view2131497550;

    /**
     * Home button, kept for unbind.
     */
    private View view2131497547;

    @UiThread
    public GrabResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Throws, with the quoted description in the message, if the id is missing from source or
        // the view is not a TextView.
        target.tvOperationType = Utils.findRequiredViewAsType(source, R.id.tv_operation_type, "field 'tvOperationType'", TextView.class);
        // The continue view is both an activity field and a click source, so it is looked up once
        // and then cast for the field.
        view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onClick'");
        target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
        view2131497443 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining three buttons are click sources only, with no field on the activity.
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
        // Stops a second unbind, since target is null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvOperationType = null;
        target.tvContinue = null;

        // Listeners are removed before the references are dropped, so these views no longer call
        // into the activity.
        view2131497443.setOnClickListener(null);
        view2131497443 = null;
        view2131497548.setOnClickListener(null);
        view2131497548 = null;
        view2131497550.setOnClickListener(null);
        view2131497550 = null;
        view2131497547.setOnClickListener(null);
        view2131497547 = null;

        // Cleared last, which makes any later unbind call throw.
        this.target = null;
    }
}
