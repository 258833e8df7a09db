/*
 * Hub screen that links to six resource management pages. initView loads each label from a string
 * resource. It recolors it gray and resizes it from a fixed character offset, then sets it on its
 * TextView. Each tap is dispatched by view id to a route through Jump. Five entries first check a
 * permission code with PermissionCheckUtil, and the customer entry does not. The screen has no
 * presenter.
 */
package com.cy.shipper.saas.mvp.resource;

import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BasePresenter;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

/**
 * 资源管理大厅
 */
@Route(path = "/saasResource/resourceManager")
public class ResourceManageHallActivity extends SaasSwipeBackActivity {

    /**
     * Each of the six TextViews is both a styled label and a click target, and the generated
     * binding class assigns them.
     */
    @BindView(R.id.tv_website)
    TextView tvWebsite;
    @BindView(R.id.tv_route)
    TextView tvRoute;
    @BindView(R.id.tv_trunk)
    TextView tvTrunk;
    @BindView(R.id.tv_carrier)
    TextView tvCarrier;
    @BindView(R.id.tv_collector)
    TextView tvCollector;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_resource_manager_hall;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_resource_manager));
        // The trailing number is a character offset into the label text: 4 here, and 5 for the
        // carrier and collector labels. If a label's string resource changes, its offset must
        // change with it, or the styling will start at the wrong character.
        SpannableString label = StringUtils.changeColor(getString(R.string.saas_website_manager_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
        // The size change uses the same offset as the color change, so both effects cover the same
        // part of the label.
        label = StringUtils.changeSize(label, getResources().getDimensionPixelSize(R.dimen.dim28), 4);
        tvWebsite.setText(label);

        SpannableString routeLabel = StringUtils.changeColor(getString(R.string.saas_route_manager_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
        routeLabel = StringUtils.changeSize(routeLabel, getResources().getDimensionPixelSize(R.dimen.dim28), 4);
        tvRoute.setText(routeLabel);

        SpannableString trunkLabel = StringUtils.changeColor(getString(R.string.saas_trunk_manager_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
        trunkLabel = StringUtils.changeSize(trunkLabel, getResources().getDimensionPixelSize(R.dimen.dim28), 4);
        tvTrunk.setText(trunkLabel);

        // This label and the collector label use offset 5, unlike the other four, which use 4.
        SpannableString carrierLabel = StringUtils.changeColor(getString(R.string.saas_carrier_manager_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 5);
        carrierLabel = StringUtils.changeSize(carrierLabel, getResources().getDimensionPixelSize(R.dimen.dim28), 5);
        tvCarrier.setText(carrierLabel);

        SpannableString collectorLabel = StringUtils.changeColor(getString(R.string.saas_collector_manager_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 5);
        collectorLabel = StringUtils.changeSize(collectorLabel, getResources().getDimensionPixelSize(R.dimen.dim28), 5);
        tvCollector.setText(collectorLabel);

        SpannableString customerLabel = StringUtils.changeColor(getString(R.string.saas_customer_manager_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
        customerLabel = StringUtils.changeSize(customerLabel, getResources().getDimensionPixelSize(R.dimen.dim28), 4);
        tvCustomer.setText(customerLabel);
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter exists for this screen. All of its behavior lives in initView and onClick.
        return null;
    }

    @OnClick({R.id.tv_website, R.id.tv_route, R.id.tv_trunk, R.id.tv_carrier, R.id.tv_collector, R.id.tv_customer})
    public void onClick(View view) {
        // If havePermission returns false, this method does nothing more. Any message to the user
        // must come from PermissionCheckUtil itself.
        if (view.getId() == R.id.tv_website) {// 网点管理
            if (PermissionCheckUtil.havePermission(this, "RESOURCES-MANAGE-WEBSITE")) {
                Jump.jump(this, "/saasResource/websiteManager");
            }

        } else if (view.getId() == R.id.tv_route) {// 线路管理
            if (PermissionCheckUtil.havePermission(this, "RESOURCES-MANAGE-LINE")) {
                Jump.jump(this, "/saasResource/routeList");
            }
        } else if (view.getId() == R.id.tv_trunk) {// 干线车管理
            // Unlike the other entries, this one is gated by a BUSINESS- permission code instead
            // of a RESOURCES- one.
            if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-LIST")) {
                Jump.jump(this, "/saasResource/carManage");
            }
        } else if (view.getId() == R.id.tv_carrier) {// 承运方管理
            if (PermissionCheckUtil.havePermission(this, "RESOURCES-MANAGE-CARRIER")) {
                Jump.jump(this, "/saasResource/carrierManager");
            }
        } else if (view.getId() == R.id.tv_collector) {
            // The collector page requires the picker-up permission code.
            if (PermissionCheckUtil.havePermission(this, "RESOURCES-MANAGE-PICKER-UP")) {
                Jump.jump(this, "/saasResource/collectorManager");
            }
        } else if (view.getId() == R.id.tv_customer) {// 客户管理
            // The customer entry has no permission check, so every tap here navigates.
            Jump.jump(this, "/saasResource/customerManager");
        }
    }

}
