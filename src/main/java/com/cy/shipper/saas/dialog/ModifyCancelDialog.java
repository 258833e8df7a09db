/*
 * Confirm-or-cancel dialog. Cancel dismisses it, while confirm only calls the listener set through
 * setOnConfirmedLister and leaves any dismissal to that listener.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.module.base.dialog.BaseDialog;

/**
 * Desction:确认取消弹窗
 */
public class ModifyCancelDialog extends BaseDialog{
    public ModifyCancelDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_dialog_modify_cancel;
    }

    @Override
    public void initView(View view) {

    }
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfrim;

    @OnClick({R.id.tv_cancel,R.id.tv_confirm})
    public void onClick(View view){
        if(view.getId()==R.id.tv_cancel){
            dismiss();
        }else if(view.getId()==R.id.tv_confirm){
            // With no listener set, confirm does nothing and the dialog stays open.
            if(lister!=null){
                lister.onConfirm();
            }
        }
    }

    /**
     * Package-visible and set by setOnConfirmedLister. It may be null.
     */
    OnConfirmedLister lister;
    public void setOnConfirmedLister(OnConfirmedLister lister){
        this.lister = lister;
    }

    @Override
    public void beforeShow() {

    }

    public interface OnConfirmedLister{
        void onConfirm();
    }
}
