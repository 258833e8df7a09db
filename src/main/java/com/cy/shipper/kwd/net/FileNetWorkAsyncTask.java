package com.cy.shipper.kwd.net;

import android.content.Context;

import com.cy.shipper.kwd.entity.model.BaseInfoModel;

/**
 * 文件上传的网络请求任务
 */
public class FileNetWorkAsyncTask extends BaseNetWorkAsyncTask{

    /**
     * @param context 上下文
     * @param clazz 返回值实体类类型
     * @param regCode 请求码
     * @param netWorkClient 请求结果回调
     */
    public FileNetWorkAsyncTask(Context context, Class<? extends BaseInfoModel> clazz, int regCode, NetWorkClient netWorkClient) {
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
    public FileNetWorkAsyncTask(Context context, Class<? extends BaseInfoModel> clazz, int regCode, NetWorkClient netWorkClient , boolean isAddCommonKeyValue) {
        // requestType is assigned after super returns, so 2 replaces whatever the base constructor
        // leaves there. The four task types use 0, 1, 2 and 3.
        super(context, clazz, regCode, netWorkClient, isAddCommonKeyValue);
        // 2: 文件请求
        this.requestType = REQUEST_TYPE_UPLOAD_FILE;
    }
}
