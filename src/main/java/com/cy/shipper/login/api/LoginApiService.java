/*
 * Describes the login module's POST endpoints for Retrofit: sending and checking SMS codes,
 * registration, login, password recovery, platform lookup, account binding and password updates.
 * Each call returns an RxJava Observable whose body Gson turns into BaseModel or a specific model.
 * Every endpoint sends an "h12" header with its own code, and all but one are form-encoded.
 */
package com.cy.shipper.login.api;

import android.support.annotation.Keep;

import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.db.entity.UserModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseMsgModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

@Keep
public interface LoginApiService {

    @FormUrlEncoded
    @POST("getSmsCode")
    @Headers("h12:1201")
    Observable<BaseModel> smsSend(@Field("mobilePhone") String mobilePhone,
                                  @Field("purpose") String purpose,
                                  @Field("companyId") String companyId,
                                  @Field("siteCode") String siteCode);

    @FormUrlEncoded
    @POST("validateCaptcha")
    @Headers("h12:1203")
    Observable<BaseModel> validateCaptcha(@Field("mobilePhone") String mobilePhone,
                                          @Field("purpose") String purpose,
                                          @Field("captcha") String captcha);

    @POST("markedWords")
    @Headers("h12:1003")
    Observable<BaseMsgModel> getMarkedWords();

    @POST("appOwnerRegister")
    @FormUrlEncoded
    @Headers("h12:1001")
    Observable<BaseModel> register(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @Headers("h12:50003")
    @POST("appLogin3")
    Observable<UserModel> login(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @Headers("h12:1105")
    @POST("findLoginPwd")
    Observable<BaseModel> findLoginPwd(@Field("mobilePhone") String mobilePhone, @Field("authCode") String authCode, @Field("pwdNew") String pwdNew, @Field("purpose") String purpose);


    @FormUrlEncoded
    @Headers("h12:1120")
    @POST("ukRegist")
    Observable<BaseModel> unionRegister(@FieldMap Map<String, String> params);

    /**
     * The response type PlatformModel holds PlatformListBean entries, which is the type
     * PlatformSelectDialog lists for selection.
     */
    @FormUrlEncoded
    @Headers("h12:50001")
    @POST("platformSiteByCode")
    Observable<PlatformModel> queryPlatform(@Field("loginName") String loginName);


    @FormUrlEncoded
    @Headers("h12:70002")
    @POST("sabBindUserVC")
    Observable<BaseModel> bindByCaptcha(@Field("mobile") String mobile, @Field("captcha") String captcha);

    @FormUrlEncoded
    @Headers("h12:70004")
    @POST("sabBindUserPWD")
    Observable<BaseModel> bindByPW(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * This uses the same path and header code as getUtmsSmsCode, and sends the same three fields.
     */
    @FormUrlEncoded
    @Headers("h12:60001")
    @POST("getSaasNote")
    Observable<BaseModel> bindSmsSend(@Field("mobilePhone") String phone, @Field("purpose") String purpose, @Field("siteCode") String siteCode);

    /**
     * This posts to the same path as checkUtmsSmsCode but with header code 1203, which
     * validateCaptcha also uses.
     */
    @FormUrlEncoded
    @Headers("h12:1203")
    @POST("validAndSaasCaptcha")
    Observable<BaseModel> bindValidateCaptcha(@Field("mobilePhone") String phone, @Field("captcha") String captcha, @Field("purpose") String purpose, @Field("siteCode") String siteCode);


    @FormUrlEncoded
    @Headers("h12:60001")
    @POST("getSaasNote")
    Observable<BaseModel> getUtmsSmsCode(@Field("mobilePhone") String mobilePhone, @Field("purpose") String purpose, @Field("siteCode") String siteCode);

    @FormUrlEncoded
    @Headers("h12:60007")
    @POST("validAndSaasCaptcha")
    Observable<BaseModel> checkUtmsSmsCode(@Field("mobilePhone") String mobilePhone, @Field("purpose") String purpose, @Field("siteCode") String siteCode, @Field("captcha") String captcha);

    @FormUrlEncoded
    @Headers("h12:60011")
    @POST("updateSaasUserForCaptcha")
    Observable<BaseModel> updateUtmsPassword(@Field("mobilePhone") String mobilePhone, @Field("password") String password, @Field("siteCode") String siteCode, @Field("captcha") String captcha);

}
