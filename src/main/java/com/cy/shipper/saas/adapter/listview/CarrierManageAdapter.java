/*
 * Builds an expandable list whose groups are carrier groups and whose children are the carriers
 * inside each group. Group rows show a delete icon when the group's used count is 0, and a fold or
 * unfold icon otherwise. That icon follows the bean's own isExpanded flag rather than the
 * isExpanded argument, so whatever toggles expansion must update the bean. Child rows show name,
 * contact and mobile, plus an invite button when userId is 0. Tapping delete or invite opens a
 * confirmation dialog that, on confirm, calls the presenter with positions stored in the tapped
 * view's tag, so setPresenter must run before any confirmation.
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
import com.cy.shipper.saas.mvp.resource.carrier.CarrierManagePresenter;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.util.StringUtils;

import java.util.List;

public class CarrierManageAdapter extends BaseExpandableListAdapter implements View.OnClickListener, SaasRightClickTextView.OnRightClickListener {

    private Context mContext;
    private List<GroupBean> groupBeanList;
    private CarrierManagePresenter presenter;

    public CarrierManageAdapter(Context context, List<GroupBean> data) {
        mContext = context;
        groupBeanList = data;
    }

    public void setGroupBeanList(List<GroupBean> groupBeanList) {
        this.groupBeanList = groupBeanList;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        // A null list is treated as having no groups.
        return groupBeanList == null ? 0 : groupBeanList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<CarrierListModel.CarrierListBean> childData = groupBeanList.get(groupPosition).getCarrierBeanList();
        // A group whose carrier list is null counts as having no children.
        return (childData == null ? 0 : childData.size());
    }

    @Override
    public GroupBean getGroup(int groupPosition) {
        return groupBeanList == null ? null : groupBeanList.get(groupPosition);
    }

    @Override
    public CarrierListModel.CarrierListBean getChild(int groupPosition, int childPosition) {
        List<CarrierListModel.CarrierListBean> childData = groupBeanList.get(groupPosition).getCarrierBeanList();
        return childData == null ? null : childData.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The decimal digits are concatenated, so group 1 and child 23 give "123", which parses to
        // 123.
        return Long.parseLong(groupPosition + "" + childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Row views are reused. A new one gets its ViewHolder stored as its tag, and a reused one
        // reads the holder back.
        if (convertView == null) {
            holder = ViewHolder.createViewHolder(mContext, parent, R.layout.saas_view_item_carrier_manage_group);
            convertView = holder.getConvertView();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SaasRightClickTextView groupNameView = (SaasRightClickTextView) holder.getView(R.id.tv_group_name);
        GroupBean group = getGroup(groupPosition);

        Drawable indicateIcon;
        // Cleared first because a recycled row may still carry the listener from an unused group.
        // It is set again only when used is 0.
        groupNameView.setOnRightClickListener(null);
        // Unused groups show a delete icon; others show the fold state
        if (group.getUsed() == 0) {
            indicateIcon = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_delete2);
            groupNameView.setOnRightClickListener(this);
            // onRightClick reads this group position back from the tag.
            groupNameView.setTag(groupPosition);
        } else if (group.isExpanded()) {
            indicateIcon = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_unfold);
        } else {
            indicateIcon = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_fold);
        }
        indicateIcon.setBounds(0, 0, indicateIcon.getIntrinsicWidth(), indicateIcon.getIntrinsicHeight());
        // Keeps the existing left drawable and replaces only the right-hand indicator.
        groupNameView.setCompoundDrawables(groupNameView.getCompoundDrawables()[0], null, indicateIcon, null);

        groupNameView.setText(group.getGroupName());

        // The first group hides its divider. Every later group shows one above it.
        if (groupPosition == 0) {
            holder.setVisible(R.id.tv_divider, View.GONE);
        } else {
            holder.setVisible(R.id.tv_divider, View.VISIBLE);
        }

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = ViewHolder.createViewHolder(mContext, parent, R.layout.saas_view_item_carrier_manage_child);
            convertView = holder.getConvertView();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CarrierListModel.CarrierListBean item = getChild(groupPosition, childPosition);

        String name = item.getShipperName();
        if (!TextUtils.isEmpty(name) && name.length() > 16) {
            // For a 20-character name this keeps the first 16 characters and adds "...", giving 19
            // characters.
            name = name.substring(0, 16) + "...";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // name.length() below is the index of this newline, which splits the bold name line from
        // the smaller grey contact line.
        stringBuilder.append(name);
        stringBuilder.append("\n");
        if (!TextUtils.isEmpty(item.getContactName())) {
            stringBuilder.append(item.getContactName());
            stringBuilder.append(" | ");
        }
        stringBuilder.append(item.getShipperMobile());

        // Name in bold; the contact line after it smaller and grey
        SpannableString spannableString = StringUtils.changeColor(
                stringBuilder,
                ContextCompat.getColor(mContext, R.color.saasColorTextGray),
                name.length()
        );
        spannableString = StringUtils.changeSize(spannableString, mContext.getResources().getDimensionPixelSize(R.dimen.dim28), name.length());
        spannableString = StringUtils.changeStyle(spannableString, Typeface.BOLD, 0, name.length());
        holder.setText(R.id.tv_carrier_information, spannableString);

        // A userId of 0 shows the invite button. Any other value hides it with GONE, which also
        // removes its space.
        if (item.getUserId() == 0) {
            holder.setVisible(R.id.tv_carrier_invite, View.VISIBLE);
            holder.setOnClickListener(R.id.tv_carrier_invite, this);
            // Stores the [group, child] pair, which onClick reads back to tell the presenter which
            // carrier to invite.
            holder.setTag(R.id.tv_carrier_invite, new int[]{groupPosition, childPosition});
        } else {
            holder.setVisible(R.id.tv_carrier_invite, View.GONE);
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void onClick(final View v) {
        // The tag is read only inside the confirm callback. Cancelling therefore does nothing
        // beyond closing the dialog.
        SaasNoticeDialog.showDialog(mContext, "确定邀请注册？", "我们将发送一条短信邀请对方注册", "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        int[] indexes = (int[]) v.getTag();
                        presenter.invite(indexes[0], indexes[1]);
                    }
                }, "取消", null);
    }

    @Override
    public void onRightClick(final View v) {
        CustomIconDialog.showNonIconDialog(mContext, "删除后将不可恢复，是否继续？", "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The group position comes from the tag set in getGroupView, which is set
                        // only on unused groups.
                        presenter.deleteGroup((Integer) v.getTag());
                    }
                }, "取消", null
        );
    }

    public void setPresenter(CarrierManagePresenter presenter) {
        this.presenter = presenter;
    }
}
