/*
 * Binds ModifyCancelDialog's two buttons by id into its fields and routes their clicks, through
 * debouncing listeners, to the dialog's onClick. unbind nulls the fields and detaches the
 * listeners, and a second call throws.
 */
package com.cy.shipper.saas.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class ModifyCancelDialog_ViewBinding<T extends ModifyCancelDialog> implements Unbinder {
    protected T target;

    /**
     * The cancel view, kept so that unbind can detach its listener.
     */
    private View view2131497339;

    /**
     * The confirm view, kept for the same reason.
     */
    private View view2131497422;

    @UiThread
    public ModifyCancelDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id, so a missing view fails when binding rather than on
        // first use.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        view2131497339 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfrim' and method 'onClick'");
        target.tvConfrim = Utils.castView(view, R.id.tv_confirm, "field 'tvConfrim'", TextView.class);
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
        // Guards against unbinding twice, since target is nulled at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvCancel = null;
        target.tvConfrim = null;

        view2131497339.setOnClickListener(null);
        view2131497339 = null;
        view2131497422.setOnClickListener(null);
        view2131497422 = null;

        this.target = null;
    }
}
