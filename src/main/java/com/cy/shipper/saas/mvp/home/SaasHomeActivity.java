/*
 * Runs the home screen: a banner carousel, shortcut tiles that open other pages through Jump
 * routes, a latest-inquiry card, and a side drawer with account, wallet, cache, update and
 * sign-out entries. HomePresenter does the loading and pushes results back through the HomeView
 * callbacks here (user info, banner list, inquiry info, cache size, trade-password state), while
 * this activity only renders and routes clicks. Most navigation is gated by PermissionCheckUtil
 * codes, and the drawer items read presenter.getUserInfoModel(), so the drawer opens only once
 * that model exists. A pull-to-refresh hands off to the presenter, and the banner disables the
 * pull while a page is settling.
 */
package com.cy.shipper.saas.mvp.home;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.convenientbanner.CBPageAdapter;
import com.bigkoo.convenientbanner.CBViewHolderCreator;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.Glide;
import com.cy.shipper.common.receiver.ScreenStateChangeReceiver;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.BannerBean;
import com.cy.shipper.saas.entity.InquiryInfoModel;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.cy.shipper.saas.mvp.property.tradePassword.TradePasswordPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.module.base.BaseArgument;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.toolbar.ToolbarLayout;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ActivityManager;
import com.module.base.util.DateUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;
import com.module.base.widget.MenuItemView;
import com.module.base.widget.RoundImageView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.List;

/**
 * Registered with ARouter at /saas/utmsHome; it is both the HomeView the presenter talks to and
 * the refresh listener of the swipe layout.
 */
