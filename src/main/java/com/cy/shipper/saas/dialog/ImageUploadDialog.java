/*
 * Shows a small dialog with a notice text, sized to wrap its content; setNotice changes the text.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.module.base.dialog.BaseDialog;

public class ImageUploadDialog extends BaseDialog {

    @BindView(R.id.tv_notice)
    TextView tvNotice;

    public ImageUploadDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_dialog_image_upload_progress_bar;
    }

    @Override
    public void initView(View view) {
        // The inflated view is set as content with wrap-content size in both directions, so the
        // dialog shrinks to fit the notice and the progress bar.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void beforeShow() {

    }

    /**
     * This writes directly to the bound notice view, so it can be called again while the dialog is
     * showing to update the message.
     */
    public void setNotice(CharSequence text) {
        tvNotice.setText(text);
    }
}
