/*
 * Declares, through Retrofit, three POST calls for the old platform: the area-code table, common
 * car types and lengths, and an app update check. Each call returns an RxJava Observable of its
 * model. The two form-encoded calls send their arguments as form fields, and every call carries
 * its own h12 header value.
 */
package com.cy.shipper.saas.api;

import com.cy.shipper.saas.entity.AreaCodeModel;
import com.cy.shipper.saas.entity.CarInfoModel;
import com.cy.shipper.saas.entity.CheckAppUpdateModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface KwdOldApi {

    /********************************** 初始化 *************************************/
    /**
     * 初始化行政地区
     */
    @FormUrlEncoded
    @POST("getInitializationArea")
    @Headers({"h12:1301"})
    Observable<AreaCodeModel> queryAreaCode(@Field("areaTableFlag") String areaTableFlag);

    /**
     * 初始化常用车型/车长
     */
    @POST("getInitializationCarInfo")
    @Headers({"h12:1303"})
    Observable<CarInfoModel> queryCarInfo();

    /**
     * 检查APP升级
     */
    @FormUrlEncoded
    @POST("checkAppDown")
    @Headers({"h12:1401"})
    Observable<CheckAppUpdateModel> checkAppUpdate (@Field("versionCode") String versionCode, @Field("versionName") String versionName);

}
