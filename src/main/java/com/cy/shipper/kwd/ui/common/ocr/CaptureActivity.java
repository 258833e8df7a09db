/*
 * Takes a photo of the front of an ID card through TakePhotoActivity, scales it, runs the OCR
 * engine passed in the launch intent, and returns the recognised text as a CardInfo under
 * "cardinfo". A missing engine, a missing photo or text lacking the expected labels all end in the
 * same retry toast and leave the screen open. The scaled photo is stored in the public static
 * TakeBitmap, and the engine is switched to the static tengineID before loading. Both statics
 * outlive this activity instance, so they act as shared state.
 */
package com.cy.shipper.kwd.ui.common.ocr;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.cy.shipper.common.activity.TakePhotoActivity;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.idcard.CardInfo;
import com.idcard.TRECAPIImpl;
import com.idcard.TStatus;
import com.idcard.TengineID;
import com.module.base.util.ImageUtil;

/**
 * 身份证扫描识别：拍摄身份证正面，交给识别引擎，成功时返回"cardinfo"，照片放在TakeBitmap
 */
public class CaptureActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tags the photo request so onActivityResult can ignore results of any other request.
     */
    private static final int REQUEST_CODE_TAKE = 0x01;

    /** 拍到的身份证照片 */
    public static Bitmap TakeBitmap;
    /** 识别的证件类型 */
    public static TengineID tengineID = TengineID.TUNCERTAIN;

    private TRECAPIImpl engine;
    private ImageView ivCard;

    public CaptureActivity() {
        super(R.layout.activity_capture);
    }

    @Override
    protected void onViewFinishInflate() {
        ivCard = (ImageView) findViewById(R.id.iv_card);
        findViewById(R.id.tv_take).setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object param) {
        // The engine comes from the "engine" extra, not from param; if it is absent it stays null
        // and every capture ends in the failure toast.
        engine = (TRECAPIImpl) getIntent().getSerializableExtra("engine");
    }

    @Override
    protected void onRefreshView() {
        setTitle("扫描身份证");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_take) {
            startActivityForResult(TakePhotoActivity.class, TakePhotoActivity.PHOTO_TYPE_ID_CARD_POSITIVE, REQUEST_CODE_TAKE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled, unrelated or data-less results return silently, with no toast.
        if (requestCode != REQUEST_CODE_TAKE || resultCode != RESULT_OK || data == null) {
            return;
        }
        String path = data.getStringExtra("data");
        // An empty path yields null, so it falls into the same failure branch as a bitmap that
        // could not be decoded.
        Bitmap bmp = TextUtils.isEmpty(path) ? null : ImageUtil.scaleBitmap(path, 720, 1080, 600);
        if (bmp == null || engine == null) {
            showToast("识别失败，请重新拍摄");
            return;
        }
        TakeBitmap = bmp;
        ivCard.setImageBitmap(bmp);
        engine.TR_SetSupportEngine(tengineID);
        String allInfo = null;
        // The && short-circuits, so recognition runs only after a successful load; allInfo stays
        // null unless both steps return TR_OK.
        if (engine.TR_LoadMemBitMap(bmp) == TStatus.TR_OK && engine.TR_RECOCR() == TStatus.TR_OK) {
            allInfo = engine.TR_GetOCRStringBuf();
        }
        // The engine's image is released whether recognition succeeded or not, before the text is
        // checked.
        engine.TR_FreeImage();
        // 识别结果需含姓名和号码，调用方按这些标签取值
        if (TextUtils.isEmpty(allInfo) || !allInfo.contains("性别") || !allInfo.contains("号码")
                || !allInfo.contains("签发机关")) {
            showToast("识别失败，请重新拍摄");
            return;
        }
        // Only the combined text is stored; no field is parsed out here.
        CardInfo cardInfo = new CardInfo();
        cardInfo.setAllinfo(allInfo);
        Intent intent = new Intent();
        intent.putExtra("cardinfo", cardInfo);
        setResult(RESULT_OK, intent);
        finish();
    }
}
