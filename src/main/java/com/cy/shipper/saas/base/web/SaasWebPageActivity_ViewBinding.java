/*
 * Assigns the WebView field of a SaasWebPageActivity from the given root view, and clears it again
 * on unbind.
 */
package com.cy.shipper.saas.base.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class SaasWebPageActivity_ViewBinding<T extends SaasWebPageActivity> implements Unbinder {
    protected T target;

    @UiThread
    public SaasWebPageActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Throws if web_view is missing or is not a WebView; the quoted field name appears in that
        // error.
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one nulls target at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.webView = null;

        this.target = null;
    }
}
