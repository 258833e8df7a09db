/*
 * Drives the withdrawal screen: it holds the chosen bank card, the available balance and the
 * latest fee, calls the API and formats text for WithdrawView. onParamsParse may seed the balance
 * and card from the caller; onStart then either fetches the card list and takes the first card, or
 * formats the seeded card, and also shows the balance and fetches the fee remark. The fee line is
 * rebuilt from serviceCharge and serviceChargeRemark whenever either request returns, so the two
 * may arrive in any order. doWithdraw checks card, amount, balance and password before sending the
 * request, then sets the result and opens the result page.
 */
package com.cy.shipper.saas.mvp.property.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.BankCardBean;
import com.cy.shipper.saas.entity.ListDataModel;
import com.cy.shipper.saas.entity.ServiceFeeModel;
import com.module.base.BaseArgument;
import com.module.base.custom.CustomToast;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseMsgModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.MD5Util;
import com.module.base.util.StringUtils;

/**
 * Description:提现页面presenter
 */
public class WithdrawPresenter extends BaseNetPresenter<WithdrawView> {
    /**
     * Latest fee from the server; it is 0 until the first fee query succeeds, and it is passed to
     * the result page.
     */
    private double serviceCharge;//服务费
    public static final int CODE_CHOOSE_BANKCARD = 1;//选择银行卡code
    private BankCardBean bankCardBean;
    /**
     * Starts empty so the fee line never shows "null" before the remark arrives.
     */
    private String serviceChargeRemark = "";
    /**
     * Set only from the launch argument; otherwise it stays 0, so any positive amount fails the
     * balance check.
     */
    private double balance;

    @Override
    public void onStart() {
        // A card passed at launch or picked earlier avoids the network call.
        if (bankCardBean == null) {
            queryBankCard();
        } else {
            dealCardInfo();
        }
        // Replaces "--" in the label with the balance as a double string, so a balance of 100
        // shows as "100.0".
        CharSequence localBalance = StringUtils.changeColor(mContext.getString(R.string.saas_label_available_balance)
                        .replace("--", balance + ""),
                ContextCompat.getColor(mContext, R.color.saasColorOrange), 6);
        mView.showAvailableBalance(localBalance);
        queryServiceFeeRemark();
    }

    @Override
    public void onParamsParse(Object params) {
        // Params that are not a BaseArgument leave the balance at 0 and no card.
        if (params == null || !(params instanceof BaseArgument)) {
            return;
        }
        BaseArgument arg = (BaseArgument) params;
        // Unboxing cast: arg.obj must hold a Double, otherwise this throws ClassCastException, or
        // NullPointerException when it is null.
        balance = (double) arg.obj;
        bankCardBean = (BankCardBean) arg.obj1;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled pick, a missing intent or another request code keeps the current card.
        if (requestCode == CODE_CHOOSE_BANKCARD && resultCode == Activity.RESULT_OK && intent != null) {
            // The picker must return the card as a Serializable extra under "card".
            bankCardBean = (BankCardBean) intent.getSerializableExtra("card");
            dealCardInfo();
        }
    }

    /**
     * 获取当前使用银行卡code
     *
     * @return 如果没有卡则代码返回""
     */
    public String getSelectedBankCardCode() {
        return bankCardBean == null ? "" : bankCardBean.getBankId();
    }

    private void queryBankCard() {
        doRequest(UtmsApiFactory.getUtmsApi().queryBankCard(),
                new SaasBaseObserver<ListDataModel<BankCardBean>>(mContext, false) {
                    @Override
                    public void onSuccess(ListDataModel<BankCardBean> model) {
                        // With no cards the card text is cleared and bankCardBean stays null, so
                        // withdrawing asks the user to pick a card.
                        if (model == null || model.getListData() == null || model.getListData().isEmpty()) {
                            mView.showBankCardInfo("", "");
                            return;
                        }
                        bankCardBean = model.getListData().get(0);
                        dealCardInfo();
                    }

                    @Override
                    protected void onFailure(BaseModel model) {

                    }
                });
    }

