/*
 * Drives a screen that adds a vehicle with its driver, or edits one. onStart loads the selectable
 * groups and, when the launch params carry both a driver id and a mobile, fetches that record to
 * fill the form. Typing a mobile number triggers a lookup that either fills and locks the form
 * from a known driver or leaves it editable. Picker results arrive through onActivityResult into
 * fields. A save starts in uploadImage, which uploads the certificate photo first when one was
 * picked and resumes in dealFileSingleUploadResult; doAction then builds carInfoParams and calls
 * addCar or modifyCar.
 */
package com.cy.shipper.saas.mvp.resource.car.add;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.photo.SaasBaseTakePresenter;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.mvp.resource.entity.GroupModel;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;
import com.module.base.util.ValidateUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CarAddPresenter extends SaasBaseTakePresenter<CarAddView> {

    /**
     * Request code for the car type picker, whose result carries carType, carLength and carriage
     * extras.
     */
    public static final int REQUEST_CODE_CAR_TYPE = 103;

    /**
     * Request code for the city picker, whose result carries province and city extras.
     */
    public static final int REQUEST_CODE_OFTEN_CITY = 104;

    public static final int MAX_COUNT = 6;

    /**
     * Save request fields keyed by server parameter name, created lazily by addParams and kept
     * across save attempts; doAction only checks infoSaveDTO.carOwnType, so that key must have
     * been put here through the public addParams.
     */
    private HashMap<String, String> carInfoParams;

    private HashMap<String, String> driverInfo;

    /**
     * Record id from the launch params; when non-empty it drives the detail fetch and is sent as
     * "id".
     */
    private String driverIdStr;

    /**
     * Mobile from the launch params; empty means doAction calls addCar, otherwise modifyCar.
     */
    private String driverMobile;

    /**
     * -1 means no known driver; infoSaveDTO.driverId is sent only for other values.
     */
    private int driverId = -1;

    /**
     * Taken from a found record, 0 for a new driver, and sent on every save.
     */
    private int carState = 0;

    /**
     * Set only when a lookup found a driver, so that a later invalid number also wipes the filled
     * form.
     */
    private boolean isMobileOk;

    /**
     * Null until queryCarGroup succeeds.
     */
    private List<GroupBean> groupBeanList;

    /**
     * Null until a detail fetch or setSelectedGroupIds fills it; doAction refuses to save while it
     * is null or empty.
     */
    private List<Integer> selectedGroupIds;

    private int functionType = -1;

    /**
     * Appended to by the city picker and trimmed by removeOftenCity; replaced wholesale by a found
     * record's list.
     */
    private List<CarInfoModel.OftenCityBean> oftenCityBeans;

    /**
     * Code/value pairs from the picker or a found record; each is sent only when its code is
     * non-empty.
     */
    private CodeValueBean carType;

    private CodeValueBean carLength;

    private CodeValueBean carriage;

    /**
     * Set for a newly picked photo still to be uploaded; it takes precedence over the remote name
     * in uploadImage.
     */
    private String certificateLocalPath;

    private String certificateRemotePath;

    /**
     * Inputs held by uploadImage so the save can resume after the asynchronous upload.
     */
    String mobile;

    String name;

    String carNumber;

    @Override
    public void onStart() {
        // Groups are reloaded on every start; the city list starts empty so the picker can append
        // before any record arrives.
        queryCarGroup();
        oftenCityBeans = new ArrayList<>();
        if (!TextUtils.isEmpty(driverMobile) && !TextUtils.isEmpty(driverIdStr)) {
            mView.showDriverMobile(driverMobile);
            getCarInfoDetail();
        }
    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            driverInfo = (HashMap<String, String>) params;
            driverIdStr = driverInfo.get("driverId");
            driverMobile = driverInfo.get("driverMobile");
        }
    }

    /**
     * Unlike the mobile lookup, a found record here also rebuilds selectedGroupIds from its group
     * list, replacing any earlier selection.
     */
    public void getCarInfoDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().getCarInfoDetail(driverIdStr),
                new SaasBaseObserver<CarInfoModel>(mContext, false) {
                    @Override
                    public void onSuccess(CarInfoModel data) {
                        mView.setLoadState(false);
                        // No driver behind this id: state falls back to a new driver and the city
                        // list shows empty and editable.
                        if (data.getDriverId() == null) {
                            driverId = -1;
                            carState = 0;
                            mView.initOftenCity(null, true);
                        } else {
                            isMobileOk = true;
                            driverId = Integer.parseInt(data.getDriverId());
                            mView.setInfoEditable(false);
                            mView.showCarInfo(data);
                            oftenCityBeans = data.getDriverCarOfenCitysList();
                            carState = data.getCarState();
                            carType = new CodeValueBean();
                            carType.setCode(data.getCarType());
                            carType.setValue(data.getCarTypeName());
                            carLength = new CodeValueBean();
                            carLength.setCode(data.getCarLength());
                            carLength.setValue(data.getCarLengthName());
                            carriage = new CodeValueBean();
                            carriage.setCode(data.getCarriageType());
                            carriage.setValue(data.getCarriageTypeName());
                            selectedGroupIds = new ArrayList<Integer>();
                            for (GroupBean bean : data.getResourceGroupList()) {
                                selectedGroupIds.add(Integer.valueOf(bean.getId()));
                            }
                        }
                    }

                    @Override
                    protected void onFailure(BaseModel error) {
                        mView.setLoadState(false);
                        mView.setInfoEditable(true);
                        mView.initOftenCity(oftenCityBeans, true);
                        super.onFailure(error);
                    }
                });
    }

    private void queryCarGroup() {
        doRequest(UtmsApiFactory.getUtmsApi().queryCarGroup(),
                new SaasBaseObserver<GroupModel>(mContext) {
                    @Override
                    public void onSuccess(GroupModel data) {
                        groupBeanList = data.getGroupList();
                    }
                });
    }

    public void queryCarInfoByMobile(final String mobile) {
        // An invalid number unlocks the form; if a driver had been found before, the copied car
        // fields and cities are wiped so they are not saved with a new number.
        if (!ValidateUtil.isMobileNO(mobile)) {
            mView.setInfoEditable(true);
            if (isMobileOk) {
                carType = carLength = carriage = null;
                oftenCityBeans = new ArrayList<>();
                mView.clearInfo();
            }
            return;
        }
        // Reset before the lookup, so a failed or unanswered lookup keeps no earlier driver.
        driverId = -1;
        mView.setLoadState(true);
        // Unlike getCarInfoDetail, this does not touch selectedGroupIds, so the previous group
        // selection is kept.
        doRequest(UtmsApiFactory.getUtmsApi().queryCarInfo(mobile),
                new SaasBaseObserver<CarInfoModel>(mContext, false) {
                    @Override
                    public void onSuccess(CarInfoModel data) {
                        mView.setLoadState(false);
                        if (data.getDriverId() == null) {
                            driverId = -1;
                            carState = 0;
                            mView.initOftenCity(null, true);
                        } else {
                            isMobileOk = true;
                            driverId = Integer.parseInt(data.getDriverId());
                            mView.setInfoEditable(false);
                            mView.showCarInfo(data);
                            oftenCityBeans = data.getDriverCarOfenCitysList();
                            carState = data.getCarState();
                            carType = new CodeValueBean();
                            carType.setCode(data.getCarType());
                            carType.setValue(data.getCarTypeName());
                            carLength = new CodeValueBean();
                            carLength.setCode(data.getCarLength());
                            carLength.setValue(data.getCarLengthName());
                            carriage = new CodeValueBean();
                            carriage.setCode(data.getCarriageType());
                            carriage.setValue(data.getCarriageTypeName());
                        }
                    }

                    @Override
                    protected void onFailure(BaseModel error) {
                        mView.setLoadState(false);
                        mView.setInfoEditable(true);
                        mView.initOftenCity(oftenCityBeans, true);
                        super.onFailure(error);
                    }
                });
    }

    /**
     * Every addParams call writes into carInfoParams, which is never cleared as a whole. The driver
     * id and the indexed group and city entries are dropped before each save and rebuilt.
     */
    public void doAction(String mobile, String name, String carNumber) {
        boolean check;
        // The view gets one flag per field, so all invalid inputs are marked at once, for example
        // a bad mobile and an empty name together.
        check = ValidateUtil.isMobileNO(mobile) & !TextUtils.isEmpty(name) & !TextUtils.isEmpty(carNumber);
        if (!check) {
            mView.setInputState(ValidateUtil.isMobileNO(mobile), !TextUtils.isEmpty(name), !TextUtils.isEmpty(carNumber));
            return;
        }
        // Without this, indexed entries from an earlier attempt would linger: after a save with
        // three cities, one with two would still send the third city's fields.
        removeStaleParams();
        if (driverId != -1) {
            addParams("infoSaveDTO.driverId", "" + driverId);
        }
        addParams("infoSaveDTO.driverName", name);
        addParams("infoSaveDTO.driverMobile", mobile);
        addParams("infoSaveDTO.carNumber", carNumber);
        addParams("infoSaveDTO.carState", "" + carState);
        // The base fields written above remain in the map when this returns and are overwritten on
        // the next attempt.
        if (selectedGroupIds == null || selectedGroupIds.isEmpty()){
            showWarnToast("请选择车队");
            return;
        }
        // Sorts ascending in place, so the list returned by getSelectedGroupIds is reordered too;
        // [7, 2, 5] becomes groupIdList[0]=2, [1]=5, [2]=7.
        Collections.sort(selectedGroupIds, new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return o1.compareTo(o2);
            }
        });
        for (int i = 0; i < selectedGroupIds.size(); i++) {
            addParams("groupIdList[" + i + "]", String.valueOf(selectedGroupIds.get(i)));
        }

        // Each city adds four indexed keys, from ofenCitysSaveDTOList[0].provinceCode onward.
        if (oftenCityBeans != null) {
            for (int i = 0; i < oftenCityBeans.size(); i++) {
                CarInfoModel.OftenCityBean bean = oftenCityBeans.get(i);
                addParams("ofenCitysSaveDTOList[" + i + "].provinceCode", bean.getProvinceCode());
                addParams("ofenCitysSaveDTOList[" + i + "].provinceValue", bean.getProvinceValue());
                addParams("ofenCitysSaveDTOList[" + i + "].cityCode", bean.getCityCode());
                addParams("ofenCitysSaveDTOList[" + i + "].cityValue", bean.getCityValue());
            }
        }
        // These keys are not dropped by removeStaleParams, so a value put in an earlier attempt
        // remains in the map.
        if (carType != null && !TextUtils.isEmpty(carType.getCode())) {
            addParams("infoSaveDTO.carType", carType.getCode());
            addParams("infoSaveDTO.carTypeName", carType.getValue());
        }
        if (carLength != null && !TextUtils.isEmpty(carLength.getCode())) {
            addParams("infoSaveDTO.carLength", carLength.getCode());
            addParams("infoSaveDTO.carLengthName", carLength.getValue());
        }
        if (carriage != null && !TextUtils.isEmpty(carriage.getCode())) {
            addParams("infoSaveDTO.carriageType", carriage.getCode());
            addParams("infoSaveDTO.carriageTypeName", carriage.getValue());
        }

        // Checked only after every other field is written.
        if (TextUtils.isEmpty(carInfoParams.get("infoSaveDTO.carOwnType"))) {
            showWarnToast("请选择车辆属性");
            return;
        }

        if (!TextUtils.isEmpty(driverIdStr)) {
            addParams("id", driverIdStr);
        }


        // Both branches close the screen with RESULT_OK on success.
        if (TextUtils.isEmpty(driverMobile)) {
            doRequest(UtmsApiFactory.getUtmsApi().addCar(carInfoParams),
                    new SaasBaseObserver<BaseModel>(mContext) {
                        @Override
                        public void onSuccess(BaseModel data) {
                            showSuccessToast("车辆添加成功");
                            mContext.setResult(Activity.RESULT_OK);
                            mContext.finish();
                        }
                    });
        } else {
            doRequest(UtmsApiFactory.getUtmsApi().modifyCar(carInfoParams),
                    new SaasBaseObserver<BaseModel>(mContext) {
                        @Override
                        public void onSuccess(BaseModel data) {
                            showSuccessToast("车辆编辑成功");
                            mContext.setResult(Activity.RESULT_OK);
                            mContext.finish();
                        }
                    });
        }
    }

    public List<GroupBean> getGroupList() {
        return groupBeanList;
    }

    public List<Integer> getSelectedGroupIds() {
        return selectedGroupIds;
    }

    public void setSelectedGroupIds(List<Integer> selectedGroupIds) {
        this.selectedGroupIds = selectedGroupIds;
    }

    /**
     * Removal goes through the iterator because removing from the key set while looping over it
     * would throw ConcurrentModificationException.
     */
    private void removeStaleParams() {
        if (carInfoParams == null) {
            return;
        }
        Iterator<String> it = carInfoParams.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            if (key.startsWith("groupIdList[") || key.startsWith("ofenCitysSaveDTOList[")) {
                it.remove();
            }
        }
        carInfoParams.remove("infoSaveDTO.driverId");
    }

    /**
     * A later put with the same key overwrites the earlier value.
     */
    public void addParams(String name, String value) {
        if (carInfoParams == null) {
            carInfoParams = new HashMap<>();
        }
        carInfoParams.put(name, value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the current values untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_CAR_TYPE) {
            // All three fields are replaced, so a missing extra sets its field to null; with type
            // "A", no length and carriage "C", the label becomes "A-C".
            carType = (CodeValueBean) data.getSerializableExtra("carType");
            carLength = (CodeValueBean) data.getSerializableExtra("carLength");
            carriage = (CodeValueBean) data.getSerializableExtra("carriage");
            StringBuilder sb = new StringBuilder();
            if (carType != null) {
                sb.append(carType.getValue());
            }
            if (carLength != null) {
                sb.append((sb.length() > 0 ? "-" : "")).append(carLength.getValue());
            }
            if (carriage != null) {
                sb.append((sb.length() > 0 ? "-" : "")).append(carriage.getValue());
            }
            mView.showCarTypeInfo(sb.toString());
        } else if (requestCode == REQUEST_CODE_OFTEN_CITY) {
            AreaBean province = (AreaBean) data.getSerializableExtra("province");
            AreaBean city = (AreaBean) data.getSerializableExtra("city");
            CarInfoModel.OftenCityBean oftenCityBean = new CarInfoModel.OftenCityBean();
            oftenCityBean.setProvinceCode(province.getCode());
            oftenCityBean.setProvinceValue(province.getName());
            oftenCityBean.setCityCode(city.getCode());
            oftenCityBean.setCityValue(city.getName());

            // Duplicates are matched by city code alone and rejected with a toast before anything
            // is appended.
            for (CarInfoModel.OftenCityBean bean : oftenCityBeans) {
                if (bean.getCityCode().equals(oftenCityBean.getCityCode())) {
                    showWarnToast("该城市已添加");
                    return;
                }
            }
            oftenCityBeans.add(oftenCityBean);
            mView.initOftenCity(oftenCityBeans, true);
        }
    }

    @Override
    protected void dealFileSingleUploadResult(FileUploadModel model) {
        certificateRemotePath = model.getFileName();
        addParams("infoSaveDTO.certificateImgMd5", certificateRemotePath);
        doAction(mobile, name, carNumber);
    }

    public void removeOftenCity(int index) {
        // The index must lie within the list; the list is changed in place, and the view is
        // redrawn from it.
        oftenCityBeans.remove(index);
        mView.initOftenCity(oftenCityBeans, true);
    }

    public void clearPic() {
        // After this, hasCarImage is false and the next uploadImage neither uploads a photo nor
        // adds a certificate field.
        certificateLocalPath = "";
        certificateRemotePath = "";
    }

    public boolean hasCarImage() {
        return !TextUtils.isEmpty(certificateLocalPath);
    }

    public void setCertificateLocalPath(String certificateLocalPath) {
        this.certificateLocalPath = certificateLocalPath;
    }

    public void setCertificateRemotePath(String certificateRemotePath) {
        this.certificateRemotePath = certificateRemotePath;
    }

    /**
     * Entry point for saving: a local photo is uploaded first and doAction runs later from
     * dealFileSingleUploadResult; otherwise an existing remote name is reused and doAction runs
     * directly.
     */
    public void uploadImage(String mobile, String name, String carNumber) {
        this.mobile = mobile;
        this.name = name;
        this.carNumber = carNumber;
        if (!TextUtils.isEmpty(certificateLocalPath)) {
            uploadImage(certificateLocalPath, "");
        } else {
            if (!TextUtils.isEmpty(certificateRemotePath)) {
                addParams("infoSaveDTO.certificateImgMd5", certificateRemotePath);
            }
            doAction(mobile, name, carNumber);
        }
    }
}
