/*
 * Runs the screen where the receipt entries of one consignment order are edited and saved, acting
 * as the passive view of ReceiptPresenter. initView sets up the toolbar save button and the list,
 * then starts the first load after a short delay. The presenter answers through updateListView,
 * updateItem, addItem and removeItem; apart from updateListView these only notify the adapter,
 * because the presenter has already changed the entry objects. Taps on the header row, on images
 * and on type choices go to the presenter, and so do picker results from onActivityResult. Back
 * presses must be confirmed before the screen closes.
 */
package com.cy.shipper.saas.mvp.order.tuodan.receipt;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.ReceiptAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.popup.AddPicPopup;
import com.cy.shipper.saas.popup.ReceiptTypeChoosePopup;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path so the screen can be opened by route.
 */
@Route(path = "/saasTuoDan/tuoDanReceiptUpload")
public class ReceiptActivity extends SaasSwipeBackActivity<ReceiptView, ReceiptPresenter>
        implements ReceiptView, MultiItemTypeAdapter.OnItemClickListener,
        ReceiptAdapter.OnImageItemClickListener, ReceiptTypeChoosePopup.OnTypeSelectListener {


    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_data)
    RecyclerView rvReceipt;

    private ReceiptAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_refresh_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_receipt_code));
        // Save button; its click runs presenter.doAction, which validates the entries, uploads
        // pending images and then saves.
        ToolbarMenu doneMenu = new ToolbarMenu(this)
                .setItemId(0)
                .setTitle(R.string.saas_nav_menu_save)
                .setTitleColor(Color.WHITE);
        doneMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.doAction();
            }
        });

        addToolBarMenu(doneMenu);

        rvReceipt.setLayoutManager(new LinearLayoutManager(this));
        // Transparent divider, so rows are separated only by empty space whose size comes from
        // dim24.
        ColorDividerDecoration divider = new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL,
                ContextCompat.getColor(this, R.color.transparent), ScreenUtil.getScreenWidth(this),
                getResources().getDimensionPixelSize(R.dimen.dim24)
        );
        rvReceipt.addItemDecoration(divider);
        // The 200 ms post runs the first load after initView returns; it shows the spinner itself,
        // since onRefresh is the only load path and load-more does nothing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                presenter.onRefresh();
            }
        }, 200);
    }

    @Override
    protected ReceiptPresenter initPresenter() {
        return new ReceiptPresenter();
    }


    @Override
    public void updateListView(List<ReceiptBean> list, boolean hasMore) {
        // The adapter is built on the first result and wired to this activity and the presenter;
        // later results only replace its data.
        if (adapter == null) {
            adapter = new ReceiptAdapter(this, list);
            adapter.setOnItemClickListener(this);
            adapter.setOnImageItemClickListener(this);
            adapter.setOnTypeSelectListener(this);
            adapter.setPresenter(presenter);
            rvReceipt.setAdapter(adapter);
        } else {
            adapter.setDatas(list);
        }
        refreshLayout.setRefreshing(false);
        // Pull-to-refresh is switched off once data arrives, so the list is loaded only by the
        // initial call.
        refreshLayout.setEnabled(false);
    }

    @Override
    public void stopRefreshOrLoadMore(boolean refresh, boolean hasMore) {

    }

    @Override
    public void updateItem(int position, ReceiptBean item) {
        if (adapter != null) {
            // The item is passed as a payload for a partial rebind; the presenter has already
            // changed the bean itself.
            adapter.notifyItemChanged(position, item);
        }
    }

    @Override
    public void addItem(int position) {
        if (adapter != null) {
            adapter.notifyItemInserted(position);
        }
    }

    @Override
    public void removeItem(int position) {
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
            // Rows below the removed one move up, so they are rebound. Example: with 5 rows the
            // presenter removes index 2, leaving 4, and the range is (2, 4 - 2), which rebinds
            // rows 2 and 3.
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
        }
    }

    @Override
    public void showImageAddPopup(int imageCount) {
        // The picker is limited to imageCount, the slots the entry has left; chosen images come
        // back through onActivityResult.
        new AddPicPopup(this, new ArrayList<>())
                .setMaxCount(imageCount)
                .showFromWindowBottom(rvReceipt);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Position 0 is the placeholder header row the presenter keeps at index 0; tapping it
        // appends a new blank entry.
        if (position == 0) {
            presenter.addItem();
        }
    }

    @Override
    public void onImageClick(int position, int imagePosition, boolean isDelete) {
        if (isDelete) {
            presenter.deleteImage(position, imagePosition);
        } else {
            presenter.imageClick(position, imagePosition);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passed on so the presenter can take the images returned by the picture picker.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onTypeSelected(CodeValueBean bean, int position) {
        presenter.setReceiptItemType(bean, position);
    }

    @Override
    public void onBackPressed() {
        // Asks whether to discard the unsaved entries. Only the confirm button leaves the screen;
        // the cancel button has no listener.
        CustomIconDialog.showNonIconDialog(this,
                "您上传的单据信息还没有保存，是否放弃该操作？",
                "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The qualified super call is needed because a plain super inside the
                        // anonymous listener would refer to that class, and calling onBackPressed
                        // here would reopen the dialog.
                        ReceiptActivity.super.onBackPressed();
                    }
                },
                "取消",
                null);
    }
}
