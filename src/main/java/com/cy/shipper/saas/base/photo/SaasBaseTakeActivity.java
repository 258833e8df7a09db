/*
 * Gives camera and album screens a bottom popup with take-photo, album and cancel buttons. A
 * choice is routed to the presenter: the camera path first asks for the CAMERA permission, and the
 * album path calls the presenter directly. Activity results are forwarded to the presenter, which
 * turns them into a bitmap and hands it back through the view.
 */
package com.cy.shipper.saas.base.photo;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * Description:  拍照相关 Activity
 */
public abstract class SaasBaseTakeActivity<V extends SaasBaseTakeView, T extends SaasBaseTakePresenter<V>>
        extends SaasSwipeBackActivity<V, T> {

    /**
     * Created on the first showPhotoSourcePopup call and reused after that, so initPop wires the
     * buttons only once.
     */
    private PopupWindow popWindow;

    /***************************图片相关****************************************/

    /**
     * 展示照片选取弹窗
     */
    protected void showPhotoSourcePopup() {
        // Built only once. It fills the screen, takes focus, closes on outside touches and slides
        // in with the up-and-down animation style.
        if (popWindow == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_select_photo, null);
            popWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            initPop(contentView);
            popWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#60000000")));
            popWindow.setAnimationStyle(R.style.PopupWindowUpAndDown);
            popWindow.setOutsideTouchable(true);
            popWindow.setFocusable(true);
        }
        // The popup is anchored on the decor view's first child and placed at the bottom with no
        // offset.
        popWindow.showAtLocation(((ViewGroup) getWindow().getDecorView()).getChildAt(0), Gravity.BOTTOM, 0, 0);
    }


    /**
     * All three buttons share popupClick. Cancel has no branch of its own, so it only closes the
     * popup.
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
            // The popup is dismissed before any branch runs, so it also closes when permission is
            // refused or no app handles the intent.
            popWindow.dismiss();
            // 系统相机拍照
            if (v.getId() == R.id.tv_take_photo) {
                // The camera opens only after the CAMERA permission is granted; if it is refused,
                // nothing else happens.
                new RxPermissions(SaasBaseTakeActivity.this)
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
     * super runs first, then the presenter gets every result. It ignores anything that is not
     * RESULT_OK or one of its two request codes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
