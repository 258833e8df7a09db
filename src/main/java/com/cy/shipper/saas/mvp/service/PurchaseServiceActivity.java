/*
 * Screen listing purchasable services. The presenter fetches the list and hands it to
 * updateServiceList, which builds an adapter over it. Tapping a row opens the detail route with
 * that row's server id, and a toolbar entry opens the route for services now in effect.
 */
package com.cy.shipper.saas.mvp.service;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.PurchaseServiceAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.service.entity.ServiceListModel;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

/**
 * 购买服务列表
 */
@Route(path = "/saasService/serviceList")
public class PurchaseServiceActivity extends SaasSwipeBackActivity<PurchaseServiceListView, PurchaseServicePresenter> implements PurchaseServiceListView {

    @BindView(R.id.lv_service)
    ListView lvService;

    /**
     * Created anew on each list update and read by onItemClick; null until the first update, while
     * the list view has no rows to tap.
     */
    private PurchaseServiceAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_purchase_service_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_purchase_service));
        // White toolbar text entry whose click jumps to the effective-services route.
        ToolbarMenu menu = new ToolbarMenu(this);
        menu.setTitle("当前生效服务").setTitleColor(Color.WHITE)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Jump.jump(PurchaseServiceActivity.this, "/saasService/effectService");
                    }
                });
        addToolBarMenu(menu);
    }

    @Override
    protected PurchaseServicePresenter initPresenter() {
        return new PurchaseServicePresenter();
    }

    @Override
    public void updateServiceList(List<ServiceListModel.ServiceListBean> list) {
        // Replaces any earlier adapter, so a repeated update shows only the new list.
        adapter = new PurchaseServiceAdapter(this, list);
        lvService.setAdapter(adapter);
    }

    @OnItemClick(R.id.lv_service)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the current adapter, and the server id goes through Long.valueOf as
        // the route argument.
        Jump.jump(this, "/saasService/serviceDetail", Long.valueOf(adapter.getItem(position).getServerId()));
    }
}
