/*
 * Binds the views of the individual-auth info screen onto an AuthIndividualInfoFragment and undoes
 * that binding later. The constructor looks up each required view by id in the source hierarchy,
 * casts it to the field's type and stores it on the target. Five of these views also get a
 * debouncing click listener that forwards to target.onClick, and they are kept in private fields
 * so their listeners can be removed later. unbind can run once per binding: it nulls every target
 * field, detaches the five listeners and then drops the target, so a second call throws.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasAuthImage;
import com.cy.shipper.saas.widget.SaasShowInfoItemView;
import com.cy.shipper.kwd.widget.photoview.PhotoView;

public class AuthIndividualInfoFragment_ViewBinding<T extends AuthIndividualInfoFragment> implements Unbinder {
    /**
     * The fragment whose fields are filled in; unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    protected T target;

    /**
     * Clickable views are held here, apart from the target's fields, so unbind can still reach
     * them to detach listeners after it has nulled those fields.
     */
    private View tvAuthAgainView;
    private View ivLicenseView;
    private View ivIdPositiveView;
    private View ivIdReverseView;
    private View ivBigView;

    @UiThread
    public AuthIndividualInfoFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Reused for each clickable view: fetched untyped first so the same instance can be cast
        // into the target field and also saved for unbind.
        View view;
        target.llAuthStatus = Utils.findRequiredViewAsType(source, R.id.ll_auth_status, "field 'llAuthStatus'", LinearLayout.class);
        target.ivAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_auth_status, "field 'ivAuthStatus'", ImageView.class);
        target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_auth_again, "field 'tvAuthAgain' and method 'onClick'");
        target.tvAuthAgain = Utils.castView(view, R.id.tv_auth_again, "field 'tvAuthAgain'", TextView.class);
        tvAuthAgainView = view;
        // DebouncingOnClickListener ignores taps that arrive before the previous one has been
        // handled, so a quick double tap reaches onClick once; all five clickable views call the
        // same target.onClick, which receives the tapped view so its id can tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.itemCompanyName = Utils.findRequiredViewAsType(source, R.id.item_company_name, "field 'itemCompanyName'", SaasShowInfoItemView.class);
        target.itemCompanyAddress = Utils.findRequiredViewAsType(source, R.id.item_company_address, "field 'itemCompanyAddress'", SaasShowInfoItemView.class);
        target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", SaasShowInfoItemView.class);
        target.itemIdNumber = Utils.findRequiredViewAsType(source, R.id.item_id_number, "field 'itemIdNumber'", SaasShowInfoItemView.class);
        // The field itemLicenseId is bound to the id item_register_id, so the field name does not
        // match the id it reads.
        target.itemLicenseId = Utils.findRequiredViewAsType(source, R.id.item_register_id, "field 'itemLicenseId'", SaasShowInfoItemView.class);
        view = Utils.findRequiredView(source, R.id.img_register, "field 'ivLicense' and method 'onClick'");
        target.ivLicense = Utils.castView(view, R.id.img_register, "field 'ivLicense'", SaasAuthImage.class);
        ivLicenseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These two images are bound without a listener, so taps on them never reach onClick.
        target.ivDangkouOne = Utils.findRequiredViewAsType(source, R.id.img_dangkou_one, "field 'ivDangkouOne'", SaasAuthImage.class);
        target.ivDangkouTwo = Utils.findRequiredViewAsType(source, R.id.img_dangkou_two, "field 'ivDangkouTwo'", SaasAuthImage.class);
        target.itemEmail = Utils.findRequiredViewAsType(source, R.id.item_mail, "field 'itemEmail'", SaasShowInfoItemView.class);
        target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'itemContact'", SaasShowInfoItemView.class);
        target.itemTel = Utils.findRequiredViewAsType(source, R.id.item_tel, "field 'itemTel'", SaasShowInfoItemView.class);
        view = Utils.findRequiredView(source, R.id.img_id_positive, "field 'ivIdPositive' and method 'onClick'");
        target.ivIdPositive = Utils.castView(view, R.id.img_id_positive, "field 'ivIdPositive'", SaasAuthImage.class);
        ivIdPositiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_id_reverse, "field 'ivIdReverse' and method 'onClick'");
        target.ivIdReverse = Utils.castView(view, R.id.img_id_reverse, "field 'ivIdReverse'", SaasAuthImage.class);
        ivIdReverseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.flBig = Utils.findRequiredViewAsType(source, R.id.fl_big, "field 'flBig'", FrameLayout.class);
        // ivBig is bound as a PhotoView and, like the other four clickable views, forwards taps to
        // onClick.
        view = Utils.findRequiredView(source, R.id.iv_big, "field 'ivBig' and method 'onClick'");
        target.ivBig = Utils.castView(view, R.id.iv_big, "field 'ivBig'", PhotoView.class);
        ivBigView = view;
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
        // Copies the field into a local so the null check and the clearing below work on one
        // reference.
        T target = this.target;
        // Fires on a second call, because the last step of this method sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llAuthStatus = null;
        target.ivAuthStatus = null;
        target.tvAuthStatus = null;
        target.tvAuthAgain = null;
        target.itemCompanyName = null;
        target.itemCompanyAddress = null;
        target.itemName = null;
        target.itemIdNumber = null;
        target.itemLicenseId = null;
        target.ivLicense = null;
        target.ivDangkouOne = null;
        target.ivDangkouTwo = null;
        target.itemEmail = null;
        target.itemContact = null;
        target.itemTel = null;
        target.ivIdPositive = null;
        target.ivIdReverse = null;
        target.flBig = null;
        target.ivBig = null;

        // Each anonymous listener holds the final target, so detaching it stops the view hierarchy
        // from keeping the fragment reachable.
        tvAuthAgainView.setOnClickListener(null);
        tvAuthAgainView = null;
        ivLicenseView.setOnClickListener(null);
        ivLicenseView = null;
        ivIdPositiveView.setOnClickListener(null);
        ivIdPositiveView = null;
        ivIdReverseView.setOnClickListener(null);
        ivIdReverseView = null;
        ivBigView.setOnClickListener(null);
        ivBigView = null;

        // Marks the binding as spent; the check at the top relies on this.
        this.target = null;
    }
}
