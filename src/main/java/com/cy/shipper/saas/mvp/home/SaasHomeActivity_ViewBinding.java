/*
 * Connects the home screen's views to fields of a SaasHomeActivity and routes taps on twenty-five
 * views to that activity's single onClick method, following Butter Knife's Unbinder contract. The
 * constructor looks up each view by id in source and fails fast if one is missing or has the wrong
 * type. It therefore has to run once the activity's layout exists. The binding then keeps the
 * target and the clickable views until unbind clears every field it set and every listener it
 * added. unbind may run only once per binding.
 */
package com.cy.shipper.saas.mvp.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.toolbar.ToolbarLayout;
import com.module.base.widget.MenuItemView;
import com.module.base.widget.RoundImageView;

public class SaasHomeActivity_ViewBinding<T extends SaasHomeActivity> implements Unbinder {
    /**
     * Set in the constructor and cleared at the very end of unbind. A null value here is how
     * unbind tells that it already ran.
     */
    protected T target;

    /**
     * Each view that receives a click listener is kept here, apart from the activity's fields, so
     * unbind can remove exactly the listeners this binding installed.
     */
    private View viewItemPublic;
    private View viewItemAccept;
    private View viewItemDispatch;
    private View viewItemCollect;
    private View viewItemSent;
    private View viewItemMicroCard;
    /**
     * The drawer header row is clickable as a whole, while its head image and the two name texts
     * are bound separately as fields.
     */
    private View viewLlLeftMenuHead;
    private View viewMenuAuth;
    private View viewMenuLogout;
    private View viewMenuPurchaseService;
    private View viewMenuMyWallet;
    private View viewMenuSet;
    private View viewMenuCommission;
    private View viewMenuBind;
    private View viewMenuSwitch;
    private View viewTvSetMicroCard;
    private View viewTvInquiryDetail;
    private View viewItemMore;
    private View viewItemMessage;
    private View viewMenuUpdatePassword;
    private View viewMenuCleanCache;
    private View viewMenuCheckUpdate;
    private View viewMenuAbout;
    private View viewMenuCallUs;
    private View viewMenuSetPasswordTrade;

