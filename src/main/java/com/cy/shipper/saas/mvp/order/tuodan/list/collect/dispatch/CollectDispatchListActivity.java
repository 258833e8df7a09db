/*
 * Shows a paged, filterable list of waybill items for the dispatch-collect step, and works with
 * CollectDispatchListPresenter, which builds the query and confirms collects. The base
 * OrderFilterListActivity drives loading. This class supplies the presenter, the adapter, the
 * empty-page layout and the title, and turns on the identification-number filter. A user with the
 * detail permission can tap a row to open the detail screen for a result. Coming back with OK
 * makes the presenter reload the list.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.collect.dispatch;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.CollectDispatchAdapter;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.cy.shipper.saas.mvp.order.tuodan.detail.TuoDanDetailPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.jump.Jump;

import java.util.HashMap;
import java.util.List;

@Route(path = "/saasTuoDan/collectDispatchList")
public class CollectDispatchListActivity
        extends OrderFilterListActivity<TuoDanListBean, OrderFilterListView<TuoDanListBean>, CollectDispatchListPresenter> {

    @Override
    protected CollectDispatchListPresenter initPresenter() {
        return new CollectDispatchListPresenter();
    }

    @Override
    public BaseRecyclerAdapter<TuoDanListBean> initAdapter(List<TuoDanListBean> dataList) {
        // The adapter gets the same presenter instance that initPresenter created, so the activity
        // and the adapter share one presenter.
        CollectDispatchAdapter mAdapter = new CollectDispatchAdapter(this, dataList);
        mAdapter.setPresenter(presenter);
        return mAdapter;
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handler hands the result to the presenter, which decides whether to reload.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // Without the carrier-detail permission the tap does nothing, and the user sees no
        // message.
        if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-DETAIL")) {
            HashMap<String, String> params = new HashMap<>();
            params.put("carrierId", "" + adapter.getItem(position).getCarrierId());
            // detailType tells the detail screen which variant to show. This list sends
            // TYPE_COLLECT_DISPATCH, while the receive list sends TYPE_COLLECT.
            params.put("detailType", String.valueOf(TuoDanDetailPresenter.TYPE_COLLECT_DISPATCH));

            // The request code must stay CollectDispatchListPresenter.REQUEST_COLLECT_DISPATCH,
            // or an OK result from the detail screen will not refresh this list.
            Jump.jumpForResult(this, "/saasTuoDan/tuoDanDetail", params, CollectDispatchListPresenter.REQUEST_COLLECT_DISPATCH);
        }
    }

    @Override
    public String initNavTitle() {
        return "待揽件";
    }

    @Override
    public boolean showIdentificationNumber() {
        return true;
    }
}
