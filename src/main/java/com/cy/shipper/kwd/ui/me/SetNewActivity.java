/*
 * Runs the settings screen: it shows a list of setting rows, decides which rows are visible from
 * the cached auth state and a home-info model, and sends each row tap to another screen, a dialog
 * or a server request. The home-info model comes from the launch parameters, else from the JSON
 * cached under "homeInfo", else from queryUserInfo. Only once that model exists does
 * initAccountInfo attach the account-row listeners and start the password-option, identity-setting
 * and update queries. Replies to requestHttp and requestHttps come back through onSuccess and
 * onError keyed by info code, while the RxJava calls handle their replies in inline observers.
 */
package com.cy.shipper.kwd.ui.me;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.api.KwdApiFactory;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.dialog.NoticeDialog;
import com.cy.shipper.kwd.entity.CheckAppUpdateModel;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.IdentifyNumberModel;
import com.cy.shipper.kwd.entity.model.PwdOptionsModel;
import com.cy.shipper.kwd.entity.model.QuotaDetailModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.me.auth.AuthActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoEnterpriseNewActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoPersonalNewActivity;
import com.cy.shipper.kwd.ui.me.identify.IdentificationSetActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.cy.shipper.kwd.widget.SetItemView;
import com.google.gson.Gson;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;
import com.module.base.util.ActivityManager;
import com.module.base.util.DeviceUtil;
import com.module.base.util.StorageUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import com.module.base.net.ApiHost;

public class SetNewActivity extends SwipeBackActivity implements View.OnClickListener {
    private SetItemView itemLoginPassword;
    private SetItemView itemVip;
    private SetItemView itemBusinessOnline;
    private SetItemView itemTradepassword;
    private SetItemView itemQuotaSet;
    private SetItemView itemIdentificationSet;
    private SetItemView itemAbout;
    private SetItemView itemPrivate;
    private SetItemView itemClearCache;
    private TextView tvExit;
    private SetItemView itemGoodComment;
    private SetItemView itemVersion;
    private LinearLayout llCertificatedInfo;
    private SetItemView itemUnbind;   // 解绑
    private SetItemView itemFeedback; // 意见反馈
    private SetItemView itemUnRegister; // 注销帐号

    /**
     * Account snapshot that decides which conditional rows appear. It stays null until the launch
     * parameters, the cache or queryUserInfo supply it, and the VIP branch of onClick returns
     * early while it is null.
     */
    private HomeInfoModel homeInfoModel;

    /**
     * Set from the "bindPhone" entry in initAccountInfo; an empty value hides the unbind row.
     */
    private String bindMobile; // 绑定的UTMS帐户


    /**
     * Request codes matched in onActivityResult; a RESULT_OK reply for either code re-reads the
     * related sub-label from the server.
     */
    public static final int REQUEST_QUOTA_SET = 0x04; // 限额设置请求码
    public static final int REQUEST_IDENTIFY_SET = 0x05; // 身份验证服务


    public SetNewActivity() {
        super(R.layout.activity_set_new);
    }


