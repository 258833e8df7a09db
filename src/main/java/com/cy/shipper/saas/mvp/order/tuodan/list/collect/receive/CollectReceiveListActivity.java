/*
 * Shows the collect-receive list with an extra collect-state selector, and implements
 * CollectReceiveListView so the presenter can set that selector's label. Picking a state in the
 * popup shows its value and stores its code in the presenter. The presenter turns that code into
 * took-state numbers the next time it queries. Clearing the filters makes the presenter call
 * showCollectState with "" to blank the label. A row tap opens the detail screen without asking
 * for a result, so coming back does not refresh this list.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.collect.receive;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.CollectReceiveAdapter;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.tuodan.detail.TuoDanDetailPresenter;
import com.cy.shipper.saas.popup.SingleChooseListPopup;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.jump.Jump;

import java.util.HashMap;
import java.util.List;

@Route(path = "/saasTuoDan/collectReceiveList")
public class CollectReceiveListActivity extends
        OrderFilterListActivity<TuoDanListBean, CollectReceiveListView<TuoDanListBean>, CollectReceiveListPresenter>
        implements CollectReceiveListView<TuoDanListBean> {
    @BindView(R.id.item_collect_state)
    SaasClickItemView itemCollectState;

    @Override
    protected void initView() {
        super.initView();
        // Of the two shown list screens, only this one makes the collect-state item visible.
        itemCollectState.setVisibility(View.VISIBLE);
        itemCollectState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SingleChooseListPopup popup=new SingleChooseListPopup(CollectReceiveListActivity.this);
                // The popup lists the presenter's COLLECT_STATES. Each entry's code is "Wait" or
                // "Already", and its value is the text shown.
                popup.setData(presenter.COLLECT_STATES);
                popup.setOnItemSelectedListener(new SingleChooseListPopup.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(CodeValueBean codeValueBean, int index) {
                        itemCollectState.setContent(codeValueBean.getValue());
                        // This only stores the code. queryData reads it the next time the list
                        // loads; this line starts no reload itself.
                        presenter.setCollectState(codeValueBean.getCode());
                    }
                });
                popup.showFromWindowBottom(itemCollectState);

            }
        });
    }

    @Override
    protected CollectReceiveListPresenter initPresenter() {
        return new CollectReceiveListPresenter();
    }

    @Override
    public BaseRecyclerAdapter<TuoDanListBean> initAdapter(List<TuoDanListBean> dataList) {
        CollectReceiveAdapter mAdapter = new CollectReceiveAdapter(this, dataList);
        mAdapter.setPresenter(presenter);
        return mAdapter;
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-DETAIL")) {
            HashMap<String, String> params = new HashMap<>();
            params.put("carrierId", "" + adapter.getItem(position).getCarrierId());
            params.put("detailType", String.valueOf(TuoDanDetailPresenter.TYPE_COLLECT));
            // Jump.jump sends no request code, unlike the dispatch list, so an OK return from the
            // detail screen does not reload.
            Jump.jump(this, "/saasTuoDan/tuoDanDetail", params);
        }
    }

    @Override
    public void showCollectState(String stateCode) {
        // Only "Wait" and "Already" map to labels. Any other code, including the "" that
        // cleanTempFilter passes, blanks the item.
        if ("Wait".equals(stateCode)) {
            itemCollectState.setContent("待揽件");
        } else if ("Already".equals(stateCode)) {
            itemCollectState.setContent("已揽件");
        } else {
            itemCollectState.setContent("");
        }

    }

    @Override
    public String initNavTitle() {
        return "确认揽件";
    }

    @Override
    public boolean showIdentificationNumber() {
        return true;
    }
}
