/*
 * Collects a driver's face photo and the front of an ID card, lets the user confirm the name and
 * ID number read from the card, and then runs a paid person-and-ID check. Photos come back through
 * onActivityResult, which stores local paths and clears the matching remote path. beginUpload is
 * re-entered after each upload response, so the face photo is uploaded first, then the ID image,
 * and only then the chosen payment branch runs. That branch is either a balance-paid verify
 * request or an Alipay signed order, which is paid on a worker thread and reported through
 * mHandler to a result query. Along the way, saveOperateRecord posts each user action to the
 * server, and the price query rewrites the notice text.
 */
package com.cy.shipper.kwd.ui.me.identify;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.common.util.AliPayResult;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.entity.model.GetPaySignModel;
import com.cy.shipper.kwd.entity.model.IdentifyPriceModel;
import com.cy.shipper.kwd.entity.model.IdentifyResultModel;
import com.cy.shipper.kwd.entity.obj.ImagePathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.PhotoScanPopupWindowManager;
import com.cy.shipper.kwd.ui.common.FaceTakeActivity;
import com.cy.shipper.kwd.ui.common.ocr.CaptureActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.google.gson.Gson;
import com.idcard.CardInfo;
import com.idcard.TParam;
import com.idcard.TRECAPIImpl;
import com.idcard.TStatus;
import com.idcard.TengineID;
import com.module.base.util.CheckTool;
import com.module.base.util.ImageUtil;
import com.module.base.util.StorageUtil;
import com.module.base.util.StringUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PersonIdIdentifyFragment extends BaseNetworkFragment implements View.OnClickListener, PhotoScanPopupWindowManager.OnActionSelectListener {

    /**
     * Request codes that onActivityResult uses to tell the three returning screens apart, so their
     * values must stay distinct.
     */
    private final int REQUEST_CODE_SCAN = 1;
    private final int REQUEST_CODE_ALBUM = 2;
    private final int REQUEST_CODE_FACE = 3;
    /**
     * Values for payType; beginUpload reads it only after both photos are uploaded, sending
     * balance to verify and Alipay to getIdcardPersonPay.
     */
    private final int PAY_TYPE_BALANCE = 1;
    private final int PAY_TYPE_ALI = 2;
    private final int PAY_TYPE_WECHAT = 3;

    /**
     * %s receives price, and the font tag colours it once Html.fromHtml parses the text; the
     * leading four characters "icon" are a placeholder that setNotice covers with an ImageSpan at
     * 0..4, so they must stay first and keep that length.
     */
    private final String noticeStr = "icon\t\t您只需花<font color=\"#ec584d\">%s元</font>就可防止被无良司机骗货，上传司机照片和身份证照片，确保人证合一，预防骗货损失，还不赶紧试一试？";

    private TextView tvNotice;
    private ImageView ivFace;
    private ImageView ivIdCardPositive;
    private LinearLayout llName;
    private LinearLayout llIdNumber;
    private EditText etName;
    private EditText etIdNumber;
    private PhotoScanPopupWindowManager photoScanPopupWindowManager;
    private TextView tvVerifyResult;
    private TextView tvVerify;

    private Drawable drawableNotice;
    private Drawable drawableUnSelect;
    private Drawable drawableSelect;
    private LinearLayout llBalance;
    private LinearLayout llAli;
    private TextView tvBalance;
    private TextView tvAli;

    /**
     * Shown in the notice until the price query returns a non-empty personal price.
     */
    private String price = "15";

    /**
     * A local path is set when a photo is captured and saved; a remote path holds the file name
     * returned by the upload, and an empty remote path means that photo still has to be uploaded.
     */
    private String faceLocalPath;
    private String faceRemotePath;
    private String idLocalPath;
    private String idRemotePath;
    /**
     * Starts uncertain and is set to TIDCARD2 in onRefreshView; onScanSelected hands it to
     * CaptureActivity through a static field.
     */
    private TengineID tengineID = TengineID.TUNCERTAIN;
    /**
     * Started in onRefreshView, passed to the scan screen as the "engine" extra, and released in
     * onDestroy.
     */
    private TRECAPIImpl engineDemo = new TRECAPIImpl();

    private Bitmap bitId;
    private Bitmap bitFace;
    private int payType = PAY_TYPE_BALANCE;
    /**
     * Kept from the pay-sign response because queryIdcardPersonPay later reads faceId and
     * commandId from it, after Alipay has returned on the handler.
     */
    private GetPaySignModel paySignModel;

    public PersonIdIdentifyFragment() {
        super(R.layout.activity_person_id_identify);
    }

    @Override
    protected void onViewFinishInflate() {
        // Binds views and click targets; both EditTexts share one focus listener so that any edit
        // to the OCR-filled fields can be recorded.
        tvNotice = (TextView) findViewById(R.id.tv_notice);
        ivFace = (ImageView) findViewById(R.id.iv_face_scan);
        ivIdCardPositive = (ImageView) findViewById(R.id.iv_id_card_scan);
        llName = (LinearLayout) findViewById(R.id.ll_name);
        llIdNumber = (LinearLayout) findViewById(R.id.ll_id_number);
        etName = (EditText) findViewById(R.id.et_name);
        etName.setOnFocusChangeListener(onFocusChangeListener);
        etIdNumber = (EditText) findViewById(R.id.et_id_number);
        etIdNumber.setOnFocusChangeListener(onFocusChangeListener);
        tvVerifyResult = (TextView) findViewById(R.id.tv_verify_result);
        tvVerify = (TextView) findViewById(R.id.tv_verify);
        llBalance = (LinearLayout) findViewById(R.id.ll_balance);
        llAli = (LinearLayout) findViewById(R.id.ll_ali);
        tvBalance = (TextView) findViewById(R.id.tv_balance);
        tvAli = (TextView) findViewById(R.id.tv_ali);
        ivFace.setOnClickListener(this);
        ivIdCardPositive.setOnClickListener(this);
        llBalance.setOnClickListener(this);
        llAli.setOnClickListener(this);
        // This listener is later removed or restored by setButtonAvailable, depending on whether
        // both photos exist.
        tvVerify.setOnClickListener(this);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onRefreshView() {
        // Drawables get bounds here because setCompoundDrawables and ImageSpan draw with the
        // bounds already set; they must be loaded before setNotice and onClick(llBalance) below
        // use them.
        drawableNotice = getResources().getDrawable(R.drawable.ic_protect_notice);
        drawableNotice.setBounds(0, 0, drawableNotice.getIntrinsicWidth(), drawableNotice.getIntrinsicHeight());
        drawableUnSelect = getResources().getDrawable(R.drawable.ic_unselected);
        drawableUnSelect.setBounds(0, 0, drawableUnSelect.getIntrinsicWidth(), drawableUnSelect.getIntrinsicHeight());
        drawableSelect = getResources().getDrawable(R.drawable.ic_selected);
        drawableSelect.setBounds(0, 0, drawableSelect.getIntrinsicWidth(), drawableSelect.getIntrinsicHeight());


        setNotice();
        // Name and ID-number rows stay hidden until an ID image has been scanned or picked.
        llIdNumber.setVisibility(View.GONE);
        llName.setVisibility(View.GONE);
        tvVerifyResult.setVisibility(View.GONE);
        // With no local paths yet, this disables the verify button.
        setButtonAvailable();

        // Simulated tap that makes balance the default payment and draws the selected and
        // unselected marks.
        onClick(llBalance);

        // A timed-out or failed start only shows a toast; the rest of the setup still runs.
        TStatus status = engineDemo.TR_StartUP();
        if (status == TStatus.TR_TIME_OUT) {
            Toast.makeText(mActivity, "引擎过期", Toast.LENGTH_SHORT).show();
        } else if (status == TStatus.TR_FAIL) {
            Toast.makeText(mActivity, "引擎初始化失败", Toast.LENGTH_SHORT).show();
        }
        // Configures the engine and sets the engine type that onScanSelected copies to
        // CaptureActivity.
        engineDemo.TR_SetParam(TParam.T_SET_HEADIMG, 1);
        tengineID = TengineID.TIDCARD2;

        saveOperateRecord("2", "4");

        // The popup calls back onScanSelected or onAlbumSelected; the price request that follows
        // is answered in onSuccess, which updates price and the notice.
        photoScanPopupWindowManager = new PhotoScanPopupWindowManager(mActivity, this);
        //查询价格
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE, IdentifyPriceModel.class, new HashMap(), false);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void sendRequest() {

    }

    @Override
    public void onDestroy() {
        // Engine resources are released before the fragment's own teardown.
        engineDemo.TR_ClearUP();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Also called directly with llBalance or llAli to change the payment choice from code, so
        // those branches must not depend on a real tap.
        if (view.getId() == R.id.tv_verify) {//上传照片后调用核验接口
            // Clearing focus fires the focus listener, so a pending edit to the name or number is
            // recorded before the check starts.
            etName.clearFocus();
            etIdNumber.clearFocus();

            if (!checkData()) {
                return;
            }

            // Starts the upload chain; later steps are driven by upload responses re-entering
            // beginUpload.
            beginUpload();
            saveOperateRecord("2", "7");
        } else if (view.getId() == R.id.iv_face_scan) {
            // FaceTakeActivity returns the saved photo path in the "data" extra, handled under
            // REQUEST_CODE_FACE.
            startActivityForResult(FaceTakeActivity.class, null, REQUEST_CODE_FACE);
            saveOperateRecord("2", "6");
        } else if (view.getId() == R.id.iv_id_card_scan) {
            //图像身份证
            photoScanPopupWindowManager.showFromWindowBottom(ivIdCardPositive);
        } else if (view.getId() == R.id.ll_balance) {
            // Only the chosen row shows the selected drawable; payType is not read until
            // beginUpload reaches the payment step.
            tvBalance.setCompoundDrawables(null, null, drawableSelect, null);
            tvAli.setCompoundDrawables(null, null, drawableUnSelect, null);
            payType = PAY_TYPE_BALANCE;

        } else if (view.getId() == R.id.ll_ali) {
            tvBalance.setCompoundDrawables(null, null, drawableUnSelect, null);
            tvAli.setCompoundDrawables(null, null, drawableSelect, null);
            payType = PAY_TYPE_ALI;

        }
    }


    @Override
    public void onScanSelected() {
        // The static engine type must be set before CaptureActivity starts; the engine object
        // travels as the "engine" extra.
        CaptureActivity.tengineID = tengineID;
        Intent intent = new Intent(mActivity, CaptureActivity.class);
        //把引擎传过去
        intent.putExtra("engine", engineDemo);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
        saveOperateRecord("2", "5");
    }

    @Override
    public void onAlbumSelected() {
        try {
            // 调用相册，获取相册照片
            Intent intent;
            // Below KitKat a GET_CONTENT chooser is used, otherwise a pick from external media;
            // both are limited to image types, and a missing handler only produces a toast.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_GET_CONTENT, null);
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            intent.setType("image/*");
            startActivityForResult(intent,
                    REQUEST_CODE_ALBUM);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            showToast("没有找到所选照片");
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Dispatches on the info code of the finished request; each case casts the model to the
        // class passed when that request was made.
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FILESINGLEUPLOAD:
                FileSingleUploadModel fileSingleUploadModel = (FileSingleUploadModel) model;
                if (fileSingleUploadModel == null) {
                    return;
                }
                // Stores the returned file name and continues the upload chain.
                dealFileSingleUploadResult(fileSingleUploadModel);

                break;
            case NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE:
                IdentifyPriceModel identifyPriceModel = (IdentifyPriceModel) model;
                if (identifyPriceModel == null) {
                    return;
                }
                // An empty price keeps the current one; otherwise the notice is rebuilt with the
                // new amount.
                if (!TextUtils.isEmpty(identifyPriceModel.getPersonPrice())) {
                    price = identifyPriceModel.getPersonPrice();
                    setNotice();
                }

                break;

            case NetInfoCodeConstant.SUFFIX_PERSON_ID_IDENTIFY:
                IdentifyResultModel identifyResultModel = (IdentifyResultModel) model;
                if (identifyResultModel == null) {
                    return;
                }
                // For code "2" the appended suffix is 12 characters, so with a 10-character
                // message the blue colour covers 20..22 (the last two characters) and the
                // clickable span covers 11..13, the word after the space, which opens
                // IdentificationSetActivity; the balance row is hidden and Alipay is selected.
                if ("2".equals(identifyResultModel.getCode())) {
                    String result = identifyResultModel.getMessage() + " 设置 或使用支付宝支付";
                    SpannableString style = StringUtils.changeColor(result, getResources().getColor(R.color.colorTextBlue), result.length() - 2, result.length());
                    style.setSpan(new MyClickableSpan(), identifyResultModel.getMessage().length() + 1, identifyResultModel.getMessage().length() + 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tvVerifyResult.setText(style);
                    tvVerifyResult.setMovementMethod(LinkMovementMethod.getInstance());
                    llBalance.setVisibility(View.GONE);
                    onClick(llAli);
                } else {
                    // Codes "3" and "4" also drop the balance option and switch to Alipay, but
                    // show the plain message without a link.
                    if ("3".equals(identifyResultModel.getCode()) || "4".equals(identifyResultModel.getCode())) {
                        llBalance.setVisibility(View.GONE);
                        onClick(llAli);
                    }

                    tvVerifyResult.setText(TextUtils.isEmpty(identifyResultModel.getMessage()) ? "" : identifyResultModel.getMessage());
                }
                // The result text is shown for every code, and the submit-returned action (operate
                // type 9) is recorded.
                tvVerifyResult.setVisibility(View.VISIBLE);
                saveOperateRecord("2", "9");

                // Codes "-1" and "-2" skip the success dialog; every other code shows it.
                if ("-1".equals(identifyResultModel.getCode()) || "-2".equals(identifyResultModel.getCode())) {
                    break;
                }

                showDialog("验证成功！\n结果请查看页面红字提示", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog customDialog) {
                        customDialog.dismiss();
                    }
                }, null, null);
                break;
            case NetInfoCodeConstant.SUFFIX_GET_ID_CARD_PERSON_PAY:
                paySignModel = (GetPaySignModel) model;
                // Only code "6" starts the Alipay payment; any other code just shows the server
                // message.
                if (TextUtils.equals("6", paySignModel.getCode())) {

                    Runnable payRunnable = new Runnable() {

                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(mActivity);
                            // The order string arrives Base64-encoded and is decoded before being
                            // passed to PayTask; the raw result is posted as what 2 so that
                            // mHandler handles it on its own thread.
                            String content = new String(Base64.decode(paySignModel.getContent(), Base64.DEFAULT));
                            String result = alipay.pay(content, true);

                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }
                    };

                    // 必须异步调用
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                } else {
                    showToast(paySignModel.getMessage());
                    break;
                }

                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_ID_CARD_PERSON_PAY:
                // Handles the result query after an Alipay payment exactly as the balance verify
                // response is handled, so a change to one branch must be mirrored in the other.
                IdentifyResultModel pyResultModel = (IdentifyResultModel) model;
                if (pyResultModel == null) {
                    return;
                }
                if ("2".equals(pyResultModel.getCode())) {
                    String result = pyResultModel.getMessage() + " 设置 或使用支付宝支付";
                    SpannableString style = StringUtils.changeColor(result, getResources().getColor(R.color.colorTextBlue), result.length() - 2, result.length());
                    style.setSpan(new MyClickableSpan(), pyResultModel.getMessage().length() + 1, pyResultModel.getMessage().length() + 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tvVerifyResult.setText(style);
                    tvVerifyResult.setMovementMethod(LinkMovementMethod.getInstance());
                    llBalance.setVisibility(View.GONE);
                    onClick(llAli);
                } else {
                    if ("3".equals(pyResultModel.getCode()) || "4".equals(pyResultModel.getCode())) {
                        llBalance.setVisibility(View.GONE);
                        onClick(llAli);
                    }

                    tvVerifyResult.setText(TextUtils.isEmpty(pyResultModel.getMessage()) ? "" : pyResultModel.getMessage());
                }
                tvVerifyResult.setVisibility(View.VISIBLE);
                saveOperateRecord("2", "9");

                if ("-1".equals(pyResultModel.getCode()) || "-2".equals(pyResultModel.getCode())) {
                    break;
                }

                showDialog("验证成功！\n结果请查看页面红字提示", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog customDialog) {
                        customDialog.dismiss();

                    }
                }, null, null);
                break;
        }
    }

    private void setNotice() {
        // Formats price into the HTML, parses it, then puts the notice icon over characters 0..4;
        // drawableNotice must already be loaded, which onRefreshView does before any call.
        SpannableString notice = new SpannableString(Html.fromHtml(String.format(noticeStr, price)));
        notice.setSpan(new ImageSpan(drawableNotice, ImageSpan.ALIGN_BASELINE), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvNotice.setText(notice);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns leave all state unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_SCAN:
                // The scanned bitmap is read from CaptureActivity's static field, and the
                // recognised card data from the "cardinfo" extra fills the name and number fields.
                bitId = CaptureActivity.TakeBitmap;
                ivIdCardPositive.setImageBitmap(bitId);
                CardInfo info = (CardInfo) data.getSerializableExtra("cardinfo");
                String strInfo = info.getAllinfo();
                // Parses CardInfo.getAllinfo() by its labels, as the album result screen does.
                IdIdentifyResultActivity.fillNameAndNumber(strInfo, etName, etIdNumber);

                llIdNumber.setVisibility(View.VISIBLE);
                llName.setVisibility(View.VISIBLE);
                // The scaled image is saved under a new timestamped path; clearing idRemotePath
                // forces this new image to be uploaded on the next verify.
                idLocalPath = getFilePath();
                bitId = ImageUtil.scaleBitmap(bitId, 720, 1080, 600);
                ImageUtil.savePhotoToSDCard(bitId, idLocalPath);
                setButtonAvailable();
                idRemotePath = "";

                break;
            case REQUEST_CODE_ALBUM:
                if (data == null) {
                    return;
                }
                // Prefers a bitmap in the "data" extra; otherwise it resolves the URI to a file
                // path, falling back to uri.getPath() when the lookup is empty, and a null bitmap
                // at any point leaves the UI unchanged.
                bitId = data.getParcelableExtra("data");
                if (bitId == null) {
                    Uri uri = data.getData();
                    if (uri == null) {
                        return;
                    }
                    String path = ImageUtil.getPicPathByUri(mActivity, uri);
                    bitId = ImageUtil.scaleBitmap(TextUtils.isEmpty(path) ? uri.getPath() : path, 720, 1080, 600);
                } else {
                    bitId = ImageUtil.scaleBitmap(bitId, 720, 1080, 600);
                }
                if (bitId == null) {
                    return;
                }
                ivIdCardPositive.setImageBitmap(bitId);

                llIdNumber.setVisibility(View.VISIBLE);
                llName.setVisibility(View.VISIBLE);

                idLocalPath = getFilePath();
                ImageUtil.savePhotoToSDCard(bitId, idLocalPath);
                setButtonAvailable();
                idRemotePath = "";
                break;
            case REQUEST_CODE_FACE:
                //拍照成功
                if (data != null) {
                    // The face photo is reloaded from the returned path, scaled, saved back over
                    // the same file and shown; faceRemotePath is cleared so it is uploaded again.
                    faceLocalPath = data.getStringExtra("data");
                    if (TextUtils.isEmpty(faceLocalPath)) {
                        return;
                    }

                }
                bitFace = ImageUtil.scaleBitmap(faceLocalPath, 720, 1080, 600);
                if (bitFace == null) {
                    return;
                }
                ImageUtil.savePhotoToSDCard(bitFace, faceLocalPath);
                ivFace.setImageBitmap(bitFace);
                setButtonAvailable();
                faceRemotePath = "";
                break;
        }
    }

    private void dealFileSingleUploadResult(FileSingleUploadModel fileSingleUploadModel) {
        // Fills the first empty remote path, matching beginUpload's order: with both empty, the
        // face upload answers first and fills faceRemotePath, then the ID upload fills
        // idRemotePath, and the next beginUpload moves on to payment.
        if (TextUtils.isEmpty(faceRemotePath)) {
            faceRemotePath = fileSingleUploadModel.getFileName();
        } else if (TextUtils.isEmpty(idRemotePath)) {
            idRemotePath = fileSingleUploadModel.getFileName();
        }
        beginUpload();
    }

    /**
     * 获取图片的保存路径
     */
    public String getFilePath() {
        // Names the file by local time down to the second, for example yyyyMMddHHmmss.jpg, so two
        // saves in the same second get the same name.
        SimpleDateFormat formats = new SimpleDateFormat("yyyyMMddHHmmss");
        String nameByTime = formats.format(new Date()) + ".jpg";
        return StorageUtil.getImageCacheDirectory(mActivity).getAbsolutePath() + File.separator + nameByTime;

    }

    private void setButtonAvailable() {
        // Verify is clickable only when both local photo paths are set; the listener is removed as
        // well as the button being disabled.
        if (TextUtils.isEmpty(faceLocalPath) || TextUtils.isEmpty(idLocalPath)) {
            tvVerify.setEnabled(false);
            tvVerify.setOnClickListener(null);
        } else {
            tvVerify.setEnabled(true);
            tvVerify.setOnClickListener(this);
        }
    }

    private void beginUpload() {
        // Uploads at most one file per call, face first and then ID; only when both remote names
        // exist does it branch on payType.
        if (TextUtils.isEmpty(faceRemotePath)) {
            uploadPicture("8", faceLocalPath);
            return;
        }

        if (TextUtils.isEmpty(idRemotePath)) {
            uploadPicture("1", idLocalPath);
            return;
        }

        switch (payType) {
            case PAY_TYPE_BALANCE:
                verify();
                break;

            case PAY_TYPE_ALI:
                getIdcardPersonPay();
                break;

            case PAY_TYPE_WECHAT:
                break;
        }

    }

    /**
     * 上传照片
     *
     * @param fileType 1.身份证正面 8.司机照片
     */
    protected void uploadPicture(String fileType, String fileName) {

        // The file type goes in the form fields and the local path under "fileName" in the file
        // map; the response returns to onSuccess as the single-file upload code.
        HashMap<String, String> map = new HashMap<>();
        map.put("fileType", fileType);

        HashMap<String, String> file = new HashMap<>();
        file.put("fileName", fileName);
        uploadFile(NetInfoCodeConstant.SUFFIX_FILESINGLEUPLOAD, FileSingleUploadModel.class, file, map);

    }


    private boolean checkData() {
        // Requires a non-empty name and an ID number that passes CheckTool.validateCard, showing a
        // toast for the first failure found.
        if (TextUtils.isEmpty(etName.getText().toString())) {
            showToast("姓名不能为空");
            return false;
        }

        if (!CheckTool.validateCard(etIdNumber.getText().toString())) {
            showToast("身份证号码格式错误");
            return false;
        }

        return true;
    }

    /**
     * 验证
     */
    private void verify() {
        if (!checkData()) {
            return;
        }

        // Sends the confirmed name, number and both uploaded file names, as a JSON list tagged "1"
        // for the ID front and "8" for the driver photo, matching the types used in uploadPicture.
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("idCardNumber", etIdNumber.getText().toString());//身份证号码
        paramMap.put("idCardName", etName.getText().toString());//身份证姓名
        paramMap.put("clientValidCode", AppSession.clientValidCode);


        List<ImagePathObj> imagePathObjList = new ArrayList<>();
        //正面照
        ImagePathObj imagePathObj1 = new ImagePathObj(idRemotePath, "1", "", "", "");

        //司机照片
        ImagePathObj imagePathObj2 = new ImagePathObj(faceRemotePath, "8", "", "", "");


        imagePathObjList.add(imagePathObj1);
        imagePathObjList.add(imagePathObj2);
        paramMap.put("imgList", new Gson().toJson(imagePathObjList));

        requestHttp(NetInfoCodeConstant.SUFFIX_PERSON_ID_IDENTIFY, IdentifyResultModel.class, paramMap);

    }

    private void getIdcardPersonPay() {
        if (!checkData()) {
            return;
        }

        // Same body as verify plus validType and payType fields; the response is a pay sign
        // handled in onSuccess, which starts Alipay.
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("idCardNumber", etIdNumber.getText().toString());//身份证号码
        paramMap.put("idCardName", etName.getText().toString());//身份证姓名
        paramMap.put("clientValidCode", AppSession.clientValidCode);
        paramMap.put("validType", "2");
        paramMap.put("payType", "2");


        List<ImagePathObj> imagePathObjList = new ArrayList<>();
        //正面照
        ImagePathObj imagePathObj1 = new ImagePathObj(idRemotePath, "1", "", "", "");

        //司机照片
        ImagePathObj imagePathObj2 = new ImagePathObj(faceRemotePath, "8", "", "", "");


        imagePathObjList.add(imagePathObj1);
        imagePathObjList.add(imagePathObj2);
        paramMap.put("imgList", new Gson().toJson(imagePathObjList));

        requestHttp(NetInfoCodeConstant.SUFFIX_GET_ID_CARD_PERSON_PAY, GetPaySignModel.class, paramMap);

    }

    /**
     * 查询结果
     */
    private void queryIdcardPersonPay(String payResult) {
        if (!checkData()) {
            return;
        }

        HashMap<String, String> paramMap = new HashMap<>();
        // Uses faceId and commandId from the stored pay-sign response, and sends the Alipay result
        // string Base64-encoded as content; the response is handled like a verify result.
        paramMap.put("faceId", paySignModel.getFaceId());
        paramMap.put("commandId", paySignModel.getCommandId());
        paramMap.put("institution", "2");
        paramMap.put("content", new String(Base64.encode(payResult.getBytes(), Base64.DEFAULT)) );


        requestHttp(NetInfoCodeConstant.SUFFIX_QUERY_ID_CARD_PERSON_PAY, IdentifyResultModel.class, paramMap);


    }

    /**
     * 保存数据采集记录
     *
     * @param validType   校验类型
     * @param operateType 操作类型 5.扫描上传 6.打开摄像头 7.核验 8.修改记录 9.提交返回
     */
    private void saveOperateRecord(String validType, String operateType) {
        // Fire-and-forget record of a user action; responses with this info code match no case in
        // onSuccess and are ignored.
        HashMap<String, String> params = new HashMap<>();
        params.put("clientValidCode", AppSession.clientValidCode);
        params.put("validType", validType);//校验类型
        params.put("operateType", operateType);//操作类型
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVE_IDENTIFY_OPERATE_RECORD, BaseInfoModel.class, params, false);
    }

    /**
     * Clickable span for the code "2" message; opens IdentificationSetActivity and draws without
     * an underline.
     */
    private class MyClickableSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            startActivity(IdentificationSetActivity.class);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2) {

                AliPayResult result = new AliPayResult((String) msg.obj);
                result.getResult();// 同步返回需要验证的信息
                String resultStatus = result.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {

                    // Passes the payment result string on to the query, which Base64-encodes it
                    // for the server.
                    queryIdcardPersonPay(result.getResult());

                } else {

                    // 判断resultStatus 为非“9000”则代表可能支付失败
                    // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                    if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(mActivity, "支付结果确认中", Toast.LENGTH_SHORT)
                                .show();

                    } else {
                        // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                        Toast.makeText(mActivity, "支付失败", Toast.LENGTH_SHORT).show();

                    }
                }

            }
        }
    };

    /**
     * One oldValue serves both EditTexts: it is overwritten whenever either field gains focus, and
     * a differing text on focus loss records the edit-record action (operate type 8).
     */
    private View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        String oldValue;

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!(v instanceof EditText)) {
                return;
            }
            if (hasFocus) {
                oldValue = ((EditText) v).getText().toString();
            } else {
                if (!((EditText) v).getText().toString().equals(oldValue)) {
                    //修改记录
                    saveOperateRecord("1", "8");
                }
            }
        }
    };
}
