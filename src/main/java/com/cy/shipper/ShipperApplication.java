package com.cy.shipper;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.SDKInitializer;
import com.cy.shipper.common.session.AppSession;
import com.module.base.db.DaoHelper;
import com.module.base.net.OkHttpClientUtil;
import com.module.base.util.ChannelUtil;
import com.module.base.util.DeviceUtil;

import java.lang.reflect.Method;

import cn.jpush.android.api.JPushInterface;

/**
 * Sets up what every screen expects: the router, the database, the device fields sent as request
 * headers, the push SDK and the map SDK.
 */
public class ShipperApplication extends Application {

    /**
     * ARouter's index classes (com.alibaba.android.arouter.routes). ARouter finds them by scanning
     * the APK's dex files, or through the names its register plugin writes into
     * LogisticsCenter.register; where there is no dex (a JVM host) they are registered by these
     * names the same way, before ARouter.init, whose own services are among them. A module not
     * built in has no index class and is skipped.
     */
    private static final String[] ROUTE_INDEXES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$base",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$base",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$login",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$kwd",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$saas"};

    @Override
    public void onCreate() {
        super.onCreate();
        registerRoutes();
        ARouter.init(this);
        DaoHelper.init(this);

        OkHttpClientUtil.IMEI = AppSession.IMEI = DeviceUtil.getDeviceIMEI(this);
        OkHttpClientUtil.CHANNEL = AppSession.CHANNEL = ChannelUtil.getChannel(this);
        OkHttpClientUtil.APP_VERSION = AppSession.APP_VERSION = DeviceUtil.getVersionName(this);

        JPushInterface.init(this);
        SDKInitializer.initialize(this);
    }

    private void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : ROUTE_INDEXES) {
                try {
                    Class.forName(name);
                } catch (ClassNotFoundException absent) {
                    continue;
                }
                register.invoke(null, name);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
