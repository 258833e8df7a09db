/*
 * Shows the ID card photo, lets the user check the name and number, then uploads the photo and
 * runs the check, paid from the balance or through Alipay. onRefreshView takes the photo from
 * CaptureActivity.TakeBitmap, fills the fields from the scanned text and saves a scaled copy under
 * a cache path. Tapping verify starts beginUpload, which uploads that copy first.
 * dealFileSingleUploadResult stores the remote name and calls beginUpload again, and this time it
 * sends either the balance check or the Alipay sign request, depending on payType. For Alipay, a
 * background thread runs PayTask and mHandler passes the result to queryIdcardPersonPay. All
 * server replies are handled in onSuccess by info code.
 */
package com.cy.shipper.kwd.ui.me.identify;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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
import com.cy.shipper.kwd.base.BaseTakeActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.entity.model.GetPaySignModel;
import com.cy.shipper.kwd.entity.model.IdentifyResultModel;
import com.cy.shipper.kwd.entity.obj.ImagePathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.common.ocr.CaptureActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.google.gson.Gson;
import com.idcard.CardInfo;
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

/**
 * 身份信息实名认证
 */
public class IdIdentifyResultActivity extends BaseTakeActivity implements View.OnClickListener {

    private final int PAY_TYPE_BALANCE = 1;
    private final int PAY_TYPE_ALI = 2;
    private final int PAY_TYPE_WECHAT = 3;

