/*
 * Holds the state of a multi-step personal authentication flow: the current step, a map of
 * submitted fields, the identity type and the incoming model. onStart resets the field map and
 * shows the first step. Callers fill the map with addParams, and saveAppPersonAuthentication
 * submits it and advances the view to the third step on success.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;

import java.util.HashMap;

public class AuthPersonPresenter extends BaseNetPresenter<AuthPersonView> {
    /**
     * Changed only through setCurStep. onStart shows the first step but does not reset this value.
     */
    private int curStep = AuthPersonActivity.STEP_FIRST;//当前认证的步骤
    private HashMap<String , String> params;
    private int authType;
    private AuthInfoModel authInfoModel;

    public AuthPersonPresenter() {
        super();
    }

    @Override
    public void onStart() {
        // Replacing the map here discards any entries added before onStart.
        params = new HashMap<>();
        mView.showNextStep(AuthPersonActivity.STEP_FIRST);
    }

    @Override
    public void onParamsParse(Object params) {
        // Any other parameter type is ignored, leaving authType at 0 and the model null.
        if (params != null && params instanceof AuthInfoModel) {
            authInfoModel = (AuthInfoModel) params;
            authType = authInfoModel.getAuthIdentity();
        }
    }

    public int getAuthType() {
        return authType;
    }

    public void saveAppPersonAuthentication() {
        // The view advances only in onSuccess, and the returned model is not used.
        doRequest(UtmsApiFactory.getUtmsApi().submitAuthInfo(params), new BaseObserver<AuthInfoModel>(mContext) {
            @Override
            public void onSuccess(AuthInfoModel authInfoModel) {
                mView.showNextStep(AuthPersonActivity.STEP_THIRD);
            }
        });

    }

    /**
     * Creating the map lazily means the call never hits a null map. A repeated key overwrites its
     * earlier value.
     */
    public void addParams(String key, String value) {
        if (params == null) {
            params = new HashMap<>();
        }
        this.params.put(key, value);
    }

    public void addParams(HashMap<String, String> params) {
        if (this.params == null) {
            this.params = new HashMap<>();
        }
        // HashMap.putAll throws on a null map argument. Existing keys are overwritten by the new
        // values.
        this.params.putAll(params);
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
