/*
 * Binds four menu rows of a SetActivity to its fields and sends taps on five rows to its onClick,
 * mirroring the @BindView and @OnClick annotations in that class. The constructor looks up every
 * view in source by id and fails if one is missing. unbind undoes each field and each listener,
 * and may run only once per binding.
 */
package com.cy.shipper.saas.mvp.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.widget.MenuItemView;

public class SetActivity_ViewBinding<T extends SetActivity> implements Unbinder {
    protected T target;

    /**
     * Click sources are kept apart from the target's fields so unbind can detach exactly these
     * listeners. menu_update_password has a listener but no field.
     */
    private View viewMenuUpdatePassword;
    private View viewMenuSetPasswordTrade;
    private View viewMenuCleanCache;
    private View viewMenuCheckUpdate;
    private View viewMenuUnbind;

    /**
     * target is final because each anonymous listener below captures it to forward taps.
     */
    @UiThread
    public SetActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not a MenuItemView. The quoted text names the
        // field in that error.
        target.menuTradePassword = Utils.findRequiredViewAsType(source, R.id.menu_set_password_trade, "field 'menuTradePassword'", MenuItemView.class);
        target.menuCleanCache = Utils.findRequiredViewAsType(source, R.id.menu_clean_cache, "field 'menuCleanCache'", MenuItemView.class);
        target.menuCheckUpdate = Utils.findRequiredViewAsType(source, R.id.menu_check_update, "field 'menuCheckUpdate'", MenuItemView.class);
        target.menuUnbind = Utils.findRequiredViewAsType(source, R.id.menu_unbind, "field 'menuUnbind'", MenuItemView.class);
        // A presence-only lookup, since any View accepts a click listener.
        viewMenuUpdatePassword = Utils.findRequiredView(source, R.id.menu_update_password, "method 'onClick'");
        // The debouncing listener skips a tap that arrives before the previous one has been
        // released, so a double tap cannot call onClick twice.
        viewMenuUpdatePassword.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This is the same view already stored in menuTradePassword. It serves both as a labelled
        // field and as a click source.
        viewMenuSetPasswordTrade = Utils.findRequiredView(source, R.id.menu_set_password_trade, "method 'onClick'");
        viewMenuSetPasswordTrade.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuCleanCache = Utils.findRequiredView(source, R.id.menu_clean_cache, "method 'onClick'");
        viewMenuCleanCache.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuCheckUpdate = Utils.findRequiredView(source, R.id.menu_check_update, "method 'onClick'");
        viewMenuCheckUpdate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuUnbind = Utils.findRequiredView(source, R.id.menu_unbind, "method 'onClick'");
        viewMenuUnbind.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second unbind throws here because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After these are nulled, a late setCacheSize, setUpdateNotice, setTradePasswordState or
        // showBindInfo call on the activity would dereference a null field.
        target.menuTradePassword = null;
        target.menuCleanCache = null;
        target.menuCheckUpdate = null;
        target.menuUnbind = null;
        // Each listener is removed before its reference is dropped, so the views no longer reach
        // the activity through the captured target.
        viewMenuUpdatePassword.setOnClickListener(null);
        viewMenuUpdatePassword = null;
        viewMenuSetPasswordTrade.setOnClickListener(null);
        viewMenuSetPasswordTrade = null;
        viewMenuCleanCache.setOnClickListener(null);
        viewMenuCleanCache = null;
        viewMenuCheckUpdate.setOnClickListener(null);
        viewMenuCheckUpdate = null;
        viewMenuUnbind.setOnClickListener(null);
        viewMenuUnbind = null;

        // Cleared last, because the null check at the top of unbind relies on this field.
        this.target = null;
    }
}
