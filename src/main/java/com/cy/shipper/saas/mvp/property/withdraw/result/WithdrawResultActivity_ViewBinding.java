/*
 * Connects WithdrawResultActivity to its layout. The constructor looks up the three required
 * TextViews and the complete button in source. It assigns the TextViews to the activity's fields
 * and gives the button a debouncing listener that forwards to target.onClick. unbind undoes all of
 * this: it nulls the fields, detaches the listener and drops the target. It can run once per
 * binding, because a second call finds target null and throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.property.withdraw.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class WithdrawResultActivity_ViewBinding<T extends WithdrawResultActivity> implements Unbinder {
    protected T target;

    /**
     * The complete button is stored here only so that unbind can remove its click listener later.
     */
    private View view2131497421;

    @UiThread
    public WithdrawResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view is not a
        // TextView, so layout changes surface when the binding is created.
        target.tvWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvWithdrawAmount'", TextView.class);
        target.tvActualAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_actual, "field 'tvActualAmount'", TextView.class);
        target.tvBankCard = Utils.findRequiredViewAsType(source, R.id.tv_bank_card, "field 'tvBankCard'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onClick'");
        view2131497421 = view;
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
        // The target is nulled at the end of the first unbind, so this check turns a repeated
        // unbind into an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvWithdrawAmount = null;
        target.tvActualAmount = null;
        target.tvBankCard = null;

        view2131497421.setOnClickListener(null);
        view2131497421 = null;

        this.target = null;
    }
}
