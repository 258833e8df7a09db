/*
 * Runs the first step of ID card checking: a notice with the current check price, and a photo
 * picked either by camera scan or from the album. onRefreshView draws the notice, starts the
 * recognition engine, builds the picker popup and asks the server for the price; onSuccess redraws
 * the notice when that price comes back. The popup calls back into onScanSelected or
 * onAlbumSelected. onActivityResult then opens IdIdentifyResultActivity with a CardInfo, and the
 * photo is shared through CaptureActivity.TakeBitmap. saveOperateRecord logs user actions to the
 * server along the way.
 */
package com.cy.shipper.kwd.ui.me.identify;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.IdentifyPriceModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.PhotoScanPopupWindowManager;
import com.cy.shipper.kwd.ui.common.ocr.CaptureActivity;
import com.idcard.CardInfo;
import com.idcard.TParam;
import com.idcard.TRECAPIImpl;
import com.idcard.TStatus;
import com.idcard.TengineID;
import com.module.base.util.ImageUtil;

import java.util.HashMap;

/**
 * 身份信息实名认证
 */
public class IdIdentifyFragment extends BaseNetworkFragment implements View.OnClickListener, PhotoScanPopupWindowManager.OnActionSelectListener {

    /**
     * Request codes let onActivityResult tell which launch returned: the camera scan from
     * onScanSelected or the image picker from onAlbumSelected.
     */
    private final int REQUEST_CODE_SCAN = 1;
    private final int REQUEST_CODE_ALBUM = 2;

    private ImageView ivScan;
    private TextView tvNotice;
    private Drawable drawableNotice;
    /**
     * Shown in the notice until onSuccess replaces it with a non-empty real price from the server.
     */
    private String price = "10";
    /**
     * Recognition engine: created in the constructor, started in onRefreshView, handed to
     * CaptureActivity as an extra and cleared in onDestroy.
     */
    private TRECAPIImpl engineDemo;
    private PhotoScanPopupWindowManager photoScanPopupWindowManager;
    /**
     * Stays TUNCERTAIN until onRefreshView sets TIDCARD2; onScanSelected copies it into
     * CaptureActivity's static field before each scan.
     */
    private TengineID tengineID = TengineID.TUNCERTAIN;

    public IdIdentifyFragment() {
        super(R.layout.activity_id_identify);
        // 初始化对象
        engineDemo = new TRECAPIImpl();
    }

    @Override
    protected void onViewFinishInflate() {
        tvNotice = (TextView) findViewById(R.id.tv_notice);
        ivScan = (ImageView) findViewById(R.id.iv_scan);
        ivScan.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object obj) {

    }

