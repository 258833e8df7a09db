/*
 * Collects five photos for individual authentication, and each one is held by a photo item that
 * keeps a local path and a remote path. Tapping an item's add button stores its type in the
 * presenter and opens the photo source popup. The chosen picture returns through showPicture,
 * which fills that item and clears its remote path. beginUpload uploads the items that still lack
 * a remote path, one per round trip: dealFileSingleUploadResult stores the returned file name and
 * calls beginUpload again until none remains, and then the listener hears that the upload is
 * complete.
 */
package com.cy.shipper.saas.mvp.auth.individual;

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

public class AuthIndividualStepSecondFragment extends SaasBaseTakeFragment<AuthIndividualSecondView, AuthIndividualSecondPresenter> implements SaasPhotoItemView.OnAddClickListener, AuthIndividualSecondView, SaasPhotoItemViewSecond.OnAddClickListener {
    @BindView(R.id.item_positive)
    SaasPhotoItemView itemPositive;
    @BindView(R.id.item_negative)
    SaasPhotoItemView itemNegative;
    @BindView(R.id.item_license)
    SaasPhotoItemView itemLicense;
    @BindView(R.id.item_dangkou_one)
    SaasPhotoItemViewSecond itemDangkouOne;
    @BindView(R.id.item_dangkou_two)
    SaasPhotoItemViewSecond itemDangkouTwo;

    /**
     * Set by the hosting activity to receive button-enable updates and the upload-complete signal.
     * Every call through it is null-checked, so without a listener the fragment still works but
     * reports nothing.
     */
    private AuthIndividualActivity.OnInputCheckListener onInputCheckListener;


