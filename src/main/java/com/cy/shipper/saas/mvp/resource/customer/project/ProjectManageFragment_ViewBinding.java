/*
 * Binds the fragment's four view fields to views looked up by id in the inflated layout and clears
 * them again on unbind. Each lookup is required, so a missing id or wrong view type fails at
 * construction with the field name in the message. unbind can run once; a second call throws.
 */
package com.cy.shipper.saas.mvp.resource.customer.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.toolbar.ToolbarLayout;

public class ProjectManageFragment_ViewBinding<T extends ProjectManageFragment> implements Unbinder {
    protected T target;

    @UiThread
    public ProjectManageFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarLayout'", ToolbarLayout.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
        target.rvProject = Utils.findRequiredViewAsType(source, R.id.rv_project, "field 'rvProject'", RecyclerView.class);
        target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is set to null at the end, so this check catches a repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.toolbarLayout = null;
        target.tvAdd = null;
        target.rvProject = null;
        target.tvBack = null;

        this.target = null;
    }
}
