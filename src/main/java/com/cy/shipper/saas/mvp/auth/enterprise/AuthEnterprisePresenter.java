/*
 * Drives the multi-step enterprise authentication screen. On start it creates an empty parameter
 * map and has the view show step 1. The step screens then copy their form values into that map
 * through addParams. saveAppPersonAuthentication posts the map to submitAuthInfo and moves the
 * view to step 3 only when the request succeeds. The current step number and any AuthInfoModel
 * received as launch parameters are kept here, so the steps can read them back.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;

import java.util.HashMap;

public class AuthEnterprisePresenter extends BaseNetPresenter<AuthEnterpriseView>{
    public static final int STEP_FIRST = 1;
    public static final int STEP_SECOND = 2;
    public static final int STEP_THIRD = 3;

    /**
     * Only setCurStep changes this value; the showNextStep calls in this class pass constants and
     * do not update it.
     */
    private int curStep = STEP_FIRST;
    private AuthInfoModel authInfoModel;
    private int authType;
    private HashMap<String, String> params;

    @Override
    public void onStart() {
        // Replaces any map that addParams created before onStart, so values added before this
        // point are dropped.
        params = new HashMap<>();
        mView.showNextStep(STEP_FIRST);
    }

    @Override
    public void onParamsParse(Object params) {
        // Any params object that is not an AuthInfoModel is ignored, so authInfoModel stays null
        // until getAuthInfoModel creates an empty one.
        if(params != null && params instanceof AuthInfoModel){
            this.authInfoModel = (AuthInfoModel)params;
        }
    }

    public void saveAppPersonAuthentication(){
        doRequest(UtmsApiFactory.getUtmsApi().submitAuthInfo(this.params), new BaseObserver<AuthInfoModel>(mContext) {
            @Override
            public void onSuccess(AuthInfoModel data) {
                mView.showNextStep(STEP_THIRD);
            }
        });
    }

    public void addParams(String key, String v){
        // Created lazily so that addParams never writes into a null map.
        if(params == null){
            params = new HashMap<>();
        }
        params.put(key, v);
    }

    public void addParams(HashMap<String, String> map){
        if(params == null){
            params = new HashMap<>();
        }
        params.putAll(map);
    }

    public HashMap<String, String> getParams(){
        return params;
    }

    public AuthInfoModel getAuthInfoModel(){
        // Never returns null: a missing model is replaced with an empty one, and that same
        // instance is returned on later calls.
        if(authInfoModel == null){
            authInfoModel = new AuthInfoModel();
        }
        return authInfoModel;
    }

    public void setCurStep(int curStep){
        this.curStep = curStep;
    }

    public int getCurStep(){
        return this.curStep;
    }
}
