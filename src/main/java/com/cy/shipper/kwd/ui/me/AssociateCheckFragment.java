/*
 * Paged list of association requests waiting for confirmation, shown in a pull-to-refresh list
 * that can load more pages. sendRequest loads page 1 with a dialog only if nothing has been loaded
 * yet. Pull-to-refresh resets to page 1 and load-more moves to the next page, while a failed later
 * page steps the page counter back. Agree and disagree responses remove the row at the adapter's
 * current position, or reload from page 1 when it was the last row. showNoData switches between
 * the empty view and the list, and the adapter's size callback also triggers it.
 */
package com.cy.shipper.kwd.ui.me;

import android.support.v4.widget.SwipeRefreshLayout;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.AssociateCheckListAdapter;
import com.cy.shipper.kwd.adapter.listview.BaseListAdapter;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.AccountLinkAuditListModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.AssociateCheckInfoObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AssociateCheckFragment extends BaseNetworkFragment implements SwipeRefreshLayout.OnRefreshListener,
        LoadMoreListView.OnLoadMoreListener, BaseListAdapter.OnDataSetChangedListener {

    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvCheck;
    private List<AssociateCheckInfoObj> list;
    private AssociateCheckListAdapter adapter;
    /**
     * 1-based page counter; page 1 replaces the list and later pages append to it.
     */
    private int page = 1;
    /**
     * Parsed from the server's string; if parsing fails, the previous value (0 before any success)
     * is kept.
     */
    private int totalPage;

    public AssociateCheckFragment() {
        super(R.layout.fragment_associate_chek);
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(this);
        lvCheck = (LoadMoreListView) findViewById(R.id.lv_check);
        refreshLayout.setViewGroup(lvCheck);
        lvCheck.setOnLoadMoreListener(this);
    }

    @Override
    protected void onParamsParse(Object paramsObject) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("关联确认");
    }

    @Override
    protected void sendRequest() {
        // list is null only before the first successful load, so revisiting the fragment does not
        // reload it.
        if (list == null) {
            page = 1;
            accountLinkAuditList(true);
        }
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    /**
     * 分页查询关联确认列表
     */
    private void accountLinkAuditList(boolean dialog) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", page + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_ACCOUNT_LINK_AUDIT_LIST, AccountLinkAuditListModel.class, map, dialog);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ACCOUNT_LINK_AUDIT_LIST:
                // Page 1 came from a refresh, so the spinner stops; later pages came from
                // load-more, so the footer stops.
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    lvCheck.stopLoadMore();
                }

                AccountLinkAuditListModel result = (AccountLinkAuditListModel) model;
                if (result == null)
                    return;

                try {
                    totalPage = Integer.parseInt(result.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // For example, page 2 with totalPage 3 allows loading more, but page 3 does not;
                // after a parse failure on the first load, totalPage 0 disables it.
                lvCheck.canLoadMore(page < totalPage ? true : false);
                initList(result);
                break;
            case NetInfoCodeConstant.SUFFIX_AGREE_ACCOUNT_LINK:
                // The name comes from the row at the adapter's position; a null name prints as an
                // empty string.
                new CustomDialog(mActivity)
                        .setMessage("恭喜您，您已与" + (list.get(adapter.getmPosition()).getName() == null ? "" : list.get(adapter.getmPosition()).getName()) + "建立关联关系")
                        .setPositiveButton("确定", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                // With more than one row, only that row is removed locally;
                                // removing the last row triggers a full reload so paging and the
                                // empty view are recomputed.
                                if (list.size() > 1) {
                                    list.remove(adapter.getmPosition());
                                    adapter.notifyDataSetChanged();
                                } else {
                                    onRefresh();
                                }
                                dialog.dismiss();
                            }
                        }).show();
                break;
            case NetInfoCodeConstant.SUFFIX_DISAGREE_ACCOUNT_LINK:
                // Same removal rule as for agree, but without a confirmation dialog.
                if (list.size() > 1) {
                    list.remove(adapter.getmPosition());
                    adapter.notifyDataSetChanged();
                } else {
                    onRefresh();
                }
                break;
        }
    }

    private void initList(AccountLinkAuditListModel result) {
        if (list == null)
            list = new ArrayList<>();

        if (page == 1)
            list.clear();

        List<AssociateCheckInfoObj> obj = result.getListData();
        if (obj != null && !obj.isEmpty()) {
            list.addAll(obj);
        }
        if (adapter == null) {
            adapter = new AssociateCheckListAdapter(getActivity(), list,this);
            adapter.setOnDataSetChangedListener(this);
            lvCheck.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showNoData();
    }

    private void showNoData() {
        // When the list is empty, the refresh layout is detached from the list so the empty view
        // is shown; it is attached again once rows exist.
        if (adapter == null || adapter.getCount() == 0) {
            lvCheck.setEmptyView("还没有相关记录~", R.drawable.bg_empty_associate);
            refreshLayout.setViewGroup(null);
        } else {
            lvCheck.removeEmptyView();
            refreshLayout.setViewGroup(lvCheck);
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        super.onError(model);
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ACCOUNT_LINK_AUDIT_LIST:
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    // Undoes the increment from loadMore so the next attempt requests the same
                    // page; for example, if page 2 fails, the counter goes back to 1 and the next
                    // load-more asks for 2 again.
                    page--;
                    lvCheck.stopLoadMore();
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        // No dialog here, since the pull-to-refresh spinner already shows progress.
        accountLinkAuditList(false);
    }

    @Override
    public void loadMore() {
        page++;
        accountLinkAuditList(false);
    }

    @Override
    public void onDateSetChanged(int size) {
        // Only a size of 0 triggers a recheck; non-empty changes leave the current view alone.
        if (size == 0)
            showNoData();
    }
}
