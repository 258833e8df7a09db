package com.cy.shipper.kwd.net;

import android.content.Context;

import com.cy.shipper.kwd.entity.model.BaseInfoModel;

/**
 * 下载文件的网络请求任务
 */
public class DownLoadNetWorkAsyncTask extends BaseNetWorkAsyncTask{

    /**
     * @param context 上下文
     * @param clazz 返回值实体类类型
     * @param regCode 请求码
     * @param destFilePath 下载文件保存路径
     * @param netWorkClient 请求结果回调
     */
    public DownLoadNetWorkAsyncTask(Context context, Class<? extends BaseInfoModel> clazz, int regCode, String destFilePath, NetWorkClient netWorkClient) {
        // Callers that omit the flag get true, so the common key-value pairs are added unless they
        // ask otherwise.
        this(context, clazz, regCode, destFilePath, netWorkClient, true);
    }

    /**
     * @param context 上下文
     * @param clazz 返回值实体类类型
     * @param regCode 请求码
     * @param destFilePath 下载文件保存路径
     * @param netWorkClient 请求结果回调
     */
    public DownLoadNetWorkAsyncTask(Context context, Class<? extends BaseInfoModel> clazz, int regCode, String destFilePath, NetWorkClient netWorkClient , boolean isAddCommonKeyValue) {
        // Only the download task also takes a save path; the other task types pass the same
        // arguments to the same base constructor.
        super(context, clazz, regCode, netWorkClient, isAddCommonKeyValue);
        // 3: 下载请求
        this.requestType = REQUEST_TYPE_DOWNLOAD;
        // Only the download task sets the inherited destFilePath. The HTTP, HTTPS and file tasks
        // never assign it.
        this.destFilePath = destFilePath;
    }
}
