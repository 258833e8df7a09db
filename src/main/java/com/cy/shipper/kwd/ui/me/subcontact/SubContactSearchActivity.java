/*
 * Searches subcontractors by name or phone as the user types, with pull-to-refresh and load-more
 * paging over the results. Every non-empty change of the search box resets to page 1 and requests
 * again, while clearing the box empties the list without a request. Responses are appended to or
 * replace one shared list that backs the adapter, and a response that arrives after the box was
 * cleared is discarded.
 */
package com.cy.shipper.kwd.ui.me.subcontact;

import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.MyCargoOwnerAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.SubContractorModel;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubContactSearchActivity extends SwipeBackActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener {

    private EditText etSearchView;
    private TextView tvCancel;
    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvSubContact;

    /**
     * Created on first use and changed only in place, since the adapter holds a reference to this
     * same list.
     */
    private List<SubContractorObj> subContractorObjs;
    private MyCargoOwnerAdapter adapter;
    private SubContractorModel subContractorModel;
    /**
     * Keeps its last parsed value if the total page count fails to parse; it starts at 0, which
     * disables load-more.
     */
    private int totalPage;

    /**
     * 模糊搜索关键字
     */
    private String key = "";

    /**
     * 当前页数
     */
    private int curPage = 1;

    public SubContactSearchActivity() {
        super(R.layout.activity_sub_contact_search);
    }

    @Override
    protected void onViewFinishInflate() {
        etSearchView = (EditText) findViewById(R.id.et_search_view);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvSubContact = (LoadMoreListView) findViewById(R.id.lv_sub_contact);

        etSearchView.addTextChangedListener(new SearchKeyChangeListener());
        tvCancel.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        lvSubContact.setOnLoadMoreListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("分包商搜索");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            onBackPressed();
        }
    }

    private class SearchKeyChangeListener implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            // The key is read on each edit, so every keystroke that leaves text starts a fresh
            // page-1 search.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                // Clearing the box empties the list locally and sends nothing; the list is created
                // here if no search has returned yet so clear has something to act on.
                if (subContractorObjs == null) {
                    subContractorObjs = new ArrayList<>();
                }
                subContractorObjs.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                curPage = 1;
                querySubConList();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

    }

    @Override
    public void onRefresh() {
        // With no key there is nothing to search, so the spinner is just stopped.
        if (TextUtils.isEmpty(key)) {
            refreshLayout.setRefreshing(false);
            return;
        }
        curPage = 1;
        querySubConList();
    }

    @Override
    public void loadMore() {
        // Incremented before the request; onError steps it back on failure.
        curPage++;
        querySubConList();
    }

    @Override
    public void onSuccess(BaseInfoModel model) {

        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST) {
            if (subContractorObjs == null) {
                subContractorObjs = new ArrayList<>();
            }

            // The spinner or footer is stopped before the key check, so the indicator ends even
            // when the response is then ignored.
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
                subContractorObjs.clear();
            } else {
                lvSubContact.stopLoadMore();
            }

            // If the box was cleared while the request was in flight, the page-1 clear above has
            // already emptied the list and the results are dropped.
            if (TextUtils.isEmpty(key)) {
                return;
            }

            subContractorModel = (SubContractorModel) model;

            if (subContractorModel == null) {
                return;
            }

            try {
                totalPage = Integer.parseInt(subContractorModel.getTotalPage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // For example, curPage 1 with totalPage 1 turns load-more off.
            lvSubContact.canLoadMore(curPage < totalPage);

            initSubcontractorListView(subContractorModel);
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST) {
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                // Restores the page number so the next load-more retries the same page.
                curPage--;
                lvSubContact.stopLoadMore();
            }
        }
        super.onError(model);
    }

    private void initSubcontractorListView(SubContractorModel subContractorModel) {

        List<SubContractorObj> subContractorObjs = subContractorModel.getListData();
        if (subContractorObjs != null && !subContractorObjs.isEmpty()) {
            this.subContractorObjs.addAll(subContractorObjs);
        }

        if (adapter == null) {
            // The adapter wraps the shared list once; later pages only trigger a notify.
            adapter = new MyCargoOwnerAdapter(this, this.subContractorObjs);
            lvSubContact.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        showNoData();
    }

    private void showNoData() {
        // The empty hint covers both cases: no adapter yet (no results bound) and an adapter with
        // zero rows.
        if (adapter == null || adapter.getCount() == 0) {
            lvSubContact.setEmptyView("暂时没有符合该搜索条件的记录~", R.drawable.ic_tip2);
        } else {
            lvSubContact.removeEmptyView();
        }
    }

    /**
     * 发送请求查询分包商
     */
    private void querySubConList() {
        Map<String, String> param = new HashMap<>();
        param.put("page", "" + curPage);
        param.put("type", "1");
        // The current key goes to the server as nameOrPhone, and the query always asks without the
        // loading message (last argument false).
        param.put("nameOrPhone", key);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST, SubContractorModel.class, param, false);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }


}