@Route(path = "/saas/utmsHome")
public class SaasHomeActivity extends SaasBaseActivity<HomeView, HomePresenter> implements HomeView,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(2131496536)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(2131497069)
    ToolbarLayout toolbarLayout;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(2131493000)
    ConvenientBanner banner;
    /**
     * Toolbar bell icon built in initView; its click handler restores its icon before opening the
     * message page.
     */
    private ToolbarMenu msgMenu;
    /**
     * Time of the last back press that showed the exit toast; 0 means none yet, so the first press
     * always shows the toast.
     */
    protected long exitTime = 0;
    @BindView(R.id.iv_left_menu_head)
    RoundImageView ivHead;
    @BindView(2131497426)
    TextView tvContactName;
    @BindView(2131497420)
    TextView tvCompanyName;
    @BindView(R.id.menu_auth)
    MenuItemView menuVip;
    @BindView(R.id.menu_bind)
    MenuItemView menuBind;
    @BindView(R.id.menu_switch)
    MenuItemView menuSwitch;
    @BindView(R.id.menu_my_wallet)
    MenuItemView menuMyWallet;
    @BindView(R.id.menu_check_update)
    MenuItemView menuCheckUpdate;
    @BindView(R.id.menu_set_password_trade)
    MenuItemView menuTradePassword;
    @BindView(R.id.menu_clean_cache)
    MenuItemView menuCleanCache;
    @BindView(R.id.ll_inquiry_info)
    LinearLayout llInquiryInfo;
    @BindView(R.id.ll_micro_card)
    LinearLayout llMicroCard;
    @BindView(R.id.ll_no_inquiry)
    LinearLayout llNoInquiry;
    @BindView(R.id.tv_inquiry_detail)
    TextView tvInquiryDetail;
    @BindView(R.id.tv_inquiry_info)
    TextView tvInquiryInfo;
    @BindView(R.id.tv_inquiry_time)
    TextView tvInquiryTime;
    @BindView(R.id.tv_set_micro_card)
    TextView tvSetMicroCard;

    /**
     * 屏幕状态广播接收器
     */
    private ScreenStateChangeReceiver screenStateChangeReceiver;

    /**
     * 广告栏数据处理器
     */
    @SuppressWarnings("unchecked")
    private final CBViewHolderCreator<CBPageAdapter.Holder> holderCreator = new CBViewHolderCreator<CBPageAdapter.Holder>() {
        // Every page gets the same bannerHolder instance. This works because UpdateUI keeps no
        // per-page state and uses only its arguments and the activity. The holder is read when the
        // banner calls this, after construction, so its later declaration does not matter.
        @Override
        public CBPageAdapter.Holder createHolder() {
            return bannerHolder;
        }
    };

    /**
     * 广告栏点击处理器
     */
    private final class BannerClickListener implements View.OnClickListener {
        private BannerBean data;

        public BannerClickListener(BannerBean data) {
            this.data = data;
        }

        /**
         * A null bean or an empty click response makes the tap do nothing; otherwise the response
         * picks one of three targets.
         */
        @Override
        public void onClick(View v) {
            if (data == null) {
                return;
            }

            String clickResponse = data.getClickResponse();
            if (TextUtils.isEmpty(clickResponse)) {
                return;
            }

            // A response such as "toapp=INVOICE_AWARD" loses the "toapp=" prefix and matches,
            // opening the in-app invoice page; any other value falls through to the browser paths.
            if (data.getClickResponse().replace("toapp=", "").equals("INVOICE_AWARD")) {
                // 跳转到我要开票页面
                Jump.jump(SaasHomeActivity.this, "/saas/invoiceAward");
            } else {

                // Browser type "1" opens the in-app web page, passing the image name and the raw
                // click response as its two string arguments.
                if ("1".equals(data.getBrowserType())) {
                    BaseArgument argument = BaseArgument.getInstance().argStr(data.getImgName()).argStr1(clickResponse);
                    Jump.jump(SaasHomeActivity.this, "/web/web", argument);

                } else {
                    if (!clickResponse.startsWith("http://") && !clickResponse.startsWith("https://")) {
                        clickResponse = "http://" + clickResponse;
                    }

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickResponse));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * 广告栏项目处理器
     */
    @SuppressWarnings("unchecked")
    private final CBPageAdapter.Holder<BannerBean> bannerHolder = new CBPageAdapter.Holder<BannerBean>() {

        @Override
        public View createView(Context context) {
            ImageView view = new ImageView(context);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            return view;
        }

        // An empty image path leaves the view untouched. Paths are split into bundled resources
        // and server files.
        @Override
        public void UpdateUI(Context context, View view, int position, BannerBean data) {
            String fileName = data.getImgPath();
            if (TextUtils.isEmpty(fileName)) {
                return;
            }

            // 本地图片加载处理
            if (!TextUtils.isEmpty(fileName) && fileName.startsWith("drawable")) {
                Glide.with(SaasHomeActivity.this)
                        .load(Integer.parseInt(fileName.substring("drawable://".length())))
                        .into((ImageView) view);
            } else {
                //加载网络图片
                String url = ApiHost.setting("saasFile", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + fileName;
                Glide.with(SaasHomeActivity.this)
                        .load(url)
                        .error(R.mipmap.saas_default_banner)
                        .into((ImageView) view);
                // Only server images become clickable, each with a listener bound to its own bean.
                view.setOnClickListener(new BannerClickListener(data));
            }
        }
    };

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // While a banner page is settling, pull-to-refresh is turned off so the swipe is not
            // taken as a refresh; it comes back on when the pager is idle. Dragging falls to
            // default and leaves the state unchanged.
            switch (state) {
                case ViewPager.SCROLL_STATE_SETTLING:
                    if (refreshLayout != null) refreshLayout.setEnabled(false);
                    break;

                case ViewPager.SCROLL_STATE_IDLE:
                    if (refreshLayout != null) refreshLayout.setEnabled(true);
                    break;

                default:
                    break;
            }
        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_home;
    }

    @Override
    protected void initView() {
        setPageTitle("功能列表");
        // Listens for screen on/off; the receiver is unregistered in onDestroy, which is why the
        // field is kept.
        screenStateChangeReceiver = new ScreenStateChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(screenStateChangeReceiver, filter);

        toolbarLayout.setTitleColor(Color.WHITE);
        toolbarLayout.setNavMenuBackground(R.drawable.saas_bg_toolbar_menu);
        // The toolbar is attached here rather than through initToolBarLayout, which returns null.
        // The title set just after replaces the earlier "功能列表".
        setToolbar(toolbarLayout);
        setPageTitle(getString(R.string.saas_app_name));

        setToolbarNavigation(R.mipmap.saas_nav_btn_info, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer stays shut until user info is loaded, because the auth and header
                // handlers in onClick call getSubmitType on the model without a null check.
                if (presenter.getUserInfoModel() == null) return;
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        // The status bar goes transparent while the drawer is open and returns to the primary
        // color with auto dark mode when it closes, matching setStateBar.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                ImmersionBar.with(SaasHomeActivity.this)
                        .transparentStatusBar()
                        .init();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                ImmersionBar.with(SaasHomeActivity.this)
                        .statusBarColor(R.color.saasColorPrimary)
                        .autoStatusBarDarkModeEnable(true, 0.2f)
                        .init();
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

        // Pulls go to onRefresh, which delegates to the presenter; onRefreshComplete stops the
        // spinner.
        refreshLayout.setOnRefreshListener(this);

        // Item id 0 is added as the only toolbar menu here.
        msgMenu = new ToolbarMenu(this);
        msgMenu.setItemId(0);
        msgMenu.setIconResource(R.mipmap.saas_nav_btn_notification2);
        msgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without the RIGHT-TOP-NOTIFY permission the tap is ignored and the icon is left
                // as is.
                if (!PermissionCheckUtil.havePermission(SaasHomeActivity.this, "RIGHT-TOP-NOTIFY")) return;

                msgMenu.setIconResource(R.mipmap.saas_nav_btn_notification2);
                Jump.jump(SaasHomeActivity.this, "/saas/message");
            }
        });
        toolbarLayout.addMenu(msgMenu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The shared flag is cleared before the fetch so a single request to update the home page
        // triggers one reload, not one per resume.
        if (AppSession.shouldHomePageUpdate) {
            AppSession.shouldHomePageUpdate = false;
            presenter.getUserInfo();
        }

        // A missing or empty "bindPhone" value in the local store shows the bind entry and hides
        // the switch entry; any stored value does the reverse.
        boolean needBind = TextUtils.isEmpty(DaoHelper.getInstance().queryValueByCode("bindPhone"));
        showBindInfo(needBind);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Null only if initView never ran, in which case nothing was registered.
        if (screenStateChangeReceiver != null)
            unregisterReceiver(screenStateChangeReceiver);
    }

    @Override
    protected HomePresenter initPresenter() {
        return new HomePresenter();
    }

    @Override
    protected void setStateBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.saasColorPrimary)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected ToolbarLayout initToolBarLayout() {
        // Null because initView installs toolbarLayout itself through setToolbar.
        return null;
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit. For example, a press at t shows the toast and sets
        // exitTime; a press at t+1500 finishes every tracked activity; a press at t+2500 shows the
        // toast again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            CustomToast.showNonIconToast(this, getString(R.string.saas_toast_press_again));
            exitTime = System.currentTimeMillis();
        } else {
            ActivityManager.getInstance().finishActivities();
            this.finish();
        }
    }

    @OnClick({R.id.item_public, R.id.item_accept, R.id.item_dispatch, R.id.item_collect,
            R.id.item_sent, R.id.item_micro_card,
            R.id.ll_left_menu_head, R.id.menu_auth, R.id.menu_logout, R.id.menu_purchase_service,
            R.id.menu_my_wallet, R.id.menu_set, R.id.menu_commission, R.id.menu_bind, R.id.menu_switch,
            R.id.tv_set_micro_card, R.id.tv_inquiry_detail, R.id.item_more, R.id.item_message,
            R.id.menu_update_password, R.id.menu_clean_cache, R.id.menu_check_update, R.id.menu_about,
            R.id.menu_call_us, R.id.menu_set_password_trade
    })
    public void onClick(View view) {
        // One handler for every tile and drawer item, chosen by view id; each branch with a
        // permission code returns silently when it is not granted.
        if (view.getId() == R.id.item_public) { // 订单已发布
            if (!PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-ENTRY-SHIP")) return;
            Jump.jump(this, "/saasOrder/orderPublic");

        } else if (view.getId() == R.id.item_accept) { // 已接单
            Jump.jump(this, "/saasWaybill/waybillReceivingHall");

        } else if (view.getId() == R.id.item_dispatch) { // 已指派
            if (!PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-SEND-LIST")) return;

            Jump.jump(this, "/saasTuoDan/tuoDanDispatchList");

        } else if (view.getId() == R.id.item_collect) { // 已揽收
            Jump.jump(this, "/saasTuoDan/collectHall");

        } else if (view.getId() == R.id.item_sent) {// 已发货
            if (!PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-WAYBILL-LIST")) return;
            Jump.jump(this, "/saasWaybill/waybillSent");


        } else if (view.getId() == R.id.item_micro_card) { // 查看微名片

            Jump.jump(this, "/saas/myMicroCard");

        } else if (view.getId() == R.id.item_more) { // 更多接单方式
            Jump.jump(this, "/saas/functionList");

        } else if (view.getId() == R.id.menu_auth) { // 左侧认证菜单
            // Submit types 1, 2 and 3 (under review, failed, passed) open the existing auth info
            // and need the view permission; any other value means nothing has been submitted, so
            // the auth type picker opens under the submit permission.
            if (3 == presenter.getUserInfoModel().getSubmitType()
                    || 2 == presenter.getUserInfoModel().getSubmitType()
                    || 1 == presenter.getUserInfoModel().getSubmitType()) {
                // 认证信息
                if (!PermissionCheckUtil.havePermission(this, "HEAD-IMG-AREA-AUTH-VIEW")) return;
                Jump.jump(this, "/saas/authinfo");
            } else {

                if (!PermissionCheckUtil.havePermission(this, "HEAD-IMG-AREA-AUTH-SUBMIT")) return;
                // 认证类型
                Jump.jump(this, "/saas/authType");
            }

        } else if (view.getId() == R.id.ll_left_menu_head) { // 左侧个人信息头部
            // The current submit type is passed as the page argument.
            Jump.jump(this, "/saas/personInfo", Integer.valueOf(presenter.getUserInfoModel().getSubmitType()));

        } else if (view.getId() == R.id.menu_update_password) { // 修改密码
            Jump.jump(this, "/saas/modifyPsd");

        } else if (view.getId() == R.id.menu_clean_cache) { // 清除缓存
            // 提示是否清除缓存
            SaasNoticeDialog.showDialog(this, "清除缓存", "确定清除缓存？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The cache is cleared by the presenter, which is expected to report the new
                    // size back through setCacheSize.
                    presenter.cleanCache();
                    dialog.dismiss();
                }
            }, "取消", null);

        } else if (view.getId() == R.id.menu_check_update) { // 检查更新
            // true is passed for this user-started check, as opposed to any check the presenter
            // may start on its own.
            presenter.checkAppDown(true);

        } else if (view.getId() == R.id.menu_about) { // 关于
            BaseArgument webArgument = BaseArgument.getInstance()
                    .argStr("关于示例平台")
                    .argStr1(ApiHost.setting("owner", "https://owner.shipper.example/") + "index/about");
            Jump.jump(SaasHomeActivity.this, "/web/web", webArgument);
        } else if (view.getId() == R.id.menu_call_us) { // 联系我们
            SaasNoticeDialog.showDialog(this, "联系我们", "确定拨打电话4000000000?", "拨打", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The call intent is built before the permission step so the
                            // RxPermissions callback can reuse it.
                            final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4000000000"));
                            // 拨号权限检测
                            if (DeviceUtil.selfPermissionGranted(SaasHomeActivity.this, Manifest.permission.CALL_PHONE)) {
                                // When DeviceUtil.selfPermissionGranted returns true, CALL_PHONE
                                // is requested through RxPermissions and the call starts only if
                                // the result is granted; otherwise the call starts directly.
                                RxPermissions rxPermission = new RxPermissions(SaasHomeActivity.this);
                                rxPermission
                                        .request(Manifest.permission.CALL_PHONE)
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean granted) throws Exception {
                                                if (granted) {
                                                    SaasHomeActivity.this.startActivity(intent);
                                                }
                                            }
                                        });
                            } else {
                                SaasHomeActivity.this.startActivity(intent);
                            }
                        }
                    }, "取消",
                    null);

        } else if (view.getId() == R.id.menu_logout) { // 退出登录
            SaasNoticeDialog.showDialog(this, "退出登录", "确定退出登录？", "退出", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    presenter.logout();
                }
            }, "取消", null);

        } else if (view.getId() == R.id.menu_set_password_trade) { // 设置交易密码
            if (!PermissionCheckUtil.havePermission(this, "SYSTEM-CONFIG-SECURITY-SETTING-PAYMENT-PWD"))
                return;
            // The trade password page opens in modify mode if a password is already set and in set
            // mode if not.
            Jump.jump(this, "/saasProperty/tradePsd", Integer.valueOf(presenter.isTradePasswordIsSet() ? TradePasswordPresenter.TYPE_MODIFY : TradePasswordPresenter.TYPE_SET));

        } else if (view.getId() == R.id.menu_my_wallet) { // 我的钱包
            if (!PermissionCheckUtil.havePermission(this, "FINANCE-CAPITAL-ACCOUNT")) return;
            Jump.jump(this, "/saasProperty/wallet");

        } else if (view.getId() == R.id.menu_purchase_service) { // 购买服务
            Jump.jump(this, "/saasService/serviceList");

        } else if (view.getId() == R.id.menu_set) { // 设置
            Jump.jump(this, "/saas/set");

        } else if (view.getId() == R.id.menu_commission) { // 我的佣金
            Jump.jump(this, "/saas/commissionList");

        } else if (view.getId() == R.id.menu_bind) { // 绑定账号
            // Binding is left entirely to the presenter; onResume re-reads "bindPhone" to choose
            // between the bind and switch entries.
            presenter.bindKDW();

        } else if (view.getId() == R.id.menu_switch) { // 切换平台
            CustomIconDialog.showNonIconDialog(this,
                    "是否切换至示例平台？",
                    "确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.switchToKDW();
                            dialog.dismiss();
                        }
                    },
                    "取消",
                    null);

        } else if (view.getId() == R.id.tv_inquiry_detail) { // 查看详情
            if (!PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-INQUIRY-LIST")) return;
            Jump.jump(this, "/saasOrder/enquiryList");

        } else if (view.getId() == R.id.tv_set_micro_card) { // 设置微名片
            // Builds a signed address for the micro-card web page from the stored user token.
            String token = DaoHelper.getInstance().queryUser().getToken();
            // The 14-digit timestamp, formatted yyyyMMddHHmmss, is used both in the signature and
            // in the query, so both use the same value.
            String timeStamp = DateUtil.format(System.currentTimeMillis(), "yyyyMMddHHmmss");
            String clientNum = "000001";
            String userType = "3";
            String source = "0";
            // Signed fields in this order: token, user type, timestamp joined with the client
            // number, timestamp, app version and source. The uppercase MD5 of these is sent as
            // sign.
            String[] strs = new String[]{token, userType, timeStamp + clientNum, timeStamp, DeviceUtil.getVersionName(this), source};
            String sign = MD5Util.md5Signature(strs).toUpperCase();
            StringBuilder url = new StringBuilder();
            String baseUrl = ApiHost.setting("saasMicro", "http://172.16.1.5:6645/m/") + "app/t/setCard";
            // The query carries token, userType, timestamp, version, source and sign; the client
            // number and the joined value appear only inside the signature.
            url.append(baseUrl).append("?");
            url.append("token=").append(token);
            url.append("&").append("userType=").append(userType);
            url.append("&").append("timestamp=").append(timeStamp);
            url.append("&version=").append(DeviceUtil.getVersionName(this));
            url.append("&source=0");
            url.append("&sign=").append(sign);
            BaseArgument webArgument = new BaseArgument("设置微名片");
            webArgument.argStr1 = url.toString();
            Jump.jump(this, "/web/web", webArgument);

        } else if (view.getId() == R.id.item_message) { // 消息
            Jump.jump(this, "/saas/message");
        }
    }

    @Override
    public void onRefresh() {
        // Hands the refresh to the presenter, which reloads the screen data.
        presenter.onRefresh();
    }

    @Override
    public void onRefreshComplete() {
        // Stops the spinner a pull started.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showBindInfo(boolean isShow) {
        // Exactly one of the bind and switch entries is visible at a time.
        if (isShow) {
            menuBind.setVisibility(View.VISIBLE);
            menuSwitch.setVisibility(View.GONE);
        } else {
            menuBind.setVisibility(View.GONE);
            menuSwitch.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showInquiryInfo(InquiryInfoModel inquiryInfoModel) {
        // All three panels are hidden first so that exactly one ends up visible, whichever branch
        // runs.
        llMicroCard.setVisibility(View.GONE);
        llInquiryInfo.setVisibility(View.GONE);
        llNoInquiry.setVisibility(View.GONE);

        InquiryInfoModel.InquiryInfo inquiryInfo = inquiryInfoModel.getInquiryInfo();
        // Type "3" shows the inquiry text with a relative time. Otherwise button URL "2" shows the
        // no-inquiry panel and anything else shows the micro-card prompt.
        if ("3".equals(inquiryInfo.getType())) {
            llInquiryInfo.setVisibility(View.VISIBLE);
            tvInquiryInfo.setText(inquiryInfo.getContent());

            try {
                long msgTime = System.currentTimeMillis();
                // A timestamp that is not a number throws here and is caught below, leaving the
                // time blank.
                long inquiryTime = Long.parseLong(inquiryInfo.getTimestamp());
                long diff = msgTime - inquiryTime;


                Calendar currTime = Calendar.getInstance();
                currTime.setTimeInMillis(msgTime);
                Calendar inqTime = Calendar.getInstance();
                inqTime.setTimeInMillis(inquiryTime);

                // The millisecond gap is split into whole days, hours, minutes and seconds. For
                // example, 5,430,000 ms gives 0 days, 1 hour (3,600,000), 30 minutes (1,800,000)
                // and 30 seconds.
                long greenDay = diff / 24 / 3600 / 1000; // 天
                long greenDayDiff = diff - greenDay * 24 * 3600 * 1000;//天差
                long greenHour = greenDayDiff / 3600 / 1000; // 小时
                long greenHourDiff = (greenDayDiff - greenHour * 3600 * 1000);//小时差
                long greenMinute = greenHourDiff / 60 / 1000; // 分钟
                long greenMinuteDiff = greenHourDiff - greenMinute * 60 * 1000;//分钟差
                long greenSecond = greenMinuteDiff / 1000;

                if (currTime.get(Calendar.YEAR) == inqTime.get(Calendar.YEAR)) {
                    if (currTime.get(Calendar.MONTH) == inqTime.get(Calendar.MONTH)) {
                        ;
                    }
                }

                // Under 8 hours: seconds ago if under a minute, minutes ago if under an hour,
                // otherwise hours ago. The example above shows "1小时前".
                if (greenDay < 1 && greenHour < 8) {
                    if (greenHour < 1) {
                        if (greenMinute < 1) {
                            tvInquiryTime.setText(greenSecond + "秒前");
                        } else {
                            tvInquiryTime.setText(greenMinute + "分前");
                        }
                    } else {
                        tvInquiryTime.setText(greenHour + "小时前");
                    }
                } else if (greenDay < 1 && greenHour >= 8) {
                    // From 8 to 24 hours, the day of month decides between today and yesterday,
                    // shown as hour:minute without zero padding, so 9:05 reads "9:5".
                    if (currTime.get(Calendar.DAY_OF_MONTH) == inqTime.get(Calendar.DAY_OF_MONTH)) {
                        tvInquiryTime.setText("今天" + inqTime.get(Calendar.HOUR_OF_DAY) + ":" + inqTime.get(Calendar.MINUTE));
                    } else {
                        tvInquiryTime.setText("昨天" + inqTime.get(Calendar.HOUR_OF_DAY) + ":" + inqTime.get(Calendar.MINUTE));
                    }
                } else if (greenDay == 1 && greenHour <= currTime.get(Calendar.HOUR_OF_DAY)) {
                    if (greenHour <= currTime.get(Calendar.HOUR_OF_DAY)) {
                        tvInquiryTime.setText("昨天" + inqTime.get(Calendar.HOUR_OF_DAY) + ":" + inqTime.get(Calendar.MINUTE));
                    }
                } else {
                    // Anything older shows date and time up to 365 days, and only the date beyond
                    // that.
                    if (greenDay <= 365) {
                        tvInquiryTime.setText(DateUtil.format(inquiryTime, "yyyy-MM-dd HH:mm"));
                    } else {
                        tvInquiryTime.setText(DateUtil.format(inquiryTime, "yyyy-MM-dd"));
                    }
                }
            } catch (Exception e) {
                // Any parsing or formatting failure leaves the time empty.
                tvInquiryTime.setText("");
            }
        } else {
            // Button URL "2" is compared as a string, so a null value picks the micro-card panel.
            if ("2".equals(inquiryInfo.getButtonUrl())) {
                llNoInquiry.setVisibility(View.VISIBLE);
            } else {
                llMicroCard.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setUpdateNotice(boolean visible) {
        // An empty sub-label hides the new-version hint.
        menuCheckUpdate.setMenuSubLabel(visible ? "有新版本" : "");
    }

    @Override
    public void updateUserInfo(UserInfoModel userInfoModel) {
        // 头像
        if (!TextUtils.isEmpty(userInfoModel.getHeadImg())) {
            // The avatar is fetched from the same file endpoint as server banners. An empty image
            // name keeps whatever is already shown, and a load error shows the default portrait.
            String imgUrl = ApiHost.setting("saasFile", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + userInfoModel.getHeadImg();
            Glide.with(this).load(imgUrl).error(R.mipmap.saas_portrait).centerCrop().into(ivHead);
        }
        // 姓名
        tvContactName.setText(userInfoModel.getContactName());
        // 公司
        tvCompanyName.setText(userInfoModel.getName());

        // VIP信息
        // 3:认证成功，2:认证失败，1:审核中，其他:未提交
        Drawable rightDrawable;
        // Submit type picks the badge next to the contact name and the auth entry's label. A
        // passed auth (3) hides the entry entirely.
        if (3 == userInfoModel.getSubmitType()) {
            rightDrawable = ContextCompat.getDrawable(SaasHomeActivity.this, R.mipmap.saas_ic_authorized2);
            menuVip.setVisibility(View.GONE);
        } else if (2 == userInfoModel.getSubmitType()) {
            rightDrawable = ContextCompat.getDrawable(SaasHomeActivity.this, R.mipmap.saas_ic_authorized_fail2);
            menuVip.setMenuSubLabel("认证失败");
        } else if (1 == userInfoModel.getSubmitType()) {
            rightDrawable = ContextCompat.getDrawable(SaasHomeActivity.this, R.mipmap.saas_ic_checking2);
            menuVip.setMenuSubLabel("审核中");
        } else {
            rightDrawable = ContextCompat.getDrawable(SaasHomeActivity.this, R.mipmap.saas_ic_unauthorized2);
            menuVip.setMenuSubLabel("未提交认证");

            // Any submit type other than 1 to 3 opens the auth guide, and it does so on each user
            // info update.
            Jump.jump(this, "/saas/authGuide");

        }
        // Bounds must be set by hand because setCompoundDrawables, unlike the intrinsic-bounds
        // variant, draws nothing for a drawable with empty bounds.
        rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getIntrinsicHeight());
        tvContactName.setCompoundDrawables(null, null, rightDrawable, null);
        tvContactName.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim16));
    }

    @Override
    public void setTradePasswordState(boolean isSet) {
        // The label here matches the mode that onClick picks from
        // presenter.isTradePasswordIsSet().
        menuTradePassword.setMenuSubLabel(isSet ? "已设置" : "未设置");
    }

    @Override
    public void setCacheSize(String dataSize) {
        // The presenter supplies the size already formatted; it is shown as is.
        menuCleanCache.setMenuSubLabel(dataSize);
    }

    @Override
    public void updateBanner(List<BannerBean> bannerList) {
        // Every page is built from the shared holder creator. The two indicator images mark the
        // selected and unselected pages, and the page listener gates pull-to-refresh while a page
        // is settling.
        banner.setPages(holderCreator, bannerList)
                .setPageIndicator(new int[]{R.mipmap.saas_point1, R.mipmap.saas_point2})
                .setPageTransformer(ConvenientBanner.Transformer.DefaultTransformer)
                .setOnPageChangeListener(pageChangeListener);

        // Auto-turning every 3500 ms happens only when the banner reports it can be paged by hand;
        // otherwise any running turn is stopped.
        if (!banner.isManualPageable()) {
            banner.stopTurning();
        } else {
            //开始滚动，并且指定滚动间隔时间
            banner.startTurning(3500);
        }
    }
}
