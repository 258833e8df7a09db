/*
 * Builds and caches two HomeApiService instances. One is rooted at the kwd base URL and the other
 * at its safeSSL/ sub-path. Both share one OkHttp client, Gson conversion and RxJava2 call
 * adapting. Each getter creates its instance on first call, using double-checked locking on the
 * volatile field, and returns that same instance afterwards.
 */
package com.cy.shipper.kwd.api;

import com.module.base.net.ApiHost;
import com.module.base.net.OkHttpClientUtil;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class KwdApiFactory {

        public static final String KWD_URL_HEAD = ApiHost.setting("kwd", "https://api.example/api/");
        /**
         * Retrofit base URLs must end in a slash. The default passed to ApiHost.setting ends in
         * one, and this suffix keeps the trailing slash.
         */
        public static final String KWD_URL_HEAD_S = KWD_URL_HEAD + "safeSSL/";

    /**
     * Both getters call baseUrl on this one shared builder just before build, and both do so
     * inside the same class lock. Because of that, one getter cannot build with the other's URL.
     */
    static Retrofit.Builder builder = new Retrofit.Builder()
            .client(OkHttpClientUtil.getOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

    private static volatile HomeApiService homeApiService;
    private static volatile HomeApiService homeApiServiceS;

    public static HomeApiService getHomeApiService() {
        if (homeApiService == null) {
            synchronized (KwdApiFactory.class) {
                if (homeApiService == null) {
                    homeApiService = builder.baseUrl(KWD_URL_HEAD).build().create(HomeApiService.class);
                }
            }
        }
        return homeApiService;
    }

    /**
     * 查询SSL接口
     */
    public static HomeApiService getUtmsApiS() {
        if (homeApiServiceS == null) {
            synchronized (KwdApiFactory.class) {
                if (homeApiServiceS == null) {
                    homeApiServiceS = builder.baseUrl(KWD_URL_HEAD_S).build().create(HomeApiService.class);
                }
            }
        }
        return homeApiServiceS;
    }
}
