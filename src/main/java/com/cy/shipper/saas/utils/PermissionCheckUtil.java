/*
 * Checks whether a permission code is in the user's permission list and, when asked to, shows a
 * notice dialog on denial. The list is read from the stored value under "utmsPermission" and
 * parsed as a JSON array with Gson. It is kept in a static WeakReference so later calls skip the
 * parse until the list is garbage collected.
 */
package com.cy.shipper.saas.utils;

import android.content.Context;

import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.google.gson.Gson;
import com.module.base.db.DaoHelper;
import com.module.base.util.LogUtil;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 权限适配小工具
 */
public class PermissionCheckUtil {

    /**
     * Public and weakly held: once cleared, the next check reloads the list from the database.
     */
    public static WeakReference<List<String>> permissions;

    private PermissionCheckUtil() {
    }

    /**
     * 针对权限菜单的判断
     *
     * @param context    上下文
     * @param permission 权限菜单
     * @return 是否有权限
     */
    public static boolean havePermission(Context context, String permission) {
        // Shows the dialog on denial by default.
        return havePermission(context, permission, true);
    }

    /**
     * 针对权限菜单的判断
     *
     * @param context    上下文
     * @param permission 权限菜单
     * @param isShowDialog    是否在没有权限的时候弹出对话框
     * @return 是否有权限
     */
    public static boolean havePermission(Context context, String permission, boolean isShowDialog) {
        LogUtil.e("PermissionCheck", "permission=" + permission);
        List<String> permissionList = null;
        if (permissions != null) {
            permissionList = permissions.get();
        }
        if (permissionList == null) {
            // Parsed into a raw List; contains below compares with equals, so codes must match
            // exactly.
            permissionList = new Gson().fromJson(DaoHelper.getInstance().queryValueByCode("utmsPermission"), List.class);
        }
        if (permissionList != null && !permissionList.isEmpty()) {
            // Only a non-empty list is cached; an empty or missing list is read again on every
            // call and always denies.
            permissions = new WeakReference<>(permissionList);
            if (permissionList.contains(permission)) {
                return true;
            } else {
                if (isShowDialog) {
                    SaasNoticeDialog.showNoticeDialog(context, "暂无权限");
                }
                return false;
            }
        } else {
            if (isShowDialog) {
                SaasNoticeDialog.showNoticeDialog(context, "暂无权限");
            }
            return false;
        }
    }

}
