/*
 * Drives bank card binding: it loads the account holder's name, keeps the selected bank code and
 * branch number, and sends the bind request. bankCode and branchNo are set by either the card
 * number lookup in queryBankInfo or the chooser results in onActivityResult, and bind reads them.
 * For a bank whose branch flag is "1", branchNo starts empty and must come from the branch
 * chooser; otherwise the bank code is reused as the branch number. mUserInfoModel must be loaded
 * before bindCard runs, since its name is sent with the card.
 */
package com.cy.shipper.saas.mvp.property.bankcard.bind;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.BankBean;
import com.cy.shipper.saas.entity.BankBranchBean;
import com.cy.shipper.saas.entity.BankModel;
import com.cy.shipper.saas.entity.UTMS_UserInfoModel;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.cy.shipper.saas.mvp.property.bankcard.bind.choosebank.BankListPresenter;
import com.module.base.BaseArgument;
import com.module.base.custom.CustomToast;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

public class BankCardBindPresenter extends BaseNetPresenter<BankCardBindView> {

    /**
     * Request codes shared with the activity; onActivityResult tells the two chooser results apart
     * by them.
     */
    static final int CODE_CHOOSE_BANK = 1;
    static final int CODE_CHOOSE_BRANCH = 2;

    private UserInfoModel mUserInfoModel;
    private String bankCode, branchNo;

    @Override
    public void onStart() {
        // The first start fetches the account. Later starts pick the label by user type: 4 gets
        // the account name label and any other type gets the enterprise name label.
        if (mUserInfoModel == null) {
            getUserInfo();
        } else {
            String label;
            if (mUserInfoModel.getUserType() == 4) {
                label = mContext.getResources().getString(R.string.saas_label_account_name);
            } else {
                label = mContext.getResources().getString(R.string.saas_label_enterprise_name);
            }
            mView.showUserName(label, mUserInfoModel.getName());
        }
    }

    @Override
    public void onParamsParse(Object args) {

    }

    public void toChooseBranch() {
        // Branches are listed per bank, so a bank must be chosen first.
        if (TextUtils.isEmpty(bankCode)) {
            CustomToast.showNonIconToast(mContext, "请选择银行");
            return;
        }
        // TYPE_BRANCH plus the bank code opens the chooser for that bank's branches.
        Jump.jumpForResult(mContext, "/saasProperty/bankChoose", BaseArgument.getInstance().argInt(BankListPresenter.TYPE_BRANCH).argStr(bankCode), CODE_CHOOSE_BRANCH);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CODE_CHOOSE_BANK) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                BankBean bank = (BankBean) data.getSerializableExtra("data");
                // Example: flag "0" with agent code K gives branchNo K and hides the branch row,
                // while flag "1" leaves branchNo empty until a branch is picked. The branch name
                // is cleared because any earlier branch belonged to the old bank.
                boolean canBranch = "1".equals(bank.getBranchFlag());
                mView.showBankName(bank.getBankName(), canBranch);
                bankCode = bank.getAgentBankCode();
                branchNo = canBranch ? "" : bankCode;
                mView.showBranchName("");
            }
        } else if (requestCode == CODE_CHOOSE_BRANCH) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                BankBranchBean bankBranchBean = (BankBranchBean) data.getSerializableExtra("data");
                mView.showBranchName(bankBranchBean.getBankName());
                // The branch's inst out code replaces the empty branchNo left by the bank choice.
                branchNo = bankBranchBean.getInstOutCode();
            }
        }
    }

    public void getUserInfo() {
        doRequest(UtmsApiFactory.getUtmsApi().getUTMSDefaultAccountInfo(), new SaasBaseObserver<UTMS_UserInfoModel>(mContext, false) {
            @Override
            public void onSuccess(UTMS_UserInfoModel user) {
                // Only the name is copied into a fresh UserInfoModel, and the account name label
                // is always used here.
                mUserInfoModel = new UserInfoModel();
                mUserInfoModel.setName(user.getName());
                mView.showUserName(mContext.getResources().getString(R.string.saas_label_account_name), mUserInfoModel.getName());
            }
        });
    }

    public void queryBankInfo(String cardNO) {
        doRequest(UtmsApiFactory.getUtmsApi().queryBankByAccount(cardNO), new SaasBaseObserver<BankModel>(mContext, false) {
            @Override
            public void onSuccess(BankModel model) {
                // No match clears the shown name and allows manual choice. bankCode and branchNo
                // from an earlier match are cleared too.
                if (model == null || TextUtils.isEmpty(model.getAgentBankCode())) {
                    mView.showBankName("", false);
                    mView.canBankChoose(true);
                    bankCode = "";
                    branchNo = "";
                    mView.showBranchName("");
                } else {
                    // A matched card fixes the bank, so manual choice is turned off; the branch
                    // then follows the same flag rule as a chosen bank.
                    mView.canBankChoose(false);
                    boolean canBranch = "1".equals(model.getBranchFlag());
                    mView.showBankName(model.getBankName(), canBranch);
                    bankCode = model.getAgentBankCode();
                    branchNo = canBranch ? "" : bankCode;
                    mView.showBranchName("");
                }
            }
        });
    }

    public void bind(String cardNo) {
        // Checks run in the order card number, bank, branch, then account; each failure shows a
        // toast and stops.
        if (TextUtils.isEmpty(cardNo)) {
            CustomToast.showNonIconToast(mContext, "请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(bankCode)) {
            CustomToast.showNonIconToast(mContext, "请选择银行");
            return;
        }
        if (TextUtils.isEmpty(branchNo)) {
            CustomToast.showNonIconToast(mContext, "请选择支行");
            return;
        }
        if (mUserInfoModel == null) {
            // With the account not yet loaded, this only starts the fetch; the user must submit
            // again once it arrives.
            getUserInfo();
            return;
        }
        bindCard(cardNo);
    }

    private void bindCard(String cardNO) {
        doRequest(UtmsApiFactory.getUtmsApi().bindBankCard(bankCode, branchNo, cardNO, mUserInfoModel.getName()),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel baseModel) {
                        showSuccessToast("银行卡绑定添加成功");
                        // RESULT_OK tells the screen that opened this one that a card was bound.
                        mContext.setResult(Activity.RESULT_OK);
                        mContext.finish();
                    }
                });
    }
}
