/*
 * Shows car groups in an expandable list and fetches each group's cars only when that group is
 * first expanded. All network work goes to CarManagePresenter, which answers through
 * showGroupList. The first load runs 200 ms after setup. Adding a group, or a successful return
 * from the add, edit or detail screens, reloads the groups. Each group's expanded flag lives on
 * its GroupBean, and the group click handler uses that flag to expand or collapse the list.
 * Long-pressing a car row opens an edit/delete menu that passes the group and child positions to
 * the presenter.
 */
package com.cy.shipper.saas.mvp.resource.car;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.CarManagerAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.dialog.AddGroupDialog;
import com.cy.shipper.saas.dialog.FunctionSelectDialog;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/saasResource/carManage")
public class CarManageActivity extends SaasSwipeBackActivity<CarManageView, CarManagePresenter> implements CarManageView, ExpandableListView.OnGroupExpandListener, ExpandableListView.OnGroupCollapseListener, ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener, AddGroupDialog.OnGroupAddSuccessListener, AdapterView.OnItemLongClickListener{

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_add_group)
    TextView tvAddGroup;
    @BindView(R.id.elv_group)
    ExpandableListView elvGroup;

    /**
     * Created on the first showGroupList call and reused after that. The list has no rows before
     * then, so the group, child and long-click handlers below only run once it exists.
     */
    private CarManagerAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_resource_manage_carrier;
    }

    @Override
    protected void initView() {
        setPageTitle("车辆管理");
        // The toolbar "add" item opens the add screen with CODE_ADD, so a successful return
        // reloads the groups through the presenter's onActivityResult.
        ToolbarMenu toolbar = new ToolbarMenu(this).setItemId(0).setTitle(R.string.saas_nav_menu_add).setTitleColor(Color.WHITE);
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Jump.jumpForResult(CarManageActivity.this, "/saasResource/carManageAdd", CarManagePresenter.CODE_ADD);
            }
        });
        addToolBarMenu(toolbar);
        // Shows the refresh spinner and starts the first group load 200 ms after setup.
        // showGroupList turns the spinner off when the data arrives.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                presenter.queryCarGroup();
            }
        }, 200);

        // The span replaces the four characters "icon" (range 0 to 4) with the yellow add image.
        // The two spaces separate the image from the label.
        SpannableString text = new SpannableString("icon  添加分组");
        text.setSpan(new CustomImageSpan(this, R.mipmap.saas_ic_add_yellow), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAddGroup.setText(text);

        elvGroup.setOnGroupExpandListener(this);
        elvGroup.setOnGroupCollapseListener(this);
        elvGroup.setOnChildClickListener(this);
        elvGroup.setOnGroupClickListener(this);
        elvGroup.setOnItemLongClickListener(this);
    }

    @Override
    protected CarManagePresenter initPresenter() {
        return new CarManagePresenter();
    }

    @OnClick(R.id.tv_add_group)
    public void onClick(View view){
        if (view.getId() == R.id.tv_add_group) {
            // The dialog is created for car groups. On success it calls onGroupAddSuccess, which
            // reloads the list.
            AddGroupDialog dialog = new AddGroupDialog(this, AddGroupDialog.TYPE_CAR);
            dialog.setOnGroupAddSuccessListener(this);
            dialog.show();
        }
    }

    @Override
    public void showGroupList(List<GroupBean> groupBeanList) {
        if (adapter == null) {
            adapter = new CarManagerAdapter(this, groupBeanList);
            elvGroup.setAdapter(adapter);
            adapter.setPresenter(presenter);
        }else{
            adapter.setGroupBeanList(groupBeanList);
        }
        // Besides stopping the spinner, this disables swipe so the user cannot pull to refresh.
        // onGroupAddSuccess enables it again only long enough to show the spinner during a reload.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // A null car list means this group's cars have never been fetched. An empty list counts as
        // loaded and is not requested again. The group is marked expanded right away, and the
        // presenter's reply fills its rows through showGroupList.
        if(adapter.getGroup(groupPosition).getCarBeanList() == null){
            presenter.queryCarListByGroupId(groupPosition);
        }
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
        presenter.queryCarGroup();
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // The detail screen is also opened with CODE_ADD, so a successful return from it triggers
        // a full reload as well.
        Jump.jumpForResult(this, "/saasResource/carInfoDetail", adapter.getChild(groupPosition, childPosition).getDriverCarId(), CarManagePresenter.CODE_ADD);
        return true;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Expansion follows the GroupBean flag, which the expand and collapse listeners keep in
        // sync. Returning true consumes the click so the list's own toggle does not run a second
        // time.
        if(adapter.getGroup(groupPosition).isExpanded()) {
            elvGroup.collapseGroup(groupPosition);
        }else{
            elvGroup.expandGroup(groupPosition);
        }


        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        // The long-click position is a flat row index. It is turned into a packed position to get
        // the group and child indices. For a group header row, getPackedPositionChild gives -1.
        long packedPosition = elvGroup.getExpandableListPosition(position);
        final int groupPosition = ExpandableListView.getPackedPositionGroup(packedPosition);
        final int childPosition = ExpandableListView.getPackedPositionChild(packedPosition);
        // Only car rows offer edit and delete
        if (childPosition < 0) {
            return false;
        }
        final FunctionSelectDialog dialog = new FunctionSelectDialog(this);
        List<String> list = new ArrayList<String>();
        list.add("编辑车辆");
        list.add("删除车辆");
        dialog.setfunctions(list);
        // Choices are matched by their label text, so the labels added above and the strings
        // compared here must stay identical. Any other string does nothing and leaves the dialog
        // open.
        dialog.setOnfunctionselectListener(new FunctionSelectDialog.OnfunctionselectListener() {
            @Override
            public void onfunctionselect(String string) {
                if("编辑车辆".equals(string)){
                    presenter.goToEditCar(groupPosition, childPosition);
                    dialog.dismiss();
                }else if("删除车辆".equals(string)){
                    presenter.removeCar(groupPosition, childPosition);
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
        return true;
    }
}
