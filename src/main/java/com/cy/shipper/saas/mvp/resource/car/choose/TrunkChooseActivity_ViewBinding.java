/*
 * Connects TrunkChooseActivity's fields and click handlers to the layout, and disconnects them
 * again. The constructor looks up the tag layout, the vehicle list and the group row. It forwards
 * list item clicks to onItemClick and group row clicks to onClick. It keeps the list and group row
 * so that unbind can remove their listeners. unbind works once; a second call throws.
 */
package com.cy.shipper.saas.mvp.resource.car.choose;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;

public class TrunkChooseActivity_ViewBinding<T extends TrunkChooseActivity> implements Unbinder {

    protected T target;

    /**
     * Held only so unbind can detach the listeners after the target's own fields have been
     * cleared.
     */
    private View lvTrunkView;
    private View llGroupView;

    @UiThread
    public TrunkChooseActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tflGroup = Utils.findRequiredViewAsType(source, R.id.tfl_groups, "field 'tflGroup'", TagFlowLayout.class);
        View view;
        // If the id is missing from the layout, findRequiredView fails with this description,
        // which names both the field and the method that depend on the view.
        view = Utils.findRequiredView(source, R.id.lv_trunks, "field 'lvTrunk' and method 'onItemClick'");
        target.lvTrunk = Utils.castView(view, R.id.lv_trunks, "field 'lvTrunk'", ListView.class);
        lvTrunkView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                target.onItemClick(parent, itemView, position, id);
            }
        });
        
        view = Utils.findRequiredView(source, R.id.ll_group, "method 'onClick'");
        llGroupView = view;
        // The debouncing listener ignores clicks that arrive before the previous one has been
        // handled, so a quick double tap does not open two popups.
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
        // A null target marks a binding that has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tflGroup = null;
        target.lvTrunk = null;

        ((AdapterView<?>) lvTrunkView).setOnItemClickListener(null);
        lvTrunkView = null;

        llGroupView.setOnClickListener(null);
        llGroupView = null;

        this.target = null;
    }
}
