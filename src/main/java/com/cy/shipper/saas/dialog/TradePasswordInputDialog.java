/*
 * Trade-password prompt for buying a service from the account balance. Confirm refuses an empty
 * password with a toast. Otherwise it adds the MD5 of the password to the params map given by
 * setParams and sends purchaseServiceByBalance on the io scheduler, handling the reply on the main
 * thread. On success the prompt closes and a result dialog opens, and pressing that dialog's
 * button runs the pay-success listener. Dismissing the prompt disposes a pending request, so
 * closing it stops the reply from being handled.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.BaseDialog;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.net.BaseModel;
import com.module.base.util.MD5Util;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 交易密码确认弹框
 */
public class TradePasswordInputDialog extends BaseDialog implements DialogInterface.OnDismissListener {

    /**
     * Request parameters from the caller. setParams must be called before confirm, because
     * doAction writes the hashed password into this same map.
     */
    private Map<String, String> params;

    public TradePasswordInputDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_dialog_trade_pwd;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void beforeShow() {
        // The dismiss listener is registered at show time, so every close of a shown dialog
        // reaches onDismiss.
        setOnDismissListener(this);
    }

    @BindView(R.id.et_trade)
    EditText etTrade;

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // An empty password is refused before any request is built.
            if (TextUtils.isEmpty(etTrade.getText().toString())) {
                CustomToast.showNonIconToast(getContext(), "请输入交易密码");
            } else {
                doAction();
            }
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    /**
     * Kept in a field so that onDismiss can dispose the request in flight.
     */
    private SaasBaseObserver observer;

    private void doAction() {
        observer = new SaasBaseObserver<BaseModel>(getContext()) {
            @Override
            public void onSuccess(BaseModel result) {
                //支付成功
                TradePasswordInputDialog.this.dismiss();
                // The result dialog's button dismisses that dialog and then notifies the
                // pay-success listener, if one is set.
                CustomIconDialog.showNonIconDialog(context, "服务购买成功",
                        "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                if (TradePasswordInputDialog.this.listener != null) {
                                    TradePasswordInputDialog.this.listener.onPaySuccess();
                                }
                            }
                        }, null, null);
            }

            @Override
            protected void onFailure(BaseModel model) {
                //弹框已关闭时不再处理失败
                if (!TradePasswordInputDialog.this.isShowing()) {
                    return;
                }
                super.onFailure(model);
            }
        };

        // The password is sent only as its MD5 hash, under the tradePsw key.
        params.put("tradePsw", MD5Util.MD5(etTrade.getText().toString()));
        UtmsApiFactory.getUtmsApiS().purchaseServiceByBalance(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Disposing stops delivery of a pending result. The field is cleared only when the
        // observer was still live.
        if (observer != null && !observer.isDisposed()) {
            observer.dispose();
            observer = null;
        }
    }

    public interface OnPaySucessListener {
        /**
         * 支付成功
         */
        void onPaySuccess();
    }

    private OnPaySucessListener listener;

    /**
     * 设置支付成功监听
     */
    public void setOnPaySuccessListener(OnPaySucessListener listener) {
        this.listener = listener;
    }
}
