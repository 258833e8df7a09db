/*
 * Connects a BillFilterPopup to its inflated layout by filling its gvFilter field, and unbind
 * later clears that field and drops the target.
 */
package com.cy.shipper.saas.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class BillFilterPopup_ViewBinding<T extends BillFilterPopup> implements Unbinder {
    protected T target;

    @UiThread
    public BillFilterPopup_ViewBinding(final T target, View source) {
        this.target = target;

        // ButterKnife throws, naming gvFilter, when source holds no view with this id or that view
        // is not a GridView.
        target.gvFilter = Utils.findRequiredViewAsType(source, R.id.gv_filter, "field 'gvFilter'", GridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Only the first unbind succeeds; a second call finds target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.gvFilter = null;

        this.target = null;
    }
}
