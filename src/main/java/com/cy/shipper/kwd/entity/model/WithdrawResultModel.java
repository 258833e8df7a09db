/*
 * Carries a single withdrawal result string, returned exactly as last set, or null before that.
 */
package com.cy.shipper.kwd.entity.model;

public class WithdrawResultModel extends BaseInfoModel {
    private String withdrawResult;

    public String getWithdrawResult() {
        return withdrawResult;
    }

    public void setWithdrawResult(String withdrawResult) {
        this.withdrawResult = withdrawResult;
    }
}
