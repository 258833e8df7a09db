/*
 * Lists carriers that match an enquiry, page by page, lets the user tick carriers and then submits
 * the enquiry. The parameters arrive through onParamsParse into one shared map, and doMatch,
 * onClick and doEnquery all write into that map, so the page number, data source and selected
 * mobiles travel together. Match results come back through onSuccess, which inflates either the
 * list stub or the empty stub on first use. Refresh and load-more change curPage and call doMatch
 * again, and a successful enquiry request routes to the result screen.
 */
package com.cy.shipper.kwd.ui.home.enquiry;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.EnquiryCarrierAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.EnquiryCarrierListModel;
import com.cy.shipper.kwd.entity.obj.CarrierObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.jump.Jump;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/kwd/enquiryCarrier")
public class EnquiryCarrierActivity extends SwipeBackActivity implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener, AdapterView.OnItemClickListener {
    /**
     * Both stubs stay null until they are inflated, so they also record which view has been shown,
     * and onSuccess branches on that.
     */
    private ViewStub vsList;
    private ViewStub vsEmpty;
    SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvCarrier;
    /**
     * Every request writes into this map, so onParamsParse must set it before onRefreshView runs
     * doMatch.
     */
    private HashMap<String, String> enquiryParams;
    private int curPage = 1;
    private int totalPage;
    private TextView tvHand;
    private TextView tvSubmit;
    /**
     * This is the adapter's backing list, so it is mutated in place rather than replaced.
     */
    private List<CarrierObj> data;
    private EnquiryCarrierAdapter adapter;

    public EnquiryCarrierActivity() {
        super(R.layout.act_enquiry_carrier);
    }

    @Override
    protected void onViewFinishInflate() {

    }


    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_ENQUIRY_CARRIER) {
            EnquiryCarrierListModel enquiryCarrierListModel = (EnquiryCarrierListModel) baseInfoModel;
            List<CarrierObj> listData = enquiryCarrierListModel.getListData();//查询结果
            totalPage = enquiryCarrierListModel.getTotalPage();
            // A non-empty page is shown. An empty page is drawn into the list only when the list
            // is already inflated, so an empty refresh clears it. Otherwise the empty stub is
            // inflated, and only once.
            if (listData != null && !listData.isEmpty()) {
                if (data == null) {
                    data = new ArrayList<>();
                }
                showCarrierList(listData);
            } else if (vsList != null) {
                showCarrierList(new ArrayList<CarrierObj>());
            } else if (vsEmpty == null) {
                showEmptyInfo();
            }
        } else if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_ENQUIRY) {
            Jump.jump(this, "/kwd/enquiryResult");
        }
    }

    private void showCarrierList(List<CarrierObj> listData) {
        // The stub is inflated and its listeners wired only on first use, and later calls reuse
        // the same views.
        if (vsList == null) {
            vsList = findViewById(R.id.vs_list);
            LinearLayout inflate = (LinearLayout) vsList.inflate();
            refreshLayout = inflate.findViewById(R.id.refreshlayout);
            lvCarrier = inflate.findViewById(R.id.lv_carrier);
            tvHand = inflate.findViewById(R.id.tv_hand);
            tvSubmit = inflate.findViewById(R.id.tv_submit);
            tvHand.setOnClickListener(this);
            tvSubmit.setOnClickListener(this);
            refreshLayout.setViewGroup(lvCarrier);
            refreshLayout.setOnRefreshListener(this);
            lvCarrier.setOnLoadMoreListener(this);
            lvCarrier.setOnItemClickListener(this);
        }
        // Page 1 replaces the contents and ends the pull-to-refresh spinner, while later pages
        // append and end the load-more footer.
        if (curPage == 1) {
            //若是刷新，把之前的数据清空
            data.clear();
            refreshLayout.setRefreshing(false);
        } else {
            lvCarrier.stopLoadMore();
        }
        data.addAll(listData);
        //控制是否能加载更多
        lvCarrier.canLoadMore(curPage < totalPage);
        if (adapter == null) {
            adapter = new EnquiryCarrierAdapter(this, data);
            lvCarrier.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    //展示暂无信息
    private void showEmptyInfo() {
        vsEmpty = findViewById(R.id.vs_none);
        LinearLayout linearLayout = (LinearLayout) vsEmpty.inflate();
        // This reassigns tvHand, so the same onClick branch serves the button on both the empty
        // view and the list view.
        tvHand = linearLayout.findViewById(R.id.tv_hand);
        tvHand.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        enquiryParams = (HashMap<String, String>) params;
    }

    @Override
    protected void onRefreshView() {
        setTitle("询价");
        doMatch(true);
        setRight("清空选择", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 列表尚未加载时没有可清空的选择
                if (data == null || adapter == null) {
                    return;
                }
                for (CarrierObj carrierObj : data) {
                    carrierObj.setSelect(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void doMatch(boolean showProgress) {
        enquiryParams.put("page", "" + curPage);
        requestHttp(NetInfoCodeConstant.SUFFIX_ENQUIRY_CARRIER, EnquiryCarrierListModel.class, enquiryParams, showProgress);
    }

    @Override
    public void onClick(View view) {
        // Both buttons submit the same enquiry and differ only in the dataSource value put into
        // the shared map.
        if (view.getId() == R.id.tv_hand) {
            enquiryParams.put("dataSource", "Helper");
            doEnquery();
        } else if (view.getId() == R.id.tv_submit) {
            enquiryParams.put("dataSource", "KdResource");
            //调用快到接口
            doEnquery();
        }
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        doMatch(false);
    }

    @Override
    public void loadMore() {
        curPage++;
        doMatch(false);
    }

    public void doEnquery() {
        StringBuilder builder = new StringBuilder();
        // This lets a submit from the empty view go through with no carriers selected.
        if (data == null) {
            data = new ArrayList<>();
        }
        //选中得封装到transportMobiles并且最多选择10个
        int count = 0;
        for (CarrierObj carrierObj : data) {
            if (carrierObj.isSelect()) {
                count++;
                builder.append(carrierObj.getMobilephone()).append(",");
            }
        }
        // The limit is checked after counting, so a selection over 10 sends no request and leaves
        // the map unchanged.
        if (count > 10) {
            showWarnToast("最多选择10个承运方");
            return;
        }
        // This drops the trailing comma, so selected mobiles a and b build "a,b," and send "a,b".
        // With none selected, the key is removed so that a value from an earlier submit is not
        // sent again.
        if (builder.length() > 0) {
            enquiryParams.put("transportMobiles", builder.substring(0, builder.length() - 1));
        } else {
            enquiryParams.remove("transportMobiles");
        }
        requestHttp(NetInfoCodeConstant.SUFFIX_ENQUIRY, BaseInfoModel.class, enquiryParams);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // This toggles the tapped item's flag, and the 10-carrier limit is enforced only at
        // submit.
        adapter.getItem(i).setSelect(!adapter.getItem(i).isSelect());
        adapter.notifyDataSetChanged();
    }
}
