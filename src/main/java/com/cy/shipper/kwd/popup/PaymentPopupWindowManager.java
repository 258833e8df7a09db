/*
 * Collects a trade password in a popup and submits it with a payment request id. Confirm hashes
 * the typed password with MD5 and sends it, together with applyPayId, through an HTTPS async task
 * that calls back onSuccess or onError on this object. When the pay request succeeds, the popup
 * closes and a dialog confirms the payment; its button sets RESULT_OK on the host activity and
 * finishes it. The forget link opens the verification screen in modify-trade-password mode.
 * mContext is cast to BaseActivity in the forget-link and success paths, so the popup must be
 * created with that kind of context.
 */
package com.cy.shipper.kwd.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.HttpsNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.net.NetWorkClient;
import com.cy.shipper.kwd.ui.me.VerificationNewActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.popup.BasePopup;
import com.module.base.util.MD5Util;

import java.util.HashMap;

/**
 * 功能：输入支付密码进行付款
 */
public class PaymentPopupWindowManager extends BasePopup implements View.OnClickListener,
        NetWorkClient {

    private TextView tvMoney, tvForget, tvCancel, tvConfirm;
    private EditText etPwd;

    private String applyPayId;
    private String cost;


    public PaymentPopupWindowManager(Context context, String applyPayId, String cost) {
        super(context);
        this.applyPayId = applyPayId;
        this.cost = cost;
        // tvMoney is dereferenced here, so initView must already have assigned it when the
        // superclass constructor returns.
        tvMoney.setText("支付金额：" + cost);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_payment;
    }

    @Override
    public void initView(View view) {
        tvMoney = (TextView) view.findViewById(R.id.tv_money);
        tvForget = (TextView) view.findViewById(R.id.tv_forget);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);

        etPwd = (EditText) view.findViewById(R.id.et_password);

        tvForget.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_forget) {
            ((BaseActivity) mContext).startActivity(VerificationNewActivity.class, VerificationNewActivity.TYPE_MODIFY_TRADE_PWD);
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            pay();
        }
    }

    /**
     * 付款
     */
    private void pay() {
        HashMap<String, String> params = new HashMap<>();
        params.put("applyPayId", applyPayId);
        // Only the MD5 digest of the input is sent. Nothing checks the input locally, so an empty
        // field is hashed and sent as well.
        params.put("payPwd", MD5Util.MD5(etPwd.getText().toString()));
        // SUFFIX_PAY is the info code that onSuccess compares against to recognise the reply to
        // this request.
        new HttpsNetWorkAsyncTask(mContext, BaseInfoModel.class, NetInfoCodeConstant.SUFFIX_PAY, this).execute(params);

    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        // Replies with any other info code are ignored.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_PAY) {
            dismiss();
            CustomDialog dialog = new CustomDialog(mContext);
            dialog.setMessage("恭喜您，付款成功！")
                    .setPositiveButton("确定", new CustomDialog.OnClickListener() {

                        // Closes the host activity with RESULT_OK only when the user acknowledges
                        // the dialog, not as soon as the payment succeeds.
                        @Override
                        public void onClick(CustomDialog dialog) {
                            ((BaseActivity) mContext).setResult(Activity.RESULT_OK);
                            ((BaseActivity) mContext).finish();
                        }
                    });
            dialog.show();
        }
    }

    @Override
    public void onError(BaseInfoModel baseInfoModel) {
        // Shows the server's error message and leaves the popup open, so the user can correct the
        // password and confirm again.
        Toast.makeText(mContext, baseInfoModel.getError_msg(), Toast.LENGTH_LONG).show();
    }
}
