/*
 * Loads the site list page by page and keeps every loaded row in one list that the view shows.
 * Refresh resets the page to 1 and load more advances it. queryWebsite sends the request; on
 * success it merges the page and reports whether more pages remain, and on failure it rolls the
 * page back. Results from the add and edit screens insert or replace rows in the same list, and
 * delete removes a row only after its request succeeds.
 */
package com.cy.shipper.saas.mvp.resource.website;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteBean;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 网点列表请求
 */
public class WebsiteManagePresenter extends BaseListPresenter<WebsiteManageView> {
    /**
     * 添加请求码
     */
    public static final int CODE_ADD = 1;
    /**
     * 修改请求码
     */
    static final int CODE_UPDATE = 2;
    /**
     * Row being edited; -1 means none. It is set before the edit screen opens and reset after its
     * result is applied.
     */
    private int updateIndex = -1;

    /**
     * A 1-based page number, moved before each request, so inside a callback it names the page
     * that was asked for.
     */
    private int page = 1;
    private List<WebsiteBean> websiteBeanList;
    /**
     * Stays 0 until a page loads, so page < totalPage is false before then.
     */
    private int totalPage = 0;

    @Override
    public void onParamsParse(Object param) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRefresh() {
        page = 1;
        queryWebsite();
    }

    @Override
    public void onLoadMore() {
        // Advances first; a failed load-more steps it back in onFailure, so a retry asks for the
        // same page.
        page += 1;
        queryWebsite();
    }

    private void queryWebsite() {
        doRequest(UtmsApiFactory.getUtmsApi().queryWebsitePageList(page, ""), new BaseObserver<PageListModel<WebsiteBean>>(mContext, false) {
            @Override
            public void onSuccess(PageListModel<WebsiteBean> data) {
                if (data == null) {
                    // With no body the list is left as it is and only the spinner or footer is
                    // stopped.
                    mView.stopRefreshOrLoadMore(page == 1, true);
                    return;
                }
                if (websiteBeanList == null) {
                    websiteBeanList = new ArrayList<>();
                }
                if (page == 1) {//第一页直接清除
                    websiteBeanList.clear();
                }
                if (data.getListData() != null) {
                    websiteBeanList.addAll(data.getListData());
                }
                totalPage = data.getTotalPage();
                // For example, page 2 with totalPage 3 gives hasMore true, while page 3 gives
                // false and the view drops its footer.
                mView.updateListView(websiteBeanList, page < totalPage);
                //结束下拉刷新 上拉加载更多
                mView.stopRefreshOrLoadMore(page == 1, true);
            }

            @Override
            protected void onFailure(BaseModel response) {
                super.onFailure(response);
                // A failed page 1 shows an empty list; a failed later page keeps the pages already
                // loaded.
                mView.updateListView(page > 1 && websiteBeanList != null ? websiteBeanList
                        : new ArrayList<WebsiteBean>(), false);
                //结束下拉刷新 上拉加载更多
                mView.stopRefreshOrLoadMore(page == 1, false);

                if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * 删除网点信息
     *
     * @param position 索引
     */
    public void deleteWebsite(final int position) {
        // position indexes the presenter's list, which must still line up with the adapter rows.
        doRequest(UtmsApiFactory.getUtmsApi().deleteWebsite(websiteBeanList.get(position).getWebsiteId()),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        // The row is removed only after the delete request succeeds.
                        mView.removeItem(position);
                    }
                });
    }

    /**
     * 记录更新position
     *
     * @param updateIndex index
     */
    public void setUpdateIndex(int updateIndex) {
        this.updateIndex = updateIndex;
    }

    /**
     * 添加成功后直接插入网点信息
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CODE_ADD && resultCode == Activity.RESULT_OK && data != null) {
            WebsiteBean websiteBean = (WebsiteBean) data.getSerializableExtra("website");
            // 列表尚未加载成功时先建空列表
            if (websiteBeanList == null) {
                websiteBeanList = new ArrayList<>();
            }
            // New sites go to the head of the list, and hasMore is kept as it was.
            websiteBeanList.add(0, websiteBean);
            mView.updateListView(websiteBeanList, page < totalPage);
        }
        //成功后更新列表信息
        else if (requestCode == CODE_UPDATE && resultCode == Activity.RESULT_OK && data != null) {
            WebsiteBean websiteBean = (WebsiteBean) data.getSerializableExtra("website");

            // Replaces the row in place at the index recorded by setUpdateIndex, then tells the
            // view to redraw only that row.
            websiteBeanList.remove(updateIndex);
            websiteBeanList.add(updateIndex, websiteBean);
            mView.updateItem(updateIndex, websiteBean);

            // Cleared so that a later result is not applied to a stale row.
            setUpdateIndex(-1);
        }
    }
}
