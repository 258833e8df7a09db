/*
 * Provides one photo-upload slot, inflated from a layout, with a label, upload text, a sample
 * image and an area for the uploaded picture. XML attributes fill the label, the text, the sample
 * image and the label's visibility when the view is inflated. Tapping the add area reports this
 * slot's picType to a registered listener. The view also keeps a local and a remote path for the
 * photo. displayBitmap loads the remote one into the upload image with Glide.
 */
package com.cy.shipper.kwd.widget;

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
import com.cy.shipper.kwd.R;
import com.module.base.net.ApiHost;

public class PhotoItemView extends LinearLayout{
    private TextView tvSign;
    private TextView tvLabel;
    private TextView tvUploadInfo;
    private ImageView ivSample;
    private ImageView ivUpload;
    private LinearLayout llLabel;
    private FrameLayout flAdd;
    private OnAddClickListener listener;
    /**
     * This is passed back unchanged through the add callback, so one listener can tell which slot
     * was tapped.
     */
    private int picType;
    /**
     * The paths are only stored here; hasPath and displayBitmap read them.
     */
    private String localPath;
    private String remotePath;

    public PhotoItemView(Context context) {
        super(context);
    }

    public PhotoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttrs(context,attrs);
    }

    private void initView(Context context) {
        // The layout is inflated into this view itself, so the children found below are its
        // descendants.
        inflate(context, R.layout.view_photo_item, this);
        tvSign = (TextView) findViewById(R.id.tv_sign);
        tvLabel = (TextView) findViewById(R.id.tv_label);
        tvUploadInfo = (TextView) findViewById(R.id.tv_upload_info);
        ivSample = (ImageView) findViewById(R.id.iv_sample);
        ivUpload = (ImageView) findViewById(R.id.iv_upload);
        llLabel = (LinearLayout) findViewById(R.id.ll_label);
        flAdd = (FrameLayout) findViewById(R.id.fl_add);
        flAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This forwards the slot's picType, so the listener must be set before the area
                // can be tapped.
                listener.onAddClick(picType);
            }
        });
    }

    public void setPicType(int picType) {
        this.picType = picType;
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.PhotoItemView,0,0);
        setLabel(attr.getString(R.styleable.PhotoItemView_label));
        setUploadInfo(attr.getString(R.styleable.PhotoItemView_uploadInfo));
        // The sample image defaults to R.drawable.thumb_license when the attribute is absent.
        setSamplePhoto(attr.getResourceId(R.styleable.PhotoItemView_samplePhoto,R.drawable.thumb_license));
        // The value goes straight to setVisibility, so the attribute must hold a View visibility
        // constant. It defaults to INVISIBLE.
        setLabelVisible(attr.getInt(R.styleable.PhotoItemView_labelVisible,INVISIBLE));
        attr.recycle();
    }

    public void setLabelVisible(int labelVisible){
        // Each setter finds its child again when the field is null, and does nothing if the child
        // is absent.
        if(llLabel == null){
            llLabel = (LinearLayout) findViewById(R.id.ll_label);
        }
        if(llLabel != null){
            llLabel.setVisibility(labelVisible);
        }
    }


    public void setSamplePhoto(int samplePhotoId) {
        if(ivSample == null){
            ivSample = (ImageView) findViewById(R.id.iv_sample);
        }
        if(ivSample != null){
            ivSample.setImageResource(samplePhotoId);
        }
    }

    public void setUploadInfo(String uploadInfo) {
        if(tvUploadInfo == null){
            tvUploadInfo = (TextView) findViewById(R.id.tv_upload_info);
        }
        if(tvUploadInfo != null){
            tvUploadInfo.setText(uploadInfo);
        }
    }

    public String getUploadInfo(){
        // An empty string is returned when the text view is absent.
        if(tvUploadInfo != null){
            return tvUploadInfo.getText().toString();
        }
        return "";
    }

    public void setUploadBitmap(Bitmap uploadBitmap) {
        if(ivUpload == null){
            ivUpload = (ImageView) findViewById(R.id.iv_upload);
        }
        if(ivUpload != null){
            ivUpload.setImageBitmap(uploadBitmap);
        }
    }

    public void setLabel(String label){
        if(tvLabel == null){
            tvLabel = (TextView) findViewById(R.id.tv_label);
        }
        if(tvLabel != null){
            tvLabel.setText(label);
        }
    }

    public void setRemotePath(String remotePath){
        this.remotePath = remotePath;
    }

    public void setLocalPath(String localPath){
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setOnAddClickListener(OnAddClickListener listener){
        this.listener = listener;
    }

    /**
     * Returns true when either path is non-empty; null and empty strings both count as no path.
     */
    public boolean hasPath() {
        return !TextUtils.isEmpty(localPath) || !TextUtils.isEmpty(remotePath);
    }


    /**
     * This overload takes styled text, and the TextView keeps the spans of the SpannableString.
     */
    public void setUploadInfo(SpannableString str) {
        if(tvUploadInfo == null){
            tvUploadInfo = (TextView) findViewById(R.id.tv_upload_info);
        }
        if(tvUploadInfo != null){
            tvUploadInfo.setText(str);
        }
    }


    public void displayBitmap(){
        // The address is the string returned by ApiHost.setting followed by a download query
        // carrying remotePath. centerCrop fills ivUpload and crops whatever overflows.
        Glide.with(getContext())
                .load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + remotePath) // 通过地址的方式来加载
                .centerCrop() // 内部处理了ScaleType的方式为 CENTER_CROP
                .into(ivUpload);
    }

    public interface OnAddClickListener{
        void onAddClick(int picType);
    }
}
