/*
 * Collects the front, back and hand-held identity photos in three PhotoItemView slots and uploads
 * them one at a time. Tapping a slot records its type in picType and opens a picture dialog.
 * showPicture then puts the result into that slot and clears its remote path, so the picture will
 * be uploaded again. beginUpload picks a slot that still lacks a remote path and uploads it.
 * dealFileSingleUploadResult stores the returned file name and calls beginUpload again until no
 * slot is left, then reports completion through the listener.
 */
package com.cy.shipper.kwd.ui.me.auth;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.common.activity.TakePhotoActivity;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseTakeFragment;
import com.cy.shipper.kwd.entity.model.AuthInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.entity.obj.ImagePathObj;
import com.cy.shipper.kwd.widget.PhotoItemView;
import com.google.gson.Gson;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人认证第二步，证件照片上传
 */
public class AuthPictureUploadFragment extends BaseTakeFragment implements View.OnClickListener, PhotoItemView.OnAddClickListener {
	private static final int TYPE_NULL = -1;
	private static final int TYPE_POSITIVE = 1;
	private static final int TYPE_REVERSE = 2;
	private static final int TYPE_HAND = 3;

	private PhotoItemView itemPositive;
	private PhotoItemView itemNegative;
	private PhotoItemView itemHand;

	/**
	 * Set by the owning activity; every call through it is null-checked, so without it the
	 * fragment still works but reports nothing.
	 */
	private AuthPersonNewActivity.OnInputCheckListener onInputCheckListener;
	private AuthInfoModel authInfoModel;

	/**
	 * The slot last tapped, used by showPicture to route the chosen image.
	 */
	private int picType;
	/**
	 * The slot being uploaded, kept apart from picType so a tap during an upload does not change
	 * where the returned file name is stored.
	 */
	private int curUploadingPicType = TYPE_NULL;

	public AuthPictureUploadFragment() {
		super(R.layout.fragment_auth_picture_upload);
	}

	@Override
	protected void onViewFinishInflate() {
		itemPositive = (PhotoItemView) findViewById(R.id.item_positive);
		itemNegative = (PhotoItemView) findViewById(R.id.item_negative);
		itemHand = (PhotoItemView) findViewById(R.id.item_hand);
        itemPositive.setUploadInfo(StringUtils.changeColor(itemPositive.getUploadInfo() + "*",
                ContextCompat.getColor(mActivity, R.color.colorTextRed), 7, 8));
        itemNegative.setUploadInfo(StringUtils.changeColor(itemNegative.getUploadInfo() + "*",
                ContextCompat.getColor(mActivity, R.color.colorTextRed), 7, 8));
        itemHand.setUploadInfo(StringUtils.changeColor(itemHand.getUploadInfo() + "*",
                ContextCompat.getColor(mActivity, R.color.colorTextRed), 7, 8));
		itemPositive.setPicType(TYPE_POSITIVE);
		itemNegative.setPicType(TYPE_REVERSE);
		itemHand.setPicType(TYPE_HAND);
		itemPositive.setOnAddClickListener(this);
		itemNegative.setOnAddClickListener(this);
		itemHand.setOnAddClickListener(this);
	}

	@Override
	protected void onParamsParse(Object params) {
		if (null != params) {
			// Unchecked cast: any non-null argument must be an AuthInfoModel.
			this.authInfoModel = (AuthInfoModel) params;
		}
	}

	@Override
	protected void onRefreshView() {
		if (null != authInfoModel) {
			loadImages();
		}
		setButtonValidate();
	}

	/**
	 * 显示已提交的证件图片
	 */
	private void loadImages() {
		List<ImagePathObj> imgList = authInfoModel.getImgLists();
		if (null == imgList) {
			return;
		}

		for (ImagePathObj obj : imgList) {
			// Only images with submitType 3 are shown; when an imgType repeats, the later entry
			// overwrites the earlier one.
			if (!"3".equals(obj.getSubmitType())) {
				continue;
			}

			String type = obj.getImgType();

			if ("1".equals(type)) {//正面
				// Setting the remote path marks this slot as already uploaded, so beginUpload
				// skips it unless a new picture is chosen.
				itemPositive.setRemotePath(obj.getImgPath());
				itemPositive.displayBitmap();
			} else if ("2".equals(type)) {//反面
				itemNegative.setRemotePath(obj.getImgPath());
				itemNegative.displayBitmap();
			} else if ("3".equals(type)) {//手持
				itemHand.setRemotePath(obj.getImgPath());
				itemHand.displayBitmap();
			}
		}
	}