    /**
     * Set only by onParamsParse. onRefreshView reads it without a null check, and both launch
     * paths in IdIdentifyFragment pass a CardInfo.
     */
    private CardInfo cardInfo;
    private ImageView ivIdCardPositive;
    private EditText etName;
    private EditText etIdNumber;
    private TextView tvVerifyResult;
    private TextView tvBalance;
    private TextView tvAli;
    private LinearLayout llBalance;
    private LinearLayout llAli;
    private Drawable drawableUnSelect;
    private Drawable drawableSelect;
    /**
     * Chooses the branch in beginUpload. It changes only through onClick on the two pay rows,
     * including the calls the code makes to switch to Alipay.
     */
    private int payType = PAY_TYPE_BALANCE;
    /**
     * Local file written in onRefreshView; it is the file uploadPicture sends.
     */
    private String idLocalPath;
    /**
     * Empty until the upload result arrives. Once set, beginUpload skips uploading again, so later
     * verify taps go straight to payment.
     */
    private String idRemotePath;
    /**
     * Saved from the sign response so queryIdcardPersonPay can send back its faceId and commandId
     * after Alipay returns.
     */
    private GetPaySignModel paySignModel;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    AliPayResult payResult = new AliPayResult((String) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Only a 9000 status goes on to ask the server for the check result. 8000
                        // shows a "result being confirmed" toast, and any other status shows a
                        // failure toast.
                        queryIdcardPersonPay(payResult.getResult());
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(IdIdentifyResultActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(IdIdentifyResultActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    public IdIdentifyResultActivity() {
        super(R.layout.activity_id_identify_result);
    }

    @Override
    protected void onViewFinishInflate() {
        ivIdCardPositive = (ImageView) findViewById(R.id.iv_id_card_positive);
        etName = (EditText) findViewById(R.id.et_name);
        etName.setOnFocusChangeListener(onFocusChangeListener);
        etIdNumber = (EditText) findViewById(R.id.et_id_number);
        etIdNumber.setOnFocusChangeListener(onFocusChangeListener);
        tvVerifyResult = (TextView) findViewById(R.id.tv_verify_result);
        TextView tvVerify = (TextView) findViewById(R.id.tv_verify);
        llBalance = (LinearLayout) findViewById(R.id.ll_balance);
        llAli = (LinearLayout) findViewById(R.id.ll_ali);
        tvBalance = (TextView) findViewById(R.id.tv_balance);
        tvAli = (TextView) findViewById(R.id.tv_ali);

        llBalance.setOnClickListener(this);
        llAli.setOnClickListener(this);
        tvVerify.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object obj) {
        if (obj != null) {
            cardInfo = (CardInfo) obj;
        }
    }

    @Override
    protected void showPicture(String... paths) {
    }

    @Override
    protected void onRefreshView() {
        setTitle("实证识别");
        tvVerifyResult.setVisibility(View.GONE);
        // The static bitmap is set either by the fragment's album path or by CaptureActivity.
        Bitmap bmp = CaptureActivity.TakeBitmap;
        ivIdCardPositive.setImageBitmap(bmp);
        // The scanned text is used only when it is non-empty. The album path passes a fresh
        // CardInfo, so it usually leaves the fields for the user.
        String allInfo = cardInfo.getAllinfo();
        if (!TextUtils.isEmpty(allInfo)) {
            fillNameAndNumber(allInfo, etName, etIdNumber);
        }
        // 生成路径
        idLocalPath = getFilePath();
        // The saved copy is what gets uploaded later; the shown image is the unscaled bitmap.
        ImageUtil.savePhotoToSDCard(ImageUtil.scaleBitmap(bmp, 720, 1080, 600), idLocalPath);

        // Both drawables must be bounded before the onClick(llBalance) call below, because
        // setCompoundDrawables uses the bounds as given.
        drawableUnSelect = ContextCompat.getDrawable(this, R.drawable.ic_unselected);
        drawableUnSelect.setBounds(0, 0, drawableUnSelect.getIntrinsicWidth(), drawableUnSelect.getIntrinsicHeight());

        drawableSelect = ContextCompat.getDrawable(this, R.drawable.ic_selected);
        drawableSelect.setBounds(0, 0, drawableSelect.getIntrinsicWidth(), drawableSelect.getIntrinsicHeight());

        // 默认余额支付
        onClick(llBalance);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_verify) {
            // Clearing focus fires the focus listener first, so an edit still in progress is
            // logged before the checks run.
            etName.clearFocus();
            etIdNumber.clearFocus();
            if (!checkData()) {
                return;
            }
            beginUpload();
            saveOperateRecord("1", "7");
        } else if (view.getId() == R.id.ll_balance) {
            // Each pay row shows the selected icon on its own text and the unselected icon on the
            // other, so only one row looks chosen at a time.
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
    public void onSuccess(BaseInfoModel baseInfoModel) {
        super.onSuccess(baseInfoModel);
        GetPaySignModel getPaySignModel;
        switch (baseInfoModel.getInfoCode()) {
            // The balance check and the post-Alipay query both return IdentifyResultModel, so they
            // share one branch.
            case NetInfoCodeConstant.SUFFIX_QUERY_ID_CARD_PERSON_PAY:
            case NetInfoCodeConstant.SUFFIX_ID_IDENTIFY:
                IdentifyResultModel model = (IdentifyResultModel) baseInfoModel;
                if (model == null) {
                    return;
                }
                // For code 2, " 设置 或使用支付宝支付" is appended to the message. For a 3-character
                // message, the blue colour covers characters 11 to 13 (the last two), and the
                // clickable span covers 4 to 6, the word 设置 just after the space.
                if ("2".equals(model.getCode())) {
                    String message = model.getMessage() + " 设置 或使用支付宝支付";
                    SpannableString spannableString = StringUtils.changeColor(message, ContextCompat.getColor(this, R.color.colorTextBlue), message.length() - 2, message.length());
                    spannableString.setSpan(new MyClickableSpan(), model.getMessage().length() + 1, model.getMessage().length() + 3, Spannable
                            .SPAN_EXCLUSIVE_INCLUSIVE);
                    tvVerifyResult.setText(spannableString);
                    // 设置 Textview，如果需要使用超链接的效果，必须加下面这句代码
                    tvVerifyResult.setMovementMethod(LinkMovementMethod.getInstance());

                    // 屏蔽余额支付，默认支付宝
                    llBalance.setVisibility(View.GONE);
                    // Balance payment is hidden and Alipay is selected, so the next verify tap
                    // requests an Alipay sign.
                    onClick(llAli);
                } else {
                    // Codes 3 and 4 also switch to Alipay but show the plain message without a
                    // link.
                    if ("3".equals(model.getCode()) || "4".equals(model.getCode())) {
                        llBalance.setVisibility(View.GONE);
                        onClick(llAli);
                    }
                    tvVerifyResult.setText(TextUtils.isEmpty(model.getMessage()) ? "" : model.getMessage());
                }
                tvVerifyResult.setVisibility(View.VISIBLE);

                saveOperateRecord("1", "9");
                // 结果码不为-1、-2时弹窗提示用户
                if (!"-1".equals(model.getCode()) && !"-2".equals(model.getCode())) {
                    showDialog("验证成功！\n结果请查看页面红字提示", "确定", new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog customDialog) {
                            customDialog.dismiss();
                        }
                    }, null, null);
                }
                break;
            case NetInfoCodeConstant.SUFFIX_GET_ID_CARD_PERSON_PAY:
                getPaySignModel = (GetPaySignModel) baseInfoModel;
                this.paySignModel = getPaySignModel;
                // Any code other than 6 shows the server message and stops before the Alipay SDK
                // is called.
                if (!"6".equals(paySignModel.getCode())) {
                    showToast(paySignModel.getMessage());
                    return;
                }
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(IdIdentifyResultActivity.this);
                        // The signed order arrives Base64-encoded and is decoded before it is
                        // passed to the SDK. PayTask.pay blocks, which is why it runs on its own
                        // thread.
                        String resultInfo = alipay.pay(new String(Base64.decode(paySignModel.getContent(), Base64.DEFAULT)), true);

                        Message msg = new Message();
                        msg.what = 2;
                        msg.obj = resultInfo;
                        mHandler.sendMessage(msg);
                    }
                };

                Thread payThread = new Thread(payRunnable);
                payThread.start();
                break;
        }
    }

