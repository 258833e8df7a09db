/*
 * Shows the user's invitation QR code, with their avatar and company name, and lets them share it.
 * On refresh the profile comes from the launch params, or else from JSON cached in the local
 * database, and then a request for the share URL is sent. When the reply reaches onSuccess, its
 * URL replaces the default shareUrl and is encoded into a square bitmap of width pixels, which is
 * then shown. The share button reuses one popup and passes it the current shareUrl and qrBitmap,
 * so a share made before the reply arrives uses the default URL and a null image. Share results
 * are reported through shareListener, and each activity result is also forwarded to UMShareAPI.
 */
package com.cy.shipper.kwd.ui.me;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.common.popup.SharePopupWindowManager;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.QrcodeUrlModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.module.base.db.DaoHelper;
import com.module.base.widget.RoundImageView;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import com.module.base.net.ApiHost;

public class QrcodeActivity extends SwipeBackActivity{

    /**
     * Half the side, in pixels, of the central logo window in the logo variant of createCode; the
     * 80-pixel logo scale there equals twice this.
     */
    private static final int IMAGE_HALFWIDTH = 40;
    private HomeInfoModel homeInfoModel;
    private TextView tvName;
    private ImageView ivQrcode;
    private RoundImageView ivHead;
    /**
     * Side length of the square QR bitmap in pixels, read from dimen dim480 in
     * onViewFinishInflate; createCode relies on it being set first.
     */
    private int width;
    /**
     * Link used by the share popup until onSuccess replaces it with the URL from the server.
     */
    private String shareUrl = "http://www.shipper.example/download/index.html";
    /**
     * Null until the share-URL reply has been encoded, and passed as the share image even while
     * null.
     */
    private Bitmap qrBitmap;
    private SharePopupWindowManager popupWindowManager;

    public QrcodeActivity() {
        super(R.layout.activity_qrcode);
    }

    @Override
    protected void onViewFinishInflate() {
        width = getResources().getDimensionPixelSize(R.dimen.dim480);
        ivHead = (RoundImageView) findViewById(R.id.iv_head);
        tvName = (TextView) findViewById(R.id.tv_name);
        ivQrcode = (ImageView) findViewById(R.id.iv_qrcode);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            homeInfoModel = (HomeInfoModel) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("邀请二维码");
        setRight("分享", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built once and reused, but content and image are set again on every
                // click so it picks up the latest shareUrl and qrBitmap.
                if (popupWindowManager == null) {
                    popupWindowManager = new SharePopupWindowManager(QrcodeActivity.this, SharePopupWindowManager.SHARE_WEB, shareListener);
                }
                popupWindowManager.setShareContent("货运平台","货运平台",shareUrl);
                popupWindowManager.setAppShareImage(qrBitmap);
                popupWindowManager.showFromWindowBottom(ivQrcode);
            }
        });

        if (homeInfoModel == null) {
            // Fallback when no model was passed: the profile cached as JSON under code "homeInfo";
            // an empty value leaves the avatar and name unset.
            String homeInfo = DaoHelper.getInstance().queryValueByCode("homeInfo");
            if (!TextUtils.isEmpty(homeInfo)) {
                homeInfoModel = new Gson().fromJson(homeInfo, HomeInfoModel.class);
            }
        }

        if (homeInfoModel != null) {
            // The avatar URL is the file host from ApiHost setting "file" (with the given
            // default), then downSingleFile?fileName= and the user's photo path.
            Glide.with(this).load(ApiHost.setting("file", "https://files.shipper.example/file/") + "downSingleFile?fileName=" + homeInfoModel.getUserPhotoPath()).centerCrop().into(ivHead);
            tvName.setText(homeInfoModel.getCompanyName());
        }
        // Sent on every refresh; the reply is handled in onSuccess.
        getShareCodeUrl();
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        // Only the share-code reply, matched by info code, is handled here, and for that code the
        // model is a QrcodeUrlModel; other replies are ignored.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_GETSHARECODEURL) {
            shareUrl = ((QrcodeUrlModel)baseInfoModel).getUrl();
            // If encoding fails, createCode returns null and the previous image stays, although
            // shareUrl already holds the new URL.
            qrBitmap = createCode(shareUrl);
            if (qrBitmap != null) {
                ivQrcode.setImageBitmap(qrBitmap);
            }
        }
    }

    /**
     * 获取用户的邀请码
     */
    private void getShareCodeUrl() {
        Map<String, String> params = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_GETSHARECODEURL, QrcodeUrlModel.class, params);
    }

    /**
     * 生成二维码
     */
    private Bitmap createCode(String uri) {
        QRCodeWriter writer = new QRCodeWriter();
        Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        try {
            // ZXing fills a width by width matrix, and the UTF-8 hint lets non-ASCII text be
            // encoded.
            BitMatrix bitMatrix = writer.encode(uri, BarcodeFormat.QR_CODE, width, width, hints);
            // Row-major buffer where pixel (x, y) sits at y*width + x; with width 480, pixel (3,
            // 2) is index 963 and the array holds 230400 ints.
            int[] pixels = new int[width * width];
            for (int y = 0; y < width; ++y) {
                for (int x = 0; x < width; ++x) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = Color.BLACK;
                    } else {
                        pixels[y * width + x] = Color.WHITE;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, width);
            return bitmap;
        } catch (WriterException e) {
            // Encoding failure is only logged, and the caller receives null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 生成二维码
     * @throws WriterException
     */
    public Bitmap createCode(String content, Bitmap logo, BarcodeFormat format) throws WriterException {
        // Scales the logo to 80 by 80 so it matches the central window of IMAGE_HALFWIDTH on each
        // side; a 200x100 logo gets sx 0.4 and sy 0.8.
        Matrix m = new Matrix();
        float sx = (float) 80 / logo.getWidth();
        float sy = (float) 80 / logo.getHeight();//设置高和宽
        m.setScale(sx, sy);//设置缩放比例
        logo = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), m, false);
        MultiFormatWriter writer = new MultiFormatWriter();
        Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
        hst.put(EncodeHintType.CHARACTER_SET, "UTF-8");//设置字符编码
        // Encoded at the field width; the local width declared below shadows it with the matrix's
        // actual size.
        BitMatrix matrix = writer.encode(content, format, width, width, hst);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int halfW = width / 2;
        int halfH = height / 2;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The bounds are strict, so the window is 79 pixels wide: with width 480, halfW is
                // 240 and x runs 201..279, giving logo x = x - 200 from 1 to 79, so logo column 0
                // and row 0 are never drawn.
                if (x > halfW - IMAGE_HALFWIDTH && x < halfW + IMAGE_HALFWIDTH
                        && y > halfH - IMAGE_HALFWIDTH && y < halfH
                        + IMAGE_HALFWIDTH) {
                    pixels[y * width + x] = logo.getPixel(x - halfW
                            + IMAGE_HALFWIDTH, y - halfH + IMAGE_HALFWIDTH);
                } else {
                    // Cells outside the logo that are not set stay 0, which is fully transparent
                    // in ARGB_8888, unlike the white fill in the other createCode.
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = Color.BLACK;//设置二维码的码点颜色(这里为黑色)
                    }
                }
            }
        }
        Bitmap bmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bmap;
    }

    /**
     * Share callbacks: start does nothing, and result, error and cancel each show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            showToast("分享取消");
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets UMShareAPI receive results of share flows that return through this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
