/*
 * Drives the protocol page from a launch argument. onParamsParse stores the id, type, freight and
 * an optional map. onStart turns the type into a title and protocol URL, and doAction runs the
 * matching request when the user agrees. The three types cover accepting a waybill, grabbing an
 * order and confirming a freight change. Each success sets RESULT_OK and finishes the view;
 * accepting and grabbing first open a result page. onStart and doAction both read the fields
 * onParamsParse sets, so it has to have run first.
 */
package com.cy.shipper.saas.mvp.order.protocol;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.GrabResultModel;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.util.HashMap;

public class ProtocolPresenter extends BaseNetPresenter<ProtocolView> {
    /**
     * Supplied as the argument's argInt. Any other value shows no title, loads nothing and makes
     * agree do nothing.
     */
    static final int TYPE_RECEIVE = 1;
    static final int TYPE_GRAB = 2;
    static final int TYPE_FREIGHT_CHANGE = 3;
    private int protocolType;
    /**
     * Holds argStr: it is sent as waybillId for accepting but as orderPartId for grabbing.
     */
    private String waybillId;
    private String freight;
    /**
     * Unchecked cast from the argument's obj. For a freight change it supplies every URL parameter
     * and is sent whole as the request. For accepting it is merged into the request map.
     */
    private HashMap<String, String> extraParams;

    @Override
    public void onStart() {
        // Stays empty for an unknown type, so the check below skips loading.
        String url = "";
        switch (protocolType) {
            case TYPE_RECEIVE:
                mView.showTitle("接单协议");
                // The base comes from ApiHost.setting for the portal key. For example, waybillId
                // 42 gives base + index/getSaasWaybillProtocol?waybillId=42.
                url = ApiHost.setting("portal", "https://portal.freight.example/") + "index/getSaasWaybillProtocol?waybillId=" + waybillId;
                break;
            case TYPE_GRAB:
                mView.showTitle("抢单协议");
                url = ApiHost.setting("portal", "https://portal.freight.example/") + "index/getSaasOrderProtocol?orderPartId=" + waybillId;
                break;
            case TYPE_FREIGHT_CHANGE:
                mView.showTitle("修改运费");
                // Freight change reuses the waybill protocol endpoint and adds the new fares and
                // the modify id read from extraParams.
                url = ApiHost.setting("portal", "https://portal.freight.example/") + "index/getSaasWaybillProtocol?waybillId="
                        + extraParams.get("waybillId")
                        + "&&totalFare=" + extraParams.get("newFreight")
                        + "&&roadFare=" + extraParams.get("newTollCharge")
                        + "&&oilCardFare=" + extraParams.get("newOilCard")
                        + "&&waybillFreightModifyId=" + extraParams.get("waybillFreightModifyId");
                break;
            default:
                break;
        }
        if (!TextUtils.isEmpty(url))
            mView.loadProtocol(url);
    }

    @Override
    public void onParamsParse(Object params) {
        // Params that are not a BaseArgument are ignored, which leaves protocolType at 0, and 0
        // matches no case.
        if (params != null && params instanceof BaseArgument) {
            BaseArgument arg = (BaseArgument) params;
            waybillId = arg.argStr;
            protocolType = arg.argInt;
            freight = arg.argStr1;
            // A null obj leaves extraParams null. The freight-change path reads the map without a
            // null check, so that type needs obj set.
            if (arg.obj != null) {
                extraParams = (HashMap) arg.obj;
            }
        }
    }

    /**
     * 接单动作
     */
    public void doAction() {
        switch (protocolType) {
            case TYPE_RECEIVE:
                modifyWaybillState();
                break;
            case TYPE_GRAB:
                grab();
                break;
            case TYPE_FREIGHT_CHANGE:
                confrimChangeFreight();
                break;
            default:
                break;
        }
    }

    private void confrimChangeFreight() {
        doRequest(UtmsApiFactory.getUtmsApi().checkFreightChangeApply(extraParams),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel baseModel) {
                        // The map goes back to the caller under "data" on the launching intent,
                        // which is reused as the result intent.
                        Intent intent = mContext.getIntent();
                        intent.putExtra("data", extraParams);
                        mContext.setResult(Activity.RESULT_OK, intent);
                        mView.finishView();
                    }
                });
    }

    /**
     * 接单接口
     */
    public void modifyWaybillState() {
        HashMap<String, String> params = new HashMap<>();
        params.put("waybillId", waybillId);
        // The same state value is sent with every accept. extraParams entries are added afterwards
        // and overwrite keys of the same name, including waybillId.
        params.put("modifyState", "3");
        if (extraParams != null)
            params.putAll(extraParams);
        doRequest(UtmsApiFactory.getUtmsApi().modifyWaybillState(params), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                // The result page is opened before this one finishes, and the caller also receives
                // RESULT_OK.
                Jump.jump(mContext, "/saasWaybill/waybillReceiveResult");
                mContext.setResult(Activity.RESULT_OK);
                mView.finishView();
            }
        });
    }

    /**
     * 抢单
     */
    public void grab() {
        // Sends the id from argStr and the freight from argStr1.
        doRequest(UtmsApiFactory.getUtmsApi().grab(waybillId, freight), new SaasBaseObserver<GrabResultModel>(mContext) {
            @Override
            public void onSuccess(GrabResultModel grabResultModel) {
                Jump.jump(mContext, "/saasOrder/orderGrabResult");
                mContext.setResult(Activity.RESULT_OK);
                mView.finishView();
            }

            @Override
            protected void onFailure(BaseModel error) {
                // For this one error code the handler returns without calling super. The base
                // observer's failure handling is skipped and the page stays open.
                if("SER_50023".equals(error.getError_code())){
                    return;
                }
                super.onFailure(error);
            }
        });
    }
}
