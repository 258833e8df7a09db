/*
 * Runs the second step of personal authentication with three photo items: positive, negative and
 * hand. Tapping an item records its type in the presenter and opens the photo source popup.
 * showPicture then puts the taken picture into the item of that recorded type and clears its
 * remote path. beginUpload uploads the items that have no remote path one at a time.
 * dealFileSingleUploadResult stores each result before the next upload starts, and
 * onPicUploadComplete is signalled when none remain.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.photo.SaasBaseTakeFragment;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.widget.SaasPhotoItemView;

import java.util.HashMap;

public class AuthPersonStepSecondFragment extends SaasBaseTakeFragment<AuthPersonSecondView, AuthPersonSecondPresenter> implements AuthPersonSecondView, SaasPhotoItemView.OnAddClickListener {

    @BindView(R.id.item_positive)
    SaasPhotoItemView itemPositive;

    @BindView(R.id.item_negative)
    SaasPhotoItemView itemNegative;

    @BindView(R.id.item_hand)
    SaasPhotoItemView itemHand;

    private AuthPersonActivity.OnInputCheckListener onInputCheckListener;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_auth_person_second;
    }

    @Override
    protected void initView() {
        // These types tie each item to the switches in onAddClick, showPicture, beginUpload and
        // dealFileSingleUploadResult.
        itemPositive.setPicType(AuthPersonSecondPresenter.TYPE_POSITIVE);
        itemNegative.setPicType(AuthPersonSecondPresenter.TYPE_REVERSE);
        itemHand.setPicType(AuthPersonSecondPresenter.TYPE_HAND);
        itemPositive.setOnAddClickListener(this);
        itemNegative.setOnAddClickListener(this);
        itemHand.setOnAddClickListener(this);
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected AuthPersonSecondPresenter initPresenter() {
        return new AuthPersonSecondPresenter();
    }

    /**
     * Reads the image paths from the model held by the presenter, not from the model passed to
     * initAuthInfo. Setting them as remote paths makes those items count as uploaded for
     * beginUpload.
     */
    private void loadImages() {
        itemPositive.setRemotePath(presenter.getAuthInfoModel().getImgPath1());
        itemPositive.displayBitmap();
        itemNegative.setRemotePath(presenter.getAuthInfoModel().getImgPath2());
        itemNegative.displayBitmap();
        itemHand.setRemotePath(presenter.getAuthInfoModel().getImgPath3());
        itemHand.displayBitmap();
    }

    public void setButtonValidate() {
        // The host is told the step is complete only when all three items report a path.
        boolean check = itemPositive.hasPath() && itemNegative.hasPath() && itemHand.hasPath();
        if(onInputCheckListener != null) onInputCheckListener.onInputCheck(check);
    }

    @Override
    public void onAddClick(int picType) {
        // The type is stored before the popup opens, because showPicture later reads it to know
        // which item receives the picture.
        presenter.setPicType(picType);
        switch (picType) {
            case AuthPersonSecondPresenter.TYPE_POSITIVE:
                showPhotoSourcePopup();
                break;

            case AuthPersonSecondPresenter.TYPE_REVERSE:
                showPhotoSourcePopup();
                break;

            case AuthPersonSecondPresenter.TYPE_HAND:
                showPhotoSourcePopup();
                break;

            default:
                break;
        }
    }

    /**
     * Called again by dealFileSingleUploadResult after each upload, so the chain ends only when
     * calculateUploadingPicType finds no item without a remote path.
     */
    public void beginUpload() {

        calculateUploadingPicType();
        switch (presenter.getCurUploadingPicType()) {
            case AuthPersonSecondPresenter.TYPE_NULL://图片上传完成
                if(onInputCheckListener != null) onInputCheckListener.onPicUploadComplete();
                break;

            case AuthPersonSecondPresenter.TYPE_POSITIVE:
                presenter.uploadImage(itemPositive.getLocalPath(), "");
                break;
            case AuthPersonSecondPresenter.TYPE_REVERSE:
                presenter.uploadImage(itemNegative.getLocalPath(), "");
                break;
            case AuthPersonSecondPresenter.TYPE_HAND:
                presenter.uploadImage(itemHand.getLocalPath(), "");
                break;
            default: break;
        }
    }

    /**
     * 计算当前需要上传的pictype
     */
    private void calculateUploadingPicType() {
        //规则: 如果已经有远端地址, 就认为已经上传了
        presenter.setCurUploadingPicType(AuthPersonSecondPresenter.TYPE_NULL);
        // Later checks overwrite earlier ones, so uploads go hand first, then negative, then
        // positive. With all three missing, successive calls pick TYPE_HAND, then TYPE_REVERSE,
        // then TYPE_POSITIVE, then TYPE_NULL.
        if(TextUtils.isEmpty(itemPositive.getRemotePath())) presenter.setCurUploadingPicType(AuthPersonSecondPresenter.TYPE_POSITIVE);
        if(TextUtils.isEmpty(itemNegative.getRemotePath())) presenter.setCurUploadingPicType(AuthPersonSecondPresenter.TYPE_REVERSE);
        if(TextUtils.isEmpty(itemHand.getRemotePath())) presenter.setCurUploadingPicType(AuthPersonSecondPresenter.TYPE_HAND);
    }

    /**
     * Returns whatever remote paths the items hold, so the map is complete after
     * onPicUploadComplete; before that, an item not yet uploaded contributes its empty path.
     */
    public HashMap<String, String> getPicRemotePath(){
        HashMap<String, String> map = new HashMap<>();
        map.put("imgPath1", itemPositive.getRemotePath());
        map.put("imgPath2", itemNegative.getRemotePath());
        map.put("imgPath3", itemHand.getRemotePath());
        return map;
    }

    public void setOnInputCheckListener(AuthPersonActivity.OnInputCheckListener listener){
        this.onInputCheckListener = listener;
    }

    @Override
    public void showPicture(Bitmap bitmap, String filePath) {
        switch (presenter.getPicType()) {
            case AuthPersonSecondPresenter.TYPE_POSITIVE:
                itemPositive.setLocalPath(filePath);
                // Clearing the remote path marks the new picture as not uploaded, so the next
                // beginUpload sends it instead of keeping the old file name.
                itemPositive.setRemotePath("");
                itemPositive.setUploadBitmap(bitmap);
                break;
            case AuthPersonSecondPresenter.TYPE_REVERSE:
                itemNegative.setLocalPath(filePath);
                itemNegative.setRemotePath("");
                itemNegative.setUploadBitmap(bitmap);
                break;
            case AuthPersonSecondPresenter.TYPE_HAND:
                itemHand.setLocalPath(filePath);
                itemHand.setRemotePath("");
                itemHand.setUploadBitmap(bitmap);
                break;
            default:
                break;
        }
        setButtonValidate();
    }

    @Override
    public void dealFileSingleUploadResult(FileUploadModel uploadModel) {
        // Relies on the current uploading type still naming the item just uploaded. The server
        // file name becomes that item's remote path, and beginUpload then picks the next item.
        switch (presenter.getCurUploadingPicType()) {
            case AuthPersonSecondPresenter.TYPE_POSITIVE:
                itemPositive.setRemotePath(uploadModel.getFileName());
                break;
            case AuthPersonSecondPresenter.TYPE_REVERSE:
                itemNegative.setRemotePath(uploadModel.getFileName());
                break;
            case AuthPersonSecondPresenter.TYPE_HAND:
                itemHand.setRemotePath(uploadModel.getFileName());
                break;
            default: break;
        }
        beginUpload();

    }

    @Override
    public void initAuthInfo(AuthInfoModel authInfoModel) {

        if (authInfoModel != null) {
            loadImages();
        }
        // Runs for a null model too, so the host learns the current photo state.
        setButtonValidate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result goes to the presenter, whatever its request code.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
