/*
 * Shows the customer groups in an expandable list and lets the user add groups and open the add or
 * edit screen for customers. About 200 ms after setup it shows the refresh spinner and asks the
 * presenter for groups. The reply comes back through showGroupList, which creates the adapter once
 * and afterwards only swaps its data. Expanding a group fetches its customers only while that
 * group's customer list is still null. The toolbar menu and a child click each open the add screen
 * with CODE_ADD, whose OK result is forwarded to the presenter to reload the groups, and a
 * successful group add reloads them directly.
 */
package com.cy.shipper.saas.mvp.resource.customer;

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
import com.cy.shipper.saas.adapter.listview.CustomerManageAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.dialog.AddGroupDialog;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

@Route(path = "/saasResource/customerManager")
public class CustomerManageActivity extends SaasSwipeBackActivity<CustomerManageView, CustomerManagePresenter>
        implements CustomerManageView, ExpandableListView.OnGroupExpandListener, ExpandableListView.OnGroupCollapseListener,
        AddGroupDialog.OnGroupAddSuccessListener, ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener{

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_add_group)
    TextView tvAddGroup;
    @BindView(R.id.elv_group)
    ExpandableListView elvGroup;

    private CustomerManageAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_resource_manage_carrier;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_customer_manager));
        ToolbarMenu menu = new ToolbarMenu(this)
                .setItemId(0)
                .setTitle(R.string.saas_nav_menu_add)
                .setTitleColor(Color.WHITE);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request code is CustomerManagePresenter.CODE_ADD, so the group list is
                // reloaded when the add screen returns RESULT_OK.
                Jump.jumpForResult(CustomerManageActivity.this, "/saasResource/customerManagerAdd", CustomerManagePresenter.CODE_ADD);
            }
        });
        addToolBarMenu(menu);

        // The first load runs 200 ms later on the main thread, and the spinner is switched on just
        // before the query so that showGroupList can switch it off when the groups arrive.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                presenter.queryCustomerGroup();
            }
        },200);

        // the "icon" placeholder is replaced by the image span
        SpannableString string = new SpannableString("icon  添加分组");
        CustomImageSpan customImageSpan = new CustomImageSpan(this, R.mipmap.saas_ic_add_yellow);
        // The span's end of 4 is exclusive, so it covers characters 0 to 3 exactly, and the two
        // spaces after them stay as text between the icon and the label.
        string.setSpan(customImageSpan, 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAddGroup.setText(string);

        // Group clicks are handled here rather than by the list's default toggle, so the expanded
        // flag stored on each GroupBean stays in step with what the list shows.
        elvGroup.setOnGroupExpandListener(this);
        elvGroup.setOnGroupCollapseListener(this);
        elvGroup.setOnChildClickListener(this);
        elvGroup.setOnGroupClickListener(this);
    }

    @Override
    protected CustomerManagePresenter initPresenter() {
        return new CustomerManagePresenter();
    }

    @OnClick({R.id.tv_add_group})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_add_group){
            AddGroupDialog dialog = new AddGroupDialog(this, AddGroupDialog.TYPE_CUSTOMER);
            dialog.setOnGroupAddSuccessListener(this);
            dialog.show();
        }
    }

    @Override
    public void showGroupList(List<GroupBean> groupBeanList) {
        // The first call builds the adapter and gives it the presenter, and later calls only pass
        // the new list to setGroupList, so the adapter and its scroll state are kept.
        if(adapter == null){
            adapter = new CustomerManageAdapter(this, groupBeanList);
            elvGroup.setAdapter(adapter);
            adapter.setPresenter(presenter);
        }else{
            adapter.setGroupBeanList(groupBeanList);
        }
        refreshLayout.setRefreshing(false);
        // Pull-to-refresh stays off after every load; it is turned back on only for the reload in
        // onGroupAddSuccess, and this line turns it off again.
        refreshLayout.setEnabled(false);
    }

    @Override
    public void onGroupExpand(int i) {
        // A null customer list marks a group whose customers were never fetched. An empty list
        // from an earlier fetch is kept, so each group is requested at most once per load of the
        // group list.
        if(adapter.getGroup(i).getCustomerListBeanList() == null){
            presenter.queryCustomerByGroupId(i);
        }
        // The flag is set before the fetch returns, so onGroupClick sees the group as open
        // straight away.
        adapter.getGroup(i).setExpanded(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGroupCollapse(int i) {
        adapter.getGroup(i).setExpanded(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGroupAddSuccess(long groupId) {
        // The layout is enabled again because showGroupList disabled it; the group id passed in is
        // not used, since the whole group list is reloaded.
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(true);
        presenter.queryCustomerGroup();
    }

    /**
     * Opens the same add screen in edit mode for this customer, using request code CODE_ADD so a
     * result reloads the groups. Returns true to consume the click.
     */
    @Override
    public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
        // i is the group position and i1 the position of the customer within that group's loaded
        // list.
        Jump.jumpForResult(this, "/saasResource/customerManagerAdd", adapter.getChild(i, i1).getCustomerId(), CustomerManagePresenter.CODE_ADD);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter reloads the groups only for CODE_ADD with RESULT_OK, so a cancelled add or
        // edit leaves the list as it is.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
        // expandGroup and collapseGroup fire onGroupExpand and onGroupCollapse, which update the
        // bean's flag. Returning true stops the list from also toggling the group itself, which
        // would undo this toggle.
        if(adapter.getGroup(i).isExpanded()){
            elvGroup.collapseGroup(i);
        }else{
            elvGroup.expandGroup(i);
        }
        return true;
    }
}