    /**
     * Does nothing, so this fragment issues no request of its own when it loads.
     */
    @Override
    protected void sendRequest() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_auth_individual_second;
    }

    @Override
    protected void initView() {
        // All five items report add clicks back to this fragment, which tells them apart by the
        // pictype argument of onAddClick.
        itemPositive.setOnAddClickListener(this);
        itemNegative.setOnAddClickListener(this);
        itemLicense.setOnAddClickListener(this);
        itemDangkouOne.setOnAddClickListener(this);
        itemDangkouTwo.setOnAddClickListener(this);
        // The presenter's TYPE_ constants (1 to 5) identify the items. The switches in showPicture,
        // calculateUploadingPicType and dealFileSingleUploadResult use the same constants.
        itemPositive.setPicType(AuthIndividualSecondPresenter.TYPE_POSITIVE);
        itemNegative.setPicType(AuthIndividualSecondPresenter.TYPE_REVERSE);
        itemLicense.setPicType(AuthIndividualSecondPresenter.TYPE_LICENSE);
        itemDangkouOne.setPicType(AuthIndividualSecondPresenter.TYPE_DANGKOU_ONE);
        itemDangkouTwo.setPicType(AuthIndividualSecondPresenter.TYPE_DANGKOU_TWO);
    }

    @Override
    protected AuthIndividualSecondPresenter initPresenter() {
        return new AuthIndividualSecondPresenter();
    }


    /**
     * Shows pictures already on record by giving each item its stored remote path and displaying
     * it, then recomputes the next button state.
     */
    private void loadImages(final AuthInfoModel authInfoModelArguments) {
        itemPositive.setRemotePath(authInfoModelArguments.getImgPath1());
        itemPositive.displayBitmap();
        itemNegative.setRemotePath(authInfoModelArguments.getImgPath2());
        itemNegative.displayBitmap();
        itemLicense.setRemotePath(authInfoModelArguments.getImgPath3());
        itemLicense.displayBitmap();
        itemDangkouOne.setRemotePath(authInfoModelArguments.getImgPath5());
        itemDangkouOne.displayBitmap();
        itemDangkouTwo.setRemotePath(authInfoModelArguments.getImgPath6());
        itemDangkouTwo.displayBitmap();
        setButtonValidate();
    }

    /**
     * 计算需要上传图片的种类
     */
    private void calculateUploadingPicType() {
        // Starts from TYPE_NULL, and each later item with an empty remote path overwrites the
        // choice, so the last empty item in this order wins. Example: if only the positive and
        // license items lack remote paths, this yields TYPE_LICENSE; after that upload the next
        // call yields TYPE_POSITIVE, and after that TYPE_NULL.
        presenter.setCurUploadingPicType(AuthIndividualSecondPresenter.TYPE_NULL);
        if (TextUtils.isEmpty(itemPositive.getRemotePath())) {
            presenter.setCurUploadingPicType(AuthIndividualSecondPresenter.TYPE_POSITIVE);
        }
        if (TextUtils.isEmpty(itemNegative.getRemotePath())) {
            presenter.setCurUploadingPicType(AuthIndividualSecondPresenter.TYPE_REVERSE);
        }
        if (TextUtils.isEmpty(itemLicense.getRemotePath())) {
            presenter.setCurUploadingPicType(AuthIndividualSecondPresenter.TYPE_LICENSE);
        }
        if (TextUtils.isEmpty(itemDangkouOne.getRemotePath())) {
            presenter.setCurUploadingPicType(AuthIndividualSecondPresenter.TYPE_DANGKOU_ONE);
        }
        if (TextUtils.isEmpty(itemDangkouTwo.getRemotePath())) {
            presenter.setCurUploadingPicType(AuthIndividualSecondPresenter.TYPE_DANGKOU_TWO);
        }
    }

    /**
     * 进入下一步，首先上传图片
     */
    public void beginUpload() {
        // Runs only when all five items have a local path; otherwise nothing happens, with no
        // upload and no listener call. Each call uploads at most one picture.
        if (!TextUtils.isEmpty(itemPositive.getLocalPath())
                && !TextUtils.isEmpty(itemNegative.getLocalPath())
                && !TextUtils.isEmpty(itemLicense.getLocalPath())
                && !TextUtils.isEmpty(itemDangkouOne.getLocalPath())
                && !TextUtils.isEmpty(itemDangkouTwo.getLocalPath())) {
            // Must run before the switch, because it sets the current uploading type that both
            // this switch and dealFileSingleUploadResult read.
            calculateUploadingPicType();
            switch (presenter.getCurUploadingPicType()) {
                case AuthIndividualSecondPresenter.TYPE_POSITIVE:
                    //正面
                    presenter.uploadImage(itemPositive.getLocalPath(), "");
                    break;
                case AuthIndividualSecondPresenter.TYPE_REVERSE:
                    //反面
                    presenter.uploadImage(itemNegative.getLocalPath(), "");
                    break;
                case AuthIndividualSecondPresenter.TYPE_LICENSE:
                    presenter.uploadImage(itemLicense.getLocalPath(), "");
                    break;
                case AuthIndividualSecondPresenter.TYPE_DANGKOU_ONE:
                    presenter.uploadImage(itemDangkouOne.getLocalPath(), "");
                    break;
                case AuthIndividualSecondPresenter.TYPE_DANGKOU_TWO:
                    presenter.uploadImage(itemDangkouTwo.getLocalPath(), "");
                    break;
                // Reached when every item already has a remote path, including on the call that
                // follows the last upload reply.
                case AuthIndividualSecondPresenter.TYPE_NULL:
                    //上传成功
                    if (onInputCheckListener != null) {
                        onInputCheckListener.onPicUploadComplete();
                    }
                    break;
            }
        }
    }

    /**
     * 点击加号
     *
     * @param pictype pictype
     */
    @Override
    public void onAddClick(int pictype) {
        // Stored before the popup opens, because showPicture is called later with the chosen
        // picture and uses this type to pick the item to fill.
        presenter.setPicType(pictype);
        showPhotoSourcePopup();
        setButtonValidate();
    }


    @Override
    public void showPicture(Bitmap bitmap, String localPath) {
        switch (presenter.getPicType()) {
            case AuthIndividualSecondPresenter.TYPE_POSITIVE:
                //正面
                itemPositive.setLocalPath(localPath);
                // Clearing the remote path marks the new picture as not yet uploaded, so
                // calculateUploadingPicType picks this item on the next beginUpload.
                itemPositive.setRemotePath("");
                itemPositive.setUploadBitmap(bitmap);
                break;
            case AuthIndividualSecondPresenter.TYPE_REVERSE:
                //反面
                itemNegative.setLocalPath(localPath);
                itemNegative.setRemotePath("");
                itemNegative.setUploadBitmap(bitmap);
                break;
            case AuthIndividualSecondPresenter.TYPE_LICENSE:
                itemLicense.setLocalPath(localPath);
                itemLicense.setRemotePath("");
                itemLicense.setUploadBitmap(bitmap);
                break;
            case AuthIndividualSecondPresenter.TYPE_DANGKOU_ONE:
                itemDangkouOne.setLocalPath(localPath);
                itemDangkouOne.setRemotePath("");
                itemDangkouOne.setUploadBitmap(bitmap);
                break;
            case AuthIndividualSecondPresenter.TYPE_DANGKOU_TWO:
                itemDangkouTwo.setLocalPath(localPath);
                itemDangkouTwo.setRemotePath("");
                itemDangkouTwo.setUploadBitmap(bitmap);
                break;
        }
        setButtonValidate();
    }

    /**
     * 按钮状态
     */
    protected void setButtonValidate() {
        // The next button is enabled only when all five items report hasPath, and the result goes
        // to the listener rather than being applied here.
        boolean canClick = itemLicense.hasPath()
                && itemPositive.hasPath()
                && itemNegative.hasPath()
                && itemDangkouOne.hasPath()
                && itemDangkouTwo.hasPath();
        if (onInputCheckListener != null) {
            onInputCheckListener.onInputCheck(canClick);
        }
    }

    /**
     * Calls made while no listener is set are dropped, including the upload-complete signal.
     */
    public void setOnInputCheckListener(AuthIndividualActivity.OnInputCheckListener onInputCheckListener) {
        this.onInputCheckListener = onInputCheckListener;
    }

    @Override
    public void dealFileSingleUploadResult(FileUploadModel fileUploadModel) {
        // The current uploading type, set by calculateUploadingPicType before this upload began,
        // decides which item takes the returned file name.
        switch (presenter.getCurUploadingPicType()) {
            case AuthIndividualSecondPresenter.TYPE_POSITIVE:
                itemPositive.setRemotePath(fileUploadModel.getFileName());
                break;
            case AuthIndividualSecondPresenter.TYPE_REVERSE:
                itemNegative.setRemotePath(fileUploadModel.getFileName());
                break;
            case AuthIndividualSecondPresenter.TYPE_LICENSE:
                itemLicense.setRemotePath(fileUploadModel.getFileName());
                break;
            case AuthIndividualSecondPresenter.TYPE_DANGKOU_ONE:
                itemDangkouOne.setRemotePath(fileUploadModel.getFileName());
                break;
            case AuthIndividualSecondPresenter.TYPE_DANGKOU_TWO:
                itemDangkouTwo.setRemotePath(fileUploadModel.getFileName());
                break;
        }
        // Continues the chain: the next call picks the next item without a remote path or, if none
        // is left, reports completion.
        beginUpload();
    }

    @Override
    public void initAuthInfo(AuthInfoModel authInfoModel) {
        loadImages(authInfoModel);
    }

    /**
     * Builds the submission fields from remote paths only, so a picture appears here only after
     * its upload reply has been stored.
     */
    public HashMap<String, String> getImgInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("imgPath1", itemPositive.getRemotePath());
        map.put("imgPath2", itemNegative.getRemotePath());
        map.put("imgPath4", itemLicense.getRemotePath());
        map.put("imgPath5", itemDangkouOne.getRemotePath());
        map.put("imgPath6", itemDangkouTwo.getRemotePath());
        return map;
    }
}