    @Override
    protected void onViewFinishInflate() {
        llCertificatedInfo = (LinearLayout) findViewById(R.id.ll_certificated_info);
        itemLoginPassword = (SetItemView) findViewById(R.id.item_login_password);
        itemVip = (SetItemView) findViewById(R.id.item_vip);
        itemBusinessOnline = (SetItemView) findViewById(R.id.item_business_online);
        itemTradepassword = (SetItemView) findViewById(R.id.item_trade_password);
        itemQuotaSet = (SetItemView) findViewById(R.id.item_quota_set);
        itemIdentificationSet = (SetItemView) findViewById(R.id.item_identification_set);
        itemAbout = (SetItemView) findViewById(R.id.item_about);
        itemPrivate = (SetItemView) findViewById(R.id.item_private_protocol);
        itemClearCache = (SetItemView) findViewById(R.id.item_clear_cache);
        tvExit = (TextView) findViewById(R.id.tv_exit);
        itemGoodComment = (SetItemView) findViewById(R.id.item_comment);
        itemVersion = (SetItemView) findViewById(R.id.item_version);
        itemUnbind = (SetItemView) findViewById(R.id.item_unbind_utms);
        itemFeedback = (SetItemView) findViewById(R.id.item_feedback);
        itemUnRegister = (SetItemView) findViewById(R.id.item_unRegister);

        // Only rows that need no account data get listeners here. The login-password, VIP and
        // account rows get theirs in initAccountInfo, so they ignore taps until the home info is
        // known.
        itemUnbind.setOnClickListener(this);
        itemFeedback.setOnClickListener(this);
        itemClearCache.setOnClickListener(this);
        itemAbout.setOnClickListener(this);
        itemPrivate.setOnClickListener(this);
        itemGoodComment.setOnClickListener(this);
        itemVersion.setOnClickListener(this);
        tvExit.setOnClickListener(this);
        itemUnRegister.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            // The cast assumes the caller passed a HomeInfoModel; a non-null value of any other
            // type throws ClassCastException.
            homeInfoModel = (HomeInfoModel) params;
        }
    }


    @Override
    protected void onRefreshView() {
        setTitle("设置");

        // Every account-dependent row starts hidden, and only initAccountInfo reveals them, so
        // without home info only the VIP row can become visible.
        itemVip.setVisibility(View.GONE);
        itemBusinessOnline.setVisibility(View.GONE);
        itemTradepassword.setVisibility(View.GONE);
        itemQuotaSet.setVisibility(View.GONE);
        itemIdentificationSet.setVisibility(View.GONE);

        itemVersion.setSubLabel(DeviceUtil.getVersionName(this));
        // If computing the cache size fails, the exception is only printed and the label keeps its
        // previous text.
        try {
            itemClearCache.setSubLabel(StorageUtil.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }


        // 认证状态为3时显示VIP入口
        String authState = DaoHelper.getInstance().queryValueByCode("authState");
        // The VIP row appears only when the stored authState is exactly "3"; a missing value or
        // any other value keeps it hidden.
        if (!TextUtils.isEmpty(authState) && "3".equals(authState)) {
            itemVip.setVisibility(View.VISIBLE);
        }


        // Falls back to the JSON snapshot stored under "homeInfo" when no model was passed in.
        if (homeInfoModel == null) {
            String userInfoJson = DaoHelper.getInstance().queryValueByCode("homeInfo");
            if (!TextUtils.isEmpty(userInfoJson)) {
                homeInfoModel = new Gson().fromJson(userInfoJson, HomeInfoModel.class);
            }
        }

        // With no model available, the server query runs asynchronously and its success handler
        // calls initAccountInfo; otherwise the rows are set up right away.
        if (homeInfoModel == null) {
            queryUserInfo();
        } else {
            initAccountInfo();
        }
    }


    // 初始化帐户信息
    private void initAccountInfo() {
        // Read from the local store on every call, so an earlier unbind that cleared the entry
        // hides the row here.
        bindMobile = DaoHelper.getInstance().queryValueByCode("bindPhone");
        itemUnbind.setVisibility(TextUtils.isEmpty(bindMobile) ? View.GONE : View.VISIBLE);

        /**
         公共
         */
        itemLoginPassword.setOnClickListener(this);

        // Hidden rows get listeners too; a GONE view cannot be tapped, so visibility alone
        // controls access.
        itemVip.setOnClickListener(this);
        itemBusinessOnline.setOnClickListener(this);
        itemTradepassword.setOnClickListener(this);
        itemQuotaSet.setOnClickListener(this);
        itemIdentificationSet.setOnClickListener(this);
        // This early return also skips queryIdentifySet and checkAppDown. When the VIP status is
        // not "3", neither the identity label nor the update marker is loaded here, and a tap on
        // the version row then starts the update check.
        if (!"3".equals(homeInfoModel.getVipAuthStatus())) { // VIP认证状态不为3时不显示以下选项
            return;
        }

        // "5" shows trade password and identity and loads password options; "4" shows identity
        // only; "0" and "1" show identity, and when the online-business status is "3" they also
        // show business online, trade password and quota and load password options. Any other
        // value reveals none of these rows.
        switch (homeInfoModel.getAccountTypeNew()) {
            case "5":
                itemTradepassword.setVisibility(View.VISIBLE); // 交易密码
                itemIdentificationSet.setVisibility(View.VISIBLE); // 身份验证服务   企业
                getPwdOptions();
                break;
            case "4":
                itemIdentificationSet.setVisibility(View.VISIBLE); // 身份验证服务
                break;
            case "0":
            case "1":
                itemIdentificationSet.setVisibility(View.VISIBLE); // 身份验证服务
                if ("3".equals(homeInfoModel.getOnlineBusinessStatus())) {
                    itemBusinessOnline.setVisibility(View.VISIBLE); // 开通网上业务
                    itemTradepassword.setVisibility(View.VISIBLE); // 交易密码
                    itemQuotaSet.setVisibility(View.VISIBLE); // 限额设置
                    getPwdOptions();
                }
                break;
        }

        // Runs for every account type once the VIP status is "3", including types no case matched.
        queryIdentifySet();
        // 检查是否有更新
        checkAppDown();
    }


    @Override
    public void onClick(View v) {

        // Branches compare view IDs in turn; a click from a view that matches none of them does
        // nothing.
        if (v.getId() == R.id.item_login_password) {
            startActivity(VerificationNewActivity.class, VerificationNewActivity.TYPE_MODIFY_LOGIN_PWD);
        } else if (v.getId() == R.id.item_vip) { // VIP
            if (homeInfoModel == null) {
                return;
            }
            // This branch uses getAccountType, not getAccountTypeNew: "0" opens enterprise auth,
            // "2" opens personal auth with the subcontractor type, and any other value, null
            // included, opens personal auth with the personal type.
            if ("0".equals(homeInfoModel.getAccountType())) { // 企业
                startActivity(AuthInfoEnterpriseNewActivity.class);
            } else if ("2".equals(homeInfoModel.getAccountType())) { // 个体工商户
                startActivity(AuthInfoPersonalNewActivity.class, AuthActivity.AUTH_TYPE_SUBCONTRACTOR);
            } else { // 个人
                startActivity(AuthInfoPersonalNewActivity.class, AuthActivity.AUTH_TYPE_PERSONAL);
            }
        } else if (v.getId() == R.id.item_business_online) {
            startActivity(BusinessOnlineDredgeResultNewActivity.class);
        } else if (v.getId() == R.id.item_trade_password) {
            startActivity(VerificationNewActivity.class, VerificationNewActivity.TYPE_MODIFY_TRADE_PWD);
        } else if (v.getId() == R.id.item_quota_set) {
            // Both account screens start for a result, so a RESULT_OK return refreshes their
            // labels through onActivityResult.
            startActivityForResult(QuoteSetNewActivity.class, null, REQUEST_QUOTA_SET);
        } else if (v.getId() == R.id.item_identification_set) {
            startActivityForResult(IdentificationSetActivity.class, null, REQUEST_IDENTIFY_SET);
        } else if (v.getId() == R.id.item_clear_cache) {
            clearCache();
        } else if (v.getId() == R.id.item_about) {
            Jump.jump(this, "/web/web", BaseArgument.getInstance().argStr("关于示例网").argStr1(ApiHost.setting("owner", "https://owner.freight.example/") + "index/about"));
        } else if (v.getId() == R.id.item_private_protocol) {
            Jump.jump(this, "/web/web", BaseArgument.getInstance().argStr("隐私协议").argStr1(ApiHost.setting("owner", "https://owner.freight.example/") + "index/protocol/userPrivacy"));
        } else if (v.getId() == R.id.item_comment) {
            try {
                // Opens this package's listing through the market scheme; if no installed app
                // handles it, the catch shows a toast instead of crashing.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                showToast("没有找到应用市场");
            }
        } else if (v.getId() == R.id.item_version) {
            // checkAppUpdateModel is null until checkAppDown delivers a non-null reply. In that
            // case the tap only starts a check, and the user must tap again to act on the result.
            if (checkAppUpdateModel != null) {
                if ("0".equals(checkAppUpdateModel.getHaveUpdate())) {
                    showToast("已经是最新版本");
                    return;
                }
                // Opens the download page. If the reply has haveNeedLogin "1", the local user and
                // the "function" and "push" entries are deleted, so the app no longer holds those
                // session records.
                download();
                if ("1".equals(checkAppUpdateModel.getHaveNeedLogin())) {
                    DaoHelper.getInstance().deleteUser();
                    DaoHelper.getInstance().deleteCodeValue("function");
                    DaoHelper.getInstance().deleteCodeValue("push");
                }
            } else {
                checkAppDown();
            }
        } else if (v.getId() == R.id.tv_exit) {
            // Logout runs only after confirmation; the server reply arrives in onSuccess or
            // onError under SUFFIX_EXIT.
            showDialog("确定退出？", "退出", new CustomDialog.OnClickListener() {
                @Override
                public void onClick(CustomDialog dialog) {
                    exit();
                }
            }, "取消", null);
        } else if (v.getId() == R.id.item_unbind_utms) {
            // Reads the store again rather than using bindMobile, so the dialog shows the value
            // stored at tap time.
            String utmsAccount = DaoHelper.getInstance().queryValueByCode("bindPhone");
            NoticeDialog dialog = new NoticeDialog(this);
            dialog.setDialogTitle("解除绑定").setMessage("您当前绑定的UTMS账户为：\n" + utmsAccount + ",确定解绑该UTMS账号？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // unbind is asynchronous, so the dialog closes at once; the row hides only
                    // after the server reports success.
                    unbind();
                    dialog.dismiss();
                }
            });
            dialog.setContentAliment(Gravity.START);
            dialog.show();
        } else if (v.getId() == R.id.item_feedback) { // 意见反馈
            startActivity(FeedbackNewActivity.class);
        } else if (v.getId() == R.id.item_unRegister) { // 注销帐户
            NoticeDialog dialog = new NoticeDialog(this);
            dialog.setDialogTitle("注销账号").setMessage("目前支持人工注销(48小时生效)，请拨打客服热线4001234567？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_CALL needs the CALL_PHONE permission. When it is missing,
                    // RxPermissions asks for it and the call starts only if the user grants it; a
                    // denial does nothing.
                    final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4001234567"));
                    if (ActivityCompat.checkSelfPermission(SetNewActivity.this, Manifest.permission.CALL_PHONE) !=
                            PackageManager.PERMISSION_GRANTED) {
                        new RxPermissions(SetNewActivity.this).request(Manifest.permission.CALL_PHONE).subscribe(
                                new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            startActivity(intent);
                                        }
                                    }
                                });
                    } else {
                        startActivity(intent);
                    }
                    // Dismisses right away, without waiting for the permission answer.
                    dialog.dismiss();
                }
            });
            dialog.setContentAliment(Gravity.START);
            dialog.show();
        }
    }

    // 解绑UTMS帐户
    public void unbind() {
        // On success the stored "bindPhone" is set to an empty string, so later calls to
        // initAccountInfo keep the unbind row hidden.
        KwdApiFactory.getHomeApiService()
                .unbind()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseModel>(this, false) {
                    @Override
                    public void onSuccess(BaseModel baseModel) {
                        DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", "");
                        itemUnbind.setVisibility(View.GONE);
                        showToast("解绑成功");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen leaves the labels unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_QUOTA_SET: // 限额设置
                findQuota();
                break;
            case REQUEST_IDENTIFY_SET: // 身份验证服务
                queryIdentifySet();
                break;

        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseModel) {
        // Dispatches on the info code of the request that requestHttp or requestHttps sent; codes
        // not listed are ignored.
        switch (baseModel.getInfoCode()) {
            // Logout deletes the user and any "push" and "function" entries, opens the login
            // route, finishes every activity the manager tracks, then this one.
            case NetInfoCodeConstant.SUFFIX_EXIT: // 退出登录
                DaoHelper.getInstance().deleteUser();
                CodeValueBean pushBean = DaoHelper.getInstance().queryCodeValueBean("push");
                if (pushBean != null) {
                    DaoHelper.getInstance().deleteCodeValue(pushBean);
                }
                CodeValueBean functionBean = DaoHelper.getInstance().queryCodeValueBean("function");
                if (functionBean != null) {
                    DaoHelper.getInstance().deleteCodeValue(functionBean);
                }

                Jump.jump(this, "/login/login");
                ActivityManager.getInstance().finishActivities();
                finish();
                break;
            case NetInfoCodeConstant.SUFFIX_QUOTADETAIL: // 限额查询
                QuotaDetailModel quotaModel = (QuotaDetailModel) baseModel;
                // Both quotas are parsed as doubles and truncated, so "5000.75" and "20000"
                // produce the label "5000/20000".
                int limitOneOrderMax = Double.valueOf(quotaModel.getEachQuota()).intValue();
                int limitOneDayMax = Double.valueOf(quotaModel.getDayQuota()).intValue();

                itemQuotaSet.setSubLabel(limitOneOrderMax + "/" + limitOneDayMax);
                break;
            case NetInfoCodeConstant.SUFFIX_PWD_OPTIONS: // 查询支付方式
                PwdOptionsModel pwdOptionsModel = (PwdOptionsModel) baseModel;
                // 支付密码
                if ("0".equals(pwdOptionsModel.getHasPayPassWd())) {
                    itemTradepassword.setSubLabel("已设置");
                } else {
                    itemTradepassword.setSubLabel("未设置");
                }
                // 设置单笔限额，每日限额
                if ("0".equals(pwdOptionsModel.getHasPayLimit())
                        && ("0".equals(homeInfoModel.getAccountType()) || "1".equals(homeInfoModel.getAccountType()))
                        && "3".equals(homeInfoModel.getOnlineBusinessStatus())) {
                    // The quota is fetched only when the pay-limit flag is "0", the account type
                    // is "0" or "1" and the online-business status is "3"; in every other case the
                    // label reads "未设置". homeInfoModel is non-null here because getPwdOptions is
                    // called only from initAccountInfo.
                    findQuota();
                } else {
                    itemQuotaSet.setSubLabel("未设置");
                }
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_NUMBER_SET: // 查询身份验证结果(是否需要验证)
                IdentifyNumberModel identifyNumberModel = (IdentifyNumberModel) baseModel;
                if (identifyNumberModel == null) {
                    return;
                }

                // An empty or "0" count means not set; any other value, such as "2", means set.
                if (TextUtils.isEmpty(identifyNumberModel.getIdcardValidNum())
                        || "0".equals(identifyNumberModel.getIdcardValidNum())) {
                    itemIdentificationSet.setSubLabel("未设置");
                } else {
                    itemIdentificationSet.setSubLabel("已设置");
                }
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel baseModel) {
        // A failed logout is handled the same as a successful one, so the local session is cleared
        // and the login screen opens either way; other errors go to the base handling.
        if (baseModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_EXIT) {
            DaoHelper.getInstance().deleteUser();
            CodeValueBean pushBean = DaoHelper.getInstance().queryCodeValueBean("push");
            if (pushBean != null) {
                DaoHelper.getInstance().deleteCodeValue(pushBean);
            }
            CodeValueBean functionBean = DaoHelper.getInstance().queryCodeValueBean("function");
            if (functionBean != null) {
                DaoHelper.getInstance().deleteCodeValue(functionBean);
            }

            Jump.jump(this, "/login/login");
            ActivityManager.getInstance().finishActivities();
            finish();
        } else {
            super.onError(baseModel);
        }
    }

    protected void download() {
        // Opens the download path under the host that ApiHost.setting returns for "owner", in
        // whatever app handles the view intent, as a new task.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(ApiHost.setting("owner", "https://owner.freight.example/") + "api/appDownAndroid"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    // 清除缓存
    private void clearCache() {
        // Clearing starts only after the user confirms; "取消" just closes the dialog.
        new CustomIconDialog(this).setIcon(-1).setMessage("确定清除缓存?").setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int which) {
                        // The deletion runs on a background thread, as Glide requires for
                        // clearDiskCache. onPostExecute runs back on the main thread, so it can
                        // update the label and dismiss the dialog.
                        new AsyncTask<Void, Integer, Void>() {
                            @Override
                            protected Void doInBackground(Void... params) {
                                Glide.get(SetNewActivity.this).clearDiskCache();
                                StorageUtil.clearAllCache(SetNewActivity.this);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                try {
                                    // The size is measured again rather than set to zero, so the
                                    // label shows whatever remains after clearing.
                                    itemClearCache.setSubLabel(StorageUtil.getTotalCacheSize(SetNewActivity.this));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                dialog.dismiss();
                                showToast("缓存清除成功");
                            }
                        }.execute();
                    }
                }).setNegativeButton("取消", null).show();
    }

    // 查询交易密码相关信息
    private void getPwdOptions() {
        // Sends no extra parameters; the reply is handled under SUFFIX_PWD_OPTIONS in onSuccess.
        Map<String, String> params = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_PWD_OPTIONS, PwdOptionsModel.class, params, false);
    }

    // 查询限额
    private void findQuota() {
        Map<String, String> params = new HashMap<>();
        // This query alone goes through requestHttps; the reply lands under SUFFIX_QUOTADETAIL.
        requestHttps(NetInfoCodeConstant.SUFFIX_QUOTADETAIL, QuotaDetailModel.class, params, false);
    }

    // 查询身份验证结果 8015
    private void queryIdentifySet() {
        Map<String, String> params = new HashMap<>();
        // The reply lands under SUFFIX_FIND_NUMBER_SET, which sets the identity row's label.
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_NUMBER_SET, IdentifyNumberModel.class, params, false);
    }

    // 退出
    private void exit() {
        Map<String, String> params = new HashMap<>();
        // Uses the overload without the trailing boolean; the reply goes to the SUFFIX_EXIT
        // branches of onSuccess and onError.
        requestHttp(NetInfoCodeConstant.SUFFIX_EXIT, BaseInfoModel.class, params);
    }


    /**
     * Last update-check reply, read by the version-row tap; null until a check succeeds.
     */
    private CheckAppUpdateModel checkAppUpdateModel; // 检查更新返回

    /**
     * 查询是否需要更新
     */
    protected void checkAppDown() {
        // Sends the version code as a string together with the version name.
        KwdApiFactory.getHomeApiService().checkAppUpdate(DeviceUtil.getVersionCode(this) + "",
                DeviceUtil.getVersionName(SetNewActivity.this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckAppUpdateModel>(this, false) {
                    @Override
                    public void onSuccess(CheckAppUpdateModel baseModel) {
                        // Stored before the null check, so a null reply resets the field to null
                        // and the next version-row tap starts a new check.
                        checkAppUpdateModel = baseModel;
                        if (baseModel == null) {
                            return;
                        }
                        if ("0".equals(baseModel.getHaveUpdate())) { // 不需要更新
                            return;
                        }
                        // Any haveUpdate other than "0", null included, marks the version row as
                        // updatable.
                        itemVersion.setSubLabel("更新版本");
                        itemVersion.setSubLabelDrawable(getResources().getDrawable(R.drawable.point_new));
                    }

                    /**
                     * 查询失败了不提示错误
                     */
                    @Override
                    protected void onFailure(BaseModel baseModel) {
                    }
                });
    }


    // 获取用户信息
    public void queryUserInfo() {
        KwdApiFactory.getHomeApiService()
                .queryUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomeInfoModel>(this, false) {
                    @Override
                    public void onSuccess(HomeInfoModel baseModel) {
                        // A null reply leaves the account rows hidden and unwired; otherwise
                        // initAccountInfo sets them up from this model.
                        homeInfoModel = baseModel;
                        if (homeInfoModel == null) {
                            return;
                        }
                        initAccountInfo();
                    }
                });
    }
}
