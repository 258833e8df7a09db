/*
 * Shows the 托单 track list with unload dates turned on. One TuoDanTrackListPresenter is shared by
 * the screen and the TuoDanTrackAdapter. When BUSINESS-MANAGE-CARRIER-DETAIL is held, tapping a
 * row opens the detail route with only that row's carrierId.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.track;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.TuoDanTrackAdapter;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.jump.Jump;

import java.util.HashMap;
import java.util.List;

/**
 * 托单跟踪列表
 */
@Route(path = "/saasTuoDan/tuoDanTrackList")
public class TuoDanTrackListActivity extends OrderFilterListActivity<TuoDanListBean, OrderFilterListView<TuoDanListBean>, TuoDanTrackListPresenter> {
    @Override
    protected TuoDanTrackListPresenter initPresenter() {
        return new TuoDanTrackListPresenter();
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    public String initNavTitle() {
        return getString(R.string.saas_title_carrier_track_list);
    }

    @Override
    public boolean needShowUnloadDate() {
        return true;
    }

    @Override
    public BaseRecyclerAdapter<TuoDanListBean> initAdapter(List<TuoDanListBean> data) {
        TuoDanTrackAdapter adapter = new TuoDanTrackAdapter(this, data);
        // The adapter gets the same presenter instance that the screen uses.
        adapter.setPresenter(presenter);
        return adapter;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // Without the permission, the tap does nothing.
        if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-DETAIL")) {
            HashMap<String, String> map = new HashMap<>();
            map.put("carrierId", adapter.getItem(position).getCarrierId() + "");
            // This list passes only carrierId. It records no operating position and attaches no
            // request code, so there is no result for the presenter to handle afterwards.
            Jump.jump(this, "/saasTuoDan/tuoDanDetail", map);
        }
    }
}
