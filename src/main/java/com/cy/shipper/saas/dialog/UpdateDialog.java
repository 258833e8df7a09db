/*
 * App-update prompt. Cancel only dismisses. Update dismisses, opens the download address through
 * an ACTION_VIEW intent, and then acts on flags set beforehand: it clears the stored user and code
 * values when relogin is needed, and finishes the host activity when the update is forced.
 * setForceUpdate hides cancel and blocks back-key cancelling, so the update button is the only way
 * out.
 */
package com.cy.shipper.saas.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.module.base.db.DaoHelper;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.ApiHost;

public class UpdateDialog extends BaseDialog implements View.OnClickListener {

    public UpdateDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_widget_dialog_update;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void beforeShow() {

    }

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_update)
    TextView tvUpdate;

    /**
     * Set through setNeedRelogin. When true, update deletes the saved user and the function and
     * push code values.
     */
    private boolean needRelogin = false;
    /**
     * Set through setForceUpdate. When true, update also finishes the activity behind the dialog.
     */
    private boolean forceUpdate = false;

    @Override
    @OnClick(value = {R.id.tv_cancel, R.id.tv_update})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_update) {
            // Dismissing first closes the dialog before the download and cleanup steps run.
            dismiss();
            download();

            if (needRelogin) {
                DaoHelper.getInstance().deleteUser();
                DaoHelper.getInstance().deleteCodeValue("function");
                DaoHelper.getInstance().deleteCodeValue("push");
            }

            if (forceUpdate) {
                // Finishes the activity found by unwrapping the dialog's context.
                scanForActivity(getContext()).finish();
            }
        }
    }

    /**
     * 检测context，如果为activity直接返回，如果为ContextWrapper则继续查找其baseContext
     */
    private static Activity scanForActivity(Context context) {
        // Unwraps ContextWrapper layers recursively until an Activity turns up. A null context, or
        // one that is neither kind, ends the search with null.
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }

    protected void download() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets startActivity run from a context that need not be an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The host comes from ApiHost settings under the owner key, with a fixed fallback, and the
        // download path is appended to it.
        intent.setData(Uri.parse(ApiHost.setting("owner", "https://download.example/") + "api/appDownAndroid"));
        getContext().startActivity(intent);
    }

    public void setUpdateContent(CharSequence content) {
        tvContent.setText(content);
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        // Forced mode blocks cancelling, hides cancel and gives update the single-button
        // background. The other branch restores cancel with left and right backgrounds but does
        // not call setCancelable(true).
        if (forceUpdate) {
            setCancelable(false);
            tvCancel.setVisibility(View.GONE);
            tvUpdate.setBackgroundResource(R.drawable.saas_bg_dialog_btn);
        } else {
            tvCancel.setVisibility(View.VISIBLE);
            tvCancel.setBackgroundResource(R.drawable.saas_bg_dialog_btn_left);
            tvUpdate.setBackgroundResource(R.drawable.saas_bg_dialog_btn_right);
        }
    }

    public void setNeedRelogin(boolean needRelogin) {
        this.needRelogin = needRelogin;
    }
}
