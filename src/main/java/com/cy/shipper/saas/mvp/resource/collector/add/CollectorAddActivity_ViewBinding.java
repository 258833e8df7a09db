/*
 * Connects CollectorAddActivity's annotated fields to views in a layout and routes confirm-button
 * clicks to its onClick, then undoes both on unbind. The constructor needs a source view that
 * holds every listed id. unbind can run only once, because it clears target and a second call
 * throws.
 */
package com.cy.shipper.saas.mvp.resource.collector.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class CollectorAddActivity_ViewBinding<T extends CollectorAddActivity> implements Unbinder {
    protected T target;

    private View view2131497422;

    @UiThread
    public CollectorAddActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an error naming the field if the id is absent or the view is not
        // of the given type, so the layout and the fields must stay in step.
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etMobile'", EditText.class);
        target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", SaasInputItemView.class);
        target.itemCarNumber = Utils.findRequiredViewAsType(source, R.id.item_car_number, "field 'itemCarNumber'", SaasInputItemView.class);
        target.itemCarInformation = Utils.findRequiredViewAsType(source, R.id.item_car_information, "field 'itemCarInformation'", SaasInputItemView.class);
        target.itemRemark = Utils.findRequiredViewAsType(source, R.id.item_remark, "field 'itemRemark'", SaasInputItemView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        view2131497422 = view;
        // The debouncing listener drops clicks that follow one another too quickly, which keeps a
        // quick double tap from calling doAction twice.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etMobile = null;
        target.pbLoading = null;
        target.tvNotice = null;
        target.itemName = null;
        target.itemCarNumber = null;
        target.itemCarInformation = null;
        target.itemRemark = null;

        // The listener is detached so the button no longer holds the activity through the
        // anonymous class.
        view2131497422.setOnClickListener(null);
        view2131497422 = null;

        this.target = null;
    }
}
