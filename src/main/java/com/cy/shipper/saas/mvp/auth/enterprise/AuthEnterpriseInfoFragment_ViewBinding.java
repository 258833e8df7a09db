/*
 * Connects 17 fields of the enterprise info fragment to the views in its inflated layout, checking
 * each one's id and type. Three of those views, tv_auth_again, img_register and iv_big, also get a
 * DebouncingOnClickListener that forwards taps to the fragment's onClick, so quick repeat taps are
 * dropped. Because img_register is bound as a SaasAuthImage, the enlarge logic in onClick works
 * through its getImageView. unbind reverses all of this: it clears every field, detaches the three
 * listeners and then drops the target, so a second call throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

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

public class AuthEnterpriseInfoFragment_ViewBinding<T extends AuthEnterpriseInfoFragment> implements Unbinder {
    protected T target;

    /**
     * References to the three clickable views are kept here, apart from the target's fields, so
     * unbind can still remove their listeners.
     */
    private View tvAuthAgainView;
    private View ivLicenseView;
    private View ivBigView;

    /**
     * Must run on the UI thread. A missing id or a view of the wrong type fails here with an
     * exception naming the field, instead of failing later as a null or a bad cast in the
     * fragment.
     */
    @UiThread
    public AuthEnterpriseInfoFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.llAuthStatus = Utils.findRequiredViewAsType(source, R.id.ll_auth_status, "field 'llAuthStatus'", LinearLayout.class);
        target.ivAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_auth_status, "field 'ivAuthStatus'", ImageView.class);
        target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
        // Looked up as a plain View first so the same instance can take the click listener before
        // being cast to TextView.
        View tvAuthAgainview = Utils.findRequiredView(source, R.id.tv_auth_again, "field 'tvAuthAgain' and method 'onClick'");
        target.tvAuthAgain = Utils.castView(tvAuthAgainview, R.id.tv_auth_again, "field 'tvAuthAgain'", TextView.class);
        tvAuthAgainView = tvAuthAgainview;
        tvAuthAgainview.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        target.itemCompanyName = Utils.findRequiredViewAsType(source, R.id.item_company_name, "field 'itemCompanyName'", SaasShowInfoItemView.class);
        target.itemCompanyAddress = Utils.findRequiredViewAsType(source, R.id.item_company_address, "field 'itemCompanyAddress'", SaasShowInfoItemView.class);
        target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", SaasShowInfoItemView.class);
        target.itemIdNumber = Utils.findRequiredViewAsType(source, R.id.item_id_number, "field 'itemIdNumber'", SaasShowInfoItemView.class);

        target.itemLicenseId = Utils.findRequiredViewAsType(source, R.id.item_register_id, "field 'itemLicenseId'", SaasShowInfoItemView.class);
        // Bound as SaasAuthImage; onClick then reaches through its getImageView to read the
        // PhotoView position used for the enlarge animation.
        View ivLicenseview = Utils.findRequiredView(source, R.id.img_register, "field 'ivLicense' and method 'onClick'");
        target.ivLicense = Utils.castView(ivLicenseview, R.id.img_register, "field 'ivLicense'", SaasAuthImage.class);
        ivLicenseView = ivLicenseview;
        ivLicenseview.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        target.ivDangkouOne = Utils.findRequiredViewAsType(source, R.id.img_dangkou_one, "field 'ivDangkouOne'", SaasAuthImage.class);
        target.ivDangkouTwo = Utils.findRequiredViewAsType(source, R.id.img_dangkou_two, "field 'ivDangkouTwo'", SaasAuthImage.class);

        target.itemEmail = Utils.findRequiredViewAsType(source, R.id.item_email, "field 'itemEmail'", SaasShowInfoItemView.class);
        target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'itemContact'", SaasShowInfoItemView.class);
        target.itemTel = Utils.findRequiredViewAsType(source, R.id.item_tel, "field 'itemTel'", SaasShowInfoItemView.class);
        target.flBig = Utils.findRequiredViewAsType(source, R.id.fl_big, "field 'flBig'", FrameLayout.class);
        // The enlarged PhotoView is clickable so a tap on it runs the shrink animation in onClick.
        View ivBigview = Utils.findRequiredView(source, R.id.iv_big, "field 'ivBig' and method 'onClick'");
        target.ivBig = Utils.castView(ivBigview, R.id.iv_big, "field 'ivBig'", PhotoView.class);
        ivBigView = ivBigview;
        ivBigview.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

    }

    /**
     * Order matters: fields are cleared first, then listeners are detached through the kept
     * references, and the target is dropped last so any repeat call fails at the null check.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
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
        target.flBig = null;
        target.ivBig = null;

        // Removing each listener stops a late tap from calling onClick on a fragment whose fields
        // are already null.
        tvAuthAgainView.setOnClickListener(null);
        tvAuthAgainView = null;

        ivLicenseView.setOnClickListener(null);
        ivLicenseView = null;

        ivBigView.setOnClickListener(null);
        ivBigView = null;
        this.target = null;
    }
}
