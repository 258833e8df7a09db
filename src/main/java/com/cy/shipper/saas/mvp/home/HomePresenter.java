/*
 * Drives the home screen: on start it runs a silent update check, reads the cache size, and
 * requests user info, banners, the bound phone number and inquiry info, with each answer going
 * straight to HomeView. It then hands over to the base class for the shared reference data.
 * Answers that later screens read back (user info, trade-password state and inquiry info) are kept
 * in fields with getters, so they stay null or false until their request succeeds. The
 * trade-password request does not start here. It starts from the permission hook once the
 * permission list has arrived. The view calls back in for refresh, cache clearing, manual update
 * checks, logout and account switching.
 */
package com.cy.shipper.saas.mvp.home;

import android.app.Activity;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.dialog.UpdateDialog;
import com.cy.shipper.saas.entity.BannerBean;
import com.cy.shipper.saas.entity.BannerModel;
import com.cy.shipper.saas.entity.BindMobileModel;
import com.cy.shipper.saas.entity.CheckAppUpdateModel;
import com.cy.shipper.saas.entity.InquiryInfoModel;
import com.cy.shipper.saas.entity.PropertySetModel;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.cy.shipper.saas.push.PushMessageBean;
import com.cy.shipper.saas.push.SaasPushUtil;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;
import com.module.base.util.DeviceUtil;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StorageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomePresenter extends InitializationPresenter<HomeView> {

    /**
     * Filled only by the placeholder fallback in queryBanner; banners from the server go to the
     * view without being stored here.
     */
    private List<BannerBean> bannerBeen;
    /**
     * Null until the first user-info request succeeds, and set back to null if a later success
     * carries no body; getUserInfoModel returns it as is.
     */
    private UserInfoModel mUserInfoModel;
    // 交易密码是否设置
    private boolean tradePasswordIsSet;
    // 验货投保
    private InquiryInfoModel inquiryInfo;

    @Override
    public void onStart() {
        // Passing false runs the check without a progress dialog and shows no toast when the app
        // is already current.
        checkAppDown(false);
        // Reading the cache size can throw; a failure only leaves the size label unset and does
        // not stop the requests below.
        try {
            mView.setCacheSize(StorageUtil.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The badge is cleared synchronously here; only the asynchronous update check above turns
        // it back on when a new version exists.
        mView.setUpdateNotice(false);
        getUserInfo();
        queryBanner();
        getBindMobile();
        queryInquiryInfo();
        // Starts the base-data requests, the permission list among them. Keep it last.
        super.onStart();
    }

    @Override
    protected void onPermissionLoaded() {
        // Only users holding this permission get the trade-password request. A screen that is
        // already closed asks for nothing.
        if (mView != null && PermissionCheckUtil.havePermission(mContext, "SYSTEM-CONFIG-SECURITY-SETTING-PAYMENT-PWD", false)) {
            getTradePasswordState();
        }
    }

    /**
     * Pull-to-refresh reloads only user info and banners; the bound phone, inquiry info and base
     * data stay as onStart loaded them. getUserInfo ends the refresh indicator on both success and
     * failure.
     */
    public void onRefresh() {
        getUserInfo();
        queryBanner();
    }

    @Override
    public void onParamsParse(Object param) {
        // 从推送通知进入：按推送内容跳转
        if (param instanceof PushMessageBean) {
            SaasPushUtil.dealJump((PushMessageBean) param, mContext);
        }
    }

    /**
     * 请求用户基本信息
     */
    public void getUserInfo() {
        doRequest(UtmsApiFactory.getUtmsApi().getSaasUserInfo(), new SaasBaseObserver<UserInfoModel>(mContext, false) {
            @Override
            public void onSuccess(UserInfoModel result) {
                // The refresh indicator stops before the null check, so it also ends when the body
                // is empty.
                mView.onRefreshComplete();
                mUserInfoModel = result;
                if (mUserInfoModel != null) {
                    // 记下当前认证状态，认证信息页据此判断首页是否需要刷新
                    DaoHelper.getInstance().insertOrUpdateCodeValue("authTypeLocal", String.valueOf(result.getSubmitType()));
                    mView.updateUserInfo(result);
                }
                // 基类获取用户信息
                if (mContext instanceof SaasBaseActivity) {
                    ((SaasBaseActivity) mContext).setUserInfo(mUserInfoModel);
                }
            }

            @Override
            protected void onFailure(BaseModel model) {
                // The base failure handling runs first, then the refresh indicator is stopped so a
                // failed pull does not keep spinning.
                super.onFailure(model);
                mView.onRefreshComplete();
            }
        });
    }

    public UserInfoModel getUserInfoModel() {
        return mUserInfoModel;
    }

    /**
     * 请求广告
     */
    private void queryBanner() {
        // The screen-size category from getDisplay is sent with the request.
        doRequest(UtmsApiFactory.getUtmsApi().queryBanner(getDisplay(), "150"),
                new BaseObserver<BannerModel>(mContext, false) {
                    @Override
                    public void onSuccess(BannerModel bannerModel) {
                        // Server banners are used only when the list is non-null and non-empty;
                        // any other answer, a null body included, falls through to a single local
                        // placeholder.
                        if (bannerModel != null && bannerModel.getListData() != null
                                && !bannerModel.getListData().isEmpty()) {
                            mView.updateBanner(bannerModel.getListData());
                            return;
                        }
                        bannerBeen = new ArrayList<>();
                        BannerBean bannerBean = new BannerBean();
                        bannerBean.setImgPath("drawable://" + R.mipmap.saas_banner);
                        bannerBeen.add(bannerBean);
                        mView.updateBanner(bannerBeen);
                    }
                });
    }

    /**
     * 清除缓存
     */
    public void cleanCache() {
        // Clearing runs on a background thread because Glide's clearDiskCache must not be called
        // on the main thread; onPostExecute then runs on the main thread to update the label and
        // show the toast.
        new AsyncTask<Void, Integer, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                Glide.get(mContext).clearDiskCache();
                StorageUtil.clearAllCache(mContext);
                return null;
            }

            @Override
            protected void onPostExecute(Void o) {
                super.onPostExecute(o);
                try {
                    // The size is read again after clearing so the label shows what remains; if
                    // the read fails the old label stays, but the toast still shows.
                    mView.setCacheSize(StorageUtil.getTotalCacheSize(mContext));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showSuccessToast("缓存清除成功");
            }
        }.execute();
    }

    /**
     * 版本校验
     */
    public void checkAppDown(final boolean isShowProgressDialog) {
        // Sends the installed version code and name. isShowProgressDialog doubles as the
        // manual-check flag: true shows a dialog while waiting and a toast when there is no
        // update.
        doRequest(UtmsApiFactory.getKwdOldApi().checkAppUpdate(DeviceUtil.getVersionCode(mContext) + "", DeviceUtil.getVersionName(mContext)),
                new SaasBaseObserver<CheckAppUpdateModel>(mContext, isShowProgressDialog) {
                    @Override
                    public void onSuccess(CheckAppUpdateModel checkAppUpdateModel) {
                        if (checkAppUpdateModel == null) {
                            return;
                        }
                        // Only the exact string 0 means no update; any other value, null included,
                        // shows the dialog and sets the badge.
                        if (("0").equals(checkAppUpdateModel.getHaveUpdate())) {
                            if (isShowProgressDialog) {
                                CustomToast.showNonIconToast(mContext, "当前已是最新版本");
                            }
                            return;
                        }
                        showUpdateDialog(checkAppUpdateModel);
                        mView.setUpdateNotice(true);
                    }
                });
    }

    /**
     * 显示更新弹窗
     */
    private void showUpdateDialog(CheckAppUpdateModel model) {
        StringBuilder sb = new StringBuilder("快到网货主版推出了");
        sb.append(model.getVersionName());
        sb.append("新版本，");
        List<String> list = model.getUpdateDesc();
        if (list != null && list.size() > 0) {
            sb.append("更新说明:");
            sb.append("\n");
            for (String content : list) {
                sb.append(content);
                sb.append("\n");
            }
        }
        // Drops the last character. That is the newline after the last note, or, when there are no
        // notes, the comma after 新版本. For example, notes a and b end the text with b and no
        // trailing newline.
        sb.delete(sb.length() - 1, sb.length());

        UpdateDialog updateDialog = new UpdateDialog(mContext);
        updateDialog.setUpdateContent(sb);
        // Each flag is true only for the exact string 1; null, empty or any other value gives
        // false.
        updateDialog.setNeedRelogin(!TextUtils.isEmpty(model.getHaveNeedLogin()) && "1".equals(model.getHaveNeedLogin()));
        updateDialog.setForceUpdate(!TextUtils.isEmpty(model.getHaveMandatoryUpdate()) && "1".equals(model.getHaveMandatoryUpdate()));
        updateDialog.show();
    }

    /**
     * 退出登陆
     */
    public void logout() {
        // Local user data is deleted only after the server confirms the logout; when the request
        // fails, the stored user stays.
        doRequest(UtmsApiFactory.getUtmsApi().exit(), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel result) {
                DaoHelper.getInstance().deleteUser();
                // Here context is the observer's own field, and the cast requires it to be an
                // Activity.
                Jump.jump((Activity) context, "/login/login");
                mView.finishView();
            }
        });
    }

    /**
     * 获取交易密码状态
     */
    public void getTradePasswordState() {
        doRequest(UtmsApiFactory.getUtmsApi().queryPropertySet(), new SaasBaseObserver<PropertySetModel>(mContext, false) {

            @Override
            public void onSuccess(PropertySetModel propertySetModel) {
                if (propertySetModel == null) {
                    return;
                }
                // Kept for isTradePasswordIsSet; it stays false when the request fails, the body
                // is null, or the user lacks the permission that starts this request.
                tradePasswordIsSet = propertySetModel.isTradePasswordIsSet();
                mView.setTradePasswordState(tradePasswordIsSet);
            }

            // Overridden without calling super, so a failure here runs none of the base observer's
            // failure handling and leaves the state unchanged.
            @Override
            protected void onFailure(BaseModel model) {
            }
        });
    }

    public boolean isTradePasswordIsSet() {
        return tradePasswordIsSet;
    }

    /**
     * 获取图片显示类型
     */
    private String getDisplay() {
        int screenWidth = ScreenUtil.getScreenWidth(mContext);
        int screenHeight = ScreenUtil.getScreenHeight(mContext);
        // A screen drops to a lower tier only when both its width and its height are below that
        // tier's limits. Examples: 1440x2560 gives 8, 1080x1920 gives 7, 720x1280 gives 2, 480x800
        // gives 1, 320x480 gives 2 again, and a landscape 1920x1080 gives 8.
        return ((screenWidth < 1440 && screenHeight < 2560) ?
                ((screenWidth < 1080 && screenHeight < 1920) ?
                        ((screenWidth < 720 && screenHeight < 1280) ?
                                ((screenWidth < 480 && screenHeight < 800) ?
                                        "2" : "1") :
                                "2") :
                        "7") :
                "8");
    }

    /**
     * 跳转绑定快到网页面
     */
    void bindKDW() {
        // Opens the login route with bindType 102 instead of a plain login.
        HashMap param = new HashMap<>();
        param.put("bindType", "102");
        Jump.jump(mContext, "/login/login", param);
    }

    /**
     * 切换到快到网账号
     */
    void switchToKDW() {
        doRequest(UtmsApiFactory.getUtmsApi().swtichKdw(), new SaasBaseObserver<UserModel>(mContext, false) {
            @Override
            public void onSuccess(UserModel model) {
                // The returned account replaces the stored user outright. The old row is deleted,
                // the new one inserted, and the account and bindPhone values are overwritten
                // before the jump to the other home page.
                DaoHelper.getInstance().deleteUser();
                DaoHelper.getInstance().getUserDao().insert(model);
                DaoHelper.getInstance().insertOrUpdateCodeValue("account", model.getMobilePhone());
                DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", notNull(model.getBindMobile(), ""));
                Jump.jump(mContext, "/kwd/56topHome");
                mView.finishView();
            }

            @Override
            protected void onFailure(BaseModel model) {
                super.onFailure(model);
                // 需要绑定手机号码
                if ("UTMS_USER_10004".equals(model.getError_code())) {
                    DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", "");
                    mView.showBindInfo(true);
                }
            }
        });
    }

    /**
     * 获取绑定手机号码
     */
    private void getBindMobile() {
        doRequest(UtmsApiFactory.getUtmsApi().getBindMobile(), new BaseObserver<BindMobileModel>(mContext, false) {
            @Override
            public void onSuccess(BindMobileModel bindMobileModel) {
                // The bind prompt shows when the returned number is null or empty; the same
                // bindPhone entry is also overwritten by switchToKDW.
                DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", notNull(bindMobileModel.getBindMobile(), ""));
                mView.showBindInfo(TextUtils.isEmpty(bindMobileModel.getBindMobile()));
            }
        });
    }

    /**
     * 查询验货投保开关
     */
    private void queryInquiryInfo() {
        doRequest(UtmsApiFactory.getUtmsApi().queryInquiryInfo(), new BaseObserver<InquiryInfoModel>(mContext, false) {
            @Override
            public void onSuccess(InquiryInfoModel inquiryInfoModel) {
                // Kept for getInquiryInfo, which returns null until this request succeeds.
                inquiryInfo = inquiryInfoModel;
                mView.showInquiryInfo(inquiryInfo);
            }
        });
    }

    public InquiryInfoModel getInquiryInfo() {
        return inquiryInfo;
    }
}
