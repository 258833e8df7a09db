/*
 * Loads the signed-in user's profile into the view, keeps the chosen province, city and county and
 * the head image path, and saves edits back through the API. getPersonInfo fills the address
 * fields and the remote head path from the server, setAddressInfo replaces the address with a user
 * choice, and setHeadLocalPath marks a newly picked photo. When a photo is pending, modifyInfo
 * runs in two passes. It uploads the photo, then dealFileSingleUploadResult stores the remote name
 * and updates the head image, and that call's success runs modifyInfo again to send the form.
 * authType, taken from the launch arguments, decides whether editing is blocked.
 */
package com.cy.shipper.saas.mvp.personInfo;

import android.text.TextUtils;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.photo.SaasBaseTakePresenter;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;
import com.module.base.util.ValidateUtil;

import java.util.HashMap;

public class PersonInfoPresenter extends SaasBaseTakePresenter<PersonInfoView> {
    /**
     * headLocalPath is non-null only while a newly picked photo waits to be uploaded;
     * headRemotePath is the server name sent as headImg.
     */
    private String headRemotePath, headLocalPath;

    private AreaBean mProvince;
    private AreaBean mCity;
    private AreaBean mCounty;
    int authType;

    /**
     * All three areas are stored first, even when the text is not updated. Names are joined with
     * "-" and the trailing dash is cut: province "A", city "B" and county null give "A-B-", then
     * "A-B". With no province or no city the method returns before touching the view.
     */
    public void setAddressInfo(AreaBean mProvince, AreaBean mCity, AreaBean mCounty) {
        this.mProvince = mProvince;
        this.mCity = mCity;
        this.mCounty = mCounty;
        StringBuilder stringBuilder = new StringBuilder();
        if (mProvince != null) {
            stringBuilder.append(notNull(mProvince.getName(), ""))
                    .append("-");
            if (mCity != null) {
                stringBuilder.append(notNull(mCity.getName(), ""))
                        .append("-");
                if (mCounty != null) {
                    stringBuilder.append(notNull(mCounty.getName(), ""))
                            .append("-");
                }
            } else {
                return;
            }
        } else {
            return;
        }
        String result = notNull(stringBuilder.toString(), "-");
        mView.setAddressInfo(result.substring(0, stringBuilder.length() - 1));
    }

    @Override
    public void onStart() {
        getPersonInfo();
    }

    @Override
    public void onParamsParse(Object args) {

        if (args != null) {
            // args must be an Integer here; the unboxing cast throws on any other type.
            authType = (int) args;
        }
        // authType 3 switches the view to its auth info display, and isAuthPassType uses the same
        // value to refuse edits.
        if (authType == 3) {
            mView.showAuthInfo();
        }
    }

    public void getPersonInfo() {
        doRequest(UtmsApiFactory.getUtmsApi().getSaasUserInfo(), new BaseObserver<UserInfoModel>(mContext) {
            @Override
            public void onSuccess(UserInfoModel userInfoModel) {
                mView.showInfo(userInfoModel);
                // Each area is rebuilt from the server reply, so this replaces any address picked
                // earlier through setAddressInfo. Codes and names pass through notNull with an
                // empty fallback, and modifyInfo treats an empty code as no city or no county.
                mProvince = new AreaBean();
                mProvince.setCode(notNull(userInfoModel.getProvinceCode(), ""));
                mProvince.setName(notNull(userInfoModel.getProvinceName(), ""));
                mCity = new AreaBean();
                mCity.setCode(notNull(userInfoModel.getCityCode(), ""));
                mCity.setName(notNull(userInfoModel.getCityName(), ""));
                mCounty = new AreaBean();
                mCounty.setCode(notNull(userInfoModel.getCountyCode(), ""));
                mCounty.setName(notNull(userInfoModel.getCountyName(), ""));
                headRemotePath = userInfoModel.getHeadImg();
            }
        });
    }

    /**
     * Checks fields in order and stops at the first failure with a toast. The company name,
     * contact name and contact way must be present, and the contact way must then pass as a mobile
     * number.
     */
    private boolean checkInfo(HashMap<String, String> params) {
        if (TextUtils.isEmpty(params.get("name"))) {
            showWarnToast("请输入公司名称");
            return false;
        }

        if (TextUtils.isEmpty(params.get("contactName"))) {
            showWarnToast("请输入联系人名称");
            return false;
        }

        if (TextUtils.isEmpty(params.get("contactWay"))) {
            showWarnToast("请输入联系方式");
            return false;
        }

        if (!ValidateUtil.isMobileNO(params.get("contactWay"))) {
            showWarnToast("请输入正确的手机号");
            return false;
        }
        return true;
    }

    /**
     * Callers use a true result to abort an edit; the warning toast is shown here, so callers need
     * not show one.
     */
    public boolean isAuthPassType() {
        if (authType == 3) {
            showWarnToast("认证通过后不能修改");
            return true;
        } else {
            return false;
        }
    }

    public void modifyInfo() {
        // A pending photo takes priority: nothing in the form is validated or sent on this pass.
        if (headLocalPath != null) {
            uploadImage(headLocalPath, ""); // 1.调用FileUpload修改头像
        } else {
            HashMap<String, String> params = new HashMap<>();
            if (headRemotePath != null) {
                params.put("headImg", headRemotePath);
            }
            // getFormParams is read once for validation and again for the request.
            if (!checkInfo(mView.getFormParams())) return;

            params.putAll(mView.getFormParams());

            // mCity is set by getPersonInfo or setAddressInfo. A missing city or an empty city code
            // stops the save.
            if (mCity == null || TextUtils.isEmpty(mCity.getCode())) {
                showWarnToast("请选择地址");
                return;
            }
            params.put("provinceName", mProvince.getName());
            params.put("provinceCode", mProvince.getCode());
            params.put("cityName", mCity.getName());
            params.put("cityCode", mCity.getCode());

            // The county is optional and is sent only when it has a code.
            if (mCounty != null && !TextUtils.isEmpty(mCounty.getCode())) {
                params.put("countyName", mCounty.getName());
                params.put("countyCode", mCounty.getCode());
            }
            doRequest(UtmsApiFactory.getUtmsApi().modifyPersonInfo(params), new BaseObserver<BaseModel>(mContext) {
                @Override
                public void onSuccess(BaseModel o) {
                    showSuccessToast("修改成功");
                    // Reloads the profile so the view and the stored areas match what the server
                    // saved, then leaves edit mode.
                    getPersonInfo();
                    mView.setMode(false);
                }
            });
        }
    }

    @Override
    public void dealFileSingleUploadResult(FileUploadModel result) {
        // Clearing the local path before the follow-up modifyInfo call makes that call take the
        // form branch instead of uploading again.
        headLocalPath = null;
        headRemotePath = result.getFileName();
        doRequest(UtmsApiFactory.getUtmsApi().updateHeadImg(headRemotePath), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel result) {
                // With the head image updated, modifyInfo runs again to validate and send the rest
                // of the form.
                modifyInfo();
            }
        });
    }

    public void setHeadLocalPath(String path) {
        this.headLocalPath = path;
    }
}
