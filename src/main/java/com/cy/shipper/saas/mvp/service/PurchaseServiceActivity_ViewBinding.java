/*
 * Binds the list view of PurchaseServiceActivity and forwards its item clicks to onItemClick;
 * unbind later clears the field and the listener, and may be called only once.
 */
package com.cy.shipper.saas.mvp.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class PurchaseServiceActivity_ViewBinding<T extends PurchaseServiceActivity> implements Unbinder {
    protected T target;

    private View lvServiceView;

    @UiThread
    public PurchaseServiceActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no lv_service view; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.lv_service, "field 'lvService' and method 'onItemClick'");
        target.lvService = Utils.castView(view, R.id.lv_service, "field 'lvService'", ListView.class);
        lvServiceView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                target.onItemClick(parent, itemView, position, id);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so the bindings cannot be cleared
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.lvService = null;

        ((AdapterView<?>) lvServiceView).setOnItemClickListener(null);
        lvServiceView = null;

        this.target = null;
    }
}
