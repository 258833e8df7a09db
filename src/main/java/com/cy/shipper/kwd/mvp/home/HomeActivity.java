/*
 * Drives a home screen made of a pull-to-refresh page with an auto-turning image banner, a grid of
 * function shortcuts, a row of entry buttons, and a side drawer that holds the user's profile and
 * account menus. Almost every click, refresh and activity result is handed to HomePresenter. The
 * presenter calls back through the HomeView methods here (updateBanner, updateFunction,
 * updateUserInfo, showCargoPublic, showBindInfo, showAdvertise, stopRefresh) to fill in the views.
 * initView must run first: it binds every field those callbacks touch and then calls refreshView
 * to set up the toolbar and drawer. onResume also acts on push payloads carried in the launching
 * intent. Banner clicks open web pages, and links to the app's own pages get signed login
 * parameters appended.
 */
package com.cy.shipper.kwd.mvp.home;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.convenientbanner.CBPageAdapter;
import com.bigkoo.convenientbanner.CBViewHolderCreator;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.Glide;
import com.cy.shipper.common.receiver.ScreenStateChangeReceiver;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.recyclerview.HomeFunctionAdapter;
import com.cy.shipper.kwd.entity.BannerModel;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.MenuItemModel;
import com.cy.shipper.kwd.entity.obj.PushMsgObj;
import com.cy.shipper.kwd.popup.AdvancePopupWindow;
import com.cy.shipper.kwd.push.PushUtil;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.module.base.BaseActivity;
import com.module.base.BaseArgument;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.toolbar.ToolbarLayout;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ActivityManager;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;
import com.module.base.widget.MenuItemView;
import com.module.base.widget.RoundImageView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this route path, so other screens open it by path rather than by class.
 */
@Route(path = "/kwd/56topHome")
public class HomeActivity extends BaseActivity<HomeView, HomePresenter> implements HomeView, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, MultiItemTypeAdapter.OnItemClickListener {
    private DrawerLayout drawerLayout;
    private ToolbarLayout toolbarLayout;
    private SimpleSwipeRefreshLayout refreshLayout;
    private ConvenientBanner banner;
    private RecyclerView rvFunctions;
    private TextView tvFindTrunkSingle;
    private LinearLayout llTop;

    /**
     * Time in ms of the last back press that showed the exit toast. Zero means there has been none
     * yet, so the first press always falls outside the 2000 ms window.
     */
    protected long exitTime = 0;

    private RoundImageView ivHead;
    private TextView tvCompanyName;
    private TextView tvOpenOnlineBusiness;
    private TextView tvOnlineBusinessStatus;

    private MenuItemView menuVip;
    private MenuItemView menuOrder;
    private MenuItemView menuCargo;
    private MenuItemView menuAccountAssociate;
    private MenuItemView menuMySubcontract;
    private MenuItemView menuPayApplied;
    private MenuItemView menuSubcontractManager;
    private MenuItemView menuFinance;
    private MenuItemView menuWallet;
    private MenuItemView menuIngtegralMarket;
    private MenuItemView menuFeedback;
    private MenuItemView menuBindUTMS;
    private MenuItemView menuSwitchUTMS;

    private HomeFunctionAdapter functionAdapter;
    /**
     * Registered in initView and unregistered in onDestroy; the two calls must stay paired.
     */
    private ScreenStateChangeReceiver screenStateChangeReceiver;
    /**
     * Kept as a field so that both its own click handler and initHeadView can swap the icon, with
     * initHeadView re-applying it through editMenu.
     */
    private ToolbarMenu msgMenu;

    /**
     * Every call returns the single bannerHolder instance below, which the banner uses to create
     * and bind its page views.
     */
    private final CBViewHolderCreator<CBPageAdapter.Holder> holderCreator = new CBViewHolderCreator<CBPageAdapter.Holder>() {
        @Override
        public CBPageAdapter.Holder createHolder() {
            return bannerHolder;
        }
    };

