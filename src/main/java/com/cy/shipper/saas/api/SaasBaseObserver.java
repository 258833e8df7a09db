/*
 * A base observer for this module's network calls, which puts a module-specific progress dialog in
 * place of the loading dialog that BaseObserver would otherwise build.
 */
package com.cy.shipper.saas.api;

import android.app.Dialog;
import android.content.Context;

import com.module.base.dialog.MaterialProgressDialog;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;

public abstract class SaasBaseObserver<T extends BaseModel> extends BaseObserver<T> {

    public SaasBaseObserver(Context context) {
        super(context);
    }

    public SaasBaseObserver(Context context, boolean isShowLoading) {
        super(context, isShowLoading);
    }

    /**
     * The dialog ignores touches outside it, so a tap beside the window cannot close the loading
     * indicator while a request is running.
     */
    @Override
    protected Dialog initProgress() {
        MaterialProgressDialog progressDialog = new MaterialProgressDialog(context);
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }
}