    @Override
    protected void onRefreshView() {
        // The drawable must have bounds before setNotice puts it in an ImageSpan. It is kept in a
        // field so a later price update can rebuild the notice.
        drawableNotice = ContextCompat.getDrawable(mActivity, R.drawable.ic_protect_notice);
        drawableNotice.setBounds(0, 0, drawableNotice.getIntrinsicWidth(), drawableNotice.getIntrinsicHeight());
        setNotice();
        // A timed-out or failed start only shows a toast; the rest of the setup still runs.
        TStatus status = engineDemo.TR_StartUP();
        if (status == TStatus.TR_TIME_OUT) {
            Toast.makeText(mActivity, "引擎过期", Toast.LENGTH_SHORT).show();
        } else if (status == TStatus.TR_FAIL) {
            Toast.makeText(mActivity, "引擎初始化失败", Toast.LENGTH_SHORT).show();
        }

        // 得到人像图像
        engineDemo.TR_SetParam(TParam.T_SET_HEADIMG, 1);
        // 设置为身份证识别
        tengineID = TengineID.TIDCARD2;

        saveOperateRecord("1", "3");

        photoScanPopupWindowManager = new PhotoScanPopupWindowManager(mActivity, this);
        // The response reaches onSuccess, which updates the price and redraws the notice.
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE, IdentifyPriceModel.class, new HashMap<>(), false);
    }

    private void setNotice() {
        // The text starts with the placeholder word icon, so characters 0 to 4 can be covered by
        // the image span. The price fills the %s inside the red font tag.
        SpannableString spannableString = new SpannableString(Html.fromHtml(String.format("icon\t\t您只需花" +
                "<font color=\"#f70c10\">%s元</font>就可检查装货司机身份的真伪，上传司机身份证照片，确保身份真实性" +
                "，还不赶紧试一试？", price)));
        spannableString.setSpan(new ImageSpan(drawableNotice, ImageSpan.ALIGN_BASELINE), 0, 4, Spannable
                .SPAN_EXCLUSIVE_INCLUSIVE);
        tvNotice.setText(spannableString);
    }


    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    public void onDestroy() {
        // 引擎反初始化，防止内存泄漏
        engineDemo.TR_ClearUP();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_scan) {
            // The popup reports the user's choice through onScanSelected or onAlbumSelected.
            photoScanPopupWindowManager.showFromWindowBottom(ivScan);
            saveOperateRecord("1", "5");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result is dropped for both request codes.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_SCAN:
                // 返回扫描到的结果
                startActivity(IdIdentifyResultActivity.class, (CardInfo) data.getSerializableExtra("cardinfo"));
                break;
            case REQUEST_CODE_ALBUM:
                // 返回的选择照片的结果
                if (data == null) {
                    return;
                }
                // Some pickers return a bitmap in the data extra. Otherwise the image is read from
                // the returned Uri, and the method returns quietly if there is no Uri either.
                Bitmap bmp = data.getParcelableExtra("data");
                if (bmp == null) {
                    Uri uri = data.getData();
                    if (uri == null) {
                        return;
                    }
                    // 先按Uri解析图片路径，取不到时直接使用Uri的路径
                    String localPath = ImageUtil.getPicPathByUri(mActivity, uri);
                    if (TextUtils.isEmpty(localPath)) {
                        localPath = uri.getPath();
                    }
                    // 压缩图片到指定大小
                    bmp = ImageUtil.scaleBitmap(localPath, 720, 1080, 600);
                } else {
                    // Both branches scale with the same 720, 1080, 600 arguments that
                    // IdIdentifyResultActivity uses when it saves the photo.
                    bmp = ImageUtil.scaleBitmap(bmp, 720, 1080, 600);
                }

                // A failed load or scale stops here, so the result screen is never opened without
                // an image.
                if (bmp == null) {
                    return;
                }
                // The bitmap travels through CaptureActivity's static TakeBitmap, which
                // IdIdentifyResultActivity reads in onRefreshView. The fresh CardInfo carries no
                // scanned text.
                CaptureActivity.TakeBitmap = bmp;
                startActivity(IdIdentifyResultActivity.class, new CardInfo());
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Responses from the operate-record requests also arrive here, so anything other than the
        // price response is ignored.
        if (model.getInfoCode() != NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE) {
            return;
        }
        IdentifyPriceModel identifyPriceModel = (IdentifyPriceModel) model;
        if (identifyPriceModel == null) {
            return;
        }
        if (!TextUtils.isEmpty(identifyPriceModel.getRealPrice())) {
            price = identifyPriceModel.getRealPrice();
            setNotice();
        }
    }

    @Override
    public void onScanSelected() {
        CaptureActivity.tengineID = tengineID;
        Intent intent = new Intent(mActivity, CaptureActivity.class);
        intent.putExtra("engine", engineDemo);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public void onAlbumSelected() {
        try {
            Intent intent = null;
            // Before KitKat the generic content chooser is used; from KitKat on, the media-store
            // image picker is used. If no app can handle the intent, the catch shows a toast.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_GET_CONTENT, null);
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_ALBUM);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            showToast("没有找到所选照片");
        }
    }

    /**
     * Posts one user action to the server. The validType and operateType codes are passed through
     * unchanged.
     */
    private void saveOperateRecord(String validType, String operateType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("clientValidCode", AppSession.clientValidCode);
        params.put("validType", validType);
        params.put("operateType", operateType);
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVE_IDENTIFY_OPERATE_RECORD, BaseInfoModel.class, params, false);
    }

}