    /**
     * Creates a stretched ImageView for each banner page and loads that page's image, from a local
     * resource or from the file server.
     */
    private final CBPageAdapter.Holder<BannerModel.BannerBean> bannerHolder = new CBPageAdapter.Holder<BannerModel.BannerBean>() {
        @Override
        public View createView(Context context) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, View view, int position, BannerModel.BannerBean data) {
            String imgName = data.getImgPath();
            // An empty path leaves the view with no image and no click listener.
            if (TextUtils.isEmpty(imgName)) {
                return;
            }
            if (!TextUtils.isEmpty(imgName) && imgName.startsWith("drawable")) {
                Glide.with(HomeActivity.this).load(Integer.parseInt(imgName.substring("drawable://".length()))).into((ImageView) view);
                return;
            }
            // The image name is sent as the fileName query of downSingleFile on the file host,
            // which is read through ApiHost.setting with the given default.
            String url = ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + imgName;
            Glide.with(HomeActivity.this)
                    .load(url)
                    .placeholder(R.mipmap.k_home_banner_default)
                    .error(R.mipmap.k_home_banner_default)
                    .into((ImageView) view);
            // The listener is rebound on every bind, so a recycled view always carries the bean of
            // the page it now shows.
            view.setOnClickListener(new BannerClickListener(data));
        }
    };

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
            // Pull-to-refresh is turned off while the banner is dragged or settling, so a
            // horizontal swipe that drifts downward does not start a refresh. It is turned back on
            // once the pager is idle.
            switch (state) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    refreshLayout.setEnabled(false);
                    break;
                case ViewPager.SCROLL_STATE_IDLE:
                    refreshLayout.setEnabled(true);
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    refreshLayout.setEnabled(false);
                    break;
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.k_home_activity_home_new;
    }

    @Override
    protected void initView() {
        // Listens for screen on/off broadcasts for the whole life of the activity, up to
        // onDestroy.
        screenStateChangeReceiver = new ScreenStateChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(screenStateChangeReceiver, intentFilter);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        toolbarLayout = (ToolbarLayout) findViewById(R.id.toolbar);
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);

        NestedScrollView scrollView = (NestedScrollView) findViewById(R.id.scroll_view);
        banner = (ConvenientBanner) findViewById(R.id.banner);
        rvFunctions = (RecyclerView) findViewById(R.id.rv_functions);
        // This field must be assigned before setLabels runs, because setLabels reads it directly
        // rather than taking it as a parameter.
        tvFindTrunkSingle = (TextView) findViewById(R.id.tv_find_trunk_single);
        llTop = (LinearLayout) findViewById(R.id.ll_top);

        TextView tvDeliveryCargo = (TextView) findViewById(R.id.tv_delivery_cargo);
        TextView tvFindTrunk = (TextView) findViewById(R.id.tv_find_trunk);
        TextView tvEnquiry = (TextView) findViewById(R.id.tv_enquiry);
        TextView tvEnquiryList = (TextView) findViewById(R.id.tv_enquiry_list);
        setLabels(tvDeliveryCargo, tvFindTrunk, tvEnquiry, tvEnquiryList);
        tvFindTrunkSingle.setOnClickListener(this);
        tvDeliveryCargo.setOnClickListener(this);
        tvFindTrunk.setOnClickListener(this);
        tvEnquiry.setOnClickListener(this);
        tvEnquiryList.setOnClickListener(this);

        refreshLayout.setOnRefreshListener(this);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) banner.getLayoutParams();
        // The banner keeps a 75:32 width-to-height ratio. On a 1080 px wide screen, 1080 * 32 / 75
        // = 460.8, which integer division truncates to 460 px.
        params.height = dm.widthPixels * 32 / 75;
        banner.setLayoutParams(params);
        // Lets the scroll content stretch to the full viewport height when it is shorter than the
        // screen.
        scrollView.setFillViewport(true);

        ivHead = (RoundImageView) findViewById(R.id.iv_head_img);
        tvCompanyName = (TextView) findViewById(R.id.tv_name);
        tvOpenOnlineBusiness = (TextView) findViewById(R.id.tv_open_online_business);
        tvOnlineBusinessStatus = (TextView) findViewById(R.id.tv_online_business_status);
        TextView tvEdit = (TextView) findViewById(R.id.tv_edit);
        menuVip = (MenuItemView) findViewById(R.id.menu_vip);
        menuOrder = (MenuItemView) findViewById(R.id.menu_order);
        menuCargo = (MenuItemView) findViewById(R.id.menu_cargo);
        menuAccountAssociate = (MenuItemView) findViewById(R.id.menu_account_associate);
        menuMySubcontract = (MenuItemView) findViewById(R.id.menu_my_subcontract);
        menuPayApplied = (MenuItemView) findViewById(R.id.menu_pay_applied);
        menuSubcontractManager = (MenuItemView) findViewById(R.id.menu_subcontract_manager);
        menuFinance = (MenuItemView) findViewById(R.id.menu_finance);
        menuWallet = (MenuItemView) findViewById(R.id.menu_wallet);
        menuIngtegralMarket = (MenuItemView) findViewById(R.id.menu_integral_market);
        menuFeedback = (MenuItemView) findViewById(R.id.menu_feedback);
        menuBindUTMS = (MenuItemView) findViewById(R.id.menu_bind);
        menuSwitchUTMS = (MenuItemView) findViewById(R.id.menu_switch);
        TextView menuSet = (TextView) findViewById(R.id.menu_set);
        TextView menuService = (TextView) findViewById(R.id.menu_service);
        TextView menuInvite = (TextView) findViewById(R.id.menu_invite);

        tvOpenOnlineBusiness.setOnClickListener(this);
        tvOnlineBusinessStatus.setOnClickListener(this);
        tvEdit.setOnClickListener(this);
        menuVip.setOnClickListener(this);
        menuOrder.setOnClickListener(this);
        menuCargo.setOnClickListener(this);
        menuAccountAssociate.setOnClickListener(this);
        menuMySubcontract.setOnClickListener(this);
        menuPayApplied.setOnClickListener(this);
        menuSubcontractManager.setOnClickListener(this);
        menuFinance.setOnClickListener(this);
        menuWallet.setOnClickListener(this);
        menuIngtegralMarket.setOnClickListener(this);
        menuFeedback.setOnClickListener(this);
        menuBindUTMS.setOnClickListener(this);
        menuSwitchUTMS.setOnClickListener(this);
        menuSet.setOnClickListener(this);
        menuService.setOnClickListener(this);
        menuInvite.setOnClickListener(this);
        // Called last because it uses drawerLayout, toolbarLayout and menuIngtegralMarket, all of
        // which are bound above.
        refreshView();
    }

    /**
     * Applies the same styling to each entry label: the title text color, the dim26 size and bold,
     * each bounded by the index 4 passed to the StringUtils helpers. changeStyle states the range
     * 0 to 4 explicitly.
     */
    private void setLabels(TextView tvDeliveryCargo, TextView tvFindTrunk, TextView tvEnquiry, TextView tvEnquiryList) {
        tvDeliveryCargo.setText(StringUtils.changeStyle(StringUtils.changeSize(StringUtils.changeColor(getString(R.string.k_home_delivery_cargo), ContextCompat.getColor(this, R.color.colorTextListTitle), 4), ScreenUtil.getDimensionPixel(this, R.dimen.dim26), 4), Typeface.BOLD, 0, 4));
        tvFindTrunk.setText(StringUtils.changeStyle(StringUtils.changeSize(StringUtils.changeColor(getString(R.string.k_home_find_trunk), ContextCompat.getColor(this, R.color.colorTextListTitle), 4), ScreenUtil.getDimensionPixel(this, R.dimen.dim26), 4), Typeface.BOLD, 0, 4));
        tvEnquiry.setText(StringUtils.changeStyle(StringUtils.changeSize(StringUtils.changeColor(getString(R.string.k_home_enquiry), ContextCompat.getColor(this, R.color.colorTextListTitle), 4), ScreenUtil.getDimensionPixel(this, R.dimen.dim26), 4), Typeface.BOLD, 0, 4));
        tvEnquiryList.setText(StringUtils.changeStyle(StringUtils.changeSize(StringUtils.changeColor(getString(R.string.k_home_enquiry_list), ContextCompat.getColor(this, R.color.colorTextListTitle), 4), ScreenUtil.getDimensionPixel(this, R.dimen.dim26), 4), Typeface.BOLD, 0, 4));

        tvFindTrunkSingle.setText(StringUtils.changeStyle(StringUtils.changeSize(StringUtils.changeColor(getString(R.string.k_home_find_trunk_single), ContextCompat.getColor(this, R.color.colorTextListTitle), 4), ScreenUtil.getDimensionPixel(this, R.dimen.dim26), 4), Typeface.BOLD, 0, 4));
    }

    protected void refreshView() {
        setPageTitle("示例平台");
        toolbarLayout.setTitle("示例平台");
        toolbarLayout.setNavigationIcon(R.mipmap.k_home_personal_center);
        toolbarLayout.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.START);
            }
        });
        // The message entry is the toolbar's only menu item, with id 0. It starts with the read
        // icon until initHeadView knows the unread state.
        msgMenu = new ToolbarMenu(this).setIconResource(R.mipmap.k_home_msg).setItemId(0);
        msgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches back to the read icon before opening the message center, so the unread
                // badge clears at once. The next user-info update can set it again.
                msgMenu.setIconResource(R.mipmap.k_home_msg);
                Jump.jump(HomeActivity.this, "/kwd/messageCenter");
            }
        });
        toolbarLayout.addMenu(msgMenu);

        // Changes the status bar to the drawer's gray background while the drawer is open, and
        // back to the primary color used by setStateBar once it closes.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                ImmersionBar.with(HomeActivity.this)
                        .statusBarColor(R.color.colorGrayBackground)
                        .autoStatusBarDarkModeEnable(true, 0.2f)
                        .init();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                ImmersionBar.with(HomeActivity.this)
                        .statusBarColor(R.color.colorPrimary)
                        .autoStatusBarDarkModeEnable(true, 0.2f)
                        .init();
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        // Stays locked closed until updateUserInfo unlocks it, so the drawer can't be swiped open
        // before profile data has loaded. The navigation icon still opens it through openDrawer.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Builds the integral-market menu label from three parts: the four-character visible text
        // at indices 0 to 3, a placeholder word that becomes a spacer, and "new", which becomes a
        // tag image.
        SpannableString spannableString = new SpannableString("积分商城seperatenew");
        final Drawable drawableSpace1 = ContextCompat.getDrawable(HomeActivity.this, R.drawable.sh_transparent);
        drawableSpace1.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.dim8), getResources().getDimensionPixelSize(R.dimen.dim1));
        // The eight characters of "seperate", indices 4 to 11, are drawn as one transparent
        // drawable that is dim8 wide, giving a gap after the label.
        spannableString.setSpan(new ImageSpan(drawableSpace1, ImageSpan.ALIGN_BASELINE), 4, 4 + "seperate".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        final Drawable drawableNew = ContextCompat.getDrawable(HomeActivity.this, R.drawable.tag_new);
        drawableNew.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.dim52), getResources().getDimensionPixelSize(R.dimen.dim24));
        // The final "new", indices 12 to 14, is drawn as the tag_new image sized dim52 by dim24.
        spannableString.setSpan(new ImageSpan(drawableNew, ImageSpan.ALIGN_BASELINE), 4 + "seperate".length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        menuIngtegralMarket.setMenuLabel(spannableString);
    }

    @Override
    protected HomePresenter initPresenter() {
        return new HomePresenter();
    }

    @Override
    public void onBackPressed() {
        // Exiting takes two back presses within 2000 ms. For example, pressing at t=10000 shows
        // the toast and stores 10000. A second press at 11500 is 1500 ms later, which is within
        // the window, so the app closes. A second press at 12500 would show the toast again
        // instead.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            CustomToast.showNonIconToast(this, getString(R.string.k_home_toast_press_again));
            exitTime = System.currentTimeMillis();
        } else {
            // Finishes every activity tracked by ActivityManager, then this one.
            ActivityManager.getInstance().finishActivities();
            finish();
        }
    }

    @Override
    public void onRefresh() {
        // The refresh spinner keeps turning until the presenter calls stopRefresh.
        presenter.refresh();
    }

    @Override
    public void stopRefresh() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onClick(View v) {
        // Every view registered in initView shares this one handler, and the presenter tells them
        // apart by the view passed in.
        presenter.onClick(v);
    }

    @Override
    protected void setStateBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorPrimary)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Auto-turning with a 4000 ms interval resumes only when the banner reports it is manually
        // pageable, the same check updateBanner uses. onPause stops it.
        if (banner != null && banner.isManualPageable()) {
            banner.startTurning(4000);
        }
        // With no stored "bindPhone" value the bind entry is shown; otherwise the switch entry is
        // shown.
        showBindInfo(TextUtils.isEmpty(DaoHelper.getInstance().queryValueByCode("bindPhone")));

        Intent intent = getIntent();
        PushMsgObj extra = null;
        Bundle bundle;
        // A serializable "push" extra carries a ready PushMsgObj.
        if (intent != null && (bundle = getIntent().getExtras()) != null) {
            extra = (PushMsgObj) bundle.getSerializable("push");
        }

        if (extra != null) {
            // The extra is removed before it is acted on, so a later onResume with the same intent
            // does not run the push action again.
            getIntent().removeExtra("push");
            PushUtil.doPushAction(extra, this);
        }
        String dataStr = null;
        // A push can also arrive as the intent's data URI. Clearing the data afterward keeps it
        // from being handled twice.
        if (getIntent().getData() != null) {
            dataStr = getIntent().getData().toString();
            getIntent().setData(null);
        }
        // If there is no data URI, the JSON payload may instead be in the "JMessageExtra" string
        // extra.
        if (TextUtils.isEmpty(dataStr) && getIntent().getExtras() != null) {
            dataStr = getIntent().getExtras().getString("JMessageExtra");
        }
        // Removed on every resume whether or not it was read, so the payload is consumed at most
        // once.
        getIntent().removeExtra("JMessageExtra");
        if (!TextUtils.isEmpty(dataStr)) {
            try {
                // The payload is JSON with n_title, n_content and n_extras. optString returns an
                // empty string for a missing key, and a JSONException is swallowed so a malformed
                // payload is ignored.
                JSONObject object = new JSONObject(dataStr);
                String title = object.optString("n_title");
                String content = object.optString("n_content");
                String extras = object.optString("n_extras");
                // n_extras holds the push object as its own JSON string. If Gson yields null, for
                // example when n_extras is empty, no action runs. Otherwise the title and content
                // from the outer object are copied in first.
                PushMsgObj obj = new Gson().fromJson(extras, PushMsgObj.class);
                if (obj != null) {
                    obj.setTitle(title);
                    obj.setContent(content);
                    PushUtil.doPushAction(obj, this);
                }
            } catch (JSONException e) {
                //do nothing
            }
        }
    }

    @Override
    public void showBindInfo(boolean show) {
        // Exactly one of the bind and switch menu entries is visible at a time.
        if (show) {
            menuBindUTMS.setVisibility(View.VISIBLE);
            menuSwitchUTMS.setVisibility(View.GONE);
        } else {
            menuBindUTMS.setVisibility(View.GONE);
            menuSwitchUTMS.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (banner != null) {
            banner.stopTurning();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, matching the registration in initView.
        unregisterReceiver(screenStateChangeReceiver);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showAdvertise(List<BannerModel.BannerBean> list) {
        // Shows the given pictures in a popup centered on the window, using the toolbar as the
        // anchor view.
        AdvancePopupWindow popupWindow = new AdvancePopupWindow(this);
        popupWindow.setPics(list);
        popupWindow.showAtWindowCenter(toolbarLayout);
    }

    @Override
    public void updateBanner(List<BannerModel.BannerBean> beans) {
        // Each call replaces the banner's pages, indicator dots, transformer and page listener.
        banner.setPages(holderCreator, beans)
                .setPageIndicator(new int[]{R.drawable.k_home_dot_white, R.drawable.k_home_dot_orange})
                .setPageTransformer(ConvenientBanner.Transformer.DefaultTransformer)
                .setOnPageChangeListener(pageChangeListener);
        if (!banner.isManualPageable()) {
            banner.stopTurning();
        } else {
            banner.startTurning(4000);
        }
    }

    @Override
    public void updateFunction(List<MenuItemModel.MenuItemBean> list) {
        MenuItemModel.MenuItemBean more = new MenuItemModel.MenuItemBean();
        more.setCode("more_function");
        more.setValue("更多功能");
        more.setImagePath("drawable://" + R.mipmap.k_home_more_function);
        list.add(more);
        // A new 4-column grid layout and a new adapter are set on every call instead of updating
        // the old adapter.
        rvFunctions.setLayoutManager(new GridLayoutManager(this, 4));
        functionAdapter = new HomeFunctionAdapter(this, list);
        functionAdapter.setOnItemClickListener(this);
        rvFunctions.setAdapter(functionAdapter);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Only the position reaches the presenter, so its list must match the one given to
        // updateFunction, including the appended last item.
        presenter.onFunctionItemClick(position);
    }

    @Override
    public void updateUserInfo(HomeInfoModel model) {
        // Unlocking the drawer here is what first allows it to be swiped open.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        initHeadView(model);
        initMenus(model);
    }

    @Override
    public void showCargoPublic(boolean show) {
        // Shows either the full row of entry buttons or the single find-trunk button, never both.
        if (show) {
            llTop.setVisibility(View.VISIBLE);
            tvFindTrunkSingle.setVisibility(View.GONE);
        } else {
            tvFindTrunkSingle.setVisibility(View.VISIBLE);
            llTop.setVisibility(View.GONE);
        }
    }

    private void initHeadView(HomeInfoModel model) {
        // A message status of "1" selects the unread icon. editMenu must then be called for the
        // toolbar to show the change.
        if ("1".equals(model.getMsgStatus())) {
            msgMenu.setIconResource(R.mipmap.k_home_msg_unread);
        } else {
            msgMenu.setIconResource(R.mipmap.k_home_msg);
        }
        toolbarLayout.editMenu(msgMenu);
        tvCompanyName.setText(model.getCompanyName());
        String status = model.getVipAuthStatus();
        // Made visible first and hidden only for status "3", which instead puts the verification
        // badge to the right of the company name. A status outside "0" to "3" leaves the previous
        // badge and sub-label unchanged.
        menuVip.setVisibility(View.VISIBLE);
        if ("0".equals(status)) {
            tvCompanyName.setCompoundDrawables(null, null, null, null);
            menuVip.setMenuSubLabel("未提交认证");
        } else if ("1".equals(status)) {
            tvCompanyName.setCompoundDrawables(null, null, null, null);
            menuVip.setMenuSubLabel("审核中");
        } else if ("2".equals(status)) {
            tvCompanyName.setCompoundDrawables(null, null, null, null);
            menuVip.setMenuSubLabel("审核未通过");
        } else if ("3".equals(status)) {
            Drawable drawableRight = ContextCompat.getDrawable(HomeActivity.this, R.mipmap.k_home_me_verification);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            tvCompanyName.setCompoundDrawables(null, null, drawableRight, null);
            menuVip.setVisibility(View.GONE);
        }
        String accountType = model.getAccountTypeNew();
        // Only account types "0" and "1" show online-business views. Online status "0", "1" or "2"
        // shows the open button with a matching text, "3" shows the status view instead, and any
        // other value leaves both views as they were.
        if ("0".equals(accountType) || "1".equals(accountType)) {
            String onlineStatus = model.getOnlineBusinessStatus();
            if ("0".equals(onlineStatus)) {
                tvOpenOnlineBusiness.setVisibility(View.VISIBLE);
                tvOnlineBusinessStatus.setVisibility(View.GONE);
                tvOpenOnlineBusiness.setText("开通线上业务");
            } else if ("1".equals(onlineStatus)) {
                tvOpenOnlineBusiness.setVisibility(View.VISIBLE);
                tvOnlineBusinessStatus.setVisibility(View.GONE);
                tvOpenOnlineBusiness.setText("线上业务审核中");
            } else if ("2".equals(onlineStatus)) {
                tvOpenOnlineBusiness.setVisibility(View.VISIBLE);
                tvOnlineBusinessStatus.setVisibility(View.GONE);
                tvOpenOnlineBusiness.setText("线上业务未通过");
            } else if ("3".equals(onlineStatus)) {
                tvOpenOnlineBusiness.setVisibility(View.GONE);
                tvOnlineBusinessStatus.setVisibility(View.VISIBLE);
            }
        } else {
            tvOpenOnlineBusiness.setVisibility(View.GONE);
            tvOnlineBusinessStatus.setVisibility(View.GONE);
        }
        // Loads the avatar from the file server, center-cropped, showing the portrait background
        // while loading and on error.
        Glide.with(HomeActivity.this)
                .load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + model.getUserPhotoPath())
                .placeholder(R.drawable.k_home_bg_portrait)
                .centerCrop()
                .error(R.drawable.k_home_bg_portrait)
                .into(ivHead);
    }

    private void initMenus(HomeInfoModel model) {
        // Stays 0 when the audit count is empty or not a number, so the pending sub-label is
        // cleared.
        int auditNum = 0;
        // These six menus are hidden first, so a repeat update with a different account type does
        // not leave entries from the last one showing. The other drawer menus are not changed
        // here.
        menuCargo.setVisibility(View.GONE);
        menuAccountAssociate.setVisibility(View.GONE);
        menuMySubcontract.setVisibility(View.GONE);
        menuPayApplied.setVisibility(View.GONE);
        menuSubcontractManager.setVisibility(View.GONE);
        menuFinance.setVisibility(View.GONE);
        String accountType = model.getAccountTypeNew();
        if ("0".equals(accountType) || "1".equals(accountType)) {
            if (!TextUtils.isEmpty(model.getWaitCompanyAuditNum())) {
                try {
                    // For example, "3" parses to 3 and sets the pending sub-label, while "abc"
                    // throws, is caught, and leaves 0.
                    auditNum = Integer.parseInt(model.getWaitCompanyAuditNum());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (auditNum != 0) {
                menuAccountAssociate.setMenuSubLabel("待审核");
            } else {
                menuAccountAssociate.setMenuSubLabel("");
            }
            menuCargo.setVisibility(View.VISIBLE);
            menuAccountAssociate.setVisibility(View.VISIBLE);
            menuAccountAssociate.setMenuLabel("关联子账号");
            menuMySubcontract.setVisibility(View.VISIBLE);
            menuFinance.setVisibility(View.VISIBLE);
            menuWallet.setMenuSubLabel("快币");
            String onlineStatus = model.getOnlineBusinessStatus();
            // The wallet sub-label starts as the basic text and lists more balances only when
            // online status is "3".
            if ("3".equals(onlineStatus)) {
                menuWallet.setMenuSubLabel("余额/油卡/快币");
            }
        } else if ("5".equals(accountType)) {
            // Account type "5" shows subcontract management and keeps finance and account
            // association hidden.
            menuSubcontractManager.setVisibility(View.VISIBLE);
            menuWallet.setMenuSubLabel("余额/快币");
            menuFinance.setVisibility(View.GONE);
            menuAccountAssociate.setVisibility(View.GONE);
        } else {
            // Any other account type links to a main account. The subcontract, payment and cargo
            // menus, plus the longer wallet sub-label, appear only when a joined company id is
            // present.
            menuAccountAssociate.setVisibility(View.VISIBLE);
            menuAccountAssociate.setMenuLabel("关联主账号");
            menuWallet.setMenuSubLabel("快币");
            if (!TextUtils.isEmpty(model.getJoinedCompanyId())) {
                menuMySubcontract.setVisibility(View.VISIBLE);
                menuPayApplied.setVisibility(View.VISIBLE);
                menuCargo.setVisibility(View.VISIBLE);
                menuWallet.setMenuSubLabel("油卡/快币");
            } else {
                menuMySubcontract.setVisibility(View.GONE);
                menuPayApplied.setVisibility(View.GONE);
                menuCargo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected ToolbarLayout initToolBarLayout() {
        return null;
    }

    /**
     * Holds the bean of one banner page and opens its click target.
     */
    private class BannerClickListener implements View.OnClickListener {
        private BannerModel.BannerBean data;

        public BannerClickListener(BannerModel.BannerBean data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            if (data == null) {
                return;
            }
            // A bean with no click URL does nothing when tapped.
            String url = data.getClickResponse();
            if (TextUtils.isEmpty(url)) {
                return;
            }
            //WEB页
            if ("1".equals(data.getBrowserType())) {
                // Browser type "1" opens the in-app web route, with the image name as the title
                // and the URL in argStr1.
                BaseArgument argument = new BaseArgument(data.getImgName());
                // Only the app's own pages get the signed parameters. Example: ".../page" becomes
                // ".../page?token=...", while ".../page?a=1" becomes ".../page?a=1&token=...".
                argument.argStr1 = isOwnPage(url) ? url + (url.contains("?") ? "&" : "?") + appendUrl() : url;
                Jump.jump(HomeActivity.this, "/web/web", argument);
            } else {
                //跳转外部浏览器
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "http://" + url;
                }
                if (isOwnPage(url)) {
                    url = url + (url.contains("?") ? "&" : "?") + appendUrl();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    /** 只有本应用自己的页面（积分商城、主站）才带上用户的 token */
    private boolean isOwnPage(String url) {
        // This is a plain prefix test, so the URL must start with a configured base exactly,
        // including its scheme.
        return url.startsWith(ApiHost.setting("mall", "https://mall.shipper.example/")) || url.startsWith(ApiHost.URL_IP);
    }

    @NonNull
    private String appendUrl() {
        String originToken = DaoHelper.getInstance().queryUser().getToken();
        long time = Calendar.getInstance().getTimeInMillis();
        String version = DeviceUtil.getVersionName(HomeActivity.this);
        StringBuffer sbToken = new StringBuffer();
        sbToken.append("token=");
        sbToken.append(originToken);
        sbToken.append("&userType=");
        sbToken.append(1);
        sbToken.append("&timestamp=");
        sbToken.append(time);
        sbToken.append("&version=");
        sbToken.append(version);
        // The sign input joins the same values with no separators: token, 1, timestamp, version,
        // 0. For token "abc", time 1000 and version "2.0", the input is "abc110002.00". Its MD5 is
        // sent in upper case.
        String enCodeSrc = originToken + 1 + time + version + 0;
        sbToken.append("&source=0");
        sbToken.append("&sign=");
        sbToken.append(MD5Util.MD5(enCodeSrc).toUpperCase());
        return sbToken.toString();
    }
}
