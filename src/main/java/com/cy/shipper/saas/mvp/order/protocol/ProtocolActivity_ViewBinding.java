/*
 * Binds ProtocolActivity's WebView and progress bar fields from the layout. It attaches debouncing
 * click listeners to cancel and agree, and both forward to onClick. unbind clears both fields,
 * detaches both listeners and throws if called a second time.
 */
package com.cy.shipper.saas.mvp.order.protocol;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.widget.material.MaterialCircleProgressBar;

public class ProtocolActivity_ViewBinding<T extends ProtocolActivity> implements Unbinder {
    protected T target;
    private View viewCancel;
    private View viewAgree;

    @UiThread
    public ProtocolActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A missing id or a wrong view type fails here with the quoted field name.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", MaterialCircleProgressBar.class);
        View view;
        // Both buttons route to the same onClick, which dispatches on the view id.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onClick'");
        viewAgree = view;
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
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target.mWebView = null;
        target.progressBar = null;

        // Detaching the listeners drops the anonymous classes' reference to the activity.
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewAgree.setOnClickListener(null);
        viewAgree = null;

        this.target = null;
    }
}
