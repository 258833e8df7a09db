/*
 * Connects OrderPublicResultActivity to its layout. The constructor finds the three text views and
 * stores them in the activity's fields, then gives each of the four buttons a debouncing click
 * listener that forwards to the activity's onClick. The button views are also kept here so unbind
 * can detach those listeners later. unbind clears the activity fields and the listeners, so the
 * views no longer point back at the activity.
 */
package com.cy.shipper.saas.mvp.order.record.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class OrderPublicResultActivity_ViewBinding<T extends OrderPublicResultActivity> implements Unbinder {
    protected T target;
    private View viewContinue;
    private View viewGotoSend;
    private View viewGotoTrack;
    private View viewGotoHome;

    @UiThread
    public OrderPublicResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvOperationType = Utils.findRequiredViewAsType(source, R.id.tv_operation_type, "field 'tvOperationType'", TextView.class);
        target.tvCarrierNum = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvCarrierNum'", TextView.class);
        // The continue button is both a field and a click source, so it is looked up once as a
        // plain View, cast for the field, and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onClick'");
        target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
        viewContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_send, "method 'onClick'");
        viewGotoSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_track, "method 'onClick'");
        viewGotoTrack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_home, "method 'onClick'");
        viewGotoHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws rather than touching the cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOperationType = null;
        target.tvCarrierNum = null;
        target.tvContinue = null;

        viewContinue.setOnClickListener(null);
        viewContinue = null;
        viewGotoSend.setOnClickListener(null);
        viewGotoSend = null;
        viewGotoTrack.setOnClickListener(null);
        viewGotoTrack = null;
        viewGotoHome.setOnClickListener(null);
        viewGotoHome = null;
    }
}
