/*
 * Shows the user's comments in a paged, filterable list. Counts for good, average and poor
 * comments come from an optional HomeInfoModel passed in and are shown on the filter tabs.
 * Choosing a tab sets selectedType and resets to page 1; pull-to-refresh reloads page 1, and
 * load-more asks for the next page. queryCommentList sends the page and type; onSuccess replaces
 * the list on page 1 or appends on later pages, then compares curPage with totalPage to decide
 * whether more can load. onError undoes the page increment of a failed load-more.
 */
package com.cy.shipper.kwd.ui.me;

import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.MeCommentNewListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.MeCommentModel;
import com.cy.shipper.kwd.entity.obj.MeCommentObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 评价列表
 * </p>
 */
public class MeCommentNewActivity extends SwipeBackActivity implements View.OnClickListener,
                                                SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener {

    private TextView tvCommentAll;
    private TextView tvCommentGood;
    private TextView tvCommentMiddle;
    private LoadMoreListView lvComments;
    private TextView tvCommentBad;

    private SimpleSwipeRefreshLayout refreshLayout;
    private MeCommentNewListAdapter adapter;
    //分页相关
    private int curPage = 1;
    /**
     * Page count from the last reply; it stays unchanged if the reply's value cannot be parsed.
     */
    private int totalPage;
    private List<MeCommentObj> meCommentObjList;
    //选择评价状态
    private int selectedType = 0;

    private HomeInfoModel homeInfoModel;

    public MeCommentNewActivity() {
        super(R.layout.activity_me_comment_new);
    }



    @Override
    protected void onViewFinishInflate() {


        tvCommentAll = (TextView) findViewById(R.id.tv_comment_all);
        tvCommentGood = (TextView) findViewById(R.id.tv_comment_praise);
        tvCommentMiddle = (TextView) findViewById(R.id.tv_comment_average);
        tvCommentBad = (TextView) findViewById(R.id.tv_comment_poor);

        tvCommentAll.setOnClickListener(this);
        tvCommentGood.setOnClickListener(this);
        tvCommentMiddle.setOnClickListener(this);
        tvCommentBad.setOnClickListener(this);

        lvComments = (LoadMoreListView) findViewById(R.id.lv_comments);
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(this);
        lvComments.setOnLoadMoreListener(this);
    }

    @Override
    protected void onParamsParse(Object data) {
        // The counts are optional; without them the tabs keep their layout text.
        if (data != null) {
            homeInfoModel = (HomeInfoModel) data;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("评价");
        if (homeInfoModel != null) {
            initComments(homeInfoModel);
        }
        // Selects the "all" tab and sends the first request, with the loading indicator.
        showComments(0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_comment_praise) {
            showComments(1);
        } else if (v.getId() == R.id.tv_comment_average) {
            showComments(2);
        } else if (v.getId() == R.id.tv_comment_poor) {
            showComments(3);
        } else if (v.getId() == R.id.tv_comment_all) {
            showComments(0);//0表示查询所有
        }
    }

    @Override
    public void onSuccess(BaseInfoModel result) {
        switch (result.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_COMMENTLIST:
                // Page 1 clears the list and stops the pull spinner, while later pages only end
                // the load-more footer; this happens even when the reply holds no data.
                if (meCommentObjList == null) meCommentObjList = new ArrayList<>();
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                    meCommentObjList.clear();

                } else {
                    lvComments.stopLoadMore();
                }
                MeCommentModel data = (MeCommentModel) result;
                if (data == null) {
                    break;
                }
                try {
                    totalPage = Integer.parseInt(data.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Load-more stays enabled while pages remain, e.g. page 2 of 3 allows it and page
                // 3 of 3 stops it.
                lvComments.canLoadMore( curPage < totalPage );
                initCommentListView(data);
                break;
            default:
                break;
        }
    }



    @Override
    public void onError(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_COMMENTLIST:
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    // Rolls back the increment made in loadMore, so the next attempt asks for the
                    // same page.
                    curPage--;
                    lvComments.stopLoadMore();
                }
                break;
        }
        super.onError(model);
    }

    //------------------------------私有函数------------------------------
    /**
     * 初始化评价标签总数
     */
    private void initComments(HomeInfoModel model) {
        //设置好评
        String commentGoodContent = "好评(";
        // An empty count leaves the brackets empty: "好评()" instead of, for example, "好评(12)".
        if (TextUtils.isEmpty(model.getGood())) {
            commentGoodContent += "";
        } else {
            commentGoodContent += model.getGood();
        }
        commentGoodContent += ")";
        tvCommentGood.setText(commentGoodContent);
        //设置中评
        String commentMiddleContent = "中评(";
        if (TextUtils.isEmpty(model.getMiddle())) {
            commentMiddleContent += "";
        } else {
            commentMiddleContent += model.getMiddle();
        }
        commentMiddleContent += ")";
        tvCommentMiddle.setText(commentMiddleContent);
        //设置差评
        String commentBadContent = "差评(";
        if (TextUtils.isEmpty(model.getBad())) {
            commentBadContent += "";
        } else {
            commentBadContent += model.getBad();
        }
        commentBadContent += ")";
        tvCommentBad.setText(commentBadContent);
    }

    /**
     * 初始化列表数据
     */
    private void initCommentListView(MeCommentModel model) {
        List<MeCommentObj> objList = model.getListData();
        if (objList != null && objList.size() > 0 ) {
            // Appends to the shared list that the adapter displays, so the page-1 clear in
            // onSuccess plus this append replaces the contents.
            meCommentObjList.addAll(objList);
        }

        // The adapter is created once and later only notified, because it keeps this same list.
        if (adapter == null) {
            adapter = new MeCommentNewListAdapter(this, meCommentObjList);
            lvComments.setAdapter(adapter);

        } else {
            adapter.notifyDataSetChanged();
        }

        showNoData();
    }

    /**
     * 如果没有数据，则显示无数据
     */
    private void showNoData() {
        // Only reached when initCommentListView has not set the adapter, and then it also disables
        // load-more.
        if (adapter == null) {
            adapter = new MeCommentNewListAdapter(this, meCommentObjList);
            lvComments.setAdapter(adapter);

            lvComments.canLoadMore(false);
        }
        // With no comments for the current filter, an empty-state message and image are shown
        // instead of the list.
        if (adapter.getCount() == 0) {
            lvComments.setEmptyView("还没有相关记录~", R.drawable.bg_empty_appraisal);
        } else {
            lvComments.removeEmptyView();
        }
    }



    private void showComments(int commentType) {
        this.selectedType = commentType;
        setButtons();

        // Any tab change restarts from page 1, so onSuccess clears the old filter's comments.
        curPage = 1;
        queryCommentList(true);
    }

    /**
     * Marks exactly one tab as selected to match selectedType; values outside 0 to 3 leave the
     * tabs unchanged.
     */
    private void setButtons() {
        switch (selectedType) {
            case 0://全部
                tvCommentAll.setSelected(true);
                tvCommentGood.setSelected(false);
                tvCommentMiddle.setSelected(false);
                tvCommentBad.setSelected(false);
                break;
            case 1:
                tvCommentGood.setSelected(true);
                tvCommentAll.setSelected(false);
                tvCommentMiddle.setSelected(false);
                tvCommentBad.setSelected(false);
                break;
            case 2:
                tvCommentMiddle.setSelected(true);
                tvCommentGood.setSelected(false);
                tvCommentAll.setSelected(false);
                tvCommentBad.setSelected(false);
                break;
            case 3:
                tvCommentBad.setSelected(true);
                tvCommentGood.setSelected(false);
                tvCommentMiddle.setSelected(false);
                tvCommentAll.setSelected(false);
                break;
        }
    }

    //----------------------------刷新相关------------------------------

    @Override
    public void onRefresh() {
        curPage = 1;
        // Passes false for isShowLoading, unlike a tab change, which passes true.
        queryCommentList(false);
    }

    @Override
    public void loadMore() {
        // Incremented before the request; onError rolls it back if the request fails.
        curPage++;
        queryCommentList(false);
    }

    /**
     * 根据当前评价类型 selectedType 查询：1好评、2中评、3差评、0 查询所有
     */
    private void queryCommentList(boolean isShowLoading) {
        // Both values go as strings, e.g. page "2" and commentType "1" for the second page of good
        // comments.
        Map<String, String> map = new HashMap<>();
        map.put("page", curPage + "");
        map.put("commentType", selectedType + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_COMMENTLIST, MeCommentModel.class, map, isShowLoading);
    }

}
