/*
 * Fragment counterpart of the network base activity. Requests run with the host activity as the
 * context and this fragment as the NetWorkClient, so results come back to the fragment that issued
 * them. onError handles the same server codes with login, auth and contact dialogs built on
 * mActivity. It shares the static AppSession.isLogoutDialogShowing flag so that activities and
 * fragments together show at most one login dialog. Every request helper needs the fragment to be
 * attached, because mActivity is assigned in onAttach.
 */
package com.cy.shipper.kwd.base;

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
import com.cy.shipper.kwd.net.NetWorkClient;
import com.cy.shipper.kwd.ui.me.auth.AuthActivity;
import com.module.base.db.DaoHelper;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.util.ActivityManager;
import com.module.base.util.StringUtils;

import java.util.Map;

public abstract class BaseNetworkFragment extends BaseFragment implements NetWorkClient {

    public BaseNetworkFragment(int mLayoutId) {
        super(mLayoutId);
    }

    protected void requestHttp(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params) {
        requestHttp(requestCode, cls, params, true);
    }

    protected void requestHttp(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params, boolean showProgress) {
        // mActivity is the task's context, so calling this before onAttach passes null.
        new HttpNetWorkAsyncTask(mActivity, cls, requestCode, this, showProgress).execute(params);
    }

    protected void requestHttps(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params) {
        requestHttps(requestCode, cls, params, true);
    }

    protected void requestHttps(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params, boolean showProgress) {
        new HttpsNetWorkAsyncTask(mActivity, cls, requestCode, this, showProgress).execute(params);
    }

    protected void uploadFile(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params, Map<String, String> filePaths) {
        uploadFile(requestCode, cls, params, filePaths, true);
    }

    protected void uploadFile(int requestCode, Class<? extends BaseInfoModel> cls, Map<String, String> params, Map<String, String> filePaths, boolean showProgress) {
        // File paths come first, then form parameters, matching the order the task receives them.
        new FileNetWorkAsyncTask(mActivity, cls, requestCode, this, showProgress).execute(filePaths, params);
    }


    /**
     * 文件下载
     *
     * @param requestCode 请求码
     * @param cls         类
     * @param savePath    文件存储路径
     * @param params      参数
     */
    protected void downloadFile(int requestCode, Class<? extends BaseInfoModel> cls, String savePath, Map<String, String> params) {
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
    protected void downloadFile(int requestCode, Class<? extends BaseInfoModel> cls, String savePath, Map<String, String> params, boolean showProgress) {
        // The download result is delivered to this fragment's callbacks, not to the host
        // activity's.
        new DownLoadNetWorkAsyncTask(mActivity, cls, requestCode, savePath, this,
                showProgress).execute(params);
    }

    @Override
    public void onError(BaseInfoModel error) {
        if ("SER_10016".equals(error.getError_code())) {
            DaoHelper.getInstance().deleteUser();
            // Clears the stored user and the "push" and "function" code values before the flag
            // check, so a dialog that is already showing does not stop the cleanup.
            DaoHelper.getInstance().deleteCodeValue("push");
            DaoHelper.getInstance().deleteCodeValue("function");

            if (AppSession.isLogoutDialogShowing) {
                return;
            }

            CustomIconDialog customDialog = new CustomIconDialog(mActivity);
            customDialog.setMessage("您的账号授权已过期或在其他设备登录");
            customDialog.setIcon(R.drawable.btn_warn);
            customDialog.setPositiveButton("登录", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Login and activity finishing go through the host, since a fragment cannot
                    // finish itself; the flag is then reset for later sessions.
                    mActivity.gotoLogin();
                    ActivityManager.getInstance().finishActivities();
                    mActivity.finish();
                    AppSession.isLogoutDialogShowing = false;
                }
            });
            customDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    mActivity.gotoLogin();
                    ActivityManager.getInstance().finishActivities();
                    mActivity.finish();
                    AppSession.isLogoutDialogShowing = false;
                }
            });
            // With the dialog non-cancelable, only the two buttons can reset the shared flag.
            customDialog.setCancelable(false);
            customDialog.show();
            AppSession.isLogoutDialogShowing = true;
            return;
        }
        if ("SER_10085".equals(error.getError_code())) {
            if (AppSession.isLogoutDialogShowing) {
                return;
            }
            CustomIconDialog customDialog = new CustomIconDialog(mActivity);
            customDialog.setMessage("您尚未登录请先去登录");
            customDialog.setIcon(R.drawable.btn_warn);
            customDialog.setPositiveButton("去登录", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Here cleanup waits until the user taps the button.
                    DaoHelper.getInstance().deleteUser();
                    DaoHelper.getInstance().deleteCodeValue("push");
                    DaoHelper.getInstance().deleteCodeValue("function");
                    mActivity.gotoLogin();
                    AppSession.isLogoutDialogShowing = false;
                }
            });
            customDialog.setCancelable(false);
            customDialog.show();
            AppSession.isLogoutDialogShowing = true;
            return;
        }
        if ("SER_10006".equals(error.getError_code())) {
            showIconDialog(R.drawable.btn_warn, "您还未进行身份认证，请先认证身份信息", "去认证", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // This resolves to BaseFragment.startActivity(Class), which also applies the
                    // slide-in transition.
                    startActivity(AuthActivity.class);
                }
            }, "取消", null);
            return;
        }
        if ("SER_10031".equals(error.getError_code())) {
            showIconDialog(R.drawable.btn_warn, StringUtils.changeColor("您已提交身份认证信息，\n目前审核中， 请耐心等待！", Color.parseColor("#ff8c00"), 14, 17),
                    "联系客服",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // ACTION_DIAL opens the dialer with the number filled in and places no
                            // call, so no call permission is needed.
                            final Intent intent = new Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:4000000000"));
                            startActivity(intent);
                        }
                    },
                    "取消", null);
            return;
        }
        // Every remaining error, with no code-specific exception, shows the server message as a
        // warning toast on the host activity.
        mActivity.showWarnToast(error.getError_msg());
    }
}
