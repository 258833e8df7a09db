/*
 * Shows a choice between a normal and an abnormal delivery and hands the result to one callback.
 * initView starts on normal with the remark box hidden, and onClick keeps exactly one of the two
 * options selected and shows the remark box only for abnormal. Confirming checks that an abnormal
 * choice has a remark, then calls the callback with a case string and a remark and closes the
 * dialog. setListener and setPresenter write the same field, so whichever runs last decides who
 * hears the confirmation.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.order.tuodan.list.deliveryconfirm.DeliveryConfirmListPresenter;
import com.module.base.dialog.BaseDialog;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 确认送达：正常 / 异常（异常时需填写说明）
 */
public class DeliveryConfirmDialog extends BaseDialog {

    @BindView(R.id.tv_normal)
    TextView tvNormal;
    @BindView(R.id.tv_abnormal)
    TextView tvAbnormal;
    @BindView(R.id.et_remark)
    EditText etRemark;

    /**
     * Single callback slot; when it is null, confirming still closes the dialog but reports
     * nothing.
     */
    private DeliveryConfirmListener listener;

    public DeliveryConfirmDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_dialog_delivery_confirm;
    }

    @Override
    public void initView(View view) {
        tvNormal.setSelected(true);
        etRemark.setVisibility(View.GONE);
    }

    @Override
    public void beforeShow() {

    }

    @OnClick({R.id.tv_normal, R.id.tv_abnormal, R.id.tv_negative, R.id.tv_positive})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_normal || view.getId() == R.id.tv_abnormal) {
            // Both flags come from the same tapped id, so one is true and the other false: tapping
            // tv_abnormal gives normal false, abnormal true and a visible remark box.
            tvNormal.setSelected(view.getId() == R.id.tv_normal);
            tvAbnormal.setSelected(view.getId() == R.id.tv_abnormal);
            etRemark.setVisibility(tvAbnormal.isSelected() ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.tv_negative) {
            dismiss();
        } else if (view.getId() == R.id.tv_positive) {
            // Trimmed so that a remark of only spaces counts as empty for the check below.
            String remark = etRemark.getText().toString().trim();
            // Only the abnormal case needs a remark; the error is shown on the field, and the
            // early return leaves the dialog open.
            if (tvAbnormal.isSelected() && remark.isEmpty()) {
                etRemark.setError(getContext().getString(R.string.saas_hint_delivery_abnormal));
                return;
            }
            if (listener != null) {
                // The remark is sent only for abnormal, so text typed before switching back to
                // normal is dropped and an empty string is sent instead.
                listener.onDeliveryConfirm(tvAbnormal.isSelected() ? "Abnormal" : "Normal",
                        tvAbnormal.isSelected() ? remark : "");
            }
            dismiss();
        }
    }

    public void setListener(DeliveryConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * The list confirms through its presenter, which sends the row it holds as operating.
     */
    public void setPresenter(DeliveryConfirmListPresenter presenter) {
        // The method reference needs a deliveryConfirm that takes two strings, and it replaces any
        // listener set earlier through setListener.
        this.listener = presenter::deliveryConfirm;
    }

    public interface DeliveryConfirmListener {
        void onDeliveryConfirm(String arriveCase, String arriveRemark);
    }
}
