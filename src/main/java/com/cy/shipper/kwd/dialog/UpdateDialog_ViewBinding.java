/*
 * Connects UpdateDialog to its layout: it finds the content, cancel and update TextViews in the
 * source view, stores them in the dialog's fields, and sends clicks on cancel and update to the
 * dialog's onClick. unbind reverses this by clearing the fields and removing the click listeners.
 * The constructor is meant for the UI thread, and each binding can be unbound only once.
 */
package com.cy.shipper.kwd.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.kwd.R;

public class UpdateDialog_ViewBinding<T extends UpdateDialog> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can remove the click listeners it attached.
     */
    private View cancelView;
    private View updateView;

    @UiThread
    public UpdateDialog_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if tv_content is missing or is not a TextView, naming the
        // field in the message.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        cancelView = view;
        // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so one tap
        // cannot run download twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_update, "field 'tvUpdate' and method 'onClick'");
        target.tvUpdate = Utils.castView(view, R.id.tv_update, "field 'tvUpdate'", TextView.class);
        updateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind a second time throws, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvContent = null;
        target.tvCancel = null;
        target.tvUpdate = null;

        // The listeners are removed so the views stop calling into a dialog that has been unbound.
        cancelView.setOnClickListener(null);
        cancelView = null;
        updateView.setOnClickListener(null);
        updateView = null;

        this.target = null;
    }
}
