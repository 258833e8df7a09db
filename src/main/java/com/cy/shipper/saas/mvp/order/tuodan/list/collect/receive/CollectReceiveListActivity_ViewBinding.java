/*
 * Binds the collect-state item for CollectReceiveListActivity on top of the base list bindings.
 * The constructor requires R.id.item_collect_state to exist in the source view, and unbind clears
 * that field after the base unbinding.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.collect.receive;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity_ViewBinding;
import com.cy.shipper.saas.widget.SaasClickItemView;

public class CollectReceiveListActivity_ViewBinding<T extends CollectReceiveListActivity> extends OrderFilterListActivity_ViewBinding<T> {
    @UiThread
    public CollectReceiveListActivity_ViewBinding(T target, View source) {
        super(target, source);

        target.itemCollectState = Utils.findRequiredViewAsType(source, R.id.item_collect_state, "field 'itemCollectState'", SaasClickItemView.class);
    }

    @Override
    public void unbind() {
        // The target is read before super.unbind, because the base unbind may clear this.target.
        T target = this.target;

        super.unbind();

        target.itemCollectState = null;
    }
}
