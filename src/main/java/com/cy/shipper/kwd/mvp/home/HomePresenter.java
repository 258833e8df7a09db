/*
 * Runs the home screen. onStart loads the stored user, shows a default banner and a stored or
 * built-in menu at once, then fires network requests for user info, menu, banner, advert and bound
 * mobile. Their callbacks update HomeView and write results to the DaoHelper code/value store
 * under "homeInfo", "authState", "authType", "function", "advertiseTime" and "bindPhone".
 * haveCertificated reads those auth values to gate navigation in onClick and onFunctionItemClick.
 * The fields homeInfoModel, menuItemBeen, userModel and accountType are shared by all callbacks,
 * and onStart must run first because later methods dereference userModel.
 */
package com.cy.shipper.kwd.mvp.home;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.api.KwdApiFactory;
import com.cy.shipper.kwd.entity.BannerModel;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.MenuItemModel;
import com.cy.shipper.kwd.entity.model.BindMobileModel;
import com.cy.shipper.kwd.entity.obj.PushMsgObj;
import com.cy.shipper.kwd.push.PushUtil;
import com.cy.shipper.kwd.ui.goods.GoodsListActivity;
import com.cy.shipper.kwd.ui.goods.GoodsPublicNewActivity;
import com.cy.shipper.kwd.ui.home.CustomServiceActivity;
import com.cy.shipper.kwd.ui.home.IntegralMarketActivity;
import com.cy.shipper.kwd.ui.home.MoreFunctionActivity;
import com.cy.shipper.kwd.ui.me.AccountInfoNewActivity;
import com.cy.shipper.kwd.ui.me.AssociateManageActivity;
import com.cy.shipper.kwd.ui.me.BusinessOnlineDredgeNewActivity;
import com.cy.shipper.kwd.ui.me.BusinessOnlineDredgeResultNewActivity;
import com.cy.shipper.kwd.ui.me.FeedbackNewActivity;
import com.cy.shipper.kwd.ui.me.FinanceSupportNewActivity;
import com.cy.shipper.kwd.ui.me.QrcodeActivity;
import com.cy.shipper.kwd.ui.me.SetNewActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoEnterpriseNewActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoPersonalNewActivity;
import com.cy.shipper.kwd.ui.me.property.MyPropertyActivity;
import com.cy.shipper.kwd.ui.me.property.PaymentListActivity;
import com.cy.shipper.kwd.ui.me.subcontact.SubContractManageActivity;
import com.cy.shipper.kwd.ui.me.subcontact.SubContractorActivity;
import com.cy.shipper.kwd.ui.order.OrderManagerActivity;
import com.cy.shipper.kwd.util.FunctionMatchUtil;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.google.gson.Gson;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;
import com.module.base.util.BeanUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.ScreenUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class HomePresenter extends InitializationPresenter<HomeView> {
    /**
     * Stays null until queryUserInfo succeeds; onClick branches substitute default status strings
     * or return early while it is null.
     */
    private HomeInfoModel homeInfoModel;
    /**
     * Current function menu, replaced by initMenu, queryMenu and onActivityResult;
     * onFunctionItemClick indexes it by adapter position.
     */
    private ArrayList<MenuItemModel.MenuItemBean> menuItemBeen;
    /**
     * Set in onStart from the database; queryUserInfo writes server values into it and saves it
     * back.
     */
    private UserModel userModel;
    /**
     * Request code of the MoreFunctionActivity launch, matched in onActivityResult.
     */
    private final int REQUEST_CODE_FUNCTION = 1;
    /**
     * Account type "2" hides the cargo-publishing entry; the value also selects the target class
     * in FunctionMatchUtil.getFunctionByCode.
     */
    private String accountType = "1";

    public HomePresenter() {
    }

    @Override
    public void onStart() {
        // The stored user is dereferenced right away, so a logged-in user row must exist before
        // the screen starts.
        userModel = DaoHelper.getInstance().queryUser();
        accountType = userModel.getAccountType();
        List<BannerModel.BannerBean> listData = new ArrayList<>();
        BannerModel.BannerBean defaultBean = new BannerModel.BannerBean();
        // A local drawable placeholder keeps the banner from being empty until queryBanner returns
        // a non-empty list.
        defaultBean.setImgPath("drawable://" + R.mipmap.k_home_banner_default);
        listData.add(defaultBean);
        mView.updateBanner(listData);
        mView.showCargoPublic(!"2".equals(accountType));
        queryBanner();
        initMenu();
        refresh();
        super.onStart();
        // The advert is requested only when the stored day differs from today's day of month. For
        // example, a stored "14" on the 14th skips the request, and on the 15th it is made.
        if (!DaoHelper.getInstance().queryValueByCode("advertiseTime").equals("" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH))) {
            queryAdvertisement();
        }
        getBindMobile();
    }

    @Override
    public void onParamsParse(Object object) {
        if (object != null) {
            PushMsgObj pushMsgObj = null;
            if (object != null && object instanceof PushMsgObj) {
                pushMsgObj = (PushMsgObj) object;
            }
            if (pushMsgObj != null) {
                PushUtil.doPushAction(pushMsgObj, mContext);
            }
        }
    }

    /**
     * Fires three independent requests without waiting; each callback updates its own part of the
     * view.
     */
    public void refresh() {
        queryUserInfo();
        queryMenu();
        queryBanner();
    }

    /**
     * Menu source order: the top menu of the stored "function" JSON, then that stored model's
     * recommend menu, and only when nothing is stored, the recommend menu of the built-in JSON.
     * For example, stored JSON with an empty topMenu uses its own recommendMenu, not the built-in
     * one.
     */
    private void initMenu() {
        String menuJson = DaoHelper.getInstance().queryValueByCode("function");
        MenuItemModel menuItemModel = null;
        if (!TextUtils.isEmpty(menuJson)) {
            menuItemModel = new Gson().fromJson(menuJson, MenuItemModel.class);
        }
        if (menuItemModel != null) {
            menuItemBeen = menuItemModel.getTopMenu();
        }
        if (menuItemBeen == null || menuItemBeen.isEmpty()) {
            if (menuItemModel == null) {
                // Built-in fallback model holding three recommended entries, used only when no
                // menu JSON has been stored.
                menuItemModel = new Gson().fromJson("{\"recommendMenu\":[{\"code\":\"no_cheat\",\"imagePath\":\"5334961e128b435c6b4aec31ae09cf0c\",\"isChosen\":\"0\",\"value\":\"\u667a\u80fd\u9632\u9a97\"},{\"code\":\"order_manage\",\"imagePath\":\"cbb1db8bf0e2144a112f9f63acb8ba0d\",\"isChosen\":\"0\",\"value\":\"\u8ba2\u5355\u7ba1\u7406\"},{\"code\":\"often_car\",\"imagePath\":\"7828a2f7fa285b4aa833aa0d0b8a25a4\",\"isChosen\":\"1\",\"value\":\"\u5e38\u7528\u8f66\u8f86\"}]}", MenuItemModel.class);
            }
            menuItemBeen = menuItemModel.getRecommendMenu();
        }
        mView.updateFunction(menuItemBeen);
    }

    public void queryUserInfo() {
        doRequest(KwdApiFactory.getHomeApiService().queryUserInfo(), new BaseObserver<HomeInfoModel>(mContext, false) {
            @Override
            public void onSuccess(HomeInfoModel infoModel) {
                homeInfoModel = infoModel;
                // Saving the company id and account type into the user table lets
                // haveCertificated, which re-queries the user, skip its dialogs once a company id
                // exists.
                userModel.setJoinedCompanyId(infoModel.getJoinedCompanyId());//设置所属的企业id
                userModel.setAccountType(infoModel.getAccountType());//设置accountType
                DaoHelper.getInstance().getUserDao().update(userModel);
                accountType = infoModel.getAccountType();
                // Cached auth status and type are what haveCertificated and its re-auth dialog
                // read later.
                DaoHelper.getInstance().insertOrUpdateCodeValue("homeInfo", new Gson().toJson(infoModel));
                DaoHelper.getInstance().insertOrUpdateCodeValue("authState", infoModel.getVipAuthStatus());
                DaoHelper.getInstance().insertOrUpdateCodeValue("authType", infoModel.getAuthAccountType());
                mView.updateUserInfo(infoModel);
                mView.showCargoPublic(!"2".equals(accountType));
                // Every successful refresh with status "0" routes to the auth guide page again.
                if ("0".equals(infoModel.getVipAuthStatus())) {
                    Jump.jump(mContext, "/kwd/authGuider");
                }
            }
        });
    }

    private void queryBanner() {
        doRequest(KwdApiFactory.getHomeApiService().queryBanner(getDisplay(), "108"), new BaseObserver<BannerModel>(mContext, false) {
            @Override
            public void onSuccess(BannerModel model) {
                // Refresh stops even when the list is empty; in that case the previous banner
                // stays.
                mView.stopRefresh();
                if (model == null || model.getListData() == null || model.getListData().isEmpty()) {
                    return;
                }
                mView.updateBanner(model.getListData());
            }
        });
    }

    /**
     * onFailure is overridden with an empty body, replacing whatever failure handling BaseObserver
     * has, so a failed advert request is silent.
     */
    protected void queryAdvertisement() {
        doRequest(KwdApiFactory.getHomeApiService().queryAdvertise(getDisplay()), new BaseObserver<BannerModel>(mContext, false) {
            @Override
            public void onSuccess(final BannerModel model) {
                if (model == null || model.getListData() == null || model.getListData().isEmpty()) {
                    return;
                }
                // The advert appears 2000 ms later on the main looper. The day is stored at once
                // on success, so a screen closed within that delay still counts as shown today.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mView.showAdvertise(model.getListData());
                    }
                }, 2000);
                DaoHelper.getInstance().insertOrUpdateCodeValue("advertiseTime", "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
            }
        });
    }

    /**
     * Picks a size tier when either dimension reaches its threshold, checked from largest down.
     * For example, 1080x2340 fails the 1440/2560 test and passes width >= 1080, giving "7".
     * Screens below 320x480 fall through to "2", the same as the 720 tier.
     */
    private String getDisplay() {
        int widthPi = ScreenUtil.getScreenWidth(mContext);
        int heightPi = ScreenUtil.getScreenHeight(mContext);
        if (widthPi >= 1440 || heightPi >= 2560) {
            return "8";
        } else if (widthPi >= 1080 || heightPi >= 1920) {
            return "7";
        } else if (widthPi >= 720 || heightPi >= 1280) {
            return "2";
        } else if (widthPi >= 480 || heightPi >= 800) {
            return "1";
        } else if (widthPi >= 320 || heightPi >= 480) {
            return "0";
        } else {
            return "2";
        }
    }

    /**
     * An empty or missing top menu keeps the current menu. A non-empty one replaces it and is
     * cached as the whole model under "function", which initMenu reads on the next start.
     */
    private void queryMenu() {
        doRequest(KwdApiFactory.getHomeApiService().queryMenu(DeviceUtil.getVersionName(mContext)), new BaseObserver<MenuItemModel>(mContext, false) {
            @Override
            public void onSuccess(MenuItemModel model) {
                if (model.getTopMenu() == null || model.getTopMenu().isEmpty()) {
                    return;
                }
                menuItemBeen = model.getTopMenu();
                mView.updateFunction(model.getTopMenu());
                DaoHelper.getInstance().insertOrUpdateCodeValue("function", new Gson().toJson(model));
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK result is handled; data is then read without a null check.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == REQUEST_CODE_FUNCTION) {
            // The edited list comes back under the "menu" extra. It is stored in a model holding
            // only the top menu, so any stored recommend menu is overwritten.
            menuItemBeen = (ArrayList<MenuItemModel.MenuItemBean>) data.getSerializableExtra("menu");
            MenuItemModel menuItemModel = new MenuItemModel();
            menuItemModel.setTopMenu(menuItemBeen);
            DaoHelper.getInstance().insertOrUpdateCodeValue("function", new Gson().toJson(menuItemModel));
            mView.updateFunction(menuItemBeen);
        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.tv_delivery_cargo) {//我要发货
            if (haveCertificated()) {
                startActivity(GoodsPublicNewActivity.class);
            }
        } else if (v.getId() == R.id.tv_find_trunk || v.getId() == R.id.tv_find_trunk_single) {//查干线
            Jump.jump(mContext, "/kwd/findTrunk");
        } else if (v.getId() == R.id.tv_enquiry) {//询价
            Jump.jump(mContext, "/kwd/enquiry");
        } else if (v.getId() == R.id.tv_enquiry_list) {//我的询价
            Jump.jump(mContext, "/kwd/enquiryOrder");
        } else if (v.getId() == R.id.tv_open_online_business) {//开通在线交易
            // Statuses "1", "2" and "3" open the result page; any other value, or missing home
            // info (treated as "0"), opens the application page.
            String onlineBusinessStatus = homeInfoModel == null ? "0" : homeInfoModel.getOnlineBusinessStatus();
            if ("1".equals(onlineBusinessStatus) || "2".equals(onlineBusinessStatus) || "3".equals(onlineBusinessStatus)) {
                startActivity(BusinessOnlineDredgeResultNewActivity.class);
            } else {
                startActivity(BusinessOnlineDredgeNewActivity.class);
            }
        } else if (v.getId() == R.id.tv_online_business_status) {//在线交易状态
            startActivity(BusinessOnlineDredgeResultNewActivity.class);
        } else if (v.getId() == R.id.tv_edit) {//个人信息 编辑
            startActivity(AccountInfoNewActivity.class, homeInfoModel);
        } else if (v.getId() == R.id.menu_vip) {
            // Without home info, both status and type default to "1", so the personal auth page
            // opens.
            String vipAuthStatus = homeInfoModel == null ? "1" : homeInfoModel.getVipAuthStatus();
            if ("0".equals(vipAuthStatus)) {
                startActivity(AuthActivity.class);
                return;
            }
            String authAccountType = homeInfoModel == null ? "1" : homeInfoModel.getAuthAccountType();
            if ("0".equals(authAccountType)) {//已认证为企业
                startActivity(AuthInfoEnterpriseNewActivity.class);
            } else if ("2".equals(authAccountType)) {//已认证为货运代理
                startActivity(AuthInfoPersonalNewActivity.class, AuthActivity.AUTH_TYPE_SUBCONTRACTOR/*2为货运代理*/);
            } else {//已认证为个人
                startActivity(AuthInfoPersonalNewActivity.class, AuthActivity.AUTH_TYPE_PERSONAL);
            }
        } else if (v.getId() == R.id.menu_order) {
            if (haveCertificated()) {
                startActivity(OrderManagerActivity.class);
            }
        } else if (v.getId() == R.id.menu_cargo) {
            if (haveCertificated()) {
                startActivity(GoodsListActivity.class);
            }
        } else if (v.getId() == R.id.menu_account_associate) {
            startActivity(AssociateManageActivity.class);
        } else if (v.getId() == R.id.menu_my_subcontract) {
            startActivity(SubContractorActivity.class);
        } else if (v.getId() == R.id.menu_pay_applied) {
            startActivity(PaymentListActivity.class, PaymentListActivity.TYPE_APPLIED);
        } else if (v.getId() == R.id.menu_subcontract_manager) {
            startActivity(SubContractManageActivity.class);
        } else if (v.getId() == R.id.menu_finance) {
            startActivity(FinanceSupportNewActivity.class);
        } else if (v.getId() == R.id.menu_wallet) {
            if (haveCertificated()) {
                startActivity(MyPropertyActivity.class, homeInfoModel);
            }
        } else if (v.getId() == R.id.menu_integral_market) {//积分商城
            startActivity(IntegralMarketActivity.class);
        } else if (v.getId() == R.id.menu_feedback) {
            startActivity(FeedbackNewActivity.class);
        } else if (v.getId() == R.id.menu_set) {
            startActivity(SetNewActivity.class, homeInfoModel);
        } else if (v.getId() == R.id.menu_service) {//客服中心
            startActivity(CustomServiceActivity.class);
            // The customer service page slides up instead of in from the right, overriding the
            // transition set in startActivity.
            mContext.overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
        } else if (v.getId() == R.id.menu_invite) {
            // The invite QR page needs home info as its argument, so the click is ignored until
            // queryUserInfo succeeds.
            if (homeInfoModel == null) return;
            startActivity(QrcodeActivity.class, homeInfoModel);
        } else if (v.getId() == R.id.menu_bind) {
            bindUTMS();
        } else if (v.getId() == R.id.menu_switch) {
            // The confirm button runs switchToKDW; cancel only closes the dialog.
            CustomDialog dialog = new CustomDialog(mContext);
            dialog.setMessage("是否切换到UTMS");
            dialog.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                @Override
                public void onClick(CustomDialog dialog) {
                    switchToKDW();
                    dialog.dismiss();
                }
            }).setNegativeButton("取消", new CustomDialog.OnClickListener() {
                @Override
                public void onClick(CustomDialog dialog) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    private void getBindMobile() {
        doRequest(KwdApiFactory.getHomeApiService().getBindMobile(), new BaseObserver<BindMobileModel>(mContext, false) {
            @Override
            public void onSuccess(BindMobileModel data) {
                // A missing bound mobile is stored as the fallback "" and turns on the bind
                // prompt.
                DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", notNull(data.getBindMobile(), ""));
                mView.showBindInfo(TextUtils.isEmpty(data.getBindMobile()));
            }
        });
    }

    /**
     * On success, the stored user is deleted before the returned one is inserted, so one user row
     * remains. The new mobile is stored under "account", and this screen is finished after the
     * jump.
     */
    void switchToKDW() {
        doRequest(KwdApiFactory.getHomeApiService().swtichKdw(), new BaseObserver<UserModel>(mContext, false) {
            @Override
            public void onSuccess(UserModel data) {
                DaoHelper.getInstance().deleteUser();
                DaoHelper.getInstance().getUserDao().insert(data);
                DaoHelper.getInstance().insertOrUpdateCodeValue("account", data.getMobilePhone());
                Jump.jump(mContext, "/saas/utmsHome");
                mView.finishView();
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
                super.onFailure(baseModel);
                // This specific error code clears the stored bound phone and shows the bind prompt
                // again; other failures get only the base handling.
                if ("UTMS_USER_10004".equals(baseModel.getError_code())) {
                    DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", "");
                    mView.showBindInfo(true);
                }
            }
        });
    }

    /**
     * Opens the login route with bindType "101" as its parameter.
     */
    void bindUTMS() {
        HashMap map = new HashMap();
        map.put("bindType", "101");
        Jump.jump(mContext, "/login/login", map);
    }

    /**
     * A non-empty company id on the stored user passes at once. Otherwise, auth states "0", "1"
     * and "2" each show a dialog and return false, and any other value, including an unset one,
     * returns true.
     */
    public boolean haveCertificated() {
        if (!TextUtils.isEmpty(DaoHelper.getInstance().queryUser().getJoinedCompanyId())) {
            return true;
        }
        String authState = DaoHelper.getInstance().queryValueByCode("authState");
        final String authAccountType = DaoHelper.getInstance().queryValueByCode("authType");

        if ("0".equals(authState)) {//没有认证
            CustomIconDialog.showNonIconDialog(mContext, "您还未进行身份认证,请先认证身份信息", "去认证", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    startActivity(AuthActivity.class);
                }
            }, "取消", null);
            return false;
        } else if ("1".equals(authState)) {//审核中
            CustomIconDialog.showNonIconDialog(mContext, "您的资料还在审核中", "联系客服", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4000000000"));
                    // Without CALL_PHONE, permission is requested first; the call starts only if
                    // it is granted, and a denial does nothing.
                    if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        new RxPermissions(mContext).request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted) {
                                    mContext.startActivity(intent);
                                }
                            }
                        });
                    } else {
                        mContext.startActivity(intent);
                    }
                }
            }, "取消", null);
            return false;
        } else if ("2".equals(authState)) {//驳回
            CustomIconDialog.showNonIconDialog(mContext, "您的资料审核未通过", "重新认证", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The re-auth page follows the stored auth type: "0" enterprise, "2" the
                    // subcontractor variant of the personal page, anything else personal.
                    if ("0".equals(authAccountType)) {//已认证为企业
                        startActivity(AuthInfoEnterpriseNewActivity.class);
                    } else if ("2".equals(authAccountType)) {//已认证为货运代理
                        startActivity(AuthInfoPersonalNewActivity.class, AuthActivity.AUTH_TYPE_SUBCONTRACTOR/*2为货运代理*/);
                    } else {//已认证为个人
                        startActivity(AuthInfoPersonalNewActivity.class, AuthActivity.AUTH_TYPE_PERSONAL);
                    }
                }
            }, "取消", null);
            return false;
        }
        return true;
    }

    public void onFunctionItemClick(int position) {
        // Lists shorter than three entries are ignored; position itself is not range-checked.
        if (menuItemBeen == null || menuItemBeen.size() < 3) {
            return;
        }
        String code = menuItemBeen.get(position).getCode();
        if ("more_function".equals(code)) {
            // The editor receives the list from BeanUtil.copy minus its last entry. The edited
            // list comes back through onActivityResult.
            ArrayList<MenuItemModel.MenuItemBean> menuItemBeans = BeanUtil.copy(menuItemBeen);
            menuItemBeans.remove(menuItemBeen.size() - 1);
            startActivityForResult(MoreFunctionActivity.class, menuItemBeans, REQUEST_CODE_FUNCTION);
            return;
        }
        // functions that need authentication stay closed until the user is certificated
        boolean haveAuth = true;
        if (FunctionMatchUtil.needAuth(code)) {
            haveAuth = haveCertificated();
        }
        // Gated functions proceed only when the cached user has a company id or haveCertificated
        // returned true. haveCertificated may already have shown a dialog.
        if (TextUtils.isEmpty(userModel.getJoinedCompanyId()) && !haveAuth) {
            return;
        }
        // The target class name comes from the code and account type. An unknown class is only
        // logged, so the click does nothing.
        String className = FunctionMatchUtil.getFunctionByCode(code, accountType);
        try {
            startActivity(Class.forName(className));
            if ("customer_service".equals(code)) {
                mContext.overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void startActivity(Class<?> activityClass) {
        startActivity(activityClass, null);
    }

    /**
     * obj is cast to Serializable and passed under the "argument" extra. A non-serializable
     * argument throws ClassCastException before the launch.
     */
    public void startActivity(Class<?> activityClass, Object obj) {
        Intent intent = new Intent(mContext, activityClass);
        if (obj != null) {
            intent.putExtra("argument", (Serializable) obj);
        }
        mContext.startActivity(intent);
        mContext.overridePendingTransition(R.anim.push_right_in, R.anim.anim_null);
    }

    /**
     * Same argument rule as startActivity; the result comes back to the host activity with
     * reqCode.
     */
    public void startActivityForResult(Class<?> activityClass, Object obj, int reqCode) {
        Intent intent = new Intent(mContext, activityClass);
        if (obj != null) {
            intent.putExtra("argument", (Serializable) obj);
        }
        mContext.startActivityForResult(intent, reqCode);
        mContext.overridePendingTransition(R.anim.push_right_in, R.anim.anim_null);
    }
}
