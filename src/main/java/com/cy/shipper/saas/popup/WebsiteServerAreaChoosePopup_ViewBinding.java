/*
 * Connects the popup's views to its fields and handlers. The constructor looks up the list and the
 * two buttons in the source view and stores the list in the popup's lvCounty field. It routes item
 * clicks to onItemClick and clicks on either button to onClick. Each found view is kept in a field
 * so that unbind can detach its listener and drop the reference afterwards.
 */
package com.cy.shipper.saas.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class WebsiteServerAreaChoosePopup_ViewBinding<T extends WebsiteServerAreaChoosePopup> implements Unbinder {
    protected T target;

    private View view2131495746;

    private View view2131497339;

    private View view2131497422;

    @UiThread
    public WebsiteServerAreaChoosePopup_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent from source, so the layout must contain all
        // three ids.
        view = Utils.findRequiredView(source, R.id.lv_data, "field 'lvCounty' and method 'onItemClick'");
        target.lvCounty = Utils.castView(view, R.id.lv_data, "field 'lvCounty'", ListView.class);
        view2131495746 = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onItemClick(p0, p1, p2, p3);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        view2131497339 = view;
        // DebouncingOnClickListener filters out rapid repeated clicks, so a quick double tap on a
        // button runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        view2131497422 = view;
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
        // A second unbind call throws, because target is cleared at the end of the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.lvCounty = null;

        ((AdapterView<?>) view2131495746).setOnItemClickListener(null);
        view2131495746 = null;
        view2131497339.setOnClickListener(null);
        view2131497339 = null;
        view2131497422.setOnClickListener(null);
        view2131497422 = null;

        this.target = null;
    }
}
