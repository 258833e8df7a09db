/*
 * Binds the activity's header view and step button from the given root view and routes button
 * clicks, through a listener that ignores rapid repeat clicks, to the activity's onClick. unbind
 * clears the two fields and the click listener; it may run once, and a second call throws
 * IllegalStateException.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.AuthHeaderView;
import com.cy.shipper.saas.R;

public class AuthIndividualActivity_ViewBinding<T extends AuthIndividualActivity> implements
        Unbinder {
    protected T target;
    /**
     * Holds the step button so unbind can detach its click listener.
     */
    private View view2131497844;

    @UiThread
    public AuthIndividualActivity_ViewBinding(final T target, View view) {
        this.target = target;

        target.stepView = Utils.findRequiredViewAsType(view, R.id.step_view, "field 'stepView'", AuthHeaderView.class);
        // A required lookup: ButterKnife throws if the layout lacks this id.
        View view2 = Utils.findRequiredView(view, R.id.tv_step, "field 'tvStep' and method 'onClick'");
        target.tvStep = Utils.castView(view2, R.id.tv_step, "field 'tvStep'", TextView.class);
        view2131497844 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.stepView = null;
        target.tvStep = null;

        view2131497844.setOnClickListener(null);
        view2131497844 = null;

        this.target = null;
    }
}