    /**
     * Opens IdentificationSetActivity from the 设置 link and removes the default underline.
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

    @Override
    protected void dealFileSingleUploadResult(FileSingleUploadModel model) {
        // Storing the remote name and calling beginUpload again moves the flow from uploading to
        // payment.
        idRemotePath = model.getFileName();
        beginUpload();
    }

    /**
     * Uploading comes first, and this method is called again once the upload result arrives. With
     * a remote path set, the balance choice sends the check directly, and the Alipay choice first
     * requests a payment sign.
     */
    private void beginUpload() {
        if (TextUtils.isEmpty(idRemotePath)) {
            uploadPicture("1", idLocalPath);
            return;
        }
        switch (payType) {
            case PAY_TYPE_BALANCE:
                // 余额支付
                verify();
                break;
            case PAY_TYPE_ALI:
                // 支付宝支付
                getIdcardPersonPay();
                break;
        }
    }

    private void verify() {
        // The fields are checked again because they may have been edited while the upload was
        // running.
        if (!checkData()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("idCardNumber", etIdNumber.getText().toString());
        params.put("idCardName", etName.getText().toString());
        params.put("clientValidCode", AppSession.clientValidCode);

        List<ImagePathObj> imagePathObjList = new ArrayList<>();
        ImagePathObj imagePathObj = new ImagePathObj(idRemotePath, "1", "", "", "");
        imagePathObjList.add(imagePathObj);
        // imgList is a JSON array holding one ImagePathObj with the uploaded file name.
        params.put("imgList", new Gson().toJson(imagePathObjList));

        requestHttp(NetInfoCodeConstant.SUFFIX_ID_IDENTIFY, IdentifyResultModel.class, params);
    }

    /*支付宝支付时调用的第一个方法**/
    private void getIdcardPersonPay() {
        if (!checkData()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("idCardNumber", etIdNumber.getText().toString());
        params.put("idCardName", etName.getText().toString());
        params.put("clientValidCode", AppSession.clientValidCode);
        params.put("validType", "1");
        // payType is sent as "2", which matches PAY_TYPE_ALI, the only type that reaches this
        // method.
        params.put("payType", "2");

        List<ImagePathObj> imagePathObjList = new ArrayList<>();
        ImagePathObj imagePathObj = new ImagePathObj(idRemotePath, "1", "", "", "");
        imagePathObjList.add(imagePathObj);
        params.put("imgList", new Gson().toJson(imagePathObjList));

        requestHttp(NetInfoCodeConstant.SUFFIX_GET_ID_CARD_PERSON_PAY, GetPaySignModel.class, params);
    }

    /*吊起支付宝成功后调用的验证**/
    private void queryIdcardPersonPay(String resultStr) {
        if (!checkData()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // Depends on paySignModel from the earlier sign response; this method only runs after that
        // response started the payment.
        params.put("faceId", paySignModel.getFaceId());
        params.put("commandId", paySignModel.getCommandId());
        params.put("institution", "2");
        // The raw SDK result is Base64-encoded before it is sent; getBytes uses the platform
        // default charset.
        params.put("content", new String(Base64.encode(resultStr.getBytes(), Base64.DEFAULT)));
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERY_ID_CARD_PERSON_PAY, IdentifyResultModel.class, params);
    }

    private View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        // One oldValue is shared by both fields. This works because a field loses focus before the
        // other gains it, so the value is captured fresh each time.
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
                    // An action is logged only when the text differs from its value when focus was
                    // gained.
                    saveOperateRecord("1", "8");
                }
            }
        }
    };

    public String getFilePath() {
        // 以当前时间生成图片缓存路径
        String fileName = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";
        return StorageUtil.getImageCacheDirectory(this).getAbsolutePath() + File.separator + fileName;
    }

    /**
     * 验证数据
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(etName.getText().toString())) {
            showToast("姓名不能为空");
            return false;
        }
        // The name only has to be non-empty, while the number must pass CheckTool.validateCard.
        // The first failing check shows its toast and returns false.
        if (!CheckTool.validateCard(etIdNumber.getText().toString())) {
            showToast("身份证号码格式错误");
            return false;
        }
        return true;
    }

    private void saveOperateRecord(String validType, String operateType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("clientValidCode", AppSession.clientValidCode);
        params.put("validType", validType);
        params.put("operateType", operateType);
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVE_IDENTIFY_OPERATE_RECORD, BaseInfoModel.class, params, false);
    }

    /**
     * Fills the name and the number from the scan text by its labels, in this order: the name
     * between the first ":" and "性别", the number between the first ":" after "号码" and "签发机关".
     * For example, "姓名:X 性别:…号码:123 签发机关:…" yields "X" and "123". A field whose labels
     * are missing or out of order is left as it is.
     */
    static void fillNameAndNumber(String allInfo, EditText etName, EditText etIdNumber) {
        // If there is no ":", indexOf gives -1, so nameStart is 0 and the name is skipped. nameEnd
        // >= nameStart keeps substring from failing when 性别 comes before the first colon.
        int nameStart = allInfo.indexOf(":") + 1;
        int nameEnd = allInfo.indexOf("性别");
        if (nameStart > 0 && nameEnd >= nameStart) {
            etName.setText(allInfo.substring(nameStart, nameEnd).trim());
        }
        // Without 号码, numberStart is 0. With 号码 but no later ":", indexOf gives -1 and the +1 also
        // makes it 0, so the number is skipped in both cases.
        int numberStart = allInfo.indexOf("号码") < 0 ? 0 : allInfo.indexOf(":", allInfo.indexOf("号码")) + 1;
        int numberEnd = allInfo.indexOf("签发机关");
        if (numberStart > 0 && numberEnd >= numberStart) {
            etIdNumber.setText(allInfo.substring(numberStart, numberEnd).trim());
        }
    }
}
