/*
 * Hands out lazily built, process-wide Retrofit services: the main API, the same API on a second
 * base URL, and the old-platform API. All three come from one shared Retrofit.Builder configured
 * with the common OkHttp client, Gson conversion and RxJava2 call adaptation. Each getter uses
 * double-checked locking on the class monitor over a volatile field, so each service is built at
 * most once and later calls return the cached instance without locking.
 */
package com.cy.shipper.saas.api;

import com.module.base.net.ApiHost;
import com.module.base.net.OkHttpClientUtil;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class UtmsApiFactory {

    private static final String UTMS_URL_HEAD = ApiHost.setting("saas", "https://owner.saas.example/api/"); // utms环境地址
    public static final String UTMS_URL_HEAD_S = ApiHost.setting("saasS", "https://owner.saas.example/api/safeSSL/"); // utms环境地址
    private static final String KWD_OLD_URL_HEAD = ApiHost.setting("saas", "https://owner.saas.example/api/"); // 老平台环境地址

    private static volatile UtmsApi utmsApi;
    private static volatile UtmsApi utmsApiS;
    private static volatile KwdOldApi kwdOldApi;

    /**
     * Shared and mutable: each getter sets its own base URL on this builder just before build().
     * Because those calls run inside the class lock, two services cannot be built at the same time
     * with each other's base URL.
     */
    static Retrofit.Builder builder = new Retrofit.Builder()
            .client(OkHttpClientUtil.getOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create());


    /**
     * The first call builds the service against KWD_OLD_URL_HEAD, and every later call returns the
     * same object. The other two getters follow the same pattern with their own field and URL.
     */
    public static KwdOldApi getKwdOldApi() {
        if (kwdOldApi == null) {
            synchronized (UtmsApiFactory.class) {
                if (kwdOldApi == null) {
                    Retrofit retrofit = builder.baseUrl(KWD_OLD_URL_HEAD).build();
                    kwdOldApi = retrofit.create(KwdOldApi.class);
                }
            }
        }
        return kwdOldApi;
    }

    public static UtmsApi getUtmsApi() {
        if (utmsApi == null) {
            synchronized (UtmsApiFactory.class) {
                if (utmsApi == null) {
                    Retrofit retrofit = builder.baseUrl(UTMS_URL_HEAD).build();
                    utmsApi = retrofit.create(UtmsApi.class);
                }
            }
        }
        return utmsApi;
    }

    public static UtmsApi getUtmsApiS() {
        if (utmsApiS == null) {
            synchronized (UtmsApiFactory.class) {
                if (utmsApiS == null) {
                    Retrofit retrofit = builder.baseUrl(UTMS_URL_HEAD_S).build();
                    utmsApiS = retrofit.create(UtmsApi.class);
                }
            }
        }
        return utmsApiS;
    }
}
