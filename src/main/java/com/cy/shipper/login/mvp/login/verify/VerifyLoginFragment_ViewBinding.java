/*
 * Binds the fragment's annotated view fields to views found in the inflated layout, and routes
 * clicks from five of them to the fragment's single onClick method. Each required lookup throws if
 * the view is absent or of another type. Views that have listeners are kept in private fields so
 * unbind can detach those listeners, and unbind clears the fragment's fields and may run only
 * once.
 */
package com.cy.shipper.login.mvp.login.verify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.login.R;
import com.module.base.widget.CleanImageView;

public class VerifyLoginFragment_ViewBinding<T extends VerifyLoginFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind checks for null to catch a second call.
     */
    protected T target;

    /**
     * These five references are kept only so unbind can remove their click listeners.
     */
    private View platformView;
    private View authCodeView;
    private View protocolView;
    private View loginView;
    private View autoView;

    @UiThread
    public VerifyLoginFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
        target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
        target.ivClean = Utils.findRequiredViewAsType(source, R.id.iv_clean, "field 'ivClean'", CleanImageView.class);
        // The description names both the field and the method so a lookup failure reports both
        // uses.
        View view = Utils.findRequiredView(source, R.id.tv_platform, "field 'tvPlatform' and method 'onClick'");
        target.tvPlatform = Utils.castView(view, R.id.tv_platform, "field 'tvPlatform'", TextView.class);
        platformView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click
        // in the same frame is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_get_auth_code, "field 'tvGetAuthCode' and method 'onClick'");
        target.tvGetAuthCode = Utils.castView(view, R.id.tv_get_auth_code, "field 'tvGetAuthCode'", TextView.class);
        authCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onClick'");
        target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
        protocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // This view has no click binding, so the typed lookup alone is enough.
        target.tvBindNotice = Utils.findRequiredViewAsType(source, R.id.tv_bind_notice, "field 'tvBindNotice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_auto, "field 'iv_auto' and method 'onClick'");
        target.iv_auto = Utils.castView(view, R.id.iv_auto, "field 'iv_auto'", ImageView.class);
        autoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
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
        // Calling unbind a second time throws instead of failing on the already-null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etPhone = null;
        target.etAuthCode = null;
        target.pbLoading = null;
        target.ivClean = null;
        target.tvPlatform = null;
        target.tvGetAuthCode = null;
        target.tvProtocol = null;
        target.tvLogin = null;
        target.tvBindNotice = null;
        target.iv_auto = null;

        // Each listener is removed before its reference is dropped, so the view no longer holds a
        // callback into the fragment.
        platformView.setOnClickListener(null);
        platformView = null;
        authCodeView.setOnClickListener(null);
        authCodeView = null;
        protocolView.setOnClickListener(null);
        protocolView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        autoView.setOnClickListener(null);
        autoView = null;

        // Clearing the target marks the binding as finished for the check above.
        this.target = null;
    }
}
