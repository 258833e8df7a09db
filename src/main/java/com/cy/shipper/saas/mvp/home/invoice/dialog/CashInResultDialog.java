/*
 * Shows the outcome of a cash-in request, with the title, text and buttons chosen by the success
 * flag. The caller sets the flag with setSuccess and the presenter with setPresenter before
 * showing the dialog, and beforeShow then lays out either the success or the error form. On
 * success, the positive button asks the presenter to go to withdrawal. Otherwise both buttons just
 * close the dialog.
 */
package com.cy.shipper.saas.mvp.home.invoice.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.home.invoice.InvoiceAwardPresenter;
import com.module.base.dialog.BaseDialog;

public class CashInResultDialog extends BaseDialog{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_negative)
    TextView tvNegative;
    @BindView(R.id.tv_positive)
    TextView tvPositive;

    @OnClick({R.id.tv_positive, R.id.tv_negative})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_positive) {
            // On success, the positive button calls presenter.goToWithdraw and does not dismiss
            // the dialog here.
            if (success) {
                presenter.goToWithdraw();
            } else {
                dismiss();
            }
        } else if (v.getId() == R.id.tv_negative) {
            dismiss();
        }
    }

    private InvoiceAwardPresenter presenter;
    private boolean success;
    /**
     * The positive button's background from the layout, saved in initView so it can be put back
     * after an error display has replaced it.
     */
    private Drawable positiveBackground;

    public CashInResultDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_dialog_cash_in_result;
    }

    @Override
    public void initView(View view) {
        // Read once, straight after inflation and before any beforeShow call can change the
        // background.
        positiveBackground = view.findViewById(R.id.tv_positive).getBackground();
    }

    @Override
    public void beforeShow() {
        if (success) {
            tvTitle.setText(getContext().getString(R.string.saas_cash_in_result_success_title));
            tvContent.setText(getContext().getString(R.string.saas_cash_in_result_success));
            tvNegative.setVisibility(View.VISIBLE);
            tvPositive.setVisibility(View.VISIBLE);
            tvNegative.setText(getContext().getString(R.string.saas_cash_in_result_btn_negative));
            tvPositive.setText(getContext().getString(R.string.saas_cash_in_result_btn_positve));
            // Puts the saved background back. The same dialog may have been shown earlier in its
            // error form, which sets a different resource.
            tvPositive.setBackgroundDrawable(positiveBackground);
        } else {
            tvTitle.setText(getContext().getString(R.string.saas_cash_in_result_error_title));
            tvContent.setText(getContext().getString(R.string.saas_cash_in_result_error));
            // In the error form there is a single confirm button, and the negative button is
            // hidden.
            tvNegative.setVisibility(View.GONE);
            tvPositive.setVisibility(View.VISIBLE);
            tvPositive.setText(getContext().getString(R.string.saas_btn_confirm));
            tvPositive.setBackgroundResource(R.drawable.saas_bg_dialog_btn);
        }
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setPresenter(InvoiceAwardPresenter presenter) {
        this.presenter = presenter;
    }
}
