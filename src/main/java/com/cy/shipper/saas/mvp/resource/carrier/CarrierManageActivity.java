/*
 * Shows carrier groups in an expandable list and loads a group's carriers the first time it is
 * expanded. The first group load is posted 200 ms after initView. Each group's expanded flag is
 * kept on its GroupBean and toggled by hand in onGroupClick. The toolbar menu and child clicks
 * open the add-carrier route with CarrierManagePresenter.CODE_ADD, and an OK result comes back
 * through onActivityResult to reload the groups. The swipe layout serves only as a loading spinner
 * and is disabled after each list is shown.
 */
package com.cy.shipper.saas.mvp.resource.carrier;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.CarrierManageAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.dialog.AddGroupDialog;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

@Route(path = "/saasResource/carrierManager")
public class CarrierManageActivity extends SaasSwipeBackActivity<CarrierManageView, CarrierManagePresenter> implements
        CarrierManageView, ExpandableListView.OnGroupExpandListener,
        ExpandableListView.OnGroupCollapseListener, AddGroupDialog.OnGroupAddSuccessListener,
        ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_add_group)
    TextView tvAddGroup;
    @BindView(R.id.elv_group)
    ExpandableListView elvGroup;
    /**
     * Created on the first showGroupList call and reused afterwards. The list handlers dereference
     * it, so they rely on a group list having been shown.
     */
    private CarrierManageAdapter adapter;


    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_resource_manage_carrier;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_carrier_manager));
        ToolbarMenu toolbarMenu = new ToolbarMenu(this)
                .setItemId(0)
                .setTitle(R.string.saas_nav_menu_add)
                .setTitleColor(Color.WHITE);
        toolbarMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request code is CarrierManagePresenter.CODE_ADD, so coming back with
                // RESULT_OK reloads the groups.
                Jump.jumpForResult(CarrierManageActivity.this, "/saasResource/carrierManagerAdd", CarrierManagePresenter.CODE_ADD);
            }
        });
        addToolBarMenu(toolbarMenu);
        // The first spinner and group query run 200 ms later on a Handler bound to the thread that
        // calls initView.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                presenter.queryCarrierGroup();
            }
        }, 200);

        SpannableString sps = new SpannableString("icon  添加分组");

        // The image span covers indices 0 to 3, the four characters "icon", so the icon replaces
        // them. The two spaces then separate the icon from the label.
        sps.setSpan(new CustomImageSpan(this, R.mipmap.saas_ic_add_yellow), 0, "icon  添加分组".substring(0, 4).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAddGroup.setText(sps);

        elvGroup.setOnGroupExpandListener(this);
        elvGroup.setOnGroupCollapseListener(this);
        elvGroup.setOnChildClickListener(this);
        elvGroup.setOnGroupClickListener(this);
    }

    @Override
    protected CarrierManagePresenter initPresenter() {
        return new CarrierManagePresenter();
    }


    @OnClick(R.id.tv_add_group)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_group) {
            AddGroupDialog addGroupDialog = new AddGroupDialog(this, AddGroupDialog.TYPE_CARRIER);
            addGroupDialog.setOnGroupAddSuccessListener(this);
            addGroupDialog.show();
        }
    }


    @Override
    public void showGroupList(List<GroupBean> groupBeanList) {
        // The first call builds the adapter and gives it the presenter. Later calls only swap in
        // the new list.
        if (adapter == null) {
            adapter = new CarrierManageAdapter(CarrierManageActivity.this, groupBeanList);
            elvGroup.setAdapter(adapter);
            adapter.setPresenter(presenter);
        } else {
            adapter.setGroupBeanList(groupBeanList);
        }
        refreshLayout.setRefreshing(false);
        // Disabled so the user cannot pull to refresh; onGroupAddSuccess re-enables it while
        // reloading.
        refreshLayout.setEnabled(false);
    }


    @Override
    public void onGroupExpand(int groupPosition) {
        // A null carrier list marks a group whose carriers have not been fetched yet; once it is
        // set, later expansions reuse it.
        if (adapter.getGroup(groupPosition).getCarrierBeanList() == null) {
            presenter.queryCarrierByGroupId(groupPosition);
        }
        // Stored on the bean because onGroupClick reads this flag to decide between collapsing and
        // expanding.
        adapter.getGroup(groupPosition).setExpanded(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
        adapter.getGroup(groupPosition).setExpanded(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGroupAddSuccess(long groupId) {
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(true);
        presenter.queryCarrierGroup();
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Opens the same route with the carrier's shipperId and the same request code, so an OK
        // result reloads the groups.
        Jump.jumpForResult(this, "/saasResource/carrierManagerAdd",
                adapter.getChild(groupPosition, childPosition).getShipperId(), CarrierManagePresenter.CODE_ADD);
        return true;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true stops the list's default toggle. expandGroup and collapseGroup then fire
        // onGroupExpand or onGroupCollapse above.
        if (adapter.getGroup(groupPosition).isExpanded()) {
            elvGroup.collapseGroup(groupPosition);
        } else {
            elvGroup.expandGroup(groupPosition);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result; the presenter acts only on CODE_ADD with RESULT_OK.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

}