    private void dealCardInfo() {
        if (bankCardBean == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(bankCardBean.getBankName());
        String cardType;
        // "DC" maps to debit, "CC" to credit, and anything else, including null, to other.
        if ("DC".equals(bankCardBean.getCardType())) {
            cardType = "(借记卡)";
        } else if ("CC".equals(bankCardBean.getCardType())) {
            cardType = "(信用卡)";
        } else {
            cardType = "(其他)";
        }
        sb.append(cardType);
        sb.append("\n");
        sb.append("尾号\t");
        sb.append(bankCardBean.getBankAccountNo());
        // Size starts at the card type and gray starts at "尾号"; for example, "ICBC(借记卡)\n尾号\t1234"
        // gets the size change from index 4 and the gray from index 10.
        SpannableString cardInfo = StringUtils.changeSize(sb, mContext.getResources().getDimensionPixelSize(R.dimen.dim26)
                , sb.indexOf(cardType));
        cardInfo = StringUtils.changeColor(cardInfo, ContextCompat.getColor(mContext, R.color.saasColorTextGray)
                , sb.indexOf("尾号"));

        mView.showBankCardInfo(bankCardBean.getIconImgPath(), cardInfo);

        // Re-queries the fee for the new card only when an amount is already entered.
        if (!TextUtils.isEmpty(mView.getWithdrawAmount())) {
            queryServiceFee();
        }
    }

    /**
     * 查询手续费
     */
    public void queryServiceFee() {
        // Without a card there is nothing to query. The amount is sent as raw text and can be
        // empty after the user clears the field.
        if (bankCardBean == null) {
            return;
        }
        doRequest(UtmsApiFactory.getUtmsApi().queryServiceFee(bankCardBean.getBankId(), mView.getWithdrawAmount())
                , new SaasBaseObserver<ServiceFeeModel>(mContext, false) {
                    @Override
                    public void onSuccess(ServiceFeeModel model) {
                        if (model == null) {
                            return;
                        }
                        serviceCharge = model.getHandlingFee();
                        // serviceCharge is a double, so a fee of 2 shows as "¥2.0 " followed by
                        // the remark.
                        mView.showServiceFee("¥" + serviceCharge + " " + serviceChargeRemark);
                    }
                });
    }

    /**
     * 查询手续费描述语
     */
    public void queryServiceFeeRemark() {
        doRequest(UtmsApiFactory.getUtmsApi().getServiceChargeReminder()
                , new SaasBaseObserver<BaseMsgModel>(mContext, false) {
                    @Override
                    public void onSuccess(BaseMsgModel model) {
                        if (model == null) {
                            return;
                        }
                        serviceChargeRemark = WithdrawPresenter.this.notNull(model.getMsg(), "");
                        // Can run before any fee arrives, in which case it shows "¥0.0 " plus the
                        // remark.
                        mView.showServiceFee("¥" + serviceCharge + " " + serviceChargeRemark);
                    }
                });
    }

    /**
     * 点击提现按钮
     */
    public void doWithdraw() {
        if (bankCardBean == null) {
            CustomToast.showNonIconToast(mContext, "请选择银行卡");
            return;
        }
        if (TextUtils.isEmpty(mView.getWithdrawAmount())) {
            CustomToast.showNonIconToast(mContext, "请输入提现金额");
            return;
        }
        double withdrawAmount;
        try {
            // Catches text such as "." that passes the empty check but is not a number.
            withdrawAmount = Double.parseDouble(mView.getWithdrawAmount());
        } catch (NumberFormatException e) {
            CustomToast.showNonIconToast(mContext, "请输入提现金额");
            return;
        }
        // Only the upper bound is checked here: an amount equal to the balance passes.
        if (balance < withdrawAmount) {
            CustomToast.showNonIconToast(mContext, "提现金额大于可用余额");
            return;
        }
        if (TextUtils.isEmpty(mView.getTradePwd())) {
            CustomToast.showNonIconToast(mContext, "请输入交易密码");
            return;
        }
        // Sends the password as its MD5 hash and the amount as typed text rather than the parsed
        // value.
        doRequest(UtmsApiFactory.getUtmsApiS().withdraw(bankCardBean.getBankId(),
                mView.getWithdrawAmount(), MD5Util.MD5(mView.getTradePwd())),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel model) {
                        // Parses the field again when the request succeeds, for the result extras.
                        double amount = Double.parseDouble(mView.getWithdrawAmount());
                        Intent intent = new Intent();
                        intent.putExtra("amount", amount);
                        // Returns the amount to the launching screen under "amount".
                        WithdrawPresenter.this.mContext.setResult(Activity.RESULT_OK, intent);

                        BaseArgument arg = BaseArgument.getInstance().argStr(bankCardBean.getBankAccountNo())
                                .obj(amount)
                                .obj1(serviceCharge);
                        Jump.jump(WithdrawPresenter.this.mContext, "/saasProperty/withdrawResult", arg, R.anim.push_up_in, R.anim.anim_null);
                        // Closes this screen after the result page has been launched.
                        mView.finishView();
                    }
                });
    }
}
