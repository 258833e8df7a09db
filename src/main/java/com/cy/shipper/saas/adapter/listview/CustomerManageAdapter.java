/*
 * Drives an expandable list in which each group row shows a group name and each child row shows
 * one customer. Group rows come from the GroupBean list, and child rows come from each group's
 * customer list. A group with used == 0 gets a delete icon; a click on its right edge asks for
 * confirmation and then calls presenter.deleteGroup. A child whose user id is 0 gets an invite
 * button that confirms and then calls presenter.invite. Positions pass from binding to the click
 * handlers through view tags, and both handlers need the presenter from setPresenter.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.mvp.resource.customer.CustomerManagePresenter;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.util.StringUtils;

import java.util.List;

public class CustomerManageAdapter extends BaseExpandableListAdapter implements View.OnClickListener,
        SaasRightClickTextView.OnRightClickListener {

    /**
     * Used to inflate rows, load drawables, colors and dimensions, and show the confirmation
     * dialogs.
     */
    private Context mContext;
    /**
     * May be null, in which case getGroupCount reports no groups.
     */
    private List<GroupBean> groupBeanList;
    private CustomerManagePresenter presenter;

    public CustomerManageAdapter(Context mContext, List<GroupBean> groupBeanList) {
        this.mContext = mContext;
        this.groupBeanList = groupBeanList;
    }

    /**
     * Holds the given list itself rather than a copy, then redraws the list.
     */
    public void setGroupBeanList(List<GroupBean> groupBeanList) {
        this.groupBeanList = groupBeanList;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groupBeanList == null ? 0 : groupBeanList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose customer list is null counts as having no children.
        List<CustomerListModel.CustomerListBean> customerListBeanList = groupBeanList.get(groupPosition).getCustomerListBeanList();
        return customerListBeanList == null ? 0 : customerListBeanList.size();
    }

    @Override
    public GroupBean getGroup(int groupPosition) {
        return groupBeanList == null ? null : groupBeanList.get(groupPosition);
    }

    @Override
    public CustomerListModel.CustomerListBean getChild(int groupPosition, int childPosition) {
        List<CustomerListModel.CustomerListBean> customerListBeanList = groupBeanList.get(groupPosition).getCustomerListBeanList();

        return customerListBeanList == null ? null : customerListBeanList.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Joins the two positions as decimal text and parses the result, so group 1, child 2 gives
        // "12" and id 12.
        return Long.parseLong("" + groupPosition + childPosition);
    }

    @Override
    public boolean hasStableIds() {
        // Ids are built from positions rather than from the data, so they are reported as not
        // stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = ViewHolder.createViewHolder(mContext, parent, R.layout.saas_view_item_carrier_manage_group);
            convertView = viewHolder.getConvertView();
            convertView.setTag(viewHolder);
        } else viewHolder = (ViewHolder) convertView.getTag();

        SaasRightClickTextView tvGroupName = viewHolder.getView(R.id.tv_group_name);
        GroupBean groupBean = getGroup(groupPosition);
        Drawable drawable;
        // Cleared first because row views are recycled; otherwise a reused row now showing a group
        // in use would keep the delete handler from the group it showed before.
        tvGroupName.setOnRightClickListener(null);
        //used=0，未被使用，允许删除
        if (groupBean.getUsed() == 0) {
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_delete2);
            tvGroupName.setOnRightClickListener(this);
            // onRightClick reads this position back to know which group to delete.
            tvGroupName.setTag(groupPosition);
        } else if (groupBean.isExpanded())
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_unfold);
        else
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_fold);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set here to
        // its intrinsic size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // Keeps whatever left drawable the view already has and replaces only the right one.
        tvGroupName.setCompoundDrawables(tvGroupName.getCompoundDrawables()[0], null, drawable, null);
        tvGroupName.setText(groupBean.getGroupName());
        // The divider separates groups, so the first group has none above it.
        if (groupPosition == 0) viewHolder.setVisible(R.id.tv_divider, View.GONE);
        else viewHolder.setVisible(R.id.tv_divider, View.VISIBLE);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = ViewHolder.createViewHolder(mContext, parent, R.layout.saas_view_item_carrier_manage_child);
            convertView = viewHolder.getConvertView();
            convertView.setTag(viewHolder);
        } else viewHolder = (ViewHolder) convertView.getTag();
        CustomerListModel.CustomerListBean child = getChild(groupPosition, childPosition);
        // Names longer than 16 characters are cut to 16 and get "..." added, so a 20-character
        // name shows as 19 characters.
        String customerName = child.getCustomerName();
        if (!TextUtils.isEmpty(customerName) && customerName.length() > 16) {
            customerName = customerName.substring(0, 16) + "...";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Builds two lines: the name, then "contact | mobile", or only the mobile when there is no
        // contact name.
        stringBuilder.append(customerName).append("\n");
        if (!TextUtils.isEmpty(child.getContactName()))
            stringBuilder.append(child.getContactName()).append(" | ");
        stringBuilder.append(child.getCustomerMobile());
        // All three span calls are bounded by the length of the shown name, so the shortened name,
        // not the full one, sets where the first line's styling ends; the last call bolds
        // characters 0 up to that length.
        SpannableString spannableString = StringUtils.changeColor(stringBuilder,
                ContextCompat.getColor(mContext, R.color.saasColorTextGray), customerName.length());
        spannableString = StringUtils.changeSize(spannableString,
                mContext.getResources().getDimensionPixelSize(R.dimen.dim28), customerName.length());
        spannableString = StringUtils.changeStyle(spannableString, Typeface.BOLD, 0, customerName.length());
        viewHolder.setText(R.id.tv_carrier_information, spannableString);
        // Only a user id of 0 shows the invite button, which leads to the register-invitation
        // dialog in onClick.
        if (child.getUserId() == 0) {
            viewHolder.setVisible(R.id.tv_carrier_invite, View.VISIBLE);
            viewHolder.setOnClickListener(R.id.tv_carrier_invite, this);
            // The group and child positions are stored on the button so onClick can pass them to
            // presenter.invite.
            viewHolder.setTag(R.id.tv_carrier_invite, new int[]{groupPosition, childPosition});
        } else {
            viewHolder.setVisible(R.id.tv_carrier_invite, View.GONE);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void onClick(final View v) {
        SaasNoticeDialog.showDialog(mContext, "确定邀请注册？", "我们将发送一条短信邀请对方注册",
                "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Reads the pair stored in getChildView: index 0 is the group position and
                        // index 1 is the child position.
                        int[] tag = (int[]) v.getTag();
                        presenter.invite(tag[0], tag[1]);
                    }
                }, "取消", null);
    }

    @Override
    public void onRightClick(final View v) {
        CustomIconDialog.showNonIconDialog(mContext, "删除后将不可恢复，是否继续？", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                presenter.deleteGroup((Integer) v.getTag());
            }
        }, "取消", null);
    }

    /**
     * Must be set before either dialog is confirmed, since both confirm handlers call the
     * presenter.
     */
    public void setPresenter(CustomerManagePresenter presenter) {
        this.presenter = presenter;
    }
}
