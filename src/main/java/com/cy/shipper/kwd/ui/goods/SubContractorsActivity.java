/*
 * Lets the user pick a subcontractor from a paged server list and dispatch an order to them. Pages
 * load through querySubconList, on open and on load-more, and onSuccess appends them to data.
 * onItemClick or showNoData sets subContractorObj, which saveDistributeOrder adds to the caller's
 * params before posting. A successful dispatch opens the result screen, and whatever that screen
 * returns, this one finishes with RESULT_OK.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.SubContractorsAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.model.SubContractorModel;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.me.subcontact.SubContractorActivity;
import com.cy.shipper.kwd.ui.order.SendOrderResultNewActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.BaseArgument;
import com.module.base.util.ActivityManager;
import com.module.base.widget.LoadMoreListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubContractorsActivity extends SwipeBackActivity implements LoadMoreListView.OnLoadMoreListener, AdapterView.OnItemClickListener {

    private SubContractorsAdapter adapter;

    private LoadMoreListView lv;
    /**
     * Request code for the result screen; onActivityResult does not check it.
     */
    private final int CODE_RESULT = 10;

    /**
     * Request body supplied by the caller, completed with the chosen subcontractor id when
     * dispatching.
     */
    private HashMap<String, String> params;
    private ArrayList<SubContractorObj> data;
    private SubContractorObj subContractorObj;
    /**
     * Pages count from 1. totalPage stays 0 until a response parses, which keeps load-more off.
     */
    private int curPage = 1;
    private int totalPage;

    public SubContractorsActivity() {
        super(R.layout.activity_sub_contractors);
    }

    @Override
    protected void onParamsParse(Object obj) {
        if (obj != null) {
            params = (HashMap<String, String>) obj;
        }
    }

    @Override
    protected void onViewFinishInflate() {
        lv = (LoadMoreListView) findViewById(R.id.lv);
        lv.setOnItemClickListener(this);
        lv.setOnLoadMoreListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("选择分包商");
        setRight("派单", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDistributeOrder();
            }
        });

        querySubconList(true);
    }

    private void querySubconList(boolean showProgress) {
        // A fresh local map, separate from the params field.
        Map<String, String> params = new HashMap<>();
        params.put("page", curPage + "");
        params.put("type", "1");
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST, SubContractorModel.class, params, showProgress);
    }

    private void saveDistributeOrder() {
        if (subContractorObj == null) {
            showToast("您未添加分包商");
            return;
        }
        // The id is put into the caller's map, so a repeated dispatch overwrites it rather than
        // adding another entry.
        params.put("subcontractorUserId", subContractorObj.getSubcontractorUserId());
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVEDISTRIBUTEORDER, OrderIdModel.class, params);
    }

    @Override
    public void loadMore() {
        // The page is advanced before the request, so the response handler sees the page just
        // asked for.
        curPage++;
        querySubconList(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        adapter.setSelectId(position);
        // Redraws the list so the highlight moves to the tapped row.
        adapter.notifyDataSetChanged();

        subContractorObj = adapter.getItem(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the result screen, whatever its code, closes this screen with RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {

            // 分包商列表
            case NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST: {
                // The first page comes from onRefreshView, not from load-more, so only later pages
                // stop the load-more indicator.
                if (curPage != 1)
                    lv.stopLoadMore();

                SubContractorModel subContractorModel = (SubContractorModel) model;
                if (subContractorModel == null)
                    return;

                try {
                    // If the total cannot be parsed, the previous totalPage stays in force.
                    totalPage = Integer.parseInt(subContractorModel.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lv.canLoadMore(curPage < totalPage);
                initSubcontractorListView(subContractorModel);
                break;
            }

            // 派单
            case NetInfoCodeConstant.SUFFIX_SAVEDISTRIBUTEORDER: {
                // Closes an already open result screen before opening a new one.
                ActivityManager.getInstance().finishActivity(SendOrderResultNewActivity.class);

                BaseArgument argument = new BaseArgument();
                OrderIdModel orderIdModel = (OrderIdModel) model;
                // The result screen gets the chosen subcontractor and the new distribute order id.
                argument.obj = subContractorObj;
                argument.argStr = orderIdModel.getDistributeOrderId();
                startActivityForResult(SendOrderResultNewActivity.class, argument, CODE_RESULT);
                overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                break;
            }
        }
    }

    private void initSubcontractorListView(SubContractorModel model) {
        if (data == null)
            data = new ArrayList<>();
        List<SubContractorObj> listData = model.getListData();
        // An empty page adds nothing, and showNoData then prompts only if the list was also empty
        // before.
        if (listData == null || listData.size() == 0) {
            showNoData();
            return;
        }
        data.addAll(listData);

        if (adapter == null) {
            adapter = new SubContractorsAdapter(this, data);
            lv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // Runs after every non-empty page, so the first row is preselected when nothing has been
        // chosen.
        showNoData();
    }

    private void showNoData() {
        // With no rows, the selection is cleared and a dialog offers either to add a subcontractor
        // or to close this screen.
        if (adapter == null || adapter.getCount() == 0) {
            lv.setEmptyView("尚未添加分包商");
            subContractorObj = null;
            showDialog("您还没有添加分包商，立即去添加？", "确定", new CustomDialog.OnClickListener() {
                @Override
                public void onClick(CustomDialog dialog) {
                    startActivity(SubContractorActivity.class);
                }
            }, "取消", new CustomDialog.OnClickListener() {
                @Override
                public void onClick(CustomDialog dialog) {
                    dialog.dismiss();
                    finish();
                }
            });
        } else {
            lv.removeEmptyView();
            // Keeps an earlier pick across later pages; otherwise the first row becomes the
            // default.
            if (subContractorObj == null) {
                subContractorObj = adapter.getItem(0);
                adapter.setSelectId(0);
            }
        }
    }
}
