/*
 * Framed image slot that shows a zoomable picture under a translucent black overlay icon, which
 * callers can show or hide. It loads the picture from the file server by file name. Both children
 * are added in onFinishInflate, so they exist only after the view has been inflated from a layout.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.widget.photoview.PhotoView;
import com.module.base.net.ApiHost;

/**
 * Desc 图片上传验证的模板
 */

public class AuthImage extends FrameLayout {
    private Context mContext;
    private PhotoView ivImage;
    private ImageView ivStatus;

    public AuthImage(Context context) {
        super(context);
        mContext = context;
    }

    public AuthImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public AuthImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setBackgroundResource(R.drawable.sh_bg_stroke_gray);
        ivImage = new PhotoView(mContext);
        ivImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int dim1 = mContext.getResources().getDimensionPixelSize(R.dimen.dim1);
        ivImage.setPadding(dim1, dim1, dim1, dim1);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(ivImage, params);

        ivStatus = new ImageView(mContext);
        ivStatus.setScaleType(ImageView.ScaleType.CENTER);
        ivStatus.setBackgroundColor(Color.parseColor("#50000000"));
        ivStatus.setImageResource(R.drawable.ic_wrong);
        // Added after the photo with the same full-size params, so the overlay draws on top of it;
        // it starts hidden.
        addView(ivStatus, params);
        ivStatus.setVisibility(INVISIBLE);
    }

    public ImageView getImageView() {
        return ivImage;
    }

    public void setStatusImageVisibility(int visiblity) {
        // This guard covers calls made before onFinishInflate has created the overlay.
        if (ivStatus != null) {
            ivStatus.setVisibility(visiblity);
        }
    }

    public void loadImage(String url) {
        // Turns the given file name into a download URL on the file host from ApiHost.setting.
        // Glide then loads it asynchronously into the photo view.
        url = ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + url;
        Glide.with(getContext())
                .load(url)
                .into(ivImage);
    }

}
