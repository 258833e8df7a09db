/*
 * Holds the state of a multi-step individual authentication flow and submits it. Callers collect
 * form values into the params map through the two addParams overloads; saveAppPersonAuthentication
 * then sends the whole map to submitAuthInfo and, on success, asks the view to show STEP_THIRD.
 * onStart resets params and shows STEP_FIRST, while onParamsParse keeps an existing AuthInfoModel
 * and reads its auth identity.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;

import java.util.HashMap;

public class AuthIndividualPresenter extends BaseNetPresenter<AuthIndividualView> {

    private HashMap<String, String> params;
    private int authType;
    private AuthInfoModel authInfoModel;
    private int curStep = AuthIndividualActivity.STEP_FIRST;

    @Override
    public void onStart() {
        // Replaces any earlier map, so values added before onStart are discarded.
        params = new HashMap<>();
        mView.showNextStep(AuthIndividualActivity.STEP_FIRST);
    }

    @Override
    public void onParamsParse(Object model) {
        // A null argument or any other type leaves authInfoModel and authType unchanged; authType
        // stays 0 if it was never set.
        if (model != null && model instanceof AuthInfoModel) {
            authInfoModel = (AuthInfoModel) model;
            authType = authInfoModel.getAuthIdentity();
        }
    }

    public int getAuthType() {
        return authType;
    }

    public void saveAppPersonAuthentication() {
        doRequest(UtmsApiFactory.getUtmsApi().submitAuthInfo(params), new BaseObserver<AuthInfoModel>(mContext) {

            @Override
            public void onSuccess(AuthInfoModel authInfoModel) {
                // The response model is not kept; the authInfoModel field still holds the model
                // parsed from the parameters.
                mView.showNextStep(AuthIndividualActivity.STEP_THIRD);
            }
        });
    }

    public void addParams(String k, String v) {
        if (params == null) {
            params = new HashMap<>();
        }
        // put overwrites an existing key, so the latest value added for a key is the one
        // submitted.
        params.put(k, v);
    }

    public void addParams(HashMap<String, String> params) {
        if (this.params == null) {
            this.params = new HashMap<>();
        }

        this.params.putAll(params);
    }

    /**
     * Returns the live map rather than a copy, so a caller's changes alter what gets submitted.
     */
    public HashMap<String, String> getParams() {
        return params;
    }

    public AuthInfoModel getAuthInfoModel() {
        return authInfoModel;
    }

    public void setCurStep(int curStep) {
        this.curStep = curStep;
    }

    public int getCurStep() {
        return curStep;
    }

}
