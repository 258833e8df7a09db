/*
 * Screen that lets the user pick a branch from a list and returns the choice to the caller.
 * initView sets the title, the search-box submit handling and the list layout. The presenter later
 * pushes data through showWebsiteList, which creates the adapter once and reuses it afterwards.
 * Tapping the search placeholder swaps it for the edit field and raises the keyboard. Tapping a
 * row puts that item into the starting Intent under "data" and finishes the screen with RESULT_OK.
 */
package com.cy.shipper.saas.mvp.order.tuodan.website;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.WebsiteAdapter;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.CustomToast;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * 描述：网点列表页面
 */
@Route(path = "/saasTuoDan/website")
public class WebsiteListActivity extends SaasBaseActivity<WebsiteListView, WebsiteListPresenter> implements WebsiteListView, MultiItemTypeAdapter.OnItemClickListener {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.fl_search)
    FrameLayout flSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv_website)
    RecyclerView rvWebsite;
    /**
     * Created on the first showWebsiteList call and null until then, so row clicks can only occur
     * after the presenter has delivered data.
     */
    private WebsiteAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_website_list;
    }

    @Override
    protected void initView() {
        setPageTitle("选择网点");
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both the keyboard's search action and an Enter key count as submit. The null
                // check is needed because event can be null when the action comes from the soft
                // keyboard. Returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    CustomToast.showNonIconToast(WebsiteListActivity.this, etSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
        rvWebsite.setLayoutManager(new LinearLayoutManager(this));
        // With a transparent colour the divider draws no visible line between rows.
        rvWebsite.addItemDecoration(new ColorDividerDecoration(this,
                LinearLayoutManager.VERTICAL,
                ContextCompat.getColor(this, R.color.transparent),
                ScreenUtil.getScreenWidth(this), getResources().getDimensionPixelSize(R.dimen.dim1)));
    }

    @OnClick({R.id.fl_search, R.id.tv_search})
    public void onClick(View v) {
        // Either the frame or the placeholder text opens the search field: the placeholder is
        // hidden, and the edit field is shown, made focusable and focused.
        if (v.getId() == R.id.fl_search
                || v.getId() == R.id.tv_search) {
            tvSearch.setVisibility(View.GONE);
            etSearch.setVisibility(View.VISIBLE);
            etSearch.setFocusable(true);
            etSearch.setFocusableInTouchMode(true);
            etSearch.requestFocus();
            // The window's soft input mode is set to always visible, and toggleSoftInput flips the
            // keyboard's current state, which opens it when it is hidden.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected WebsiteListPresenter initPresenter() {
        return new WebsiteListPresenter();
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefreshing, boolean isLoading) {

    }

    @Override
    public void updateListView(List<WebsiteListModel.WebsiteInfo> datas, boolean isNoMore) {

    }

    @Override
    public void showWebsiteList(List<WebsiteListModel.WebsiteInfo> dataList) {
        // The first list builds the adapter with the row click listener and an empty-page layout.
        // Later lists only replace the adapter's data, so the RecyclerView keeps the same adapter.
        if (adapter == null) {
            adapter = new WebsiteAdapter(this, dataList);
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvWebsite.setAdapter(adapter);
        } else {
            adapter.setDatas(dataList);
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The result reuses the Intent that started this screen, so its original extras go back to
        // the caller together with the selected item under "data".
        Intent intent = getIntent();
        intent.putExtra("data", adapter.getItem(position));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
