/*
 * A view for one photo slot: it shows a label, an upload hint, a sample image and the chosen
 * photo, and reports taps on its add area to an OnAddClickListener with the slot's picType.
 * Callers record where the photo lives through setLocalPath and setRemotePath. hasPath is true
 * when either path is non-empty, and displayBitmap loads the remote copy into the photo image.
 * Only the constructor taking an AttributeSet inflates the layout and reads the XML attributes.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.module.base.net.ApiHost;

import java.io.File;

public class SaasPhotoItemView extends LinearLayout {

    private TextView tvSign;
    private TextView tvLabel;
    private TextView tvUploadInfo;
    private ImageView ivSample;
    private ImageView ivUpload;
    private FrameLayout flAdd;
    private OnAddClickListener listener;
    private LinearLayout llLabel;

    /**
     * Sent with each add tap; 0 unless setPicType has been called.
     */
    private int picType;
    private String localPath;
    private String remotePath;

    /**
     * Inflates nothing, so the setters find no children and do nothing, and no add-tap handler is
     * set.
     */
    public SaasPhotoItemView(Context context) {
        super(context);
    }

    public SaasPhotoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttrs(context, attrs);
    }

    private void initView(Context context) {
        inflate(context, R.layout.saas_view_photo_item, this);

        tvSign = (TextView) findViewById(R.id.tv_sign);
        tvLabel = (TextView) findViewById(R.id.tv_label);
        tvUploadInfo = (TextView) findViewById(R.id.tv_upload_info);
        ivSample = (ImageView) findViewById(R.id.iv_sample);
        ivUpload = (ImageView) findViewById(R.id.iv_upload);
        llLabel = (LinearLayout) findViewById(R.id.ll_label);

        flAdd = (FrameLayout) findViewById(R.id.fl_add);

        // Reads listener and picType at tap time, so setting them after construction takes effect.
        flAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAddClick(picType);
            }
        });
    }

    public void setPicType(int picType) {
        this.picType = picType;
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SaasPhotoItemView, 0, 0);

        setLabel(a.getString(R.styleable.SaasPhotoItemView_saas_label));
        setUploadInfo(a.getString(R.styleable.SaasPhotoItemView_saas_uploadInfo));
        // Falls back to the saas_thumb_license image when the attribute is absent.
        setSamplePhoto(a.getResourceId(R.styleable.SaasPhotoItemView_saas_samplePhoto, R.mipmap.saas_thumb_license));
        // Read as an int and passed to setVisibility, so it must be VISIBLE, INVISIBLE or GONE; by
        // default the label area is INVISIBLE and keeps its space.
        setLabelVisible(a.getInt(R.styleable.SaasPhotoItemView_saas_labelVisible, View.INVISIBLE));

        // The TypedArray must be recycled once its values are read.
        a.recycle();
    }

    public void setLabelVisible(int visible) {
        // Looks the child up again if the field is unset; with no inflated layout it stays null
        // and the call is ignored.
        if (llLabel == null) llLabel = (LinearLayout) findViewById(R.id.ll_label);
        if (llLabel != null) llLabel.setVisibility(visible);
    }

    public void setSamplePhoto(int resId) {
        if (ivSample == null) ivSample = (ImageView) findViewById(R.id.iv_sample);
        if (ivSample != null) ivSample.setImageResource(resId);
    }

    public void setUploadInfo(String info) {
        if (tvUploadInfo == null) tvUploadInfo = (TextView) findViewById(R.id.tv_upload_info);
        if (tvUploadInfo != null) tvUploadInfo.setText(info);
    }

    public String getUploadInfo() {
        // Returns the empty string when no layout was inflated.
        if (tvUploadInfo != null) return tvUploadInfo.getText().toString();
        return "";
    }

    public void setUploadBitmap(Bitmap bitmap) {
        if (ivUpload == null) ivUpload = (ImageView) findViewById(R.id.iv_upload);
        if (ivUpload != null) {
            ivUpload.setImageBitmap(bitmap);
            ivUpload.setVisibility(VISIBLE);
        }
    }

    public void setUploadBitmap(String path) {
        if (ivUpload == null) ivUpload = (ImageView) findViewById(R.id.iv_upload);
        if (ivUpload != null) {
            File file = new File(path);
            // Glide loads the file in the background, so the image is made visible before it has
            // loaded.
            Glide.with(getContext()).load(file).into(ivUpload);
            ivUpload.setVisibility(VISIBLE);
        }
    }

    public void setLabel(String label) {
        if (tvLabel == null) tvLabel = (TextView) findViewById(R.id.tv_label);
        if (tvLabel != null) tvLabel.setText(label);
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setOnAddClickListener(OnAddClickListener listener) {
        this.listener = listener;
    }

    public boolean hasPath() {
        // Either path counts; an empty string is treated like null.
        return !TextUtils.isEmpty(localPath) || !TextUtils.isEmpty(remotePath);
    }

    public interface OnAddClickListener {
        void onAddClick(int type);
    }

    public void setUploadInfo(SpannableString info) {
        if (tvUploadInfo == null) tvUploadInfo = (TextView) findViewById(R.id.tv_upload_info);
        if (tvUploadInfo != null) tvUploadInfo.setText(info);
    }

    public void displayBitmap() {
        // The base comes from ApiHost.setting under the key saasFile; remotePath is appended as
        // given, without encoding.
        String url = ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + remotePath;
        // Unlike setUploadBitmap, this does not make ivUpload visible, and it crops the image to
        // fill the view.
        Glide.with(getContext()).load(url).centerCrop().into(ivUpload);
    }
}
