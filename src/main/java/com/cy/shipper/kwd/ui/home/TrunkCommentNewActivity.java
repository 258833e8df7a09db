/*
 * Lists the evaluations of one driver, filtered as all, good, middle or bad, with pull-to-refresh
 * and paged loading. onRefreshView fills the tab counts from the passed DriverDetailNewModel and
 * loads page 1 of the all tab. Tab clicks, onRefresh and loadMore each set curPage (and tabs also
 * set selectedType) and then call ownerAssessDriverPage. onSuccess and onError use curPage to
 * decide whether to replace or append to the list the adapter shares, and whether to stop the
 * refresh spinner or the load-more footer.
 */
package com.cy.shipper.kwd.ui.home;

import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.NewTrunkCommentAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.DriverDetailNewModel;
import com.cy.shipper.kwd.entity.model.OwnerAssessDriverCountModel;
import com.cy.shipper.kwd.entity.model.OwnerAssessDriverListModel;
import com.cy.shipper.kwd.entity.obj.OwnerAssessDriverObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrunkCommentNewActivity extends SwipeBackActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,
        LoadMoreListView.OnLoadMoreListener {

    /**当前页码**/
    private int curPage  = 1;

    /**总页数**/
    private int totalPage;

    /**全部评价**/
    private TextView tvCommentAll;

    /**好评**/
    private TextView tvCommentGood;

    /**中评**/
    private TextView tvCommentMiddle;

    /**差评**/
    private TextView tvCommentBad;

    /**详细评价列表**/
    private LoadMoreListView lvComments;

    /**司机信息**/
    private DriverDetailNewModel driverDetail;

    /**下拉刷新**/
    private SimpleSwipeRefreshLayout refreshLayout;

    /**详细评论**/
    private List<OwnerAssessDriverObj> ownerAssessDriverObjList;

    /**详细评论适配器**/
    private NewTrunkCommentAdapter adapter;

    /**选择类型  0：全部 1：好评  2：中评  3：差评**/
    private int selectedType = 0;

    public TrunkCommentNewActivity() {
        super(R.layout.activity_car_comment);
    }

    @Override
    protected void onViewFinishInflate() {
        setTitle("评价");
        tvCommentAll = (TextView)findViewById(R.id.tv_comment_all);
        tvCommentGood = (TextView)findViewById(R.id.tv_comment_good);
        tvCommentMiddle = (TextView)findViewById(R.id.tv_comment_middle);
        tvCommentBad = (TextView)findViewById(R.id.tv_comment_bad);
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
    protected void onParamsParse(Object obj) {
        if (obj != null) {
            // A null argument leaves driverDetail null, and onRefreshView then shows only the
            // empty view.
            driverDetail = (DriverDetailNewModel) obj;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("评价");
        // Without a driver id no request can be built, so pull-to-refresh is disabled and only the
        // empty view is shown.
        if (driverDetail == null || driverDetail.getDriverUserInfo() == null
                || TextUtils.isEmpty(driverDetail.getDriverUserInfo().getDriverId())) {
            refreshLayout.setEnabled(false);
            showNoData();
            return;
        }
        initComments(driverDetail.getOwnerAssessDriverCount());
        showComments(0);
        refreshLayout.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_comment_all) {
            showComments(0);
        } else if (v.getId() == R.id.tv_comment_good) {
            showComments(1);
        } else if (v.getId() == R.id.tv_comment_middle) {
            showComments(2);
        } else if (v.getId() == R.id.tv_comment_bad) {
            showComments(3);
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Responses with other info codes are ignored here.
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_OWNER_ASSESS_DRIVER_LIST) {
            if (ownerAssessDriverObjList == null) {
                ownerAssessDriverObjList = new ArrayList<OwnerAssessDriverObj>();
            }
            // Page 1 replaces the list: old rows are cleared and the adapter is notified at once,
            // so items from the previous tab vanish even if the new page is empty.
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
                ownerAssessDriverObjList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                lvComments.stopLoadMore();
            }
            OwnerAssessDriverListModel ownerAssessDriverListModel = (OwnerAssessDriverListModel) model;
            if (ownerAssessDriverListModel == null) {
                showNoData();
                return;
            }
            try {
                totalPage = Integer.parseInt(ownerAssessDriverListModel.getTotalPage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Example: with totalPage 3, loading more stays on after pages 1 and 2 and is turned
            // off after page 3.
            lvComments.canLoadMore(curPage < totalPage);
            initCommentListView(ownerAssessDriverListModel);
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        // Only for 3005 are the refresh spinner or load-more footer stopped here. Other codes go
        // straight to the base handler.
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_OWNER_ASSESS_DRIVER_LIST) {
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                // Undoes the increment from loadMore so the next loadMore asks for the same page
                // again; for example, a failed page 3 leaves curPage at 2.
                curPage--;
                lvComments.stopLoadMore();
            }
        }
        super.onError(model);
    }

    /**
     * 设置评价
     * @param ownerAssessDriverCountModel
     */
    private void initComments(OwnerAssessDriverCountModel ownerAssessDriverCountModel) {
        // With no count model, the three tab labels keep their layout text.
        if (ownerAssessDriverCountModel == null) {
            return;
        }
        // An empty count shows as zero, for example 好评(0); the all tab label is not changed here.
        String goodComments = "好评(" + (TextUtils.isEmpty(ownerAssessDriverCountModel.getGood()) ? "0" : ownerAssessDriverCountModel.getGood()) + ")";
        tvCommentGood.setText(goodComments);

        String mediumComments = "中评(" + (TextUtils.isEmpty(ownerAssessDriverCountModel.getMiddle()) ? "0" : ownerAssessDriverCountModel.getMiddle()) + ")";
        tvCommentMiddle.setText(mediumComments);

        String badComments = "差评(" + (TextUtils.isEmpty(ownerAssessDriverCountModel.getBad()) ? "0" : ownerAssessDriverCountModel.getBad()) + ")";
        tvCommentBad.setText(badComments);
    }

    /**
     * 显示评论列表
     * @param ownerAssessDriverListModel
     */
    private void initCommentListView(OwnerAssessDriverListModel ownerAssessDriverListModel) {
        List<OwnerAssessDriverObj> listData = ownerAssessDriverListModel.getListData();
        if (listData == null || listData.size() == 0) {
            showNoData();
            return;
        }
        // Appends because onSuccess already cleared the list for page 1; the adapter holds this
        // same list, so notifyDataSetChanged is enough after the first page.
        ownerAssessDriverObjList.addAll(listData);
        if (adapter == null) {
            adapter = new NewTrunkCommentAdapter(this, ownerAssessDriverObjList);
            lvComments.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Called even when rows exist, so that any empty view left from an earlier empty page is
        // removed.
        showNoData();
    }

    /**
     * Shows the empty view when the adapter has no rows and removes it otherwise. If no page has
     * loaded yet it first creates the adapter, and a new adapter made here also turns load-more
     * off.
     */
    private void showNoData() {
        if (adapter == null) {
            adapter = new NewTrunkCommentAdapter(this, ownerAssessDriverObjList);
            lvComments.setAdapter(adapter);
            lvComments.canLoadMore(false);
        }
        if (adapter.getCount() == 0) {
            lvComments.setEmptyView("还没有相关记录~", R.drawable.bg_empty_appraisal);
        } else {
            lvComments.removeEmptyView();
        }
    }

    /**
     * 显示评论
     * @param position
     */
    private void showComments(int position) {
        selectedType = position;
        setButtons();
        // Switching tabs restarts at page 1 so that onSuccess clears the previous tab's rows.
        curPage = 1;
        // Passes true as the last requestHttp argument, unlike onRefresh and loadMore, which pass
        // false.
        ownerAssessDriverPage(true);
    }

    private void setButtons() {
        tvCommentAll.setSelected(false);
        tvCommentGood.setSelected(false);
        tvCommentMiddle.setSelected(false);
        tvCommentBad.setSelected(false);
        switch (selectedType) {
            case 0:
                tvCommentAll.setSelected(true);
                break;
            case 1:
                tvCommentGood.setSelected(true);
                break;
            case 2:
                tvCommentMiddle.setSelected(true);
                break;
            case 3:
                tvCommentBad.setSelected(true);
                break;
        }
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        ownerAssessDriverPage(false);
    }

    @Override
    public void loadMore() {
        curPage++;
        ownerAssessDriverPage(false);
    }

    private void ownerAssessDriverPage(boolean isShow) {
        // Same driver-id guard as onRefreshView; returning here means no request is made.
        if (driverDetail == null || driverDetail.getDriverUserInfo() == null
                || TextUtils.isEmpty(driverDetail.getDriverUserInfo().getDriverId())) {
            return;
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("driverId", driverDetail.getDriverUserInfo().getDriverId());
        map.put("page", curPage + "");
        map.put("commentType", selectedType + "");
        // onSuccess and onError match the response by this info code.
        requestHttp(NetInfoCodeConstant.SUFFIX_OWNER_ASSESS_DRIVER_LIST, OwnerAssessDriverListModel.class, map, isShow);
    }
}
