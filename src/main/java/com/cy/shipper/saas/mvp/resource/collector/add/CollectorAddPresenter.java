/*
 * Drives the add/edit collector screen. onParamsParse stores an existing CollectorManageBean to
 * choose edit mode, and onStart then reads it to set the title and prefill fields, so it must run
 * first. While the mobile is typed, queryUserInfoByMobile looks the number up and keeps the match
 * in mSimpleUserInfoModel, which doAction later reads for the user type on add. doAction validates
 * the mobile and name, calls the add or modify API, and returns the result to the caller before
 * closing the screen.
 */
package com.cy.shipper.saas.mvp.resource.collector.add;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.entity.SimpleUserInfoModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.ValidateUtil;

public class CollectorAddPresenter extends BaseNetPresenter<CollectorAddView> {
    /**
     * Null means add mode; it is set only from the screen params.
     */
    private CollectorManageBean collectorManageBean;
    private SimpleUserInfoModel mSimpleUserInfoModel;//查询到的用户信息
    @Override
    public void onStart() {
        mView.showPageType(collectorManageBean == null);
        if (collectorManageBean != null) {
            // Edit mode passes empty car fields, so the car rows stay hidden, and it lets the name
            // be edited only when the bean's user id is 0.
            mView.showCollector(collectorManageBean.getMobilePhone(), collectorManageBean.getName(), "", "", collectorManageBean.getRemark(), collectorManageBean.getUserId() == 0, false);
        }
    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            collectorManageBean = (CollectorManageBean) params;
        }
    }

    public void queryUserInfoByMobile(String mobile) {
        // A changed number drops the earlier match and unlocks the name it filled.
        if (mSimpleUserInfoModel != null && mSimpleUserInfoModel.getUserId() != 0) {
            mView.showCollector("", "", "", "", "", true, false);
        }
        // Cleared before validation, so an incomplete or invalid number leaves no earlier match
        // for doAction to read.
        mSimpleUserInfoModel = null;
        if (!ValidateUtil.isMobileNO(mobile)) {
            return;
        }
        mView.setLoadState(true);
        doRequest(UtmsApiFactory.getUtmsApi().queryUtmsUserInfo(mobile, ""), new SaasBaseObserver<SimpleUserInfoModel>(mContext, false) {
            @Override
            protected void onFailure(BaseModel baseModel) {
                mView.setLoadState(false);
                super.onFailure(baseModel);
            }

            @Override
            public void onSuccess(SimpleUserInfoModel result) {
                mView.setLoadState(false);
                mSimpleUserInfoModel = result;
                // A null result or a user id of 0 means no match: the fields are emptied, the name
                // is left editable and the notice is shown.
                if (result == null || result.getUserId() == 0) {
                    mView.showCollector("", "", "", "", "", true, true);
                } else {
                    mSimpleUserInfoModel = result;
                    // Joins the non-empty car parts with "-" and skips absent ones: length "9.6m",
                    // no type and carriage "Box" give "9.6m-Box".
                    StringBuilder carInfoBuilder = new StringBuilder();
                    if (!TextUtils.isEmpty(result.getCarLengthName())) {
                        carInfoBuilder.append(result.getCarLengthName());
                    }
                    if (!TextUtils.isEmpty(result.getCarTypeName())) {
                        carInfoBuilder.append(TextUtils.isEmpty(carInfoBuilder) ? "" : "-");
                        carInfoBuilder.append(result.getCarTypeName());
                    }
                    if (!TextUtils.isEmpty(result.getCarriageTypeName())) {
                        carInfoBuilder.append(TextUtils.isEmpty(carInfoBuilder) ? "" : "-");
                        carInfoBuilder.append(result.getCarriageTypeName());
                    }
                    mView.showCollector("", result.getName(), result.getCarNumber(), carInfoBuilder.toString(), "", false, false);
                }
            }
        });
    }

    public void doAction(String mobile, final String name, final String remark) {
        boolean confirmMobileResult = ValidateUtil.isMobileNO(mobile);
        boolean confirmNameResult = !TextUtils.isEmpty(name);
        // Both checks run before the branch, so a failed submit can mark the mobile and the name
        // together.
        if (confirmMobileResult & confirmNameResult) {
            SaasBaseObserver baseModelSaasBaseObserver = new SaasBaseObserver<BaseModel>(mContext) {
                @Override
                public void onSuccess(BaseModel result) {
                    if (collectorManageBean == null) {
                        showSuccessToast("揽件方添加成功");
                        mContext.setResult(Activity.RESULT_OK);
                    } else {
                        showSuccessToast("揽件方编辑成功");
                        Intent intent = new Intent();
                        collectorManageBean.setName(name);
                        collectorManageBean.setRemark(remark);
                        // Only the name and remark are copied into the returned bean; its mobile
                        // stays as it was received.
                        intent.putExtra("data", collectorManageBean);
                        mContext.setResult(Activity.RESULT_OK, intent);
                    }
                    mContext.finish();
                }
            };
            if (collectorManageBean == null) {
                // With no looked-up match, the user type sent is 0.
                doRequest(UtmsApiFactory.getUtmsApi().addCollector(mSimpleUserInfoModel == null ? 0 : mSimpleUserInfoModel.getUserType(), name, mobile, TextUtils.isEmpty(remark) ? "" : remark), baseModelSaasBaseObserver);
            } else {
                doRequest(UtmsApiFactory.getUtmsApi().modifyCollector(collectorManageBean.getTookPartId(), name, mobile, TextUtils.isEmpty(remark) ? "" : remark), baseModelSaasBaseObserver);
            }
        } else {
            mView.setInputState(confirmMobileResult, confirmNameResult);
        }
    }
}
