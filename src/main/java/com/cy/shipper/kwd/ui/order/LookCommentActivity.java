/*
 * Shows the ratings of an order in a single list with load-more turned off. The "orderTo"
 * parameter chooses the request. 0 fetches common ratings by order id, and 1 fetches distribution
 * ratings by order id and distributeId. Both responses arrive in onSuccess as the same list model
 * and replace the shared list the adapter reads. When nothing comes back, the list shows an empty
 * message.
 */
package com.cy.shipper.kwd.ui.order;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.GoodsAssessAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.AssessListModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.AssessObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 查看评价
 */
public class LookCommentActivity extends SwipeBackActivity {
    private LoadMoreListView lvComments;
    private GoodsAssessAdapter adapter;
    private ArrayList<AssessObj> list;
    private String orderId;
    private String distributeId;
    /**
     * Request selector taken from the "orderTo" parameter; values other than 0 and 1 send no
     * request.
     */
    private int orderTo = 0;




    public LookCommentActivity() {
        super(R.layout.activity_look_comment);
    }

    @Override
    protected void onViewFinishInflate() {
        lvComments = (LoadMoreListView) findViewById(R.id.lv_comments);
        // All ratings come in one response, so paging is off.
        lvComments.canLoadMore(false);

    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            Map<String, String> map = (HashMap<String, String>) params;
            // The map must hold "orderTo" as an integer string; a missing or non-numeric value
            // throws NumberFormatException.
            orderTo = Integer.parseInt(map.get("orderTo"));
            orderId = map.get("orderId");
            distributeId = map.get("distributeId");
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("查看评价");

        switch (orderTo){
            case 0:
                getSimpleComments();
                break;
            case 1:
                getSubContractComments();
                break;
            default:
                break;

        }

    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            //分包评价
            case NetInfoCodeConstant.SUFFIX_DISTRIBUTEASSESSLIST:
                    //普通评价
            case NetInfoCodeConstant.SUFFIX_COMMONASSESSLIST:
                // Both response codes carry the same model. Results replace the contents of list,
                // which the adapter holds.
                AssessListModel assessListModel = (AssessListModel) baseInfoModel;
                ArrayList<AssessObj> temp = assessListModel.getAssessList();
                if (list == null) {
                    list = new ArrayList<>();

                }
                // Cleared even when the response list is null, so an empty result empties the
                // display.
                list.clear();
                if (temp != null && temp.size() > 0) {
                    list.addAll(temp);
                }
                if (adapter == null) {
                    adapter = new GoodsAssessAdapter(this, list);
                    lvComments.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }

                // Example: a response with no ratings leaves the count at 0 and shows the empty
                // image and message.
                if (adapter.getCount()==0){
                    lvComments.setEmptyView("还没有评价记录", R.drawable.bg_empty_appraisal);
                }

                break;
        }
    }

    /** 得到普通评价*/
    private void getSimpleComments() {
        HashMap<String,String> map = new HashMap<>();
        map.put("orderId",orderId);
        requestHttp(NetInfoCodeConstant.SUFFIX_COMMONASSESSLIST,AssessListModel.class,map);

    }

    /** 得到分包评价*/
    private void getSubContractComments() {
        HashMap<String,String> map = new HashMap<>();
        map.put("orderId",orderId);
        // distributeId is sent only with this request; the common-rating request uses the order id
        // alone.
        map.put("distributeId",distributeId);
        requestHttp(NetInfoCodeConstant.SUFFIX_DISTRIBUTEASSESSLIST,AssessListModel.class,map);
    }


}
