/*
 * Binds RouteSetActivity's fields to views in its layout and routes clicks on the two region items
 * and the save button to the activity's onClick. The constructor resolves each view by id and
 * stores the clickable ones, and unbind later uses those stored views to detach listeners and null
 * out the activity's fields.
 */
package com.cy.shipper.saas.mvp.resource.route.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class RouteSetActivity_ViewBinding<T extends RouteSetActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View itemLoadView;
    private View itemUnloadView;
    private View saveView;

    @UiThread
    public RouteSetActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description string appears in that
        // error message.
        view = Utils.findRequiredView(source, R.id.item_load_address, "field 'itemLoad' and method 'onClick'");
        target.itemLoad = Utils.castView(view, R.id.item_load_address, "field 'itemLoad'", SaasClickItemView.class);
        itemLoadView = view;
        // Debouncing drops a click that quickly follows another, so a double tap opens the chooser
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_unload_address, "field 'itemUnload' and method 'onClick'");
        target.itemUnload = Utils.castView(view, R.id.item_unload_address, "field 'itemUnload'", SaasClickItemView.class);
        itemUnloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.etLoad = Utils.findRequiredViewAsType(source, R.id.et_load_address, "field 'etLoad'", AutoCompleteTextView.class);
        target.etUnload = Utils.findRequiredViewAsType(source, R.id.et_unload_address, "field 'etUnload'", AutoCompleteTextView.class);
        target.itemRoute = Utils.findRequiredViewAsType(source, R.id.item_route, "field 'itemRoute'", SaasInputItemView.class);
        // The save button gets a click listener but no field.
        view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind fails here because the target is nulled at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemLoad = null;
        target.itemUnload = null;
        target.etLoad = null;
        target.etUnload = null;
        target.itemRoute = null;

        // Listeners are removed before the references are dropped so the views no longer call into
        // the activity.
        itemLoadView.setOnClickListener(null);
        itemLoadView = null;
        itemUnloadView.setOnClickListener(null);
        itemUnloadView = null;
        saveView.setOnClickListener(null);
        saveView = null;

        this.target = null;
    }
}
