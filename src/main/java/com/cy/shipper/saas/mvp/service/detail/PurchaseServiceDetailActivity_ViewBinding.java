/*
 * Binds the views of PurchaseServiceDetailActivity by id and wires their events to its handlers:
 * taps on tv_trunk_count, tv_balance, tv_ali and tv_pay go to onClick, and grid item taps go to
 * onItemClick. Each view with a listener is kept in its own field so unbind can remove that
 * listener; unbind clears every field and may run only once.
 */
package com.cy.shipper.saas.mvp.service.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.widget.NoScrollGridView;

public class PurchaseServiceDetailActivity_ViewBinding<T extends PurchaseServiceDetailActivity> implements Unbinder {
    protected T target;

    private View tvTrunkCountView;
    private View gvChargeView;
    private View tvBalanceView;
    private View tvAliView;
    private View tvPayView;

    @UiThread
    public PurchaseServiceDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view is not of the field's type,
        // naming the field in the message, so a layout mismatch surfaces at bind time.
        target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_service_type, "field 'tvServiceType'", TextView.class);
        target.vsChargeType = Utils.findRequiredViewAsType(source, R.id.vs_charge_type_choose, "field 'vsChargeType'", ViewStub.class);
        target.llChooseTrunk = Utils.findRequiredViewAsType(source, R.id.ll_choose_trunk, "field 'llChooseTrunk'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_trunk_count, "field 'tvTrunkCount' and method 'onClick'");
        target.tvTrunkCount = Utils.castView(view, R.id.tv_trunk_count, "field 'tvTrunkCount'", TextView.class);
        tvTrunkCountView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has run again
        // after one click, so a quick double tap calls onClick once; this matters most for tv_pay,
        // which asks the presenter to pay.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        target.tvLabelChargeType = Utils.findRequiredViewAsType(source, R.id.tv_label_charge_type, "field 'tvLabelChargeType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.gv_charge, "field 'gvCharge' and method 'onItemClick'");
        target.gvCharge = Utils.castView(view, R.id.gv_charge, "field 'gvCharge'", NoScrollGridView.class);
        gvChargeView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                target.onItemClick(parent, itemView, position, id);
            }
        });

        target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tvBalance' and method 'onClick'");
        target.tvBalance = Utils.castView(view, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        tvBalanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_ali, "field 'tvAli' and method 'onClick'");
        target.tvAli = Utils.castView(view, R.id.tv_ali, "field 'tvAli'", TextView.class);
        tvAliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        // tv_pay has a handler but no field, so only the view reference is kept, for unbinding.
        view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
        tvPayView = view;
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
        // Unbinding twice throws here instead of failing later on the already nulled view fields
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulls every bound field of the activity, so any handler running afterwards sees null
        // views.
        target.tvServiceType = null;
        target.vsChargeType = null;
        target.llChooseTrunk = null;
        target.tvTrunkCount = null;
        target.tvLabelChargeType = null;
        target.gvCharge = null;
        target.tvTotalFee = null;
        target.tvBalance = null;
        target.tvAli = null;
        target.tvProtocol = null;
        target.tvNotice = null;

        // Each listener is removed before its view reference is dropped, so detached views no
        // longer call into the activity.
        tvTrunkCountView.setOnClickListener(null);
        tvTrunkCountView = null;
        ((AdapterView<?>) gvChargeView).setOnItemClickListener(null);
        gvChargeView = null;
        tvBalanceView.setOnClickListener(null);
        tvBalanceView = null;
        tvAliView.setOnClickListener(null);
        tvAliView = null;
        tvPayView.setOnClickListener(null);
        tvPayView = null;

        this.target = null;
    }
}
