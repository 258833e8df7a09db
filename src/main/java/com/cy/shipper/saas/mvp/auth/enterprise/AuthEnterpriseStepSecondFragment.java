/*
 * Collects the second step of enterprise authentication: three photo items, the licence and two
 * dangkou items, each filled from the photo popup and uploaded one at a time. setButtonValidate
 * tells the activity's listener whether all three items have a path. beginUpload runs only when
 * all three have local photos and uploads one slot that has no remote path.
 * dealFileSingleUploadResult stores the returned name and calls beginUpload again until none
 * remain, then onPicUploadComplete fires. getImgInfo returns the remote names.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import android.graphics.Bitmap;
import android.text.TextUtils;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.photo.SaasBaseTakeFragment;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.widget.SaasPhotoItemView;
import com.cy.shipper.saas.widget.SaasPhotoItemViewSecond;

import java.util.HashMap;

public class AuthEnterpriseStepSecondFragment extends SaasBaseTakeFragment<AuthEnterpriseSecondView,AuthEnterpriseSecondPresenter>
        implements AuthEnterpriseSecondView, SaasPhotoItemView.OnAddClickListener, SaasPhotoItemViewSecond.OnAddClickListener {

    @BindView(R.id.item_license)
    SaasPhotoItemView itemLicense;
    @BindView(R.id.item_dangkou_one)
    SaasPhotoItemViewSecond itemDangkouOne;
    @BindView(R.id.item_dangkou_two)
    SaasPhotoItemViewSecond itemDangkouTwo;

    /**
     * May be null; button state and upload completion are reported only once the activity sets it.
     */
    private AuthEnterpriseActivity.OnInputCheckListener onInputCheckListener;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_auth_enterprise_step_second;
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected void initView() {
        itemLicense.setOnAddClickListener(this);
        itemDangkouOne.setOnAddClickListener(this);
        itemDangkouTwo.setOnAddClickListener(this);

        // The pic types 3, 4 and 5 tie each item to its case in showPicture, beginUpload and
        // dealFileSingleUploadResult.
        itemLicense.setPicType(AuthEnterpriseSecondPresenter.TYPE_LICENSE);
        itemDangkouOne.setPicType(AuthEnterpriseSecondPresenter.TYPE_DANGKOU_ONE);
        itemDangkouTwo.setPicType(AuthEnterpriseSecondPresenter.TYPE_DANGKOU_TWO);
    }

    @Override
    protected AuthEnterpriseSecondPresenter initPresenter() {
        return new AuthEnterpriseSecondPresenter();
    }

    /**
     * The model's contents are not read here; only the button state is refreshed.
     */
    private void loadImages(AuthInfoModel authInfoModel){
        setButtonValidate();
    }

    /**
     *  计算当前应该上传哪一张图片
     */
    private void calculateUploadingPicType(){
        // Later checks overwrite earlier ones, so dangkou two is chosen first, then dangkou one,
        // then the licence. For example, with none uploaded the order is 5, then 4, then 3, and
        // finally TYPE_NULL.
        presenter.setCurUploadingPicType(AuthEnterpriseSecondPresenter.TYPE_NULL);

        if(TextUtils.isEmpty(itemLicense.getRemotePath())){
            presenter.setCurUploadingPicType(AuthEnterpriseSecondPresenter.TYPE_LICENSE);
        }

        if(TextUtils.isEmpty(itemDangkouOne.getRemotePath())){
            presenter.setCurUploadingPicType(AuthEnterpriseSecondPresenter.TYPE_DANGKOU_ONE);
        }

        if(TextUtils.isEmpty(itemDangkouTwo.getRemotePath())){
            presenter.setCurUploadingPicType(AuthEnterpriseSecondPresenter.TYPE_DANGKOU_TWO);
        }
    }

    public void beginUpload(){
        // If any slot has no local photo, this returns silently and onPicUploadComplete is not
        // called.
        if(TextUtils.isEmpty(itemLicense.getLocalPath()) || TextUtils.isEmpty(itemDangkouOne.getLocalPath())
                || TextUtils.isEmpty(itemDangkouTwo.getLocalPath())){
            return;
        }

        calculateUploadingPicType();

        switch (presenter.getCurUploadingPicType()){
            case AuthEnterpriseSecondPresenter.TYPE_LICENSE:
                presenter.uploadImage(itemLicense.getLocalPath(), "");
                break;
            case AuthEnterpriseSecondPresenter.TYPE_DANGKOU_ONE:
                presenter.uploadImage(itemDangkouOne.getLocalPath(), "");
                break;
            case AuthEnterpriseSecondPresenter.TYPE_DANGKOU_TWO:
                presenter.uploadImage(itemDangkouTwo.getLocalPath(), "");
                break;
            case AuthEnterpriseSecondPresenter.TYPE_NULL:
                // 所有图片上传结束
                if(onInputCheckListener != null){
                    onInputCheckListener.onPicUploadComplete();
                }
                break;
        }
    }

    @Override
    public void onAddClick(int picType) {
        presenter.setPicType(picType);
        // Checks the button right away, before a photo is chosen; showPicture checks again once a
        // picture arrives.
        showPhotoSourcePopup();
        setButtonValidate();
    }

    @Override
    public void showPicture(Bitmap bitmap, String path) {
        switch (presenter.getPicType()){
            case AuthEnterpriseSecondPresenter.TYPE_LICENSE:
                itemLicense.setLocalPath(path);
                // An empty remote path marks the new photo as needing upload.
                itemLicense.setRemotePath("");
                itemLicense.setUploadBitmap(path);
                break;
            case AuthEnterpriseSecondPresenter.TYPE_DANGKOU_ONE:
                itemDangkouOne.setLocalPath(path);
                itemDangkouOne.setRemotePath("");
                itemDangkouOne.setUploadBitmap(path);
                break;
            case AuthEnterpriseSecondPresenter.TYPE_DANGKOU_TWO:
                itemDangkouTwo.setLocalPath(path);
                itemDangkouTwo.setRemotePath("");
                itemDangkouTwo.setUploadBitmap(path);
                break;
        }
        setButtonValidate();
    }

    protected void setButtonValidate(){
        // Enabled only when all three items report a path.
        boolean hasAll = itemLicense.hasPath()
                && itemDangkouOne.hasPath()
                && itemDangkouTwo.hasPath();
        if(onInputCheckListener != null){
            onInputCheckListener.onInputCheck(hasAll);
        }
    }

    public void setOnInputCheckListener(AuthEnterpriseActivity.OnInputCheckListener onInputCheckListener) {
        this.onInputCheckListener = onInputCheckListener;
    }

    @Override
    public void dealFileSingleUploadResult(FileUploadModel result) {
        switch (presenter.getCurUploadingPicType()){
            case AuthEnterpriseSecondPresenter.TYPE_LICENSE:
                // The name goes to the slot that calculateUploadingPicType chose before this
                // upload started; beginUpload then moves on to the next slot.
                itemLicense.setRemotePath(result.getFileName());
                break;
            case AuthEnterpriseSecondPresenter.TYPE_DANGKOU_ONE:
                itemDangkouOne.setRemotePath(result.getFileName());
                break;
            case AuthEnterpriseSecondPresenter.TYPE_DANGKOU_TWO:
                itemDangkouTwo.setRemotePath(result.getFileName());
                break;
        }
        beginUpload();
    }

    @Override
    public void initAuthInfo(AuthInfoModel authInfoModel) {
        loadImages(authInfoModel);
    }

    /**
     * The values are remote file names. Before the upload loop finishes, some may still be empty.
     */
    public HashMap<String, String> getImgInfo() {
        HashMap<String, String> results = new HashMap<>();

        results.put("imgPath4", itemLicense.getRemotePath());
        results.put("imgPath5", itemDangkouOne.getRemotePath());
        results.put("imgPath6", itemDangkouTwo.getRemotePath());
        return results;
    }
}
