/*
 * Shows a confirmation dialog for cashing in an invoice award amount, with a layout that depends
 * on the award's exchange type: "normal", "targetCost" or "cycle". The caller must pass in the
 * award data with setAmountInfo and the presenter with setPresenter before the dialog is shown,
 * because beforeShow and onClick both read these fields. beforeShow first hides every optional
 * view and then turns on only the views for the current exchange type. onClick then sends the
 * typed amount to the presenter's cashIn and closes the dialog.
 */
package com.cy.shipper.saas.mvp.home.invoice.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.InvoiceAwardModel;
import com.cy.shipper.saas.mvp.home.invoice.InvoiceAwardPresenter;
import com.module.base.dialog.BaseDialog;
import com.module.base.util.NumberUtils;

public class CashInDialog extends BaseDialog {

    @BindView(R.id.tv_amount_one)
    TextView tvAmountOne;
    @BindView(R.id.tv_amount_two)
    TextView tvAmountTwo;
    @BindView(R.id.tv_cycle_info)
    TextView tvCycleInfo;
    @BindView(R.id.et_cash_in_amount)
    EditText etCashInAmount;
    /**
     * All three bound buttons come here, and the method branches on the clicked view's id.
     * amountInfo must already be set, or the positive branch fails when it reads the exchange
     * type.
     */
    @OnClick({R.id.tv_positive, R.id.tv_negative, R.id.tv_cash_in_all})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_positive) {
            if ("normal".equals(amountInfo.getExchangeType())) {//可兑换的金额
                presenter.cashIn(etCashInAmount.getText().toString());
            } else if ("targetCost".equals(amountInfo.getExchangeType())) {//目标达成
                // isAmountEnough comes from the last beforeShow. When the target is not reached,
                // the positive button only closes the dialog and no cash-in request is made.
                if (isAmountEnough) {
                    presenter.cashIn(etCashInAmount.getText().toString());
                }
            } else if ("cycle".equals(amountInfo.getExchangeType())) {//周期性兑换
                presenter.cashIn(etCashInAmount.getText().toString());
            }
            // The dialog closes after any positive click, including an exchange type that matches
            // none of the branches above.
            dismiss();
        } else if (v.getId() == R.id.tv_negative) {
            dismiss();
        } else if (v.getId() == R.id.tv_cash_in_all) {
            // Copies the full not-yet-exchanged amount into the input. The user can still edit it
            // before confirming.
            etCashInAmount.setText(amountInfo.getNotExAmount());
        }
    }
    @BindView(R.id.tv_cash_in_all)
    TextView tvCashInAll;
    @BindView(R.id.tv_target_info)
    TextView tvTargetInfo;
    @BindView(R.id.tv_negative)
    TextView tvNegative;
    @BindView(R.id.tv_positive)
    TextView tvPositive;
    @BindView(R.id.ll_input)
    LinearLayout llInput;
    /**
     * Award data that drives both the layout and the click handling. It is read directly, with no
     * null check.
     */
    private InvoiceAwardModel amountInfo;
    private InvoiceAwardPresenter presenter;
    /**
     * Set only in the "targetCost" branch of beforeShow. For other exchange types it keeps
     * whatever value it had before.
     */
    private boolean isAmountEnough;//目标达成额

    public CashInDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_dialog_cash_in;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void beforeShow() {
        // Everything is hidden first so that a dialog shown again for a different exchange type
        // does not keep views from the earlier layout.
        tvAmountOne.setVisibility(View.GONE);
        tvAmountTwo.setVisibility(View.GONE);
        tvCycleInfo.setVisibility(View.GONE);
        llInput.setVisibility(View.GONE);
        tvTargetInfo.setVisibility(View.GONE);
        tvNegative.setVisibility(View.GONE);
        tvPositive.setVisibility(View.GONE);
        if ("normal".equals(amountInfo.getExchangeType())) {//可兑换的金额
            tvAmountOne.setVisibility(View.VISIBLE);
            // Puts the not-exchanged amount into the string resource by replacing each "——" marker
            // with it.
            tvAmountOne.setText(getContext().getString(R.string.saas_cash_in_not_ex_amount).replace("——", amountInfo.getNotExAmount()));
            llInput.setVisibility(View.VISIBLE);
            tvNegative.setVisibility(View.VISIBLE);
            tvPositive.setVisibility(View.VISIBLE);
        } else if ("targetCost".equals(amountInfo.getExchangeType())) {//目标达成
            // Both amounts are parsed to double and compared. For example, a target of "500" with
            // "800" not yet exchanged gives 500 <= 800, which is true, so the input row appears. A
            // target of "1000" gives false.
            isAmountEnough = NumberUtils.getDouble(amountInfo.getTargetAmount())
                    <= NumberUtils.getDouble(amountInfo.getNotExAmount());
            if (isAmountEnough) {//yes
                tvAmountOne.setVisibility(View.VISIBLE);
                llInput.setVisibility(View.VISIBLE);
                tvAmountOne.setText(getContext().getString(R.string.saas_cash_in_not_ex_amount).replace("——", amountInfo.getNotExAmount()));
                tvNegative.setVisibility(View.VISIBLE);
                tvPositive.setVisibility(View.VISIBLE);
            } else {//no
                tvAmountOne.setVisibility(View.VISIBLE);
                tvAmountTwo.setVisibility(View.VISIBLE);
                tvTargetInfo.setVisibility(View.VISIBLE);
                tvAmountOne.setText(getContext().getString(R.string.saas_cash_in_not_ex_amount).replace("——", amountInfo.getNotExAmount()));
                tvAmountTwo.setText(getContext().getString(R.string.saas_cash_in_target_amount).replace("——", amountInfo.getTargetAmount()));
                tvNegative.setVisibility(View.GONE);
                tvPositive.setVisibility(View.VISIBLE);
                tvPositive.setBackgroundResource(R.drawable.saas_bg_dialog_btn);
            }
        } else if ("cycle".equals(amountInfo.getExchangeType())) {//周期性兑换
            // Cyclic exchange shows the allowed amount, the amount not yet credited and a notice
            // built from its remark, along with the input and both buttons.
            tvAmountOne.setVisibility(View.VISIBLE);
            tvAmountTwo.setVisibility(View.VISIBLE);
            tvCycleInfo.setVisibility(View.VISIBLE);
            llInput.setVisibility(View.VISIBLE);
            tvAmountOne.setText(getContext().getString(R.string.saas_cash_in_allow_ex_amount).replace("——", amountInfo.getAllowExAmount()));
            tvAmountTwo.setText(getContext().getString(R.string.saas_cash_in_not_enter_amount).replace("——", amountInfo.getNotEnterAmount()));
            tvCycleInfo.setText(getContext().getString(R.string.saas_cash_in_cycle_notice).replace("——", amountInfo.getNotEnterAmountRemark()));
            tvNegative.setVisibility(View.VISIBLE);
            tvPositive.setVisibility(View.VISIBLE);
        }
    }

    public void setAmountInfo(InvoiceAwardModel amountInfo) {
        this.amountInfo = amountInfo;
    }

    public void setPresenter(InvoiceAwardPresenter presenter) {
        this.presenter = presenter;

    }
}
