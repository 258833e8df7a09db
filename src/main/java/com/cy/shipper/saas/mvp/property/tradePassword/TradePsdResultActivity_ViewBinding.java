/*
 * Connects TradePsdResultActivity's home button to its onClick and detaches it again in unbind.
 * The page has no bound fields, so the stored view exists only for that cleanup.
 */
package com.cy.shipper.saas.mvp.property.tradePassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class TradePsdResultActivity_ViewBinding<T extends TradePsdResultActivity> implements Unbinder {
    protected T target;

    private View view2131497561;

    @UiThread
    public TradePsdResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The lookup is required, so a layout without the home button fails here rather than on
        // the first tap.
        view2131497561 = Utils.findRequiredView(source, R.id.tv_home, "method 'onClick'");
        view2131497561.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds the target cleared and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        view2131497561.setOnClickListener(null);
        view2131497561 = null;

        this.target = null;
    }
}
