/*
 * Binds MessageActivity to its layout. It first finds the pager, then finds each tab label once.
 * Each label is stored both as the target's field and as a private reference, and gets a click
 * listener that forwards to target.onClick. unbind clears the fields and listeners together and
 * throws if called a second time.
 */
package com.cy.shipper.saas.mvp.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class MessageActivity_ViewBinding<T extends MessageActivity> implements Unbinder {
    protected T target;

    private View view2131497891;
    private View view2131497576;

    @UiThread
    public MessageActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A single lookup per tab serves both the field and the click handler. findRequiredView
        // fails if the id is absent, and castView fails if the view is not a TextView.
        View view;
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_trade, "field 'tvTrade' and method 'onClick'");
        target.tvTrade = Utils.castView(view, R.id.tv_trade, "field 'tvTrade'", TextView.class);
        // Kept so unbind can detach the listener; view2131497576 does the same for the notice tab.
        view2131497891 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_inform, "field 'tvInfrom' and method 'onClick'");
        target.tvInfrom = Utils.castView(view, R.id.tv_inform, "field 'tvInfrom'", TextView.class);
        view2131497576 = view;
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
        // target is null after the first unbind, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.vp = null;
        target.tvTrade = null;
        target.tvInfrom = null;


        view2131497891.setOnClickListener(null);
        view2131497891 = null;
        view2131497576.setOnClickListener(null);
        view2131497576 = null;


        this.target = null;
    }
}
