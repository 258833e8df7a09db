/*
 * Lets the user withdraw account balance to a bound bank card. On refresh it chains three
 * requests, each started by the previous success: asset detail (balance shown), then the bank card
 * list (first card preselected), then the password options (prompt if no trade password is set). A
 * failure in any of these three shows a retry dialog that closes the screen, and an empty card
 * list sends the user to bind a card instead. The withdraw request itself runs only when amount,
 * password and a selected card (bankId, set by onSelected) are all present, and its result code
 * picks the closing dialog.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.model.AssetDetailModel;
import com.cy.shipper.kwd.entity.model.BankCardListModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.PwdOptionsModel;
import com.cy.shipper.kwd.entity.model.WithdrawResultModel;
import com.cy.shipper.kwd.entity.obj.BankInfoObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.me.VerificationNewActivity;
import com.cy.shipper.kwd.widget.CustomBankSelectDialog;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.custom.FloatEditListener;
import com.module.base.util.MD5Util;

import java.util.HashMap;
import java.util.List;
import com.module.base.net.ApiHost;

public class WithdrawActivity extends SwipeBackActivity implements View.OnClickListener, CustomBankSelectDialog.OnItemSelectedListener {
    /**
     * bankId is filled only by onSelected, so it stays null until the card list loads with at
     * least one card; the withdraw button checks it before sending.
     */
    private TextView tvBalance, tvBankInfo, tvEachQuota, tvWithdraw;
    private EditText etWithdrawMoney, etWithdrawPwd;
    private LinearLayout llBankInfo;
    private ImageView ivBankImg;
    private String bankId;
    private List<BankInfoObj> data;
    /**
     * Passed in as the screen parameter and handed on unchanged to AddBankCardActivity when the
     * user has no card.
     */
    private HomeInfoModel homeInfoModel;
    /**
     * Index into data of the current card; it is given to the selection dialog so it opens on the
     * card already chosen.
     */
    private int selected = 0;

    public WithdrawActivity() {
        super(R.layout.activity_withdraw);
    }

    @Override
    protected void onViewFinishInflate() {
        tvBalance = (TextView) findViewById(R.id.tv_balance);
        llBankInfo = (LinearLayout) findViewById(R.id.ll_bank_info);
        ivBankImg = (ImageView) findViewById(R.id.iv_bank_img);
        tvBankInfo = (TextView) findViewById(R.id.tv_bank_info);
        etWithdrawMoney = (EditText) findViewById(R.id.et_with_money);
        tvEachQuota = (TextView) findViewById(R.id.tv_quota);
        etWithdrawPwd = (EditText) findViewById(R.id.et_with_pwd);
        tvWithdraw = (TextView) findViewById(R.id.tv_withdraw);
        llBankInfo.setOnClickListener(this);
        tvWithdraw.setOnClickListener(this);
        // FloatEditListener restricts the amount field's typing; its rules live in that class.
        etWithdrawMoney.addTextChangedListener(new FloatEditListener());
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            homeInfoModel = (HomeInfoModel) params;
        }
    }

    @Override
    protected void onRefreshView() {

        setTitle("提现");
        SpannableString quotaText = new SpannableString("单笔最多可提现:50000.00元");
        // The span starts at index 8, just after the eight-character label "单笔最多可提现:", and ends at
        // length-1, so only the number is red and the trailing "元" keeps the normal colour.
        quotaText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextRed)), 8, quotaText.length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvEachQuota.setText(quotaText);

        // Starts the request chain; the following requests are issued from onSuccess, so their
        // order depends on each response arriving.
        getAssetManage();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_withdraw) {
            // Checks run in the order amount, password, card, and the first missing one stops the
            // click with its own toast.
            if (TextUtils.isEmpty(etWithdrawMoney.getText())) {
                showToast("请输入提现金额");
                return;
            }
            if (TextUtils.isEmpty(etWithdrawPwd.getText())) {
                showToast("请输入提现密码");
                return;
            }
            if (TextUtils.isEmpty(bankId)) {
                showToast("请选择银行卡");
                return;
            }
            withdraw();
        } else if (v.getId() == R.id.ll_bank_info) {
            initDialog();
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Responses are routed by info code; each case either shows data or starts the next
        // request in the chain.
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ASSET_DETAIL:
                AssetDetailModel assetDetailModel = (AssetDetailModel) model;
                if (!TextUtils.isEmpty(assetDetailModel.getAccountBalance())) {
                    String allMoney = assetDetailModel.getAccountBalance();
                    SpannableString sp = new SpannableString(String.format("账户余额：%s元", allMoney));
                    // The prefix "账户余额：" is five characters, so the range 5 to 5+length covers
                    // exactly the balance; for "1200.50" (7 characters) that is 5 to 12, leaving
                    // "元" unstyled.
                    sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextRed)), 5, allMoney.length() + 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                    sp.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim40)), 5, allMoney.length() + 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    tvBalance.setText(sp);
                }
                // The card list is requested even when the balance is empty, so the chain
                // continues regardless of what the balance field holds.
                getBankCardList();
                break;
            case NetInfoCodeConstant.SUFFIX_BANKCARDLIST:

                BankCardListModel bankCardListModel = (BankCardListModel) model;
                data = bankCardListModel.getBankCardLists();
                // With no cards there is nothing to withdraw to, so both buttons close this
                // screen; the dialog cannot be dismissed by back or outside touch, which forces a
                // choice.
                if (data == null || data.size() == 0) {
                    CustomDialog dialog = new CustomDialog(this);
                    dialog.setMessage("绑定银行卡才能提现，请先绑定！").setPositiveButton("立即绑定", new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            startActivity(AddBankCardActivity.class, homeInfoModel);
                            finish();
                        }
                    }).setNegativeButton("稍后再说", new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    }).setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                } else {
                    // Preselects the first card so bankId is set before the user taps withdraw.
                    onSelected(0);

                    //在后面查询该用户是否设置交易密码
                    getPwdOptions();
                }
                break;
            case NetInfoCodeConstant.SUFFIX_WITHDRAW:
                WithdrawResultModel withdrawResultModel = (WithdrawResultModel) model;
                // The result string is read as a number: 0 means success and 1 means still
                // processing, and both close the screen after confirmation; any other value shows
                // no dialog and leaves the screen open.
                switch (Integer.parseInt(withdrawResultModel.getWithdrawResult())) {
                    case 0:
                        showDialog("恭喜您，提现成功!\n 具体以银行到账时间为准，\n请耐心等待!", "确定", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                finish();
                            }
                        },null,null);
                        break;
                    case 1:
                        showDialog("提现处理中，请耐心等待！", "确定", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                finish();
                            }
                        },null,null);
                        break;
                }
                break;
            case NetInfoCodeConstant.SUFFIX_PWD_OPTIONS:
                PwdOptionsModel pwdOptionsModel = (PwdOptionsModel) model;
                showNoticeDialog(pwdOptionsModel);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        // The base handler runs first. Only the three chain requests close the screen here, so a
        // failed withdraw keeps the user on the form to try again.
        super.onError(model);
        switch (model.getInfoCode()) {

            case NetInfoCodeConstant.SUFFIX_ASSET_DETAIL:
            case NetInfoCodeConstant.SUFFIX_BANKCARDLIST:
            case NetInfoCodeConstant.SUFFIX_PWD_OPTIONS:
                showDialog("网络不稳定，请稍后重试", "确认", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        finish();
                    }
                },null,null);
                break;
        }
    }

    //是否设置交易密码
    private void showNoticeDialog(PwdOptionsModel pwdOptionsModel) {
        //未设置
        if ("1".equals(pwdOptionsModel.getHasPayPassWd())) {
            // The prompt is shown only when the flag equals "1". Both buttons return RESULT_OK and
            // finish, so the caller gets the same result whether or not the user goes on to set
            // the password.
            CustomDialog dialog = new CustomDialog(this);
            dialog.setMessage("尚未设置交易密码，是否立即设置？").setPositiveButton("立即设置", new CustomDialog.OnClickListener() {
                @Override
                public void onClick(CustomDialog dialog) {
                    startActivity(VerificationNewActivity.class, VerificationNewActivity.TYPE_MODIFY_TRADE_PWD);
                    dialog.dismiss();
                    setResult(RESULT_OK);
                    finish();
                }
            }).setNegativeButton("稍后设置", new CustomDialog.OnClickListener() {
                @Override
                public void onClick(CustomDialog dialog) {
                    dialog.dismiss();
                    setResult(RESULT_OK);
                    finish();
                }
            }).setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void initDialog() {
        // A new dialog is built on each tap and fed the current list and index; the choice comes
        // back through onSelected.
        CustomBankSelectDialog customBankSelectDialog = new CustomBankSelectDialog(this);
        customBankSelectDialog.setOnItemSelectedListener(this);
        customBankSelectDialog.setData(data, selected);
        customBankSelectDialog.show();
    }

    @Override
    public void onSelected(int selected) {
        this.selected = selected;
        // Only the last four characters of the card number are shown, e.g. "6222020200112233"
        // becomes "2233".
        BankInfoObj bankInfoObj = data.get(selected);
        bankId = bankInfoObj.getBankId();
        String bankName = bankInfoObj.getBankName();
        String bankNum = bankInfoObj.getBankNum();
        String lastFour = bankNum.substring(bankNum.length() - 4, bankNum.length());
        SpannableString ts = new SpannableString(bankName + "\n" + "尾号为" + lastFour + "的储蓄卡");
        // Both spans start at bankName.length(), which is the newline position, so the bank name
        // keeps default styling and the second line is grey and smaller.
        ts.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorGrayEditHint)), bankName.length(), ts.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ts.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim30)), bankName.length(), ts.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvBankInfo.setText(ts);

        // The bank logo URL is built from the "file" host setting plus the card's image file name.
        Glide.with(this)
                .load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + bankInfoObj.getImg())
                .centerCrop()
                .into(ivBankImg);

    }

    private void withdraw() {
        HashMap<String, String> params = new HashMap<>();
        params.put("withdrawAmount", etWithdrawMoney.getText().toString());
        // The password is sent only as its MD5 hash; the amount is sent exactly as typed, without
        // further validation here.
        params.put("withdrawPassword", MD5Util.MD5(etWithdrawPwd.getText().toString()));
        params.put("bankId", bankId);
        // This is the only request in the class that goes through requestHttps; the others use
        // requestHttp.
        requestHttps(NetInfoCodeConstant.SUFFIX_WITHDRAW, WithdrawResultModel.class, params);
    }

    private void getBankCardList() {
        HashMap<String, String> params = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_BANKCARDLIST, BankCardListModel.class, params);
    }

    private void getAssetManage() {
        HashMap<String, String> params = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_ASSET_DETAIL, AssetDetailModel.class, params);
    }

    //查询用户口令设置方式
    private void getPwdOptions() {
        HashMap<String, String> params = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_PWD_OPTIONS, PwdOptionsModel.class, params);
    }
}
