/*
 * Connects FreightPaymentResultActivity to its layout. The constructor finds the three text views
 * and the finish button in source and stores them on the target, and unbind later releases them.
 * Between the two calls the activity's fields are set; after unbind they are null again.
 */
package com.cy.shipper.saas.mvp.property.freightPayment.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class FreightPaymentResultActivity_ViewBinding<T extends FreightPaymentResultActivity> implements Unbinder {
    protected T target;

    private View view2131497519;

    @UiThread
    public FreightPaymentResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'",TextView.class);
        // The finish button is kept in a field only so unbind can detach its listener. A missing
        // view makes the required lookup throw instead of returning null.
        view2131497519 = Utils.findRequiredView(source,R.id.tv_finish,"method 'onClick'");
        view2131497519.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // unbind may run only once; the cleared target marks a second call and makes it fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvId = null;
        target.tvName = null;
        target.tvPrice = null;

        view2131497519.setOnClickListener(null);
        view2131497519 = null;

        this.target = null;
    }
}
