/*
 * Binds AuthIndividualStepFirstFragment's eight input items and its licence field from the source
 * view, and clears them again in unbind. Each view is found by id and cast to the field's type.
 * Only itemAddress is clickable, and its debouncing listener forwards to target.onClick, whose
 * switch handles item_address. unbind can run once: it nulls the fields, removes the listener from
 * the saved view and drops the target.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class AuthIndividualStepFirstFragment_ViewBinding<T extends AuthIndividualStepFirstFragment> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can remove the click listener after the fragment's own field has been nulled.
     */
    private View itemAddressView;

    @UiThread
    public AuthIndividualStepFirstFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.itemCompanyName = Utils.findRequiredViewAsType(source, R.id.item_company_name, "field 'itemCompanyName'", SaasInputItemView.class);
        target.itemAddressDetail = Utils.findRequiredViewAsType(source, R.id.item_address_detail, "field 'itemAddressDetail'", SaasInputItemView.class);
        target.itemEmail = Utils.findRequiredViewAsType(source, R.id.item_email, "field 'itemEmail'", SaasInputItemView.class);
        // itemContact reads the id item_linkman, the same id named in the fragment's BindView
        // annotation.
        target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_linkman, "field 'itemContact'", SaasInputItemView.class);
        target.itemMobile = Utils.findRequiredViewAsType(source, R.id.item_mobile, "field 'itemMobile'", SaasInputItemView.class);
        target.itemRealName = Utils.findRequiredViewAsType(source, R.id.item_realname, "field 'itemRealName'", SaasInputItemView.class);
        target.itemIdCard = Utils.findRequiredViewAsType(source, R.id.item_id_card, "field 'itemIdCard'", SaasInputItemView.class);
        view = Utils.findRequiredView(source, R.id.item_address, "field 'itemAddress' and method 'onClick'");
        target.itemAddress = Utils.castView(view, R.id.item_address, "field 'itemAddress'", SaasClickItemView.class);
        itemAddressView = view;
        // Ignores taps that arrive before the previous one has been handled, so a quick double tap
        // does not open the area chooser twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // etLicense is a plain EditText with no listener here; its text is read only when
        // reviewInputs builds the parameters.
        target.etLicense = Utils.findRequiredViewAsType(source, R.id.et_license_id, "field 'etLicense'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is nulled at the end of unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemCompanyName = null;
        target.itemAddressDetail = null;
        target.itemEmail = null;
        target.itemContact = null;
        target.itemMobile = null;
        target.itemRealName = null;
        target.itemIdCard = null;
        target.itemAddress = null;
        target.etLicense = null;

        // Detaching the listener releases the anonymous class's hold on the fragment.
        itemAddressView.setOnClickListener(null);
        itemAddressView = null;

        this.target = null;
    }
}
