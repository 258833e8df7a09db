/*
 * Lets the user choose between scanning and picking from the album, and forwards the choice to a
 * listener through one callback per action. Each of the three buttons closes the popup. Cancel
 * only closes it.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.popup.BasePopup;

/**
 * Description : 图片扫描
 */
public class PhotoScanPopupWindowManager extends BasePopup implements View.OnClickListener {

    private TextView tvScan, tvAlbum, tvCancel;

    /**
     * May be null. Scan and album taps then only close the popup.
     */
    private OnActionSelectListener onActionSelectListener;

    public PhotoScanPopupWindowManager(Context context, OnActionSelectListener listener) {
        super(context);
        this.onActionSelectListener = listener;
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_photo_scan;
    }

    @Override
    public void initView(View view) {
        tvScan = (TextView) view.findViewById(R.id.tv_scan);
        tvAlbum = (TextView) view.findViewById(R.id.tv_albums);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

        tvScan.setOnClickListener(this);
        tvAlbum.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    @Override
    public void beforeShow() {

    }

    /**
     * dismiss runs after any callback, for every click, including cancel and any id that matches
     * no branch.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_scan) {
            if (onActionSelectListener != null) {
                onActionSelectListener.onScanSelected();
            }
        } else if (id == R.id.tv_albums) {
            if (onActionSelectListener != null) {
                onActionSelectListener.onAlbumSelected();
            }
        }
        dismiss();
    }

    public interface OnActionSelectListener {
        void onScanSelected();

        void onAlbumSelected();
    }
}
