/*
 * Connects MyMicroCardActivity to its layout. The constructor looks up the two labels by id into
 * the target's fields. It also attaches click listeners to the ll_set and ll_my rows that forward
 * to target.onClick. unbind reverses all of this and can succeed only once per binding.
 */
package com.cy.shipper.saas.mvp.home.microCard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class MyMicroCardActivity_ViewBinding<T extends MyMicroCardActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the ll_set row so unbind can remove its listener; the next field does the same for
     * ll_my.
     */
    private View view2131495605;
    private View view2131495554;

    @UiThread
    public MyMicroCardActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvSet = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tvSet'", TextView.class);
        target.tvMy = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'tvMy'", TextView.class);
        view2131495605 = Utils.findRequiredView(source, R.id.ll_set, "method 'onClick'");
        // DebouncingOnClickListener filters out rapid repeated clicks, so a quick double tap does
        // not open the page twice.
        view2131495605.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131495554 = Utils.findRequiredView(source, R.id.ll_my, "method 'onClick'");
        view2131495554.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second call throws, because the first call sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvSet = null;
        target.tvMy = null;


        view2131495605.setOnClickListener(null);
        view2131495605 = null;
        view2131495554.setOnClickListener(null);
        view2131495554 = null;


        this.target = null;
    }
}
