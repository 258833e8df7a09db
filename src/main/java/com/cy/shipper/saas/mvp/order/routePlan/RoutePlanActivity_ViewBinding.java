/*
 * Connects RoutePlanActivity to its layout by finding each of the ten required views by id and
 * assigning it to the matching activity field. unbind reverses this by nulling the same fields. No
 * click listeners are set, so no view references are kept here and unbind has only the target's
 * fields to clear.
 */
package com.cy.shipper.saas.mvp.order.routePlan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.widget.NoScrollListView;

public class RoutePlanActivity_ViewBinding<T extends RoutePlanActivity> implements Unbinder {
    protected T target;

    @UiThread
    public RoutePlanActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class, naming
        // the field in the message.
        target.tvLoadTime = Utils.findRequiredViewAsType(source, R.id.tv_load_time, "field 'tvLoadTime'", TextView.class);
        target.tvUnloadTime = Utils.findRequiredViewAsType(source, R.id.tv_unload_time, "field 'tvUnloadTime'", TextView.class);
        target.tvLoadName = Utils.findRequiredViewAsType(source, R.id.tv_load_name, "field 'tvLoadName'", TextView.class);
        target.tvUnloadName = Utils.findRequiredViewAsType(source, R.id.tv_unload_name, "field 'tvUnloadName'", TextView.class);
        target.tvLoadMobile = Utils.findRequiredViewAsType(source, R.id.tv_load_mobile, "field 'tvLoadMobile'", TextView.class);
        target.tvUnloadMobile = Utils.findRequiredViewAsType(source, R.id.tv_unload_mobile, "field 'tvUnloadMobile'", TextView.class);
        target.tvLoadAddress = Utils.findRequiredViewAsType(source, R.id.tv_load_address, "field 'tvLoadAddress'", TextView.class);
        target.tvUnloadAddress = Utils.findRequiredViewAsType(source, R.id.tv_unload_address, "field 'tvUnloadAddress'", TextView.class);
        target.lvLoad = Utils.findRequiredViewAsType(source, R.id.lv_load, "field 'lvLoad'", NoScrollListView.class);
        target.lvUnload = Utils.findRequiredViewAsType(source, R.id.lv_unload, "field 'lvUnload'", NoScrollListView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Clearing target before the fields makes a repeated unbind fail here instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLoadTime = null;
        target.tvUnloadTime = null;
        target.tvLoadName = null;
        target.tvUnloadName = null;
        target.tvLoadMobile = null;
        target.tvUnloadMobile = null;
        target.tvLoadAddress = null;
        target.tvUnloadAddress = null;
        target.lvLoad = null;
        target.lvUnload = null;
    }
}
