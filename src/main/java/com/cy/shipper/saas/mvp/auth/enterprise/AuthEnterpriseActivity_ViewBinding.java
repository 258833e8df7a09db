/*
 * Connects the activity's stepView and tvStep fields to views in its layout and sends tvStep
 * clicks to the activity's onClick through a DebouncingOnClickListener, which ignores rapid repeat
 * taps. unbind clears the fields and the listener, and a second call throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.AuthHeaderView;
import com.cy.shipper.saas.R;

public class AuthEnterpriseActivity_ViewBinding<T extends AuthEnterpriseActivity> implements Unbinder {
    protected T target;

    /**
     * Kept separately so unbind can detach the click listener after the target field is cleared.
     */
    private View tvStepView;

    @UiThread
    public AuthEnterpriseActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.stepView = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'stepView'", AuthHeaderView.class);
        View tvStepview = Utils.findRequiredView(source, R.id.tv_step, "field 'tvStep' and method 'onClick'");
        target.tvStep = Utils.castView(tvStepview, R.id.tv_step, "field 'tvStep'", TextView.class);
        tvStepView = tvStepview;
        tvStepview.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.stepView = null;
        target.tvStep = null;

        tvStepView.setOnClickListener(null);
        tvStepView = null;

        // Clearing target last makes any further unbind call fail fast.
        this.target = null;
    }
}
