/*
 * Binds the activity's annotated fields and click handlers to views in the layout, and undoes that
 * in unbind. The constructor looks up each required view by id and casts it to the field's type.
 * For the six clickable views it also installs a debouncing listener that calls the activity's
 * onClick. References to those six views are kept so unbind can detach their listeners. Unbind
 * then nulls every bound field, and calling it a second time throws.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class TuoDanCollectDispatchActivity_ViewBinding<T extends TuoDanCollectDispatchActivity> implements Unbinder {
        /**
         * Set to null by unbind. A null target is how a second unbind call is detected.
         */
        protected T target;

        /**
         * These six references exist only so unbind can remove the click listeners, because the
         * target's own fields are nulled first.
         */
        private View itemTimeView;
        private View itemWebsiteView;
        private View tvInstantView;
        private View tvEnsureView;
        private View tvDispatchView;
        private View itemCarrierView;

        @UiThread
        public TuoDanCollectDispatchActivity_ViewBinding(final T target, View source) {
                this.target = target;

                View view;
                view = Utils.findRequiredView(source, R.id.item_time, "field 'itemTime' and method 'onClick'");
                target.itemTime = Utils.castView(view, R.id.item_time, "field 'itemTime'", SaasClickItemView.class);
                itemTimeView = view;
                // The debouncing listener ignores further clicks until the re-enable step it posts
                // to the main thread has run, so a rapid double tap reaches onClick only once.
                view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View clicked) {
                                target.onClick(clicked);
                        }
                });
                view = Utils.findRequiredView(source, R.id.item_website, "field 'itemWebsite' and method 'onClick'");
                target.itemWebsite = Utils.castView(view, R.id.item_website, "field 'itemWebsite'", SaasClickItemView.class);
                itemWebsiteView = view;
                view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View clicked) {
                                target.onClick(clicked);
                        }
                });
                view = Utils.findRequiredView(source, R.id.tv_instant, "field 'tvInstant' and method 'onClick'");
                target.tvInstant = Utils.castView(view, R.id.tv_instant, "field 'tvInstant'", TextView.class);
                tvInstantView = view;
                view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View clicked) {
                                target.onClick(clicked);
                        }
                });
                view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onClick'");
                target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
                tvEnsureView = view;
                view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View clicked) {
                                target.onClick(clicked);
                        }
                });
                // rvForm, itemFreight, llExtra and the stub have no click handler. They are looked
                // up and cast in one step, and no separate view reference is kept.
                target.rvForm = Utils.findRequiredViewAsType(source, R.id.rv_form, "field 'rvForm'", RecyclerView.class);
                view = Utils.findRequiredView(source, R.id.tv_dispatch, "field 'tvDispatch' and method 'onClick'");
                target.tvDispatch = Utils.castView(view, R.id.tv_dispatch, "field 'tvDispatch'", TextView.class);
                tvDispatchView = view;
                view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View clicked) {
                                target.onClick(clicked);
                        }
                });
                view = Utils.findRequiredView(source, R.id.item_carrier, "field 'itemCarrier' and method 'onClick'");
                target.itemCarrier = Utils.castView(view, R.id.item_carrier, "field 'itemCarrier'", SaasClickItemView.class);
                itemCarrierView = view;
                view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View clicked) {
                                target.onClick(clicked);
                        }
                });
                target.itemFreight = Utils.findRequiredViewAsType(source, R.id.item_freight, "field 'itemFreight'", SaasInputItemView.class);
                target.llExtra = Utils.findRequiredViewAsType(source, R.id.ll_extra, "field 'llExtra'", LinearLayout.class);
                // Only the stub is bound here. The views inside it exist only after inflation and
                // are looked up by the activity at that point.
                target.vsClearingFormInput = Utils.findRequiredViewAsType(source, R.id.vs_clearing_form_input, "field 'vsClearingFormInput'", ViewStub.class);
        }

        @Override
        @CallSuper
        public void unbind() {
                T target = this.target;
                // A second call fails here instead of touching references that are already
                // cleared.
                if (target == null) throw new IllegalStateException("Bindings already cleared.");


                // Fields are nulled before listeners are removed, which works because the saved
                // view references still reach the views.
                target.itemTime = null;
                target.itemWebsite = null;
                target.tvInstant = null;
                target.tvEnsure = null;
                target.rvForm = null;
                target.tvDispatch = null;
                target.itemCarrier = null;
                target.itemFreight = null;
                target.llExtra = null;
                target.vsClearingFormInput = null;

                // After this the views no longer call into target.
                itemTimeView.setOnClickListener(null);
                itemTimeView = null;
                itemWebsiteView.setOnClickListener(null);
                itemWebsiteView = null;
                tvInstantView.setOnClickListener(null);
                tvInstantView = null;
                tvEnsureView.setOnClickListener(null);
                tvEnsureView = null;
                tvDispatchView.setOnClickListener(null);
                tvDispatchView = null;
                itemCarrierView.setOnClickListener(null);
                itemCarrierView = null;

                // The last step, which marks the binding as cleared for the check at the top.
                this.target = null;
        }
}
