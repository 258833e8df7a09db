/*
 * Popup offering camera capture, gallery selection or cancel; any choice closes it, and the first
 * two launch the picture selector from the popup's context, which must be an Activity. The host
 * receives the outcome as an activity result tagged REQUEST_TAKE or REQUEST_SELECT.
 */
package com.cy.shipper.saas.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.popup.BasePopup;

import java.util.List;

public class AddPicPopup extends BasePopup {
    /**
     * Request codes the host matches when results come back, to tell a photo taken from photos
     * picked.
     */
    public static final int REQUEST_TAKE = 101;
    public static final int REQUEST_SELECT = 102;

    /**
     * Upper bound on gallery picks; defaults to 1 and takes effect only if set before the select
     * button is tapped.
     */
    private int maxCount = 1;

    /**
     * Pictures handed to the gallery as already chosen, so earlier picks show as selected.
     */
    private List<LocalMedia> mOldPictures;

    public AddPicPopup(Context context, List<LocalMedia> oldPictures) {
        super(context);
        this.mOldPictures = oldPictures;
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_widget_popup_add_pic;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void initView(View contentView) {

    }

    @OnClick({R2.id.tv_take, R2.id.tv_select, R2.id.tv_cancel})
    public void onClick(View view) {
        // Dismissing first closes the popup for every button, including cancel, which needs
        // nothing more.
        dismiss();
        if (view.getId() == R.id.tv_take) {
            // The cast throws ClassCastException if the popup was built with a context that is not
            // an Activity.
            PictureSelector.create((Activity) mContext).openCamera(PictureMimeType.ofImage())
                    .theme(com.luck.picture.lib.R.style.picture_default_style)
                    .previewImage(true)
                    .compress(false)
                    .compressGrade(3)
                    .compressMode(2)
                    .forResult(REQUEST_TAKE);
        } else if (view.getId() == R.id.tv_select) {
            PictureSelector.create((Activity) mContext).openGallery(PictureMimeType.ofImage())
                    .theme(com.luck.picture.lib.R.style.picture_default_style)
                    .maxSelectNum(maxCount)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(2)
                    .previewImage(true)
                    .compressGrade(3)
                    .isCamera(false)
                    .isZoomAnim(true)
                    .compress(false)
                    .compressMode(2)
                    .selectionMedia(mOldPictures)
                    .forResult(REQUEST_SELECT);
        }

    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public AddPicPopup setMaxCount(int count){
        maxCount = count;
        return this;
    }
}
