/*
 * Connects CollectHallActivity's four TextView fields to its layout and sends clicks on the
 * dispatch and receive labels to the activity's onClick. The constructor finds each view by id,
 * failing when one is missing or has the wrong type. It keeps the two clickable views so that
 * unbind can detach their listeners. unbind clears the fields, the listeners and the target, and
 * throws IllegalStateException if it is called twice.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.hall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class CollectHallActivity_ViewBinding<T extends CollectHallActivity> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind can remove the dispatch label's click listener; view2131497405 does the
     * same for the receive label.
     */
    private View view2131497404;
    private View view2131497405;

    @UiThread
    public CollectHallActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_collect_dispatch, "field 'tvCollectDispatch' and method 'onClick'");
        target.tvCollectDispatch = Utils.castView(view, R.id.tv_collect_dispatch, "field 'tvCollectDispatch'", TextView.class);
        view2131497404 = view;
        // DebouncingOnClickListener drops a click that follows right after another, so a quick
        // double tap does not open the target screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvCollectDispatchNumber = Utils.findRequiredViewAsType(source, R.id.tv_Collect_dispatch_number, "field 'tvCollectDispatchNumber'", TextView.class);

        view = Utils.findRequiredView(source, R.id.tv_collect_receive, "field 'tvCollectReceive' and method 'onClick'");
        target.tvCollectReceive = Utils.castView(view, R.id.tv_collect_receive, "field 'tvCollectReceive'", TextView.class);
        view2131497405 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvCollectReceiveNumber = Utils.findRequiredViewAsType(source, R.id.tv_Collect_receive_number, "field 'tvCollectReceiveNumber'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvCollectDispatch = null;
        target.tvCollectDispatchNumber = null;
        target.tvCollectReceive = null;
        target.tvCollectReceiveNumber = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the unbound activity.
        view2131497404.setOnClickListener(null);
        view2131497404 = null;
        view2131497405.setOnClickListener(null);
        view2131497405 = null;

        this.target = null;
    }
}
