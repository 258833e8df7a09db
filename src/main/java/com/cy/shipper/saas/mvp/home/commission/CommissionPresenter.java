/*
 * Drives the commission application form: picture capture and upload, SMS code requests, the
 * choice between mailing and door pickup, and final submission. A detail model passed as the start
 * parameter prefills the view and later supplies applyNum to the submission. Picture and address
 * results arrive through onActivityResult, and the chosen addresses are kept in the province, city
 * and county fields. doSubmit adds those addresses to the caller's form parameters only when
 * takeType is TYPE_EMAIL. The view must report its countdown state through setCounting so that
 * setGetAuthCodeStatus can decide whether to re-enable the code button.
 */
package com.cy.shipper.saas.mvp.home.commission;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.CommissionAddrModel;
import com.cy.shipper.saas.entity.CommissionDetailModel;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.ApiHost;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class CommissionPresenter extends BaseNetPresenter<CommissionView> {
    /**
     * TYPE_NULL (-1) is also the unset value for curUploadingPicType and takeType.
     */
    public final static int TYPE_NULL = -1;//当前无获取图片
    public final static int TYPE_POSITIVE = 0; // 身份证正面
    public final static int TYPE_NEGATIVE = 1; // 身份证反面
    public final static int TYPE_ID = 2; // 身份证


    /**
     * Which identity picture is being picked; kept for the view and not read by the presenter
     * itself.
     */
    private int picType;
    private int curUploadingPicType = TYPE_NULL;
    /**
     * Holds both the local path and the uploaded remote path of the picture; whichever setter runs
     * first creates it.
     */
    private LocalMedia idPath;

    private boolean isCounting = false;
    private CommissionDetailModel detailModel;

    public final static int TYPE_EMAIL = 0;//邮寄
    public final static int TYPE_TAKE_DOOR = 1;//上门领取
    /**
     * Starts as TYPE_NULL. doSubmit sends "Normal" only for TYPE_EMAIL, so an unset -1 and
     * TYPE_TAKE_DOOR both submit "Take" with no address checks.
     */
    private int takeType = TYPE_NULL;
    private AreaBean mProvince;
    private AreaBean mCity;
    private AreaBean mCounty;

    @Override
    public void onParamsParse(Object object) {
        if (object != null) {
            detailModel = (CommissionDetailModel) object;
        }
    }

    @Override
    public void onStart() {
        if (detailModel != null) {
            mView.showDetail(detailModel);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 拍照或相册选图
        if (requestCode == AddPicPopup.REQUEST_TAKE || requestCode == AddPicPopup.REQUEST_SELECT) {
            // Only the first picked image is used, even if the selector returns several.
            mView.showPicture(PictureSelector.obtainMultipleResult(data).get(0).getPath());
        }

        // 选择地址
        if (requestCode == CommissionActivity.REQUEST_ADDRESS) {
            // County may be missing from the result; doSubmit leaves it out when it or its code is
            // null.
            mProvince = (AreaBean) data.getSerializableExtra("province");
            mCity = (AreaBean) data.getSerializableExtra("city");
            mCounty = (AreaBean) data.getSerializableExtra("county");
            mView.showAddressInfo(mProvince, mCity, mCounty);
        }
    }

    public void setPicType(int picType) {
        this.picType = picType;
    }

    public int getPicType() {
        return picType;
    }

    public void setIdPath(String idPath) {
        if (this.idPath == null) {
            this.idPath = new LocalMedia();
        }
        this.idPath.setPath(idPath);
    }


    public void setIdRemotePath(String path) {
        if (this.idPath == null) {
            this.idPath = new LocalMedia();
        }
        this.idPath.setRemotePath(path);
    }

    public int getCurUploadingPicType() {
        return curUploadingPicType;
    }

    public void setCurUploadingPicType(int curUploadingPicType) {
        this.curUploadingPicType = curUploadingPicType;
    }

    public String getIdRemotePath() {
        // Both path getters return an empty string instead of null until a setter has run.
        if (idPath == null) {
            return "";
        }
        return idPath.getRemotePath();
    }

    /**
     * 上传
     */
    public void uploadImage(String filePath) {
        MultipartBody.Part part = getImageUploadPart(filePath);
        // The upload address is the base from ApiHost.setting for key saasUpload, with
        // fileSingleUpload appended.
        String upLoadUrl = ApiHost.setting("saasUpload", "https://files.upload.example/file/") + "fileSingleUpload";
        doRequest(UtmsApiFactory.getUtmsApi().upload(upLoadUrl, part),
                new SaasBaseObserver<FileUploadModel>(mContext) {

                    @Override
                    public void onSuccess(FileUploadModel data) {
                        // A null upload result is ignored and the view is not notified.
                        if (data != null) {
                            dealFileSingleUploadResult(data);
                        }
                    }

                });
    }

    /**
     * 上传图片成功后回调
     */
    protected void dealFileSingleUploadResult(FileUploadModel fileUploadModel) {
        mView.dealFileSingleUploadResult(fileUploadModel);
    }

    public String getIdPath() {
        if (idPath == null) {
            return "";
        }
        return idPath.getPath();
    }

    /**
     * UTMS-获取验证码
     *
     * @param phone
     */
    public void getSmsCode(String phone) {
        // The view starts its countdown only after the server accepts the request.
        doRequest(UtmsApiFactory.getUtmsApi().getUtmsSmsCode(phone, "24", "0"), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("验证码发送成功");
                mView.beginCount();
            }
        });
    }

    public void setGetAuthCodeStatus() {
        // While a countdown runs the button stays disabled; the view must clear the flag through
        // setCounting first.
        if (isCounting)
            return;
        mView.setAuthCodeEnable(true);
    }

    public void setCounting(boolean counting) {
        isCounting = counting;
    }

    public void doSubmit(HashMap<String, String> params) {
        if (detailModel != null) {
            // Present only when a detail model was passed in at start.
            params.put("applyNum", detailModel.getApplyNum());
        }
        if (takeType == TYPE_EMAIL) {
            // Mailing needs at least a province and a city; without them a warning is shown and
            // nothing is sent.
            if (mProvince == null || mCity == null) {
                showWarnToast("请选择邮寄地址");
                return;
            }
            params.put("provinceCode", mProvince.getCode());
            params.put("provinceName", mProvince.getName());
            params.put("cityCode", mCity.getCode());
            params.put("cityName", mCity.getName());

            if (mCounty != null && (mCounty.getCode() != null)) {
                params.put("countyCode", mCounty.getCode());
                params.put("countyName", mCounty.getName());
            }
        }
        params.put("mailingType", takeType == TYPE_EMAIL ? "Normal" : "Take");
        doRequest(UtmsApiFactory.getUtmsApi().doCommission(params), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("提交成功!");
                // Reports RESULT_OK to the activity that started this one for a result, before the
                // screen closes.
                mContext.setResult(Activity.RESULT_OK);
                mView.finishView();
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

    public AreaBean getProvince() {
        return mProvince;
    }

    public void setProvince(AreaBean province) {
        this.mProvince = province;
    }

    public AreaBean getCity() {
        return mCity;
    }

    public void setCity(AreaBean city) {
        this.mCity = city;
    }

    public AreaBean getCounty() {
        return mCounty;
    }

    public void setCounty(AreaBean county) {
        this.mCounty = county;
    }

    public void setTakeType(int takeType) {
        this.takeType = takeType;
        // Every call updates the view, even when the value is unchanged.
        mView.showTakeType(takeType);
    }

    public int getTakeType() {
        return takeType;
    }
}
