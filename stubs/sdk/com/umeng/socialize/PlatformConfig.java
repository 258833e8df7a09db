package com.umeng.socialize;

/**
 * Stand-in for Umeng share's PlatformConfig (com.umeng.socialize): the keys of the share targets.
 * The WeChat app id is the one the WeChat open SDK is called with.
 */
public class PlatformConfig {

    private static String weixinId;

    public static String getWeixinId() {
        return weixinId;
    }

    public static void setWeixin(String appId, String appSecret) {
        weixinId = appId;
    }
}
