/*
 * Binds TradePasswordInputDialog's password field and gives its cancel and confirm views
 * debouncing listeners that forward clicks to the dialog's onClick. The two button views are not
 * written to the dialog and are kept only here, so unbind can detach them. A second unbind throws.
 */
package com.cy.shipper.saas.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class TradePasswordInputDialog_ViewBinding<T extends TradePasswordInputDialog> implements Unbinder {
    protected T target;

    /**
     * The cancel view, held so that unbind can remove its listener.
     */
    private View view2131497339;

    /**
     * The confirm view, held for the same reason.
     */
    private View view2131497422;

    @UiThread
    public TradePasswordInputDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks the password field.
        target.etTrade = Utils.findRequiredViewAsType(source, R.id.et_trade, "field 'etTrade'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        view2131497339 = view;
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
        // Guards against unbinding twice, since target is cleared at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etTrade = null;

        view2131497339.setOnClickListener(null);
        view2131497339 = null;
        view2131497422.setOnClickListener(null);
        view2131497422 = null;

        this.target = null;
    }
}
