/*
 * Declares the Retrofit endpoints for home data, menus, reference tables (areas, car info, fund
 * and oil-card business kinds, bank codes, user qualification types, cargo types), banners and
 * ads, push registration, update checks, account unbind and switch, and the bound mobile number.
 * Each method is a POST whose relative path is resolved against the base URL chosen in
 * KwdApiFactory. Each method also sends an h12 header, and no two methods share its value. Every
 * method that takes arguments is form-encoded and sends each argument as a named field. The rest
 * send no body fields. Gson converts replies into the given model types, which arrive as RxJava2
 * Observables that run the request when subscribed.
 */
package com.cy.shipper.kwd.api;

import android.support.annotation.Keep;

import com.cy.shipper.kwd.entity.AreaCodeModel;
import com.cy.shipper.kwd.entity.AuthTypeModel;
import com.cy.shipper.kwd.entity.BankBinModel;
import com.cy.shipper.kwd.entity.BannerModel;
import com.cy.shipper.kwd.entity.BusinessKindModel;
import com.cy.shipper.kwd.entity.CarInfoModel;
import com.cy.shipper.kwd.entity.CargoTypeModel;
import com.cy.shipper.kwd.entity.CheckAppUpdateModel;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.MenuItemModel;
import com.cy.shipper.kwd.entity.model.BindMobileModel;
import com.module.base.db.entity.UserModel;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

@Keep
public interface HomeApiService {


    /**
     * 获取首页接口
     */
    @Headers("h12:2001")
    @POST("homeInfo")
    Observable<HomeInfoModel> queryUserInfo();

    /**
     * 获取登录人所有菜单
     *
     * @param versionName
     */
    @Headers("h12:2013")
    @FormUrlEncoded
    @POST("menuInfo")
    Observable<MenuItemModel> queryAllMenu(@Field("versionName")String versionName);

    /**
     * 获取登录人拥有的菜单
     *
     * @param versionName
     */
    @Headers("h12:2011")
    @FormUrlEncoded
    @POST("myMenuInfo")
    Observable<MenuItemModel> queryMenu(@Field("versionName") String versionName);

    /**
     * 获取地区数据
     *
     * @param areaTableFlag
     */
    @Headers("h12:1301")
    @FormUrlEncoded
    @POST("getInitializationArea")
    Observable<AreaCodeModel> queryAreaCode(@Field("areaTableFlag") String areaTableFlag);

    /**
     * 获取车属地
     */
    @Headers("h12:1303")
    @POST("getInitializationCarInfo")
    Observable<CarInfoModel> queryCarInfo();

    /**
     * 获取资金业务类型
     */
    @Headers("h12:1307")
    @POST("getBusinessKindType")
    Observable<BusinessKindModel> queryFundBusinessKind();

    /**
     * 获取油卡业务类型
     */
    @Headers("h12:1311")
    @POST("getOilCardAccountType")
    Observable<BusinessKindModel> queryOilCardBusinessKind();


    /**
     * 获取银行编码
     *
     * @param bankTableFlag
     */
    @Headers("h12:1309")
    @FormUrlEncoded
    @POST("getBankTable")
    Observable<BankBinModel> queryBankCode(@Field("bankTableFlag") String bankTableFlag);

    /**
     * 获取用户资格类型
     */
    @Headers("h12:1305")
    @POST("getUserType")
    Observable<AuthTypeModel> queryAuthType();

    /**
     * 获取货物类别
     */
    @Headers("h12:1319")
    @POST("getCargoType")
    Observable<CargoTypeModel> queryCargoType();

    /**
     * 获取banner
     *
     * @param standrand
     */
    @Headers("h12:8025")
    @FormUrlEncoded
    @POST("queryImg")
    Observable<BannerModel> queryBanner(@Field("standrand") String standrand, @Field("useFor") String useFor);

    /**
     * 首页活动
     */
    @Headers("h12:8019")
    @FormUrlEncoded
    @POST("findAdvertisementImg")
    Observable<BannerModel> queryAdvertise(@Field("standrand") String standrand);

    /**
     * 保存推送信息
     *
     * @param jgRegistrationId
     */
    @Headers("h12:1601")
    @FormUrlEncoded
    @POST("savePushReg")
    Observable<BaseModel> savePushId(@Field("jgRegistrationId") String jgRegistrationId);


    /**
     * 检查app更新信息
     */
    @Headers("h12:1401")
    @FormUrlEncoded
    @POST("checkAppDown")
    Observable<CheckAppUpdateModel> checkAppUpdate(@Field("versionCode") String versionCode, @Field("versionName") String versionName);

    /**
     * 解绑用户
     */
    @Headers("h12:70006")
    @POST("sabUnbindUser")
    Observable<UserModel> unbind();

    /**
     * 切换用户
     */
    @Headers("h12:70008")
    @POST("sabChangeUser")
    Observable<UserModel> swtichKdw();


    /**
     * 获取绑定手机号信息
     */
    @Headers("h12:70010")
    @POST("getBindMobile")
    Observable<BindMobileModel> getBindMobile();
}
