/*
 * Assigns WebsiteListActivity's bound fields and click handlers from views in the given source
 * layout, and undoes this in unbind. Each view is looked up by id and cast to its field type, and
 * the lookup fails if the view is absent or of the wrong type. The search frame and the
 * placeholder text get debounced listeners that forward to target.onClick. Both clickable views
 * are kept here so that unbind can detach their listeners before the references are cleared.
 */
package com.cy.shipper.saas.mvp.order.tuodan.website;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class WebsiteListActivity_ViewBinding<T extends WebsiteListActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so that unbind can remove the listener set on the search frame.
     */
    private View flSearchClickable;
    private View tvSearchClickable;

    @UiThread
    public WebsiteListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        View fl_search = Utils.findRequiredView(source, R.id.fl_search, "field 'flSearch' and method 'onClick'");
        target.flSearch = Utils.castView(fl_search, R.id.fl_search, "field 'flSearch'", FrameLayout.class);
        flSearchClickable = fl_search;
        // DebouncingOnClickListener ignores further clicks until the current one has been
        // dispatched, so a quick double tap calls onClick once.
        fl_search.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View tv_search = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(tv_search, R.id.tv_search, "field 'tvSearch'", TextView.class);
        tvSearchClickable = tv_search;
        tv_search.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rvWebsite = Utils.findRequiredViewAsType(source, R.id.rv_website, "field 'rvWebsite'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target serves as the bound flag: it is nulled last, so a second call to unbind throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etSearch = null;
        target.flSearch = null;
        target.tvSearch = null;
        target.rvWebsite = null;

        flSearchClickable.setOnClickListener(null);
        flSearchClickable = null;

        tvSearchClickable.setOnClickListener(null);
        tvSearchClickable = null;

        this.target = null;
    }
}
