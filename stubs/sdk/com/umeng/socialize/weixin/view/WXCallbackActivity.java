package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareAPI;

/**
 * Stand-in for Umeng share's WXCallbackActivity (com.umeng.socialize.weixin.view), which the app's
 * wxapi.WXEntryActivity extends: WeChat starts it with its answer to a share; the WeChat open SDK
 * reads that answer and the share's listener gets it through UMShareAPI.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        UMShareAPI.get(this).onShareResult(resp.errCode == BaseResp.ErrCode.ERR_OK,
                resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL,
                resp.errStr != null ? resp.errStr : "错误码：" + resp.errCode);
        finish();
    }
}
