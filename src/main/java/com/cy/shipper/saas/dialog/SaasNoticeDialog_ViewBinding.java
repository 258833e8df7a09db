/*
 * Binds SaasNoticeDialog's title, content, negative and positive views by id into its fields. Only
 * the two buttons get debouncing click listeners, which forward to the dialog's onClick. unbind
 * nulls all four fields and detaches both listeners, and it may run only once.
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

public class SaasNoticeDialog_ViewBinding<T extends SaasNoticeDialog> implements Unbinder {
    protected T target;

    /**
     * The negative button view, kept so that unbind can detach its listener.
     */
    private View view2131497661;

    /**
     * The positive button view, kept for the same reason.
     */
    private View view2131497743;

    @UiThread
    public SaasNoticeDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Title and content are looked up without click handling. Required lookups throw if an id
        // is absent.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_negative, "field 'tvNegative' and method 'onClick'");
        target.tvNegative = Utils.castView(view, R.id.tv_negative, "field 'tvNegative'", TextView.class);
        view2131497661 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_positive, "field 'tvPositive' and method 'onClick'");
        target.tvPositive = Utils.castView(view, R.id.tv_positive, "field 'tvPositive'", TextView.class);
        view2131497743 = view;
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
        // A second unbind throws, because target is nulled below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTitle = null;
        target.tvContent = null;
        target.tvNegative = null;
        target.tvPositive = null;

        view2131497661.setOnClickListener(null);
        view2131497661 = null;
        view2131497743.setOnClickListener(null);
        view2131497743 = null;

        this.target = null;
    }
}
