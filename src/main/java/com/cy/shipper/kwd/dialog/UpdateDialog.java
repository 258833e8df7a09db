/*
 * Shows an app update prompt with update text and cancel and update buttons, whose views and
 * clicks are wired by UpdateDialog_ViewBinding. Tapping update dismisses the dialog and opens the
 * download URL with an ACTION_VIEW intent. When flagged, it also deletes the stored user and the
 * "function" and "push" code values, and finishes the hosting activity for a forced update.
 * setForceUpdate and setUpdateContent touch the bound views, so they need the binding in place
 * first.
 */
package com.cy.shipper.kwd.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.kwd.R;
import com.module.base.db.DaoHelper;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.ApiHost;

/**
 * Describe: 应用更新对话框
 */
public class UpdateDialog extends BaseDialog
        implements View.OnClickListener {
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_update)
    TextView tvUpdate;

    /**
     * Both flags are read only when update is tapped, so they must be set before the user can tap.
     */
    private boolean needRelogin = false;
    private boolean forceUpdate = false;

    public UpdateDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.k_home_widget_dialog_update;
    }

    @Override
    public void initView(View rootView) {

    }

    @Override
    public void beforeShow() {

    }

    @Override
    @OnClick({R.id.tv_cancel, R.id.tv_update})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_update) {
            dismiss();

            download();
            if (needRelogin) {
                // 需要重新登录时清除本地用户及缓存的配置
                DaoHelper.getInstance().deleteUser();
                DaoHelper.getInstance().deleteCodeValue("function");
                DaoHelper.getInstance().deleteCodeValue("push");
            }
            // The cast requires the dialog's context to be an Activity; any other context throws
            // ClassCastException here.
            if (forceUpdate) {
                ((Activity) getContext()).finish();
            }
        }
    }

    /**
     * 下载、安装应用
     */
    protected void download() {
        // No separator is added, so the host returned by ApiHost.setting must end with "/" for
        // "api/appDownAndroid" to form a valid URL.
        String url = ApiHost.setting("owner", "https://owner.example/") + "api/appDownAndroid";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the context is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(url));
        getContext().startActivity(intent);
    }

    public void setUpdateContent(CharSequence content) {
        tvContent.setText(content);
    }

    /**
     * 设置是否强制更新
     */
    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        if (forceUpdate) {
            // With cancel hidden and back/outside taps blocked, the only exit is update, which
            // then also finishes the activity.
            setCancelable(false);
            tvCancel.setVisibility(View.GONE);
            tvUpdate.setBackgroundResource(R.drawable.bg_dialog_btn);
        } else {
            // Passing false after true restores the cancel button and two-sided backgrounds but
            // does not call setCancelable(true) again.
            tvCancel.setVisibility(View.VISIBLE);
            tvCancel.setBackgroundResource(R.drawable.bg_dialog_btn_left);
            tvUpdate.setBackgroundResource(R.drawable.bg_dialog_btn_right);
        }
    }

    public void setNeedRelogin(boolean needRelogin) {
        this.needRelogin = needRelogin;
    }
}
