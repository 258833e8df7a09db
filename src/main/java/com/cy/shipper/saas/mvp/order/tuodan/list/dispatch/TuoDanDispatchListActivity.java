/*
 * Shows the 托单 dispatch list with the identification-number field turned on. One
 * TuoDanDispatchListPresenter is shared by the screen and the TuoDanDispatchAdapter. When
 * BUSINESS-MANAGE-CARRIER-DETAIL is held, tapping a row opens the detail route with that row's
 * carrierId and TYPE_DISPATCH.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.dispatch;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.TuoDanDispatchAdapter;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.cy.shipper.saas.mvp.order.tuodan.detail.TuoDanDetailPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.jump.Jump;

import java.util.HashMap;
import java.util.List;

/**
 * 托单待调度列表
 */
@Route(path = "/saasTuoDan/tuoDanDispatchList")
public class TuoDanDispatchListActivity extends OrderFilterListActivity<TuoDanListBean, OrderFilterListView<TuoDanListBean>, TuoDanDispatchListPresenter> {
    @Override
    protected TuoDanDispatchListPresenter initPresenter() {
        return new TuoDanDispatchListPresenter();
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    public String initNavTitle() {
        return getString(R.string.saas_title_carrier_dispatch_list);
    }

    @Override
    public boolean showIdentificationNumber() {
        // This is turned on alongside the presenter, which sends identificationNumber as
        // outOrderNo on every query.
        return true;
    }

    @Override
    public BaseRecyclerAdapter<TuoDanListBean> initAdapter(List<TuoDanListBean> data) {
        TuoDanDispatchAdapter adapter = new TuoDanDispatchAdapter(this, data);
        // The adapter shares this activity's presenter instance instead of creating its own.
        adapter.setPresenter(presenter);
        return adapter;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // Without the permission the tap is ignored and nothing is opened.
        if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-DETAIL")) {
            HashMap<String, String> map = new HashMap<>();
            map.put("carrierId", adapter.getItem(position).getCarrierId() + "");
            // The delivery-confirm list sends TYPE_DELIVERY_CONFIRM here and the track list sends no
            // detailType.
            map.put("detailType", String.valueOf(TuoDanDetailPresenter.TYPE_DISPATCH));
            // The detail screen is opened with plain jump instead of jumpForResult, and no
            // setOperatingPosition call is made. No request code is attached for a presenter to
            // match when the detail screen closes.
            Jump.jump(this, "/saasTuoDan/tuoDanDetail", map);
        }
    }
}
