/*
 * Holds process-wide static fields shared across the app: device values for request headers
 * (ShipperApplication copies IMEI, CHANNEL and APP_VERSION here at startup), login codes, screen
 * state, refresh flags and push dialogs kept per jump type. Values last only as long as the
 * process.
 */
package com.cy.shipper.common.session;

import com.module.base.dialog.CustomIconDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 进程内共享的会话状态
 */
public class AppSession {

    /** 请求头信息 */
    public static String IMEI = "";
    public static String IMSI = "";
    public static String CHANNEL = "";
    public static String APP_VERSION = "";

    public static String clientValidCode = "";
    public static String driverId = "";

    /** 登录失效弹窗是否在显示 */
    public static boolean isLogoutDialogShowing = false;
    /** 屏幕是否亮着 */
    public static boolean isScreenOn = true;

    /** 页面回来时是否需要刷新 */
    public static boolean shouldHomePageUpdate = false;
    public static boolean shouldOrderListUpdate = false;
    public static boolean shouldOrderDetailUpdate = false;
    public static boolean shouldMyCargoOwnerListUpdate = false;

    /** 推送弹窗，按跳转类型各留一个 */
    public static Map<String, CustomIconDialog> pushDialog = new HashMap<>();
}