	@Override
	protected void sendRequest() {

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_submit) {
			// Runs the same upload chain the activity starts from its step button.
			beginUpload();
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
				// Clearing the remote path is what makes calculateUploadingPicType choose this
				// slot again, replacing a previously loaded image.
				itemPositive.setRemotePath("");
				// bm comes from the base class and holds the chosen bitmap.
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
		}
		setButtonValidate();
	}

	@Override
	protected void dealFileSingleUploadResult(FileSingleUploadModel model) {
		// Routed by curUploadingPicType, not picType, because the result belongs to the slot whose
		// upload was started.
		switch (curUploadingPicType) {
			case TYPE_POSITIVE:
				itemPositive.setRemotePath(model.getFileName());
				break;
			case TYPE_REVERSE:
				itemNegative.setRemotePath(model.getFileName());
				break;
			case TYPE_HAND:
				itemHand.setRemotePath(model.getFileName());
				break;
		}
		// Calling beginUpload again continues the chain with the next slot that has no remote
		// path.
		beginUpload();
	}

	/**
	 * Example: with all three remote paths empty, the checks end on TYPE_HAND, so uploads go hand,
	 * then back, then front; with all three set, it stays TYPE_NULL.
	 */
	private void calculateUploadingPicType() {
		curUploadingPicType = TYPE_NULL;
		//依次检查三张图片，取最后一张未上传的图片进行上传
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
	 * 开始上传
	 */
	public void beginUpload() {
		calculateUploadingPicType();
		// TYPE_NULL means every slot has a remote path, either loaded from the model or just
		// uploaded.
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
			}
		} else {
			if (null != onInputCheckListener) {
				onInputCheckListener.onPicUploadComplete();
			}
		}
	}

	@Override
	public void setButtonValidate() {
		// The button is enabled only when all three slots report a path.
		boolean canNext = itemPositive.hasPath() && itemNegative.hasPath() && itemHand.hasPath();
		if (null != onInputCheckListener) {
			onInputCheckListener.onInputCheck(canNext);
		}
	}

	public String getPicRemotePath() {
		List<ImagePathObj> imageList = new ArrayList<>();
		// Each entry pairs a slot's remote path with its image type 1, 2 or 3, the same types
		// loadImages reads; the other three fields are empty, and the order is front, back, hand.
		ImagePathObj imagepathObj = new ImagePathObj(itemPositive.getRemotePath(), "1", "", "", "");
		imageList.add(imagepathObj);
		imagepathObj = new ImagePathObj(itemNegative.getRemotePath(), "2", "", "", "");
		imageList.add(imagepathObj);
		imagepathObj = new ImagePathObj(itemHand.getRemotePath(), "3", "", "", "");
		imageList.add(imagepathObj);
		Gson gson = new Gson();
		return gson.toJson(imageList);
	}

	@Override
	protected boolean needTitleBar() {
		return false;
	}

	@Override
	public void onAddClick(int picType) {
		// Stored before the dialog opens because showPicture, called later with the result, only
		// knows the slot through this field.
		this.picType = picType;
		switch (picType) {
			case TYPE_POSITIVE:
				showPictureDialog(TAKE_TYPE_CUSTOM, TakePhotoActivity.PHOTO_TYPE_ID_CARD_POSITIVE);
				break;
			case TYPE_REVERSE:
				showPictureDialog(TAKE_TYPE_CUSTOM, TakePhotoActivity.PHOTO_TYPE_ID_CARD_REVERSE);
				break;
			case TYPE_HAND:
				// The hand-held photo uses the default capture type instead of the custom ID-card
				// one.
				showPictureDialog(TAKE_TYPE_DEFAULT, 2);
				break;
		}
	}

	public void setOnInputCheckListener(final AuthPersonNewActivity.OnInputCheckListener onInputCheckListener) {
		this.onInputCheckListener = onInputCheckListener;
	}
}
