package com.cy.shipper.kwd.net;

import android.content.Context;

import com.cy.shipper.kwd.entity.model.BaseInfoModel;

/**
 * http 网络请求任务
 */
public class HttpNetWorkAsyncTask extends BaseNetWorkAsyncTask{

    /**
     * @param context 上下文
     * @param clazz 返回值实体类类型
     * @param regCode 请求码
     * @param netWorkClient 请求结果回调
     */
    public HttpNetWorkAsyncTask(Context context, Class<? extends BaseInfoModel> clazz, int regCode, NetWorkClient netWorkClient) {
        // The short constructor passes true for isAddCommonKeyValue, so the common key-value pairs
        // are added by default.
        this(context, clazz, regCode, netWorkClient, true);
    }

    /**
     * @param context 上下文
     * @param clazz 返回值实体类类型
     * @param regCode 请求码
     * @param netWorkClient 请求结果回调
     */
    public HttpNetWorkAsyncTask(Context context, Class<? extends BaseInfoModel> clazz, int regCode, NetWorkClient netWorkClient , boolean isAddCommonKeyValue) {
        // requestType is assigned after super returns, so 0 replaces whatever the base constructor
        // leaves there. Each task subclass fixes one distinct type value.
        super(context, clazz, regCode, netWorkClient, isAddCommonKeyValue);
        // 0: http 请求
        this.requestType = REQUEST_TYPE_NORMAL_HTTP;
    }
}
