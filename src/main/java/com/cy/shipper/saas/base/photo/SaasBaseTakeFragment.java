/*
 * The fragment counterpart of the photo activity: it shows an AddPicPopup limited to one picture
 * and forwards activity results to the presenter. Because the presenter starts the camera and
 * album intents through this fragment's own startActivityForResult, their results come back to
 * this fragment's onActivityResult.
 */
package com.cy.shipper.saas.base.photo;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.module.base.BaseFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Description:  拍照选择相关 fragment
 */
public abstract class SaasBaseTakeFragment<V extends SaasBaseTakeView, T extends SaasBaseTakePresenter<V>>
        extends BaseFragment<V, T> {

    /**
     * Nothing in this class assigns popWindow.
     */
    private PopupWindow popWindow;

    /**
     * 照片来源选择
     */
    protected void showPhotoSourcePopup() {
        // Starts with an empty list and a max count of 1, then shows the popup from the bottom of
        // the host activity's window.
        AddPicPopup addPicPopup = new AddPicPopup(mActivity, new ArrayList<>());
        addPicPopup.setMaxCount(1).showFromWindowBottom(mActivity.getWindow().getDecorView());
    }


    /**
     * Connects the take-photo, album and cancel views in a given layout to popupClick. Cancel only
     * dismisses.
     */
    public void initPop(View contentView) {
        TextView takePhoto = (TextView) contentView.findViewById(R.id.tv_take_photo);
        TextView albums = (TextView) contentView.findViewById(R.id.tv_albums);
        TextView cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        takePhoto.setOnClickListener(popupClick);
        albums.setOnClickListener(popupClick);
        cancel.setOnClickListener(popupClick);
    }

    /**
     * 选取图片的弹窗监听
     */
    private View.OnClickListener popupClick = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            popWindow.dismiss();
            // 系统相机拍照
            if (v.getId() == R.id.tv_take_photo) {
                new RxPermissions(mActivity)
                        .request(Manifest.permission.CAMERA)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean isGrated) throws Exception {
                                // isGranted=true 申请成功
                                if (isGrated) {
                                    presenter.gotoSystemCamera();
                                }
                            }
                        });
            }
            if (v.getId() == R.id.tv_albums) {
                // 相册
                presenter.selectFromAlbum();
            }
        }
    };

    /**
     * The presenter receives every result and acts only on RESULT_OK with REQUEST_CODE_TAKE or
     * REQUEST_CODE_PICK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
