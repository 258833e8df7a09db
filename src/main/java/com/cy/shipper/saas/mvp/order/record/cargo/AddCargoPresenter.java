/*
 * Holds the cargo record being edited on the add-cargo screen and fills the view from it on start;
 * onParamsParse must supply the record before onStart runs. doCheck copies the user's entries into
 * the record and validates them through checkInput and checkExtensionInput, against per-field show
 * and required settings. Picture picks arrive through onActivityResult and are merged into a
 * shared picture list. uploadPicture uploads those pictures one at a time through uploadImage,
 * then sets the record as the activity's result and finishes the activity.
 */
package com.cy.shipper.saas.mvp.order.record.cargo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.mvp.order.record.SaveCargoDetailInfo;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.net.ApiHost;
import com.module.base.custom.CustomToast;
import com.module.base.net.BaseNetPresenter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class AddCargoPresenter extends BaseNetPresenter<AddCargoView> {

    /**
     * checkInput treats a cargo type of 0 as no type chosen.
     */
    public static final byte TYPE_HEAVY = 1;// 重货
    public static final byte TYPE_LIGHT = 2;// 轻货

    /**
     * Record that the setters and checks below edit in place; it is returned whole in the result
     * Intent under the key argument.
     */
    private SaveCargoDetailInfo cargoDetailInfo;
    /**
     * Pictures shown in the grid; an entry with an empty remote path has not been uploaded yet.
     * The list may be null until a picture action creates it.
     */
    private List<LocalMedia> mPicList;
    /**
     * Field settings from the host screen, any of which may be null. A null weight, volume or
     * picture setting skips that check, while a null type or package setting makes that selection
     * required.
     */
    private ExtensionBean weightConfig;
    private ExtensionBean volumeConfig;
    private ExtensionBean typeConfig;
    private ExtensionBean packageConfig;
    private ExtensionBean pictureConfig;
    /**
     * Only stored here and read back through the getter; no check in this class uses it.
     */
    private boolean needIdentificationNumber;
    /**
     * Written into the record's extension save list whenever checkExtensionInput returns by any
     * path other than the one for missing extension settings.
     */
    private List<ExtensionBean> cargoTags;

    @Override
    public void onStart() {
        // Throws if onParamsParse has not set the record yet; the picture list taken here may be
        // null.
        mView.showData(cargoDetailInfo);
        mPicList = cargoDetailInfo.getCargoPics();
        mView.showPic(mPicList);
        mView.showWeightUnit(cargoDetailInfo.getWeightUnitValue());
    }

    @Override
    public void onParamsParse(Object params) {
        // A null argument leaves any earlier record in place.
        if (params != null) {
            cargoDetailInfo = (SaveCargoDetailInfo) params;
        }
    }

    public void setTypeConfig(ExtensionBean typeConfig) {
        this.typeConfig = typeConfig;
    }

    public void setPackageConfig(ExtensionBean packageConfig) {
        this.packageConfig = packageConfig;
    }

    public void setPictureConfig(ExtensionBean pictureConfig) {
        this.pictureConfig = pictureConfig;
    }

    public void setWeightConfig(ExtensionBean weightConfig) {
        this.weightConfig = weightConfig;
    }

    public void setVolumeConfig(ExtensionBean volumeConfig) {
        this.volumeConfig = volumeConfig;
    }

    public void setCargoType(byte cargoType) {
        cargoDetailInfo.setCargoType(cargoType);
        mView.showCargoType(cargoType);
    }

    public void setPackageType(int packingId, String packingValue) {
        cargoDetailInfo.setPacking(packingId);
        cargoDetailInfo.setPackingValue(packingValue);
    }

    /**
     * Empty numbers become 0, and an empty identification number becomes null. If a text fails to
     * parse, the stack trace is printed, and that field and every field after it keep their
     * previous values. Example: quantity "" gives 0 and then 1 below; isCheck true gives unit
     * PIECE, false gives CAR.
     */
    public boolean doCheck(String name, String quantity, String weight,
                           String volume, String identificationNumber,
            List<SaasInputItemView> extensionViews, boolean isCheck) {
        cargoDetailInfo.setCargoName(name);
        try {
            if (!TextUtils.isEmpty(quantity)) {
                cargoDetailInfo.setQuantity(Integer.parseInt(quantity));
            } else {
                cargoDetailInfo.setQuantity(0);
            }

            if (!TextUtils.isEmpty(weight)) {
                cargoDetailInfo.setWeight(Double.parseDouble(weight));
            } else {
                cargoDetailInfo.setWeight(0d);
            }

            if (!TextUtils.isEmpty(volume)) {
                cargoDetailInfo.setCubage(Double.parseDouble(volume));
            } else {
                cargoDetailInfo.setCubage(0d);
            }

            if (!TextUtils.isEmpty(identificationNumber)) {
                cargoDetailInfo.setOutOrderNo(identificationNumber);
            } else {
                cargoDetailInfo.setOutOrderNo(null);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (cargoDetailInfo.getQuantity() == 0) {
            cargoDetailInfo.setQuantity(1);
        }
        cargoDetailInfo.setQuantityUnit(isCheck ? "PIECE" : "CAR");
        // The && short-circuits: when the basic checks fail, extension fields are neither
        // validated nor marked, and cargoTags is not stored.
        return checkInput() && checkExtensionInput(extensionViews);
    }

    /**
     * Collects every failure instead of stopping at the first one, so the view can mark all
     * invalid inputs in one call; a picture failure is reported by a toast rather than through
     * setValueState.
     */
    private boolean checkInput() {
        boolean result = true;

        boolean isCargoNameUnfilled = TextUtils.isEmpty(cargoDetailInfo.getCargoName());
        result &= !isCargoNameUnfilled;

        boolean validWeight = true;
        if (weightConfig != null) {// 货物重量不是必须输入项
            if (1 == weightConfig.getFieldIsShow()
                    && 1 == weightConfig.getFieldNotNullType()) {// 重量必填并且重量输入框展示
                // Only an exact 0.0 counts as missing; any other value passes.
                validWeight = 0.0d != cargoDetailInfo.getWeight();// 不等于0
            }
            result &= validWeight;
        }

        boolean validVolume = true;
        if (volumeConfig != null) {// 货物体积不是必须输入项
            if (1 == volumeConfig.getFieldIsShow()
                    && 1 == volumeConfig.getFieldNotNullType()) {
                validVolume = 0.0d != cargoDetailInfo.getCubage();
            }
            result &= validVolume;
        }

        boolean typeResult = false;
        // Example: with a null config typeResult starts false, so a cargo type of 0 fails; with
        // the field hidden or optional it starts true and the selection is not checked.
        if (typeConfig != null) {// 货物类型不是必须选择项
            typeResult = 0 == typeConfig.getFieldIsShow()// 货物类型输入框不展示
                    || 0 == typeConfig.getFieldNotNullType();// 货物类型输入框不必填
        }
        if (!typeResult) {
            typeResult = 0 != cargoDetailInfo.getCargoType();// 已选择货物类型
        }
        result &= typeResult;

        boolean packageResult = false;
        if (packageConfig != null) {// 货物包装不是必填项
            packageResult = 0 == packageConfig.getFieldIsShow()// 货物包装输入框不展示
                    || 0 == packageConfig.getFieldNotNullType();// 货物包装不必填
        }
        if (!packageResult) {
            packageResult = !TextUtils.isEmpty(cargoDetailInfo.getPackingValue());// 已选择包装类型
        }
        result &= packageResult;

        // Quantity is always reported as valid, and weight and volume are reported valid when
        // their settings are null.
        mView.setValueState(!isCargoNameUnfilled,
                true,
                validWeight,
                validVolume,
                typeResult,
                packageResult);

        boolean pictureResult = true;
        if (pictureConfig != null) {
            pictureResult = 0 == pictureConfig.getFieldIsShow()// 货物图片不展示
                    || 0 == pictureConfig.getFieldNotNullType();// 货物图片不必填
        }
        // When pictures are required, a null or empty list fails, and the toast is the only
        // feedback for it.
        if (!pictureResult) {
            if (mPicList == null || mPicList.isEmpty()) {
                pictureResult = false;
            } else {
                pictureResult = true;
            }
        }

        if (!pictureResult) {
            CustomToast.showNonIconToast(mContext, "请选择货物图片");
        }
        result &= pictureResult;

        return result;
    }

    /**
     * For each shown, non-special extension setting, copies the content of the input view whose
     * tag equals the setting's field code, and marks that view invalid if the field is required
     * and empty. The values are written into the setting objects the record holds.
     */
    private boolean checkExtensionInput(List<SaasInputItemView> extensionViews) {
        if (extensionViews == null || extensionViews.isEmpty()) {
            cargoDetailInfo.setExtensionSaveDTOList(cargoTags);
            return true;
        }
        List<ExtensionBean> configs = cargoDetailInfo.getExtDTOList();
        if (configs == null) {
            return true;
        }
        boolean valid = true;
        for (ExtensionBean config : configs) {
            // Special fields (nature 1) and hidden fields keep their previous values and are never
            // required.
            if (1 == config.getFieldNature() || config.getFieldIsShow() == 0) {// 货物特殊字段不校验必填和格式
                continue;
            }
            for (SaasInputItemView inputItemView : extensionViews) {
                if (!config.getFieldCode().equals(inputItemView.getTag())) {
                    continue;
                }
                config.setFieldValue(inputItemView.getContent());
                if (1 == config.getFieldNotNullType()
                        && TextUtils.isEmpty(config.getFieldValue())) {
                    valid = false;
                    inputItemView.setValueState(false);
                }
                break;// 只match一次
            }
        }

        cargoDetailInfo.setExtensionSaveDTOList(cargoTags);
        return valid;
    }

    /**
     * Ends the screen; the calling activity receives RESULT_OK together with the record.
     */
    private void returnData() {
        Intent data = new Intent();
        data.putExtra("argument", cargoDetailInfo);
        mContext.setResult(Activity.RESULT_OK, data);
        mContext.finish();
    }

    /**
     * A position past the last picture opens the add popup; any other position previews that
     * picture. Example: with 3 pictures, position 3 gives 4 > 3 and opens the popup, while
     * position 2 previews the third picture.
     */
    public void showBigPictureOrAddPopup(int position) {
        if (mPicList == null) {
            mPicList = new ArrayList<>();
        }
        if (position + 1 > mPicList.size()) {
            mView.showPictureAddPopup(mPicList);
        } else {
            PictureSelector.create(mContext).externalPicturePreview(position, mPicList);
        }
    }

    /**
     * The list must be non-null and hold this position; the view is then refreshed with the
     * shorter list.
     */
    public void removePic(int position) {
        mPicList.remove(position);
        mView.showPic(mPicList);
    }

    /**
     * Only RESULT_OK for the take or select request is handled; any other result changes nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case AddPicPopup.REQUEST_TAKE:
                    case AddPicPopup.REQUEST_SELECT:
                        List<LocalMedia> picList
                                = PictureSelector.obtainMultipleResult(data);
                        if (mPicList == null) {
                            mPicList = new ArrayList<>();
                        }

                        // The returned selection replaces the current contents while the same list
                        // object is kept. For each returned picture whose path matches an old one,
                        // the old remote path is copied over, so uploadPicture does not upload
                        // that picture again.
                        if (!mPicList.isEmpty()) {
                            for (LocalMedia localMedia : picList) {
                                if (mPicList.isEmpty()) break;
                                for (LocalMedia old : mPicList) {
                                    if (old.getPath().equals(localMedia.getPath())) {
                                        localMedia.setRemotePath(old.getRemotePath());
                                        mPicList.remove(old);
                                        break;
                                    }
                                }
                            }
                            mPicList.clear();
                            mPicList.addAll(picList);
                        } else {
                            mPicList.addAll(picList);
                        }
                        mView.showPic(mPicList);
                        break;
                }
                break;
        }
    }

    /**
     * Uploads the first picture without a remotePath, then calls itself again from the upload
     * callback; an answer without a file name stops it with a warning. With nothing left to upload,
     * it stores the list and returns. An empty list returns without storing pictures.
     */
    public void uploadPicture() {
        if (mPicList == null || mPicList.isEmpty()) {
            returnData();
            return;
        }

        // Finds the first picture that still has no remote path; -1 means every picture is
        // uploaded.
        int index = -1;
        for (int i = 0; i < mPicList.size(); i++) {
            if (TextUtils.isEmpty(mPicList.get(i).getRemotePath())) {
                index = i;
                break;
            }
        }

        if (index != -1) {
            uploadImage(index);
        } else {
            cargoDetailInfo.setCargoPics(mPicList); // 将图片数据赋值给货物节点
            returnData();
        }
    }

    /**
     * Sends the picture at index as a multipart part to the address ApiHost.setting gives for key
     * saasCargoFile, with fileSingleUpload appended. On success the returned file name becomes
     * that picture's remote path, and uploadPicture looks for the next picture.
     */
    private void uploadImage(final int index) {
        MultipartBody.Part file = getImageUploadPart(mPicList.get(index).getPath());
        doRequest(UtmsApiFactory.getUtmsApi()
                .upload(ApiHost.setting("saasCargoFile", "https://files.cargo-upload.example/file/") + "fileSingleUpload", file),
                new SaasBaseObserver<FileUploadModel>(mContext) {
            @Override
            public void onSuccess(FileUploadModel model) {
                // Without a file name the picture is not stored; the chain stops here, so confirming
                // again retries it.
                if (model == null || TextUtils.isEmpty(model.getFileName())) {
                    showWarnToast("图片上传失败");
                    return;
                }
                mPicList.get(index).setRemotePath(model.getFileName());
                uploadPicture();
            }
        });
    }

    public void setNeedIdentificationNumber(boolean needIdentificationNumber) {
        this.needIdentificationNumber = needIdentificationNumber;
    }

    public boolean isNeedIdentificationNumber() {
        return needIdentificationNumber;
    }

    public void setCargoTags(List<ExtensionBean> cargoTags) {
        this.cargoTags = cargoTags;
    }
}
