/*
 * Collects a bank card number, detects the issuing bank from locally stored card-number prefixes
 * while the user types, and submits the card with the company name as the account name.
 * setButtonValidate keeps bankCode, bankBinLength and bankBinDigits in step with the typed number,
 * and submit is refused until a bank code is held. A successful add triggers a password-options
 * request, and showNoticeDialog then either confirms or offers to set a trade password. Every
 * dialog button sets RESULT_OK and finishes. The company name comes from the passed HomeInfoModel
 * or, failing that, from the JSON cached under "homeInfo".
 */
package com.cy.shipper.kwd.ui.me.property;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseEditWatcherActivity;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.PwdOptionsModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.me.VerificationNewActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.google.gson.Gson;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.BankBinBeanDao;
import com.module.base.db.entity.BankBinBean;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class AddBankCardActivity extends BaseEditWatcherActivity implements View.OnClickListener {

    private TextView tvUserName;
    private TextView tvBankName;
    private EditText etAccountName;

    private HomeInfoModel homeInfoModel;

    /**
     * Code of the detected bank; empty until a prefix matches, and cleared whenever the match is
     * dropped.
     */
    private String bankCode;

    /**
     * -1 means no bank match is held; otherwise it is the number of leading digits, 6 to 9, that
     * produced the match.
     */
    private int bankBinLength = -1;

    /**
     * Leading card digits that produced the current bank match.
     */
    private String bankBinDigits = "";

    public AddBankCardActivity() {
        super(R.layout.activity_add_bank_card);
    }

    @Override
    protected void onViewFinishInflate() {
        tvUserName = (TextView) findViewById(R.id.tv_user_name);
        TextView tvSubmit = (TextView) findViewById(R.id.tv_submit);

        tvBankName = (TextView) findViewById(R.id.tv_bank_name);

        etAccountName = (EditText) findViewById(R.id.et_account_name);

        tvSubmit.setOnClickListener(this);
        etAccountName.addTextChangedListener(watcher);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            homeInfoModel = (HomeInfoModel) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("添加银行卡");
        if (homeInfoModel == null) {
            // With no model passed in, the cached home info JSON is parsed instead.
            String homeInfoCache = DaoHelper.getInstance().queryValueByCode("homeInfo");
            if (!TextUtils.isEmpty(homeInfoCache)) {
                homeInfoModel = new Gson().fromJson(homeInfoCache, HomeInfoModel.class);
            }
        }

        // Neither source gives a name, so the field shows empty text and the request later sends
        // an empty account name.
        tvUserName.setText(homeInfoModel == null ? "" : homeInfoModel.getCompanyName());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
                // Checks run in order: first an empty number, then a number for which no bank was
                // detected.
                if (TextUtils.isEmpty(etAccountName.getText().toString())) {
                    showToast("请输入银行卡号");
                    return;
                }

                if (TextUtils.isEmpty(bankCode)) {
                    showToast("系统错误，请稍候重试");
                    return;
                }

                addBankCard();

                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ADDBANKCARD:
                // Adding the card chains a second request, whose response lands in the
                // SUFFIX_PWD_OPTIONS case.
                getPwdOptions();
                break;
            case NetInfoCodeConstant.SUFFIX_PWD_OPTIONS:
                showNoticeDialog((PwdOptionsModel) baseInfoModel);
                break;
        }
    }

    /**
     * 显示提示dialog，根据hasPayPassWd字段判断是否跳转
     *
     * @param model
     */
    private void showNoticeDialog(PwdOptionsModel model) {
        // Only "0" gets the plain success message; any other value, including null, leads to the
        // prompt to set a trade password.
        if ("0".equals(model.getHasPayPassWd())) {
            showDialog("恭喜您，转出帐号添加成功", "确认", new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            setResult(RESULT_OK);
                            finish();
                        }
                    },
                    null,
                    null);
        } else {
            showDialog("尚未设置交易密码，是否立即设置？", "立即设置", new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            // Either answer closes this screen with RESULT_OK, because the card is
                            // already added; "立即设置" also opens password setup first.
                            startActivity(VerificationNewActivity.class, VerificationNewActivity.TYPE_MODIFY_TRADE_PWD);
                            dialog.dismiss();
                            setResult(RESULT_OK);
                            finish();
                        }
                    },
                    "稍后设置",
                    new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
        }
    }

    /**
     * 添加银行卡
     */
    private void addBankCard() {
        HashMap<String, String> params = new HashMap<>();
        // The account name sent is the company name, or empty when no home info is available.
        params.put("accountName", homeInfoModel == null ? "" : homeInfoModel.getCompanyName());
        params.put("bankCode", bankCode);
        params.put("bankNum", etAccountName.getText().toString());

        requestHttp(NetInfoCodeConstant.SUFFIX_ADDBANKCARD, BaseInfoModel.class, params);
    }

    @Override
    protected void setButtonValidate() {
        String cardNum = etAccountName.getText().toString();
        int cardLen = cardNum.length();

        // Only the first 9 digits affect the lookup. Longer input keeps the matched bank while its
        // digits still lead the number.
        if (cardLen > 9 && bankBinLength != -1 && cardNum.startsWith(bankBinDigits)) return;

        // Shortening the input below the matched length, or changing the matched digits, drops the
        // match. For example, a match at 6 digits trimmed back to 5 clears the bank.
        if (bankBinLength == -1 || cardLen < bankBinLength || !cardNum.startsWith(bankBinDigits)) {
            if (bankBinLength != -1) {
                bankBinLength = -1;
            }

            // Clearing here lets the lookup below, in the same call, find a bank for the changed
            // prefix.
            bankCode = "";
            tvBankName.setText("");
        }

        {
            // The lookup runs from 6 digits on, using at most the first 9, but its result is used
            // only while no match is held. The first hit wins and records its length, so typing on
            // from 6 to 7 digits keeps the bank found at 6.
            if (cardLen >= 6) {
                // For example, 12 typed digits are trimmed to the first 9, while 7 digits are used
                // whole.
                String digits = cardNum.substring(0, Math.min(cardLen, 9));
                QueryBuilder builder = QueryBuilder.internalCreate(DaoHelper.getInstance().getBankBinDao());
                // The condition matches stored prefixes that begin the typed digits.
                builder.where(new WhereCondition.StringCondition("? LIKE "
                        + BankBinBeanDao.Properties.CardnumPrefix.columnName + " || '%'", digits));

                // Each keystroke from 6 digits on runs this query on the calling thread.
                List<BankBinBean> list = builder.list();
                if (bankBinLength == -1) {
                    if (list != null && !list.isEmpty()) {
                        // If several stored prefixes match, the first returned row decides the
                        // bank.
                        String bankName = list.get(0).getBankName();
                        bankCode = list.get(0).getBankCode();
                        tvBankName.setText(bankName);
                        // The matched length and digits are kept so that later edits can be
                        // compared against them.
                        bankBinLength = digits.length();
                        bankBinDigits = digits;
                    }
                }

            }

            if (cardLen == 9) {
                if (bankBinLength == -1) {

                }
            }
        }
    }

    /**
     * Takes no parameters; the response is handled by showNoticeDialog through onSuccess.
     */
    private void getPwdOptions() {
        HashMap<String, String> params = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_PWD_OPTIONS, PwdOptionsModel.class, params);
    }
}
