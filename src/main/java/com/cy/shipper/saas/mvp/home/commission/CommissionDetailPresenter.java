/*
 * Loads one commission application by id, shows it, and lets the user sign it or resubmit it.
 * onParamsParse must store the id before onStart runs getDetail. Every later action reads the
 * detailModel that the last successful load cached. When the loaded application's mailing type is
 * "Take", a second request fetches the pickup address for the view. Resubmitting opens the
 * commission form for a result, and an OK result from that form closes this screen.
 */
package com.cy.shipper.saas.mvp.home.commission;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.CommissionAddrModel;
import com.cy.shipper.saas.entity.CommissionDetailModel;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

/**
 * @description 代办管理详情页，点击列表页表项目，进入详情页
 */
public class CommissionDetailPresenter extends BaseNetPresenter<CommissionDetailView> {

    private String id;
    /**
     * Last loaded detail; signatureBusiness and reSubmit both read it, so they need a completed
     * load first.
     */
    private CommissionDetailModel detailModel;
    /**
     * Request code 0x65 (101) that ties the resubmit jump to its result in onActivityResult.
     */
    public static final int REQUEST_RESUBMIT = 0x65;

    @Override
    public void onStart() {
        getDetail();
    }

    @Override
    public void onParamsParse(Object object) {
        id = (String) object;
    }

    /**
     * 获取详情
     */
    private void getDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().getCommissionDetail(id), new SaasBaseObserver<CommissionDetailModel>(mContext) {
            @Override
            public void onSuccess(CommissionDetailModel model) {
                detailModel = model;
                mView.showDetail(model);
                // Only pickup ("Take") orders trigger the extra address request; any other mailing
                // type shows the detail alone.
                if(detailModel.getMailingType().equals("Take")){ //上门自取
                    getCommissionAddr();
                }
            }
        });
    }

    /**
     * 上门自取单户代办，获取代办地址
     */
    public void getCommissionAddr() {
        doRequest(UtmsApiFactory.getUtmsApi().getCommissionAddr(), new SaasBaseObserver<CommissionAddrModel>(mContext) {
            @Override
            public void onSuccess(CommissionAddrModel commissionAddrModel) {
                mView.showCommissionAddr(commissionAddrModel);
            }
        });
    }

    /**
     * 企业代办电子签章同意或拒绝
     */
    public void signatureBusiness(){
        doRequest(UtmsApiFactory.getUtmsApi().signatureForBusiness(detailModel.getApplyNum()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("操作成功");
                // Reloads so the view shows the application's state after signing.
                getDetail();
            }
        });
    }

    public String getId() {
        return id;
    }

    /**
     * 重新提交，跳转到代办页
     */
    public void reSubmit() {
        Jump.jumpForResult(mContext, "/saas/commission", detailModel, REQUEST_RESUBMIT);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == REQUEST_RESUBMIT) {
            mView.finishView();
        }
    }
}
