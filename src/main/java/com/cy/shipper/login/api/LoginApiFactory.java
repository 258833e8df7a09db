/*
 * Builds one Retrofit instance of LoginApiService when the class loads, with Gson conversion and
 * RxJava2 call adapters, and hands that same instance to every caller.
 */
package com.cy.shipper.login.api;

import com.module.base.net.ApiHost;
import com.module.base.net.OkHttpClientUtil;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class LoginApiFactory {
    /**
     * The base URL is resolved through ApiHost.setting under the key "login", with a default
     * passed as the second argument.
     */
    public static final String KWD_URL_HEAD = ApiHost.setting("login", "https://api.freight.example/api/");

    /**
     * Static initializers run in textual order, so KWD_URL_HEAD must stay declared above this
     * field or baseUrl would receive null.
     */
    private static LoginApiService loginApiService = new Retrofit.Builder()
            .baseUrl(KWD_URL_HEAD)
            .client(OkHttpClientUtil.getOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(LoginApiService.class);

    public static LoginApiService getLoginApiService() {
        return loginApiService;
    }
}
