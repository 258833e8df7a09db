package com.cy.shipper.kwd.net;

import com.cy.shipper.kwd.entity.model.BaseInfoModel;

/**
 * 网络请求结果回调
 */
public interface NetWorkClient {
    /**
     * @param baseInfoModel 请求成功返回的结果
     */
    public void onSuccess(BaseInfoModel baseInfoModel);
    /**
     * @param baseInfoModel 请求失败返回的结果
     */
    public void onError(BaseInfoModel baseInfoModel);
}
