/*
 * A cancelable dialog that lists platforms and reports the one the user taps. The caller sets the
 * list and a listener, then shows the dialog. beforeShow builds a new adapter over the list and
 * sizes the ListView. A tap on a row passes the entry at that position to the listener and
 * dismisses the dialog.
 */
package com.cy.shipper.login.dialog;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.cy.shipper.login.R;
import com.cy.shipper.login.adapter.PlatformSelectAdapter;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.dialog.BaseDialog;

import java.util.List;

public class PlatformSelectDialog extends BaseDialog {

    @BindView(R.id.lv_platform)
    ListView lvPlatform;

    private PlatformSelectAdapter adapter;
    private List<PlatformModel.PlatformListBean> platforms;
    private OnPlatformSelectListener onPlatformSelectListener;

    /**
     * The list is only read when beforeShow builds the adapter, so it must be set before the
     * dialog is shown.
     */
    public void setPlatforms(List<PlatformModel.PlatformListBean> platforms) {
        this.platforms = platforms;
    }

    public PlatformSelectDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.login_widget_platform_select_dialog;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void beforeShow() {
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        // The adapter and onItemClick share this list reference, so a clicked position indexes the
        // same entry that the row shows.
        adapter = new PlatformSelectAdapter(getContext(), platforms);
        lvPlatform.setAdapter(adapter);
        // 超过4个平台时限制列表高度
        if (platforms != null && platforms.size() > 4) {
            // With more than four entries the list height is capped at four rows of dim89 each.
            // For example, six platforms give a height of 4 × dim89, and the other two are reached
            // by scrolling.
            lvPlatform.getLayoutParams().height = getContext().getResources().getDimensionPixelSize(R.dimen.dim89) * 4;
        } else {
            // The height is reset on every show, because a dialog that was capped earlier may be
            // shown again with four or fewer platforms.
            lvPlatform.getLayoutParams().height = AbsListView.LayoutParams.WRAP_CONTENT;
        }
    }

    @OnClick({R.id.tv_cancel})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @OnItemClick(R.id.lv_platform)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (onPlatformSelectListener != null) {
            // If the list is null the adapter shows no rows, so there is no position to click.
            onPlatformSelectListener.onPlatformSelect(platforms.get(position));
        }
        // The dialog dismisses even when no listener is set.
        dismiss();
    }

    /**
     * 平台选择监听
     */
    public interface OnPlatformSelectListener {
        void onPlatformSelect(PlatformModel.PlatformListBean platform);
    }

    public void setOnPlatformSelectListener(OnPlatformSelectListener onPlatformSelectListener) {
        this.onPlatformSelectListener = onPlatformSelectListener;
    }
}
