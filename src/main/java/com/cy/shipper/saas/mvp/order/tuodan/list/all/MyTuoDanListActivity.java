/*
 * Lists the user's tuodans, reusing the shared OrderFilterListActivity for filters, paging and
 * empty state. It supplies MyTuoDanAdapter, which also receives the presenter, and it makes the
 * tuodan-state filter visible. It also turns on the unload-date and identification-number filters.
 * Tapping a row opens tuodan detail in its "all" mode, but only when the carrier-detail permission
 * is held.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.all;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.MyTuoDanAdapter;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.cy.shipper.saas.mvp.order.tuodan.detail.TuoDanDetailPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.jump.Jump;

import java.util.HashMap;
import java.util.List;

@Route(path = "/saasTuoDan/tuoDanAllList")
public class MyTuoDanListActivity extends
        OrderFilterListActivity<TuoDanListBean, OrderFilterListView<TuoDanListBean>, MyTuoDanPresenter> {

    @Override
    public BaseRecyclerAdapter<TuoDanListBean> initAdapter(List<TuoDanListBean> list) {
        // The presenter is handed to the adapter as well as to the activity, so the rows can call
        // presenter methods.
        return new MyTuoDanAdapter(this, list, presenter);
    }

    @Override
    protected void initView() {
        super.initView();
        // super.initView must run first, because it sets up itemTuoDanState before this makes it
        // visible.
        itemTuoDanState.setVisibility(View.VISIBLE);
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder vholder, int position) {
        if (PermissionCheckUtil.havePermission(MyTuoDanListActivity.this,
                "BUSINESS-MANAGE-CARRIER-DETAIL")) {
            HashMap<String, String> params = new HashMap<>();
            // Jump parameters are string maps, so the carrier id is turned into text by
            // concatenation with an empty string.
            params.put("carrierId", adapter.getItem(position).getCarrierId() + "");
            // TYPE_ALL tells the detail presenter that the item was opened from this unfiltered
            // list.
            params.put("detailType", String.valueOf(TuoDanDetailPresenter.TYPE_ALL));
            Jump.jump(MyTuoDanListActivity.this, "/saasTuoDan/tuoDanDetail", params);
        }
    }

    @Override
    protected MyTuoDanPresenter initPresenter() {
        return new MyTuoDanPresenter();
    }

    @Override
    public String initNavTitle() {
        return "托单列表";
    }

    @Override
    public boolean needShowUnloadDate() {
        return true;
    }

    @Override
    public boolean showIdentificationNumber() {
        return true;
    }
}
