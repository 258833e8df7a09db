/*
 * Holds state for an authentication form. onParamsParse unpacks a BaseArgument into the existing
 * record and an auth type and passes both to the view. addParams collects form fields into a
 * string map.
 */
package com.cy.shipper.saas.mvp.auth;

import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.BaseArgument;
import com.module.base.net.BaseNetPresenter;

import java.util.HashMap;

public class AuthPresenter extends BaseNetPresenter<AuthView> {



    private AuthInfoModel authInfoModel;
    /**
     * Stays 0 until onParamsParse receives a BaseArgument.
     */
    private int authType;

    private HashMap<String, String> params;


    @Override
    public void onStart() {
        params = new HashMap<>();
    }

    @Override
    public void onParamsParse(Object arg) {
        if (arg != null && arg instanceof BaseArgument) {
            BaseArgument baseArgument = (BaseArgument) arg;
            authInfoModel = (AuthInfoModel) baseArgument.obj;
            authType = baseArgument.argInt;
            mView.initAuthInfo(authInfoModel, authType);
        }
    }

    public int getAuthType() {
        return authType;
    }

    /**
     * Both overloads create the map if it is still null, so they work even before onStart. A
     * repeated key replaces the earlier value.
     */
    public void addParams(String key, String value) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
    }

    public void addParams(HashMap<String, String> map) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.putAll(map);
    }

    public void saveAppPersonAuthentication() {
    }


    public AuthInfoModel getAuthInfoModel() {
        return authInfoModel;
    }
}
