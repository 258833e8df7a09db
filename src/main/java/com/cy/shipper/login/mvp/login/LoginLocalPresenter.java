/*
 * Turns the page argument into a selected platform and pushes it to the view. onParamsParse
 * accepts either a platform bean or a map of bind info, and onStart then shows the close button
 * and builds the login pages from the result. So parsing has to happen before onStart for the
 * platform to take effect.
 */
package com.cy.shipper.login.mvp.login;

import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.BasePresenter;

import java.util.HashMap;

public class LoginLocalPresenter extends BasePresenter<LoginLocalView> {
    /**
     * The activity uses this request code when it opens the register screen for a result.
     */
    public static final int REQUEST_REGISTER = 101;
    private PlatformModel.PlatformListBean platformSelect;
    /**
     * Filled only when the argument is a HashMap; it stays null for a platform bean or no
     * argument.
     */
    public HashMap<String,String> bindInfo;
    @Override
    public void onStart() {
        // The close button is shown only when a platform was passed in.
        mView.setCloseVisible(platformSelect != null);
        mView.showLoginPage(platformSelect);
    }

    @Override
    public void onParamsParse(Object obj) {
        if (obj!=null){
            if (obj instanceof PlatformModel.PlatformListBean){
                platformSelect = (PlatformModel.PlatformListBean) obj;
            }else if (obj instanceof HashMap){
                platformSelect = new PlatformModel.PlatformListBean();
                bindInfo = (HashMap<String, String>) obj;
                // Only bindType "101" picks the first site name and site code "kdw"; any other
                // value or a missing key picks "UTMS" and "utms".
                platformSelect.setSite("101".equals(bindInfo.get("bindType")) ? "示例物流" : "UTMS");
                platformSelect.setSiteCode("101".equals(bindInfo.get("bindType")) ? "kdw" : "utms");
                platformSelect.setBind(true);
            }
        }
    }

    public PlatformModel.PlatformListBean getPlatformSelect(){
        return platformSelect;
    }

}
