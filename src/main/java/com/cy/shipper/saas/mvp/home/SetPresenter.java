/*
 * Drives the settings screen: on start it checks quietly for an app update, shows the cache size,
 * fetches the trade-password state when the user holds the payment-password permission, and reads
 * the bound phone from the local code/value store. Screen actions then call back in: cleanCache
 * wipes caches off the main thread and refreshes the size, checkAppDown reruns the update check
 * with progress and feedback, and unbind clears the stored phone. Results reach the screen only
 * through SetView, while bindPhone and tradePasswordIsSet keep the last loaded values for their
 * getters.
 */
package com.cy.shipper.saas.mvp.home;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.dialog.UpdateDialog;
import com.cy.shipper.saas.entity.CheckAppUpdateModel;
import com.cy.shipper.saas.entity.PropertySetModel;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.DeviceUtil;
import com.module.base.util.StorageUtil;

import java.util.List;

public class SetPresenter extends BaseNetPresenter<SetView> {


    /**
     * Bound phone read from the local store in onStart; empty or null means nothing is bound.
     */
    private String bindPhone;

    @Override
    public void onParamsParse(Object o) {

    }

    @Override
    public void onStart() {
        // Quiet check: false hides the request progress and suppresses the "already latest" toast.
        checkAppDown(false);

        // Any exception while measuring the cache is only logged, and the cache size on screen is
        // not updated.
        try {
            mView.setCacheSize(StorageUtil.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mView.setUpdateNotice(false);
        // Without this permission the query is skipped, so tradePasswordIsSet keeps its default of
        // false.
        if (PermissionCheckUtil.havePermission(mContext, "SYSTEM-CONFIG-SECURITY-SETTING-PAYMENT-PWD", false)) {
            getTradePasswordState();
        }
        bindPhone = DaoHelper.getInstance().queryValueByCode("bindPhone");
        // Passes true when no phone is stored, so the screen shows the empty-binding state.
        mView.showBindInfo(TextUtils.isEmpty(bindPhone));

    }


    /**
     * 查询绑定信息
     */
    public String getBindPhone() {
        return bindPhone;
    }

    /**
     * 清除缓存
     */
    public void cleanCache() {
        // Clearing runs in doInBackground because Glide's clearDiskCache must not run on the main
        // thread; onPostExecute runs back on the main thread and can touch the view.
        new AsyncTask<Void, Integer, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                Glide.get(mContext).clearDiskCache();
                StorageUtil.clearAllCache(mContext);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                try {
                    mView.setCacheSize(StorageUtil.getTotalCacheSize(mContext));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showSuccessToast("缓存清除成功");

            }
        }.execute();

    }


    /**
     * showPro drives both the observer's progress display and whether the user is told that no
     * update exists.
     */
    public void checkAppDown(final boolean showPro) {
        doRequest(UtmsApiFactory.getKwdOldApi().checkAppUpdate(DeviceUtil.getVersionCode(mContext) + "", DeviceUtil.getVersionName(mContext)),
                new SaasBaseObserver<CheckAppUpdateModel>(mContext, showPro) {
                    @Override
                    public void onSuccess(CheckAppUpdateModel model) {
                        if (model == null) return;
                        // Only the exact string "0" counts as up to date; any other value,
                        // including null, shows the dialog and the update badge.
                        if ("0".equals(model.getHaveUpdate())) {
                            //已最新版，不用更新
                            if (showPro) {
                                CustomToast.showNonIconToast(mContext, "当前已是最新版本");
                            }
                        } else {
                            showUpdateDialog(model);
                            mView.setUpdateNotice(true);
                        }
                    }
                });
    }

    /**
     * 显示下载、更新Dialog
     */
    private void showUpdateDialog(CheckAppUpdateModel appDownModel) {
        StringBuilder updateMessage = new StringBuilder();
        updateMessage.append("快到网货主版推出了").append(appDownModel.getVersionName()).append("新版本，");
        List<String> descList = appDownModel.getUpdateDesc();
        if (descList != null && descList.size() > 0) {
            updateMessage.append("更新说明:").append("\n");
            for (String desc : descList) {
                updateMessage.append(desc).append("\n");
            }
        }
        // Drops the final character of the message; when notes were added, this is the newline
        // after the last note.
        updateMessage.delete(updateMessage.length() - 1, updateMessage.length());
        UpdateDialog updateDialog = new UpdateDialog(mContext);
        updateDialog.setUpdateContent(updateMessage);
        // Each flag is true only when the server field is exactly "1"; null, empty or other values
        // leave it false.
        updateDialog.setNeedRelogin(!TextUtils.isEmpty(appDownModel.getHaveNeedLogin()) && "1".equals(appDownModel.getHaveNeedLogin()));
        updateDialog.setForceUpdate(!TextUtils.isEmpty(appDownModel.getHaveMandatoryUpdate()) && "1".equals(appDownModel.getHaveMandatoryUpdate()));
        updateDialog.show();
    }


    private boolean tradePasswordIsSet;


    public boolean isTradePasswordIsSet() {
        return tradePasswordIsSet;
    }

    /**
     * 获取交易密码设置状态
     */
    public void getTradePasswordState() {

        doRequest(UtmsApiFactory.getUtmsApi().queryPropertySet(), new SaasBaseObserver<PropertySetModel>(mContext, false) {
            @Override
            public void onSuccess(PropertySetModel model) {
                if (model == null) return;
                tradePasswordIsSet = model.isTradePasswordIsSet();
                mView.setTradePasswordState(tradePasswordIsSet);
            }

            // An empty failure handler means a failed query leaves the stored flag and the screen
            // unchanged.
            @Override
            protected void onFailure(BaseModel errorModel) {
            }
        });

    }

    /**
     * 解绑
     */

    public void unbind() {
        doRequest(UtmsApiFactory.getUtmsApi().unbind(), new SaasBaseObserver<UserModel>(mContext, false) {
            @Override
            public void onSuccess(UserModel model) {
                // Clears the stored phone so the next onStart reads it as empty and shows the
                // unbound state again.
                DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", "");
                mView.showBindInfo(true);
                showSuccessToast("解绑成功");
            }

        });
    }
}
