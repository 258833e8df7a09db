/*
 * Connects TradePasswordActivity to its layout. The constructor looks up every field the activity
 * reads and wires the get-code and set-password views to the activity's onClick. Each lookup is
 * required, so a layout lacking one of these ids fails during binding rather than later. unbind
 * reverses all of it, leaving the activity's view fields null.
 */
package com.cy.shipper.saas.mvp.property.tradePassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class TradePasswordActivity_ViewBinding<T extends TradePasswordActivity> implements Unbinder {
    protected T target;

    /**
     * These two fields hold the clickable views so unbind can remove their listeners.
     */
    private View view2131497538;
    private View view2131497826;

    @UiThread
    public TradePasswordActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        target.etPsdConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_confirm,"field 'etPsdConfirm'",EditText.class);
        target.etPsd = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPsd'",EditText.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'",TextView.class);

        // The view is found once, then cast to TextView for the activity's field and used as the
        // click source, so the field and the listener refer to the same object.
        view2131497538 = Utils.findRequiredView(source,R.id.tv_get_code,"field 'tvGetCode' and method 'onClick'");
        target.tvGetCode = Utils.castView(view2131497538,R.id.tv_get_code,"field 'tvGetCode'", TextView.class);
        // Repeated taps in quick succession are debounced before reaching onClick, which keeps a
        // double tap from requesting two SMS codes.
        view2131497538.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view2131497826 = Utils.findRequiredView(source, R.id.tv_set_psd,"field 'tvSetPsd' and method 'onClick'");
        target.tvSetPsd = Utils.castView(view2131497826,R.id.tv_set_psd,"field 'tvSetPsd'",TextView.class);
        view2131497826.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvInfo = Utils.findRequiredViewAsType(source,R.id.tv_info,"field 'tvInfo'",TextView.class);

        target.llOldPassword = Utils.findRequiredViewAsType(source,R.id.ll_old_password,"field 'llOldPassword'",LinearLayout.class);
        target.etOldPsd = Utils.findRequiredViewAsType(source,R.id.et_old_password,"field 'etOldPsd'",EditText.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etCode = null;
        target.etPsdConfirm = null;
        target.etPsd = null;
        target.tvMobile = null;
        target.tvGetCode = null;
        target.tvSetPsd = null;
        target.tvInfo = null;
        target.llOldPassword = null;
        target.etOldPsd = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the released activity.
        view2131497538.setOnClickListener(null);
        view2131497538 = null;
        view2131497826.setOnClickListener(null);
        view2131497826 = null;

        this.target = null;
    }
}
