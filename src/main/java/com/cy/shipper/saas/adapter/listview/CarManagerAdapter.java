/*
 * Backs an expandable list of car groups, each holding car entries. Group rows show a delete icon
 * when the group's used value is 0, or else a fold or unfold arrow. Child rows show the car number
 * over the driver details, with an invite link when no driver is linked. Clicks store positions in
 * view tags, confirm through a dialog, and then call the presenter, so setPresenter must come
 * before any click.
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
import com.cy.shipper.saas.mvp.resource.car.CarManagePresenter;
import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.widget.SaasRightClickTextView;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.util.StringUtils;

import java.util.List;

public class CarManagerAdapter extends BaseExpandableListAdapter implements SaasRightClickTextView.OnRightClickListener,View.OnClickListener {
    private Context mContext;
    private List<GroupBean> groupBeanList;
    private CarManagePresenter presenter;

    public CarManagerAdapter(Context mContext, List<GroupBean> groupBeanList) {
        this.mContext = mContext;
        this.groupBeanList = groupBeanList;
    }

    public void setGroupBeanList(List<GroupBean> groupBeanList){
        this.groupBeanList = groupBeanList;
        notifyDataSetChanged();
    }
    @Override
    public int getGroupCount() {
        // A null list shows as no groups.
        return groupBeanList == null ? 0 : groupBeanList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with a null car list shows no children.
        List<CarListModel.CarListBean> list = groupBeanList.get(groupPosition).getCarBeanList();
        return list == null ? 0 : list.size();
    }

    @Override
    public GroupBean getGroup(int groupPosition) {
        return groupBeanList == null ? null : groupBeanList.get(groupPosition);
    }

    @Override
    public CarListModel.CarListBean getChild(int groupPosition, int childPosition) {
        List<CarListModel.CarListBean> list = groupBeanList.get(groupPosition).getCarBeanList();
        return list == null ? null : list.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The ids come from joining the decimal digits: group 2, child 5 becomes "25", which
        // parses to 25.
        return Long.parseLong("" + groupPosition + childPosition);
    }

    @Override
    public boolean hasStableIds() {
        // Ids derive from positions, so they are declared unstable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // New rows store their ViewHolder as the tag, and recycled rows read it back.
        if (convertView == null) {
            holder = ViewHolder.createViewHolder(mContext, parent, R.layout.saas_view_item_car_manage_group);
            convertView = holder.getConvertView();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SaasRightClickTextView tvGroupName = (SaasRightClickTextView) holder.getView(R.id.tv_group_name);
        GroupBean groupBean = getGroup(groupPosition);
        // The listener is cleared first because recycled group rows may carry one from an unused
        // group.
        tvGroupName.setOnRightClickListener(null);
        Drawable downDrawable;
        // Only unused groups are deletable. The group position goes in the tag so onRightClick can
        // pass it to deleteGroup.
        if(groupBean.getUsed() == 0){
            downDrawable = ContextCompat.getDrawable(mContext,R.mipmap.saas_ic_delete2);
            tvGroupName.setOnRightClickListener(this);
            tvGroupName.setTag(groupPosition);
        }else{
            if (groupBean.isExpanded()) {
                downDrawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_unfold);
            } else {
                downDrawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_fold);
            }
        }

        // setCompoundDrawables needs explicit bounds, so the intrinsic size is applied first.
        downDrawable.setBounds(0, 0, downDrawable.getIntrinsicWidth(), downDrawable.getIntrinsicHeight());
        // The existing left drawable is kept, and only the right one is swapped.
        tvGroupName.setCompoundDrawables(tvGroupName.getCompoundDrawables()[0], null, downDrawable, null);
        tvGroupName.setText(groupBean.getGroupName());

        // The first group has no divider above it.
        if(groupPosition == 0){
            holder.setVisible(R.id.tv_divider,View.GONE);
        }else{
            holder.setVisible(R.id.tv_divider,View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = ViewHolder.createViewHolder(mContext, parent, R.layout.saas_view_item_car_manage_child);
            convertView = holder.getConvertView();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CarListModel.CarListBean carListBean = getChild(groupPosition,childPosition);
        StringBuilder builder = new StringBuilder();
        String str1 = carListBean.getCarNumber();
        // Layout of the text: the car number, a newline, then the optional driver name with " | ",
        // then the mobile number.
        builder.append(str1).append("\n");
        String driverName = carListBean.getDriverName();
        // Names over 16 characters are cut: a 20-character name becomes its first 16 plus "...",
        // 19 characters in all.
        if(!TextUtils.isEmpty(driverName) && driverName.length() > 16){
            driverName = driverName.substring(0,16) + "...";
        }
        // A null or empty name drops the separator, leaving only the mobile number after the
        // newline.
        if(!TextUtils.isEmpty(driverName)) {
            builder.append(driverName).append(" | ");
        }
        str1 = builder.append(carListBean.getDriverMobile()).toString();
        // Each StringUtils call gets the car-number length, so the styling is keyed to where the
        // first line ends. The bold style spans index 0 to that length.
        SpannableString spannableString = StringUtils.changeColor(str1, ContextCompat.getColor(mContext,R.color.saasColorTextGray),carListBean.getCarNumber().length());
        spannableString = StringUtils.changeSize(spannableString,mContext.getResources().getDimensionPixelSize(R.dimen.dim28),carListBean.getCarNumber().length());
        spannableString = StringUtils.changeStyle(spannableString,Typeface.BOLD,0,carListBean.getCarNumber().length());
        holder.setText(R.id.tv_car_info, spannableString);
        // The invite link hides only when a driver id is present and parses to a nonzero number; a
        // null id or 0 shows it.
        if(carListBean.getDriverId() != null && Integer.parseInt(carListBean.getDriverId()) != 0){
            holder.setVisible(R.id.tv_car_invite,View.GONE);
        }else{
            holder.setVisible(R.id.tv_car_invite,View.VISIBLE);
            holder.setOnClickListener(R.id.tv_car_invite,this);
            // Group and child positions go in the tag so onClick can tell the presenter which car
            // to invite.
            holder.setTag(R.id.tv_car_invite,new int[]{groupPosition,childPosition});
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void onClick(final View v) {
        // The invite runs only after the user confirms; cancel does nothing.
        SaasNoticeDialog.showDialog(mContext, "确定邀请注册？", "我们将发送一条短信邀请对方注册", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                int[] position = (int[]) v.getTag();
                presenter.invite(position[0],position[1]);
            }
        },"取消",null);
    }

    @Override
    public void onRightClick(final View v) {
        // Group deletion needs confirmation, since the dialog warns it cannot be undone.
        CustomIconDialog.showNonIconDialog(mContext, "删除后将不可恢复，是否继续？", "确定", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The tag holds the group position set in getGroupView.
                        presenter.deleteGroup((Integer)v.getTag());
                    }
                }, "取消", null);
    }

    /**
     * Must be called before any invite or delete click, since both dialogs call the presenter.
     */
    public void setPresenter(CarManagePresenter presenter) {
        this.presenter = presenter;
    }
}