    /**
     * Runs on the UI thread because it reads and changes views. target is final so the anonymous
     * listeners below can capture it and call back into it.
     */
    @UiThread
    public SaasHomeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class. The quoted text names the field in that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarLayout'", ToolbarLayout.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_left_menu_head, "field 'ivHead'", RoundImageView.class);
        target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
        // The menu_auth view is stored as menuVip here and also gets a click listener below.
        // menu_bind, menu_switch, menu_my_wallet, menu_check_update, menu_set_password_trade,
        // menu_clean_cache, tv_inquiry_detail and tv_set_micro_card are likewise each both a field
        // and a click source.
        target.menuVip = Utils.findRequiredViewAsType(source, R.id.menu_auth, "field 'menuVip'", MenuItemView.class);
        target.menuBind = Utils.findRequiredViewAsType(source, R.id.menu_bind, "field 'menuBind'", MenuItemView.class);
        target.menuSwitch = Utils.findRequiredViewAsType(source, R.id.menu_switch, "field 'menuSwitch'", MenuItemView.class);
        target.menuMyWallet = Utils.findRequiredViewAsType(source, R.id.menu_my_wallet, "field 'menuMyWallet'", MenuItemView.class);
        target.menuCheckUpdate = Utils.findRequiredViewAsType(source, R.id.menu_check_update, "field 'menuCheckUpdate'", MenuItemView.class);
        target.menuTradePassword = Utils.findRequiredViewAsType(source, R.id.menu_set_password_trade, "field 'menuTradePassword'", MenuItemView.class);
        target.menuCleanCache = Utils.findRequiredViewAsType(source, R.id.menu_clean_cache, "field 'menuCleanCache'", MenuItemView.class);
        // These three layouts are bound so the activity can show or hide them. This binding never
        // changes their visibility itself.
        target.llInquiryInfo = Utils.findRequiredViewAsType(source, R.id.ll_inquiry_info, "field 'llInquiryInfo'", LinearLayout.class);
        target.llMicroCard = Utils.findRequiredViewAsType(source, R.id.ll_micro_card, "field 'llMicroCard'", LinearLayout.class);
        target.llNoInquiry = Utils.findRequiredViewAsType(source, R.id.ll_no_inquiry, "field 'llNoInquiry'", LinearLayout.class);
        target.tvInquiryDetail = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_detail, "field 'tvInquiryDetail'", TextView.class);
        target.tvInquiryInfo = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_info, "field 'tvInquiryInfo'", TextView.class);
        target.tvInquiryTime = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_time, "field 'tvInquiryTime'", TextView.class);
        target.tvSetMicroCard = Utils.findRequiredViewAsType(source, R.id.tv_set_micro_card, "field 'tvSetMicroCard'", TextView.class);
        // findRequiredView checks presence only, not type, because any View accepts a click
        // listener. The quoted text names the method in the error.
        viewItemPublic = Utils.findRequiredView(source, R.id.item_public, "method 'onClick'");
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // released on the main thread, so a quick double tap does not call onClick twice.
        viewItemPublic.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards the tapped view itself, so the activity's onClick must
                // tell all twenty-five sources apart by view id.
                target.onClick(p0);
            }
        });
        viewItemAccept = Utils.findRequiredView(source, R.id.item_accept, "method 'onClick'");
        viewItemAccept.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewItemDispatch = Utils.findRequiredView(source, R.id.item_dispatch, "method 'onClick'");
        viewItemDispatch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewItemCollect = Utils.findRequiredView(source, R.id.item_collect, "method 'onClick'");
        viewItemCollect.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewItemSent = Utils.findRequiredView(source, R.id.item_sent, "method 'onClick'");
        viewItemSent.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewItemMicroCard = Utils.findRequiredView(source, R.id.item_micro_card, "method 'onClick'");
        viewItemMicroCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A tap on the header row goes through the same onClick as the menu entries.
        viewLlLeftMenuHead = Utils.findRequiredView(source, R.id.ll_left_menu_head, "method 'onClick'");
        viewLlLeftMenuHead.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This second lookup of menu_auth returns the view already stored in menuVip.
        // setOnClickListener replaces any listener set on that view earlier.
        viewMenuAuth = Utils.findRequiredView(source, R.id.menu_auth, "method 'onClick'");
        viewMenuAuth.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuLogout = Utils.findRequiredView(source, R.id.menu_logout, "method 'onClick'");
        viewMenuLogout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuPurchaseService = Utils.findRequiredView(source, R.id.menu_purchase_service, "method 'onClick'");
        viewMenuPurchaseService.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuMyWallet = Utils.findRequiredView(source, R.id.menu_my_wallet, "method 'onClick'");
        viewMenuMyWallet.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuSet = Utils.findRequiredView(source, R.id.menu_set, "method 'onClick'");
        viewMenuSet.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuCommission = Utils.findRequiredView(source, R.id.menu_commission, "method 'onClick'");
        viewMenuCommission.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuBind = Utils.findRequiredView(source, R.id.menu_bind, "method 'onClick'");
        viewMenuBind.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuSwitch = Utils.findRequiredView(source, R.id.menu_switch, "method 'onClick'");
        viewMenuSwitch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewTvSetMicroCard = Utils.findRequiredView(source, R.id.tv_set_micro_card, "method 'onClick'");
        viewTvSetMicroCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewTvInquiryDetail = Utils.findRequiredView(source, R.id.tv_inquiry_detail, "method 'onClick'");
        viewTvInquiryDetail.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // item_more and item_message are bound for clicks only. The activity gets no field for
        // either of them.
        viewItemMore = Utils.findRequiredView(source, R.id.item_more, "method 'onClick'");
        viewItemMore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewItemMessage = Utils.findRequiredView(source, R.id.item_message, "method 'onClick'");
        viewItemMessage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuUpdatePassword = Utils.findRequiredView(source, R.id.menu_update_password, "method 'onClick'");
        viewMenuUpdatePassword.setOnClickListener(new DebouncingOnClickListener() {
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
        viewMenuAbout = Utils.findRequiredView(source, R.id.menu_about, "method 'onClick'");
        viewMenuAbout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewMenuCallUs = Utils.findRequiredView(source, R.id.menu_call_us, "method 'onClick'");
        viewMenuCallUs.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This is the last listener. A new clickable view needs a field above, a lookup and
        // listener here, and a matching reset in unbind, or it keeps its listener after unbind.
        viewMenuSetPasswordTrade = Utils.findRequiredView(source, R.id.menu_set_password_trade, "method 'onClick'");
        viewMenuSetPasswordTrade.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second call finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the activity's view fields releases the view tree even while the activity object
        // lives on. Activity code that touches these fields after unbind sees null.
        target.refreshLayout = null;
        target.toolbarLayout = null;
        target.drawerLayout = null;
        target.banner = null;
        target.ivHead = null;
        target.tvContactName = null;
        target.tvCompanyName = null;
        target.menuVip = null;
        target.menuBind = null;
        target.menuSwitch = null;
        target.menuMyWallet = null;
        target.menuCheckUpdate = null;
        target.menuTradePassword = null;
        target.menuCleanCache = null;
        target.llInquiryInfo = null;
        target.llMicroCard = null;
        target.llNoInquiry = null;
        target.tvInquiryDetail = null;
        target.tvInquiryInfo = null;
        target.tvInquiryTime = null;
        target.tvSetMicroCard = null;
        // Each listener is cleared before its stored view is nulled. The anonymous listener holds
        // target, so the view would otherwise keep the activity reachable.
        viewItemPublic.setOnClickListener(null);
        viewItemPublic = null;
        viewItemAccept.setOnClickListener(null);
        viewItemAccept = null;
        viewItemDispatch.setOnClickListener(null);
        viewItemDispatch = null;
        viewItemCollect.setOnClickListener(null);
        viewItemCollect = null;
        viewItemSent.setOnClickListener(null);
        viewItemSent = null;
        viewItemMicroCard.setOnClickListener(null);
        viewItemMicroCard = null;
        viewLlLeftMenuHead.setOnClickListener(null);
        viewLlLeftMenuHead = null;
        // The listener on menu_auth is removed through this stored reference, even though the same
        // view's menuVip field was already cleared above.
        viewMenuAuth.setOnClickListener(null);
        viewMenuAuth = null;
        viewMenuLogout.setOnClickListener(null);
        viewMenuLogout = null;
        viewMenuPurchaseService.setOnClickListener(null);
        viewMenuPurchaseService = null;
        viewMenuMyWallet.setOnClickListener(null);
        viewMenuMyWallet = null;
        viewMenuSet.setOnClickListener(null);
        viewMenuSet = null;
        viewMenuCommission.setOnClickListener(null);
        viewMenuCommission = null;
        viewMenuBind.setOnClickListener(null);
        viewMenuBind = null;
        viewMenuSwitch.setOnClickListener(null);
        viewMenuSwitch = null;
        viewTvSetMicroCard.setOnClickListener(null);
        viewTvSetMicroCard = null;
        viewTvInquiryDetail.setOnClickListener(null);
        viewTvInquiryDetail = null;
        viewItemMore.setOnClickListener(null);
        viewItemMore = null;
        viewItemMessage.setOnClickListener(null);
        viewItemMessage = null;
        viewMenuUpdatePassword.setOnClickListener(null);
        viewMenuUpdatePassword = null;
        viewMenuCleanCache.setOnClickListener(null);
        viewMenuCleanCache = null;
        viewMenuCheckUpdate.setOnClickListener(null);
        viewMenuCheckUpdate = null;
        viewMenuAbout.setOnClickListener(null);
        viewMenuAbout = null;
        viewMenuCallUs.setOnClickListener(null);
        viewMenuCallUs = null;
        viewMenuSetPasswordTrade.setOnClickListener(null);
        viewMenuSetPasswordTrade = null;

        // Cleared last, because the null check at the top of unbind relies on this field.
        this.target = null;
    }
}
