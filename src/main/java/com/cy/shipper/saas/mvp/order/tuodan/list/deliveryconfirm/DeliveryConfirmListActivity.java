/*
 * Shows the 托单 list used to confirm delivery, with unload dates turned on. One
 * DeliveryConfirmListPresenter is shared by the screen and the DeliveryConfirmAdapter. When the
 * BUSINESS-MANAGE-CARRIER-DETAIL permission is held, tapping a row records that row in the
 * presenter and opens the detail route for a result under REQUEST_DELIVERY_CONFIRM. The
 * presenter's onActivityResult then acts when that screen returns RESULT_OK.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.deliveryconfirm;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.DeliveryConfirmAdapter;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.cy.shipper.saas.mvp.order.tuodan.detail.TuoDanDetailPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.jump.Jump;

import java.util.HashMap;
import java.util.List;

/**
 * 托单确认送达列表
 */
@Route(path = "/saasTuoDan/tuoDanSignForList")
public class DeliveryConfirmListActivity extends OrderFilterListActivity<TuoDanListBean, OrderFilterListView<TuoDanListBean>, DeliveryConfirmListPresenter> {
    @Override
    protected DeliveryConfirmListPresenter initPresenter() {
        return new DeliveryConfirmListPresenter();
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    public String initNavTitle() {
        return "确认送达";
    }

    @Override
    public boolean needShowUnloadDate() {
        return true;
    }

    @Override
    public BaseRecyclerAdapter<TuoDanListBean> initAdapter(List<TuoDanListBean> data) {
        DeliveryConfirmAdapter adapter = new DeliveryConfirmAdapter(this, data);
        // The adapter gets this activity's own presenter instance rather than a new one, so the
        // rows and the screen work against the same presenter state.
        adapter.setPresenter(presenter);
        return adapter;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // Without the permission the tap does nothing: it does not navigate and it does not record
        // an operating position.
        if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-DETAIL")) {
            HashMap<String, String> map = new HashMap<>();
            map.put("carrierId", adapter.getItem(position).getCarrierId() + "");
            // The detail screen gets TYPE_DELIVERY_CONFIRM here, TYPE_DISPATCH from the dispatch
            // list and no detailType from the track list.
            map.put("detailType", String.valueOf(TuoDanDetailPresenter.TYPE_DELIVERY_CONFIRM));
            // The row is recorded before the jump, so the presenter's operating item is this row
            // while the detail screen is open. The request code must stay
            // REQUEST_DELIVERY_CONFIRM, because that is the only code the presenter's
            // onActivityResult acts on.
            presenter.setOperatingPosition(position);
            Jump.jumpForResult(this, "/saasTuoDan/tuoDanDetail", map, DeliveryConfirmListPresenter.REQUEST_DELIVERY_CONFIRM);
        }
    }
}
