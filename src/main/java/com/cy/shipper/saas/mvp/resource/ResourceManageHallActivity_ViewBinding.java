/*
 * Connects ResourceManageHallActivity to its layout. For each of the six entries, the constructor
 * finds the required view, casts it to TextView and stores it in the activity field. It also keeps
 * the view in a private field and attaches a debouncing listener that calls target.onClick. unbind
 * clears all six activity fields, removes all six listeners and finally drops the target. The
 * activity therefore sees one onClick method for every entry, and the binding owns only the
 * listener registrations.
 */
package com.cy.shipper.saas.mvp.resource;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class ResourceManageHallActivity_ViewBinding<T extends ResourceManageHallActivity> implements Unbinder {
    protected T target;

    /**
     * One field per clickable entry, kept only so that unbind can detach each listener. They
     * follow the constructor's order: website, route, trunk, carrier, collector, customer.
     */
    private View view2131497941;
    private View view2131497804;
    private View view2131497893;
    private View view2131497373;
    private View view2131497407;
    private View view2131497451;

    @UiThread
    public ResourceManageHallActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source. The description string is used
        // in that error message.
        view = Utils.findRequiredView(source, R.id.tv_website, "field 'tvWebsite' and method 'onClick'");
        // castView throws if the found view is not a TextView, so a type change in the layout
        // fails here instead of at the first click.
        target.tvWebsite = Utils.castView(view, R.id.tv_website, "field 'tvWebsite'", TextView.class);
        view2131497941 = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag among all its instances.
        // After a click is handled, clicks on any of these entries are dropped until the next
        // main-thread frame, which stops double taps from opening two pages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every entry forwards to the same onClick, which picks the route from the view
                // id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_route, "field 'tvRoute' and method 'onClick'");
        target.tvRoute = Utils.castView(view, R.id.tv_route, "field 'tvRoute'", TextView.class);
        view2131497804 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_trunk, "field 'tvTrunk' and method 'onClick'");
        target.tvTrunk = Utils.castView(view, R.id.tv_trunk, "field 'tvTrunk'", TextView.class);
        view2131497893 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_carrier, "field 'tvCarrier' and method 'onClick'");
        target.tvCarrier = Utils.castView(view, R.id.tv_carrier, "field 'tvCarrier'", TextView.class);
        view2131497373 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_collector, "field 'tvCollector' and method 'onClick'");
        target.tvCollector = Utils.castView(view, R.id.tv_collector, "field 'tvCollector'", TextView.class);
        view2131497407 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_customer, "field 'tvCustomer' and method 'onClick'");
        target.tvCustomer = Utils.castView(view, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
        view2131497451 = view;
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
        // After a first unbind the target is null, so a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the activity's view fields lets the views be released even if the activity
        // object itself stays alive.
        target.tvWebsite = null;
        target.tvRoute = null;
        target.tvTrunk = null;
        target.tvCarrier = null;
        target.tvCollector = null;
        target.tvCustomer = null;

        // Each listener holds the final target captured in the constructor, so removing the
        // listeners drops those references to the activity.
        view2131497941.setOnClickListener(null);
        view2131497941 = null;
        view2131497804.setOnClickListener(null);
        view2131497804 = null;
        view2131497893.setOnClickListener(null);
        view2131497893 = null;
        view2131497373.setOnClickListener(null);
        view2131497373 = null;
        view2131497407.setOnClickListener(null);
        view2131497407 = null;
        view2131497451.setOnClickListener(null);
        view2131497451 = null;

        // The target is cleared last, so the guard at the top of unbind rejects any later call.
        this.target = null;
    }
}
