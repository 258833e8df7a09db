/*
 * Runs the second step of enterprise authentication: it collects the contact fields and three
 * identity photos, then uploads those photos one at a time. Tapping a photo slot stores its type
 * in picType and opens the picture dialog; the chosen image comes back through showPicture, which
 * fills that slot and clears its remote path. beginUpload and dealFileSingleUploadResult call each
 * other in a chain, uploading each slot that has no remote path, until every slot has one. The
 * host is told the result through onInputCheckListener: onInputCheck reports whether all three
 * slots are filled, and onPicUploadComplete signals the end of the chain. The host then reads
 * getContactInfo and getPicRemotePath to build the submission.
 */
package com.cy.shipper.kwd.ui.me.auth;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.EditText;

import com.cy.shipper.common.activity.TakePhotoActivity;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseTakeFragment;
import com.cy.shipper.kwd.entity.model.AuthInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.entity.obj.ImagePathObj;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.cy.shipper.kwd.widget.PhotoItemView;
import com.google.gson.Gson;
import com.module.base.BaseArgument;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthEnterpriseStepSecondFragment extends BaseTakeFragment
        implements PhotoItemView.OnAddClickListener {

    public AuthEnterpriseStepSecondFragment() {
        super(R.layout.fragment_auth_enterprise_step_second_new);
    }

    /**
     * Slot codes: each PhotoItemView is tagged with one of these in onViewFinishInflate and hands
     * it back through onAddClick. picType and curUploadingPicType hold the same codes, and
     * TYPE_NULL means no slot is waiting to upload.
     */
    private static final int TYPE_NULL = -1;
    private static final int TYPE_POSITIVE = 1;
    private static final int TYPE_REVERSE = 2;
    private static final int TYPE_HAND = 3;

    /**
     * The slot whose upload is in progress. calculateUploadingPicType recomputes it at each
     * beginUpload step, and dealFileSingleUploadResult reads it to decide which slot receives the
     * returned file name.
     */
    private int curUploadingPicType = TYPE_NULL;

    /**
     * The slot the user last tapped. showPicture routes the picked image by this value, so
     * onAddClick must set it before the dialog returns.
     */
    private int picType;

    private InputItemViewNew itemLinkman;
    private EditText etMobile;
    private EditText etTel;
    private PhotoItemView itemPositive;
    private PhotoItemView itemNegative;
    private PhotoItemView itemHand;

    /**
     * Comes from argStr1. This class never displays it; it is only sent as the type "4" entry in
     * getPicRemotePath.
     */
    private String licensePath;

    private AuthInfoModel authInfoModel;

    private AuthEnterpriseNewActivity.OnInputCheckListener onInputCheckListener;

    @Override
    protected void onViewFinishInflate() {
        setTitle("提交认证");

        itemLinkman = (InputItemViewNew) findViewById(R.id.item_linkman);
        etMobile = (EditText) findViewById(R.id.et_mobile);
        etTel = (EditText) findViewById(R.id.et_tel);
        itemPositive = (PhotoItemView) findViewById(R.id.item_positive);
        itemNegative = (PhotoItemView) findViewById(R.id.item_negative);
        itemHand = (PhotoItemView) findViewById(R.id.item_hand);

        itemPositive.setOnAddClickListener(this);
        itemNegative.setOnAddClickListener(this);
        itemHand.setOnAddClickListener(this);

        itemPositive.setPicType(TYPE_POSITIVE);
        itemNegative.setPicType(TYPE_REVERSE);
        itemHand.setPicType(TYPE_HAND);

        String uploadInfo = itemPositive.getUploadInfo() + "*";
        itemPositive.setUploadInfo(StringUtils.changeColor(uploadInfo,
                ContextCompat.getColor(mActivity, R.color.colorTextRed), 7, 8));
        uploadInfo = itemNegative.getUploadInfo() + "*";
        itemNegative.setUploadInfo(StringUtils.changeColor(uploadInfo,
                ContextCompat.getColor(mActivity, R.color.colorTextRed), 7, 8));
        uploadInfo = itemHand.getUploadInfo() + "*";
        itemHand.setUploadInfo(StringUtils.changeColor(uploadInfo,
                ContextCompat.getColor(mActivity, R.color.colorTextRed), 7, 8));
    }

    @Override
    protected void sendRequest() {
    }

    @Override
    protected void onParamsParse(Object params) {
        // Anything other than a BaseArgument leaves authInfoModel and licensePath null.
        // onRefreshView then skips loading any earlier images.
        if (params != null && params instanceof BaseArgument) {
            BaseArgument argument = (BaseArgument) params;
            authInfoModel = (AuthInfoModel) argument.obj;
            licensePath = argument.argStr1;
        }
    }

    @Override
    protected void onRefreshView() {
        if (authInfoModel != null) {
            loadImages();
        }

        // Runs even when nothing was preloaded, so the host always gets an initial enable state.
        setButtonValidate();
    }

    private void loadImages() {
        List<ImagePathObj> list = authInfoModel.getImgLists();
        if (list == null) {
            return;
        }

        for (ImagePathObj imagePathObj : list) {
            // Only images whose submit type is "3" are restored. Restoring one sets a remote path,
            // which means beginUpload will not upload that slot again.
            if (!"3".equals(imagePathObj.getSubmitType())) {
                continue;
            }
            String imgType = imagePathObj.getImgType();
            if ("1".equals(imgType)) {
                itemPositive.setRemotePath(imagePathObj.getImgPath());
                itemPositive.displayBitmap();
            } else if ("2".equals(imgType)) {
                itemNegative.setRemotePath(imagePathObj.getImgPath());
                itemNegative.displayBitmap();
            } else if ("3".equals(imgType)) {
                itemHand.setRemotePath(imagePathObj.getImgPath());
                itemHand.displayBitmap();
            }
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        super.onSuccess(baseInfoModel);
    }

    @Override
    protected void showPicture(String... paths) {
        switch (picType) {
            case TYPE_POSITIVE:
                itemPositive.setLocalPath(paths[0]);
                // An empty remote path marks the slot as needing upload, because
                // calculateUploadingPicType selects slots that way. Without this, a replaced photo
                // would keep the old server file and the new one would never be sent.
                itemPositive.setRemotePath("");
                itemPositive.setUploadBitmap(bm);
                break;
            case TYPE_REVERSE:
                itemNegative.setLocalPath(paths[0]);
                itemNegative.setRemotePath("");
                itemNegative.setUploadBitmap(bm);
                break;
            case TYPE_HAND:
                itemHand.setLocalPath(paths[0]);
                itemHand.setRemotePath("");
                itemHand.setUploadBitmap(bm);
                break;
            default:
                break;
        }

        setButtonValidate();
    }

    @Override
    protected void dealFileSingleUploadResult(FileSingleUploadModel fileSingleUploadModel) {
        // The returned file name is stored before beginUpload runs again, so the next
        // calculateUploadingPicType no longer sees this slot as empty and moves on.
        switch (curUploadingPicType) {
            case TYPE_POSITIVE:
                itemPositive.setRemotePath(fileSingleUploadModel.getFileName());
                break;
            case TYPE_REVERSE:
                itemNegative.setRemotePath(fileSingleUploadModel.getFileName());
                break;
            case TYPE_HAND:
                itemHand.setRemotePath(fileSingleUploadModel.getFileName());
                break;
            default:
                break;
        }

        beginUpload();
    }

    /**
     * Each later check overwrites an earlier one, so the last empty slot wins: hand, then reverse,
     * then positive. For example, if positive and hand are both empty the result is TYPE_HAND;
     * once hand is uploaded, the next pass gives TYPE_POSITIVE. The result is TYPE_NULL only when
     * all three have a remote path.
     */
    private void calculateUploadingPicType() {
        curUploadingPicType = TYPE_NULL;
        if (TextUtils.isEmpty(itemPositive.getRemotePath())) {
            curUploadingPicType = TYPE_POSITIVE;
        }
        if (TextUtils.isEmpty(itemNegative.getRemotePath())) {
            curUploadingPicType = TYPE_REVERSE;
        }
        if (TextUtils.isEmpty(itemHand.getRemotePath())) {
            curUploadingPicType = TYPE_HAND;
        }
    }

    /**
     * One step of the upload chain; dealFileSingleUploadResult calls it again after each success.
     * The string passed to uploadPicture differs for each slot. When no slot is left, the host is
     * told it may submit; with no listener set, the chain simply stops.
     */
    public void beginUpload() {
        calculateUploadingPicType();

        if (curUploadingPicType != TYPE_NULL) {
            switch (curUploadingPicType) {
                case TYPE_POSITIVE:
                    uploadPicture("20", itemPositive.getLocalPath());
                    break;
                case TYPE_REVERSE:
                    uploadPicture("21", itemNegative.getLocalPath());
                    break;
                case TYPE_HAND:
                    uploadPicture("22", itemHand.getLocalPath());
                    break;
                default:
                    break;
            }
        } else { //图片全部上传完毕，可以提交
            if (onInputCheckListener != null) {
                onInputCheckListener.onPicUploadComplete();
            }
        }
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void setButtonValidate() {
        // A slot counts once it holds either a local or a remote image, according to hasPath.
        // Upload state is not required here.
        boolean result = itemPositive.hasPath() && itemNegative.hasPath()
                && itemHand.hasPath();

        if (onInputCheckListener != null) {
            onInputCheckListener.onInputCheck(result);
        }
    }

    public Map<String, String> getContactInfo() {
        // The keys are the form field names the host sends. Missing text becomes an empty string
        // rather than null.
        Map<String, String> map = new HashMap<>();
        map.put("contracter", notNull(itemLinkman.getContent(), ""));
        map.put("contactMobiphone", notNull(etMobile.getText().toString(), ""));
        map.put("contactTelephone", notNull(etTel.getText().toString(), ""));
        return map;
    }

    public String getPicRemotePath() {
        // The list always has four entries, in the order positive, reverse, hand and license, with
        // image types "1" to "4". Each path is the server file name, so this must be called after
        // onPicUploadComplete.
        List<ImagePathObj> list = new ArrayList<>();
        list.add(new ImagePathObj(itemPositive.getRemotePath(), "1", "", "", ""));
        list.add(new ImagePathObj(itemNegative.getRemotePath(), "2", "", "", ""));
        list.add(new ImagePathObj(itemHand.getRemotePath(), "3", "", "", ""));
        list.add(new ImagePathObj(licensePath, "4", "", "", ""));
        return new Gson().toJson(list);
    }

    @Override
    public void onAddClick(int type) {
        picType = type;
        switch (type) {
            case TYPE_POSITIVE:
                showPictureDialog(TAKE_TYPE_CUSTOM, TakePhotoActivity.PHOTO_TYPE_ID_CARD_POSITIVE);
                break;
            case TYPE_REVERSE:
                showPictureDialog(TAKE_TYPE_CUSTOM, TakePhotoActivity.PHOTO_TYPE_ID_CARD_REVERSE);
                break;
            case TYPE_HAND:
                showPictureDialog(TAKE_TYPE_DEFAULT, 2);
                break;
            default:
                break;
        }
    }

    public void setOnInputCheckListener(AuthEnterpriseNewActivity.OnInputCheckListener onInputCheckListener) {
        this.onInputCheckListener = onInputCheckListener;
    }
}
