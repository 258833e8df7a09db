/*
 * Frame that shows an authentication image: a zoomable PhotoView filling the frame, and over it a
 * darkened overlay with a wrong-mark icon. The children are created only in onFinishInflate. A
 * frame built in code without inflation therefore returns null from getImageView, and its
 * setStatusImageVisibility does nothing. loadImage builds a file download address from a
 * configurable base and the given file name, then loads it into the PhotoView through Glide.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.kwd.widget.photoview.PhotoView;
import com.module.base.net.ApiHost;

public class SaasAuthImage extends FrameLayout {
    private Context mContext;
    private PhotoView ivImage;
    private ImageView ivStatus;

    public SaasAuthImage(Context context) {
        super(context);
        this.mContext = context;
    }

    public SaasAuthImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public SaasAuthImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setBackgroundResource(R.drawable.saas_sh_bg_stroke_gray);
        ivImage = new PhotoView(mContext);
        ivImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int padding = mContext.getResources().getDimensionPixelSize(R.dimen.dim1);
        ivImage.setPadding(padding, padding, padding, padding);
        // The same full-size params object is passed to both children, so the overlay covers the
        // image exactly.
        LayoutParams lpa = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        addView(ivImage, lpa);
        ivStatus = new ImageView(mContext);
        ivStatus.setScaleType(ImageView.ScaleType.CENTER);
        // The background is partly transparent black, so the image stays visible under the icon.
        ivStatus.setBackgroundColor(Color.parseColor("#50000000"));
        ivStatus.setImageResource(R.mipmap.saas_ic_wrong);
        addView(ivStatus, lpa);
        // INVISIBLE rather than GONE keeps the overlay laid out, so showing it later needs no new
        // layout.
        ivStatus.setVisibility(INVISIBLE);
    }

    public ImageView getImageView() {
        return ivImage;
    }

    public void setStatusImageVisibility(int visibility) {
        // ivStatus is null until inflation finishes.
        if(ivStatus != null) {
            ivStatus.setVisibility(visibility);
        }
    }

    public void loadImage(String fileName) {
        // The base address comes from ApiHost.setting under the key saasFile, with the literal
        // passed as the second argument.
        String url = ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName="+ fileName;
        Glide.with(getContext()).load(url).into(ivImage);
    }
}
