/*
 * Binds the bank card screen's views into BankCardBindActivity fields and routes clicks on the
 * branch and submit views to its onClick; unbind reverses both. Each lookup is required, so a
 * layout missing one of these ids fails at bind time rather than later.
 */
package com.cy.shipper.saas.mvp.property.bankcard.bind;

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

public class BankCardBindActivity_ViewBinding<T extends BankCardBindActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can detach the click listeners set in the constructor.
     */
    private View view2131497314;
    private View view2131497856;

    @UiThread
    public BankCardBindActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvUserNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_user_name_label, "field 'tvUserNameLabel'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.etBankCardAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etBankCardAccount'", EditText.class);
        // Bound only as a field here; its click listener is attached and removed at run time by
        // canBankChoose.
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
        target.llBranch = Utils.findRequiredViewAsType(source, R.id.ll_branch, "field 'llBranch'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_bank_branch, "field 'tvBranchName' and method 'onClick'");
        target.tvBranchName = Utils.castView(view, R.id.tv_bank_branch, "field 'tvBranchName'", TextView.class);
        view2131497314 = view;
        // The debouncing listener filters rapid repeat clicks before calling onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        view2131497856 = view;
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
        // A second unbind throws, since target is nulled at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvUserNameLabel = null;
        target.tvUserName = null;
        target.etBankCardAccount = null;
        target.tvBankName = null;
        target.llBranch = null;
        target.tvBranchName = null;

        view2131497314.setOnClickListener(null);
        view2131497314 = null;
        view2131497856.setOnClickListener(null);
        view2131497856 = null;

        this.target = null;
    }
}
