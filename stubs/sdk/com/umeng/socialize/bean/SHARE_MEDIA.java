package com.umeng.socialize.bean;

/**
 * Stand-in for Umeng share's SHARE_MEDIA (com.umeng.socialize.bean): the share targets the app
 * names, each with the package of the app that receives it (none for SMS, which any SMS app takes).
 */
public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    SMS(null);

    private final String appPackage;

    SHARE_MEDIA(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppPackage() {
        return appPackage;
    }
}
