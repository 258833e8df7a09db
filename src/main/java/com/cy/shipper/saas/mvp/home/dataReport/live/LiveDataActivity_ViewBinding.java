/*
 * Binds a LiveDataActivity's tab strip (tl_tabs) and view pager (vp_container) to its fields and
 * nulls both on unbind. No click listeners are set, so unbind only resets fields. The constructor
 * throws if either id is missing or has another type, and a second unbind throws.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class LiveDataActivity_ViewBinding<T extends LiveDataActivity> implements Unbinder {
    protected T target;

    @UiThread
    public LiveDataActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tabs, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tabLayout = null;
        target.viewPager = null;

        this.target = null;
    }
}
