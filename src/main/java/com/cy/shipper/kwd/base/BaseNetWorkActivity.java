/*
 * Activity base that starts HTTP, HTTPS, upload and download async tasks, passing itself both as
 * the context and as the NetWorkClient that receives results. onError gives these requests a
 * shared error path keyed on the server error code. Some codes clear the stored user and
 * "push"/"function" code values and send the user to login. Others prompt for identity
 * verification or offer a call, and anything else shows a warning toast. The static
 * AppSession.isLogoutDialogShowing flag is set when a login dialog opens and cleared only from its
 * buttons, so parallel failing requests raise at most one such dialog.
 */
package com.cy.shipper.kwd.base;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.DownLoadNetWorkAsyncTask;
import com.cy.shipper.kwd.net.FileNetWorkAsyncTask;
import com.cy.shipper.kwd.net.HttpNetWorkAsyncTask;
import com.cy.shipper.kwd.net.HttpsNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.net.NetWorkClient;
import com.cy.shipper.kwd.ui.me.auth.AuthActivity;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.util.ActivityManager;
import com.module.base.util.DeviceUtil;
import com.module.base.util.StringUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseNetWorkActivity extends BaseActivity implements NetWorkClient {

    public BaseNetWorkActivity(int mLayoutId) {
        super(mLayoutId);
    }

    public void requestHttp(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params) {
        // Convenience overload; the progress indicator is shown by default, as in every short
        // overload below.
        requestHttp(requestCode, cls, params, true);
    }

    public void requestHttp(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params, boolean showProgress) {
        // requestCode travels with the task and comes back on the result, so one activity can tell
        // several concurrent requests apart.
        new HttpNetWorkAsyncTask(this, cls, requestCode, this, showProgress).execute(params);
    }

    public void requestHttps(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params) {
        requestHttps(requestCode, cls, params, true);
    }

    public void requestHttps(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params, boolean showProgress) {
        new HttpsNetWorkAsyncTask(this, cls, requestCode, this, showProgress).execute(params);
    }

    public void uploadFile(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params, Map<String, String> filePaths) {
        uploadFile(requestCode, cls, params, filePaths, true);
    }

    public void uploadFile(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params, Map<String, String> filePaths, boolean showProgress) {
        // The file-path map is passed before the form parameters; the task receives them in that
        // order.
        new FileNetWorkAsyncTask(this, cls, requestCode, this, showProgress).execute(filePaths, params);
    }

    /**
     * 文件下载
     *
     * @param requestCode 请求码
     * @param cls         类
     * @param savePath    文件存储路径
     * @param params      参数
     */
    public void downloadFile(int requestCode, Class<? extends BaseInfoModel> cls, String savePath, Map<String, String> params) {
        downloadFile(requestCode, cls, savePath, params, true);
    }

    /**
     * 文件下载
     *
     * @param requestCode  请求码
     * @param cls          类
     * @param savePath     文件存储路径
     * @param params       参数
     * @param showProgress 是否展示加载进度条
     */
    public void downloadFile(int requestCode, Class<? extends BaseInfoModel> cls, String savePath, Map<String, String> params, boolean showProgress) {
        // savePath is handed to the task separately from params, and the result is still reported
        // through this activity's NetWorkClient callbacks.
        new DownLoadNetWorkAsyncTask(this, cls, requestCode, savePath, this,
                showProgress).execute(params);
    }

    /**
     * 设置推送
     *
     * @param remindType 推送类型
     * @param targetId   推送id
     */
    public void pushSendDriver(String remindType, String targetId) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("remindType", remindType);
        hashMap.put("targetId", targetId);
        // Errors from this request reach onError like any other; success arrives as a plain
        // BaseInfoModel.
        requestHttp(NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER, BaseInfoModel.class, hashMap);
    }

    /**
     * 推送短信消息
     *
     * @param mobilephone 手机号
     * @param useFor      类型
     */
    public void noticeNote(String mobilephone, String useFor) {
        Map<String, String> map = new HashMap<>();
        map.put("mobilephone", mobilephone);
        map.put("useFor", useFor);
        // Fire-and-forget from the caller's side, since the response is delivered only through the
        // NetWorkClient callbacks.
        requestHttp(NetInfoCodeConstant.SUFFIX_NOTICENOTE, BaseInfoModel.class, map);
    }

    @Override
    public void onError(BaseInfoModel error) {
        if ("SER_10016".equals(error.getError_code())) {
            // Local login data is cleared before the flag check, so every failing request with
            // this code wipes it, even when a dialog is already up.
            DaoHelper.getInstance().deleteUser();
            CodeValueBean codeValue = DaoHelper.getInstance().queryCodeValueBean("push");
            if (codeValue != null) {
                DaoHelper.getInstance().deleteCodeValue(codeValue);
            }
            codeValue = DaoHelper.getInstance().queryCodeValueBean("function");
            if (codeValue != null) {
                DaoHelper.getInstance().deleteCodeValue(codeValue);
            }

            // A login dialog from another screen or request is already showing, so no second one
            // is stacked on top.
            if (AppSession.isLogoutDialogShowing) {
                return;
            }

            CustomIconDialog customDialog = new CustomIconDialog(this);
            customDialog.setMessage("您的账号授权已过期或在其他设备登录");
            customDialog.setIcon(R.drawable.btn_warn);
            customDialog.setPositiveButton("登录", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Both buttons do the same thing: open login, finish every activity tracked by
                    // ActivityManager and this one, then clear the flag so a later session can
                    // show the dialog again.
                    gotoLogin();
                    ActivityManager.getInstance().finishActivities();
                    finish();
                    AppSession.isLogoutDialogShowing = false;
                }
            });
            customDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    gotoLogin();
                    ActivityManager.getInstance().finishActivities();
                    finish();
                    AppSession.isLogoutDialogShowing = false;
                }
            });
            // The dialog cannot be cancelled, so the flag is reset only through one of its
            // buttons; dismissing it any other way would leave further logout dialogs suppressed.
            customDialog.setCancelable(false);
            customDialog.show();
            AppSession.isLogoutDialogShowing = true;
            return;
        }
        // Unlike the code above, stored data is cleared only when the user taps the button, and
        // there is no negative button.
        if ("SER_10085".equals(error.getError_code())) {
            if (AppSession.isLogoutDialogShowing) {
                return;
            }
            CustomIconDialog customDialog = new CustomIconDialog(this);
            customDialog.setMessage("您尚未登录请先去登录");
            customDialog.setIcon(R.drawable.btn_warn);
            customDialog.setPositiveButton("去登录", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    DaoHelper.getInstance().deleteUser();
                    CodeValueBean codeValue = DaoHelper.getInstance().queryCodeValueBean("push");
                    if (codeValue != null) {
                        DaoHelper.getInstance().deleteCodeValue(codeValue);
                    }
                    codeValue = DaoHelper.getInstance().queryCodeValueBean("function");
                    if (codeValue != null) {
                        DaoHelper.getInstance().deleteCodeValue(codeValue);
                    }
                    gotoLogin();
                    AppSession.isLogoutDialogShowing = false;
                }
            });
            customDialog.setCancelable(false);
            customDialog.show();
            AppSession.isLogoutDialogShowing = true;
            return;
        }
        if ("SER_10006".equals(error.getError_code())) {
            // A null negative listener is passed with the text, so the second button is still
            // shown because showIconDialog only checks the text.
            showIconDialog(R.drawable.btn_warn, "您还未进行身份认证，请先认证身份信息", "去认证", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    startActivity(AuthActivity.class);
                }
            }, "取消", null);
            return;
        }
        if ("SER_10031".equals(error.getError_code())) {
            // changeColor highlights the character range 14 to 17 of the message in orange.
            showIconDialog(R.drawable.btn_warn, StringUtils.changeColor("您已提交身份认证信息，\n目前审核中， 请耐心等待！", Color.parseColor("#ff8c00"), 14, 17),
                    "联系客服", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            final Intent intent = new Intent(Intent.ACTION_CALL,
                                    Uri.parse("tel:4000000000"));
                            // When selfPermissionGranted returns true, the permission goes through
                            // RxPermissions and the call starts only if granted is true; otherwise
                            // the intent starts directly.
                            if (DeviceUtil.selfPermissionGranted(BaseNetWorkActivity.this, Manifest.permission.CALL_PHONE)) {
                                new RxPermissions(BaseNetWorkActivity.this).request(Manifest.permission.CALL_PHONE)
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean granted) throws Exception {
                                                if (granted) {
                                                    startActivity(intent);
                                                }
                                            }
                                        });
                            } else {
                                startActivity(intent);
                            }
                        }
                    },

                    "取消", null);
            return;
        }
        // Failures of this request are swallowed without any message.
        if (error.getInfoCode() == NetInfoCodeConstant.SUFFIX_SAVE_IDENTIFY_OPERATE_RECORD) {
            return;
        }
        // Fallback for every other code: the server's message is shown as a warning toast.
        showWarnToast(error.getError_msg());
    }
}
