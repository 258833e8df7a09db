/*
 * Connects PersonInfoActivity's annotated fields and click handler to the views of its layout, and
 * undoes this on unbind. The constructor looks up each view by id, casts it to the field's type
 * and assigns it. The four views named in @OnClick also get a debouncing listener that forwards to
 * target.onClick. Those four views are kept in private fields, so unbind can detach their
 * listeners as well as null the activity's fields.
 */
package com.cy.shipper.saas.mvp.personInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasChangableItemView;
import com.module.base.widget.ClickItemViewNewO;
import com.module.base.widget.RoundImageView;

public class PersonInfoActivity_ViewBinding<T extends PersonInfoActivity> implements Unbinder {
    protected T target;

    /**
     * These hold the clickable views only so that unbind can remove their listeners.
     */
    private View view2131495006;
    private View view2131497642;
    private View view2131495534;
    private View view2131495475;

    @UiThread
    public PersonInfoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.itemCompanyName = Utils.findRequiredViewAsType(source, R.id.item_company_name, "field 'itemCompanyName'", SaasChangableItemView.class);
        target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'itemContact'", SaasChangableItemView.class);
        target.itemMobile = Utils.findRequiredViewAsType(source, R.id.item_mobile, "field 'itemMobile'", SaasChangableItemView.class);
        target.itemOther = Utils.findRequiredViewAsType(source, R.id.item_other, "field 'itemOther'", SaasChangableItemView.class);
        target.itemAddressDetail = Utils.findRequiredViewAsType(source, R.id.item_address_detail, "field 'itemAddressDetail'", SaasChangableItemView.class);
        // findRequiredView throws if the id is absent, and castView then checks the type. The
        // descriptive text names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.item_address, "field 'itemAddress' and method 'onClick'");
        target.itemAddress = Utils.castView(view, R.id.item_address, "field 'itemAddress'", ClickItemViewNewO.class);
        view2131495006 = view;
        // The debouncing listener ignores repeat clicks in quick succession, then calls the
        // activity's single onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_modify, "field 'tvModify' and method 'onClick'");
        target.tvModify = Utils.castView(view, R.id.tv_modify, "field 'tvModify'", TextView.class);
        view2131497642 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // iv_head and iv_next take no clicks, so they are only bound as fields.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RoundImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_head, "field 'llHead' and method 'onClick'");
        target.llHead = Utils.castView(view, R.id.ll_head, "field 'llHead'", LinearLayout.class);
        view2131495534 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_auth, "field 'llAuth' and method 'onClick'");
        target.llAuth = Utils.castView(view, R.id.ll_auth, "field 'llAuth'", LinearLayout.class);
        view2131495475 = view;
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
        // Calling unbind twice throws, because the target is released at the end of the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulls each field, so the activity keeps no view references after unbind.
        target.itemCompanyName = null;
        target.itemContact = null;
        target.itemMobile = null;
        target.itemOther = null;
        target.itemAddressDetail = null;
        target.itemAddress = null;
        target.tvModify = null;
        target.ivHead = null;
        target.llHead = null;
        target.ivNext = null;
        target.llAuth = null;

        // Listeners are removed before the references are dropped. Otherwise the views would keep
        // the anonymous listeners, and through them the target.
        view2131495006.setOnClickListener(null);
        view2131495006 = null;
        view2131497642.setOnClickListener(null);
        view2131497642 = null;
        view2131495534.setOnClickListener(null);
        view2131495534 = null;
        view2131495475.setOnClickListener(null);
        view2131495475 = null;



        this.target = null;
    }
}
