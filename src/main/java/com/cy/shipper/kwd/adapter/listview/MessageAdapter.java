/*
 * Displays notification messages, each with a type icon beside the body text plus its title, time
 * and a check mark. The check mark's visibility and selected state come from selection state held
 * by the adapter. showChoice toggles selection mode and choices holds the selected row positions.
 * setChoice toggles one position, setIsPickAll fills or empties the list, and both redraw through
 * notifyDataSetChanged. Turning selection mode off also clears choices, so re-entering it starts
 * with nothing selected. getChoices returns null until setChoice or setIsPickAll(true) first
 * creates the list.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.MessageItemObj;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends BaseListAdapter<MessageItemObj> {
    /**
     * Whether the check column is shown; starts hidden.
     */
    private boolean showChoice = false;
    /**
     * Selected row positions, created lazily; null means no selection has been made yet. These are
     * indexes, not items, so each refers to whatever sits at that index.
     */
    private List<Integer> choices;

    public MessageAdapter(Context context, List<MessageItemObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_message, null);
            holder = new ViewHolder();
            holder.ivCheck = (ImageView) convertView.findViewById(R.id.iv_selected);
            holder.tvMessageType = (TextView) convertView.findViewById(R.id.tv_type);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_message_time);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MessageItemObj obj = data.get(position);


        Drawable drawable;
        // The remind type string picks the icon. "2", "3" and "1" each map to their own drawable,
        // and any other value, including null, falls back to the generic message icon. Calling
        // equals on the literal avoids a null dereference.
        if ("2".equals(obj.getRemindType())) {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.notification_ic_goods);
        } else if ("3".equals(obj.getRemindType())) {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.notification_ic_coin);
        } else if ("1".equals(obj.getRemindType())) {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.notification_ic_goods_source);
        } else {
            drawable = ContextCompat.getDrawable(mContext, R.drawable.notification_ic_msg);
        }
        // setCompoundDrawables needs explicit bounds; here the drawable is sized to its minimum
        // width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        holder.tvContent.setCompoundDrawables(drawable, null, null, null);
        holder.tvTitle.setText(TextUtils.isEmpty(obj.getPushTitle()) ? "" : obj.getPushTitle());
        holder.tvTime.setText(TextUtils.isEmpty(obj.getPushTime()) ? "" : obj.getPushTime());
        holder.tvContent.setText(TextUtils.isEmpty(obj.getPushContent()) ? "" : obj.getPushContent());
        if (showChoice) {
            holder.ivCheck.setVisibility(View.VISIBLE);
        } else {
            holder.ivCheck.setVisibility(View.GONE);
        }
        // The selected state is set for every row, so a recycled view never carries a previous
        // position's check.
        if (null != choices && choices.contains(position)) {
            holder.ivCheck.setSelected(true);
        } else {
            holder.ivCheck.setSelected(false);
        }
        return convertView;
    }

    public boolean isShowChoice() {
        return showChoice;
    }

    /**
     * 选择
     */
    public void setChoice(int position) {
        if (null == choices) {
            choices = new ArrayList<>();
        }

        if (choices.contains(position)) {
            // The cast makes remove match by value, whereas remove(int) would delete the element
            // at that index. With choices [5, 2], toggling 2 removes the Integer 2 and leaves [5],
            // while remove(2) would throw.
            choices.remove((Integer) position);
        } else {
            choices.add(position);
        }
        notifyDataSetChanged();
    }

    /**
     * 清空选择
     */
    public void clearChoice() {
        // Clears in place without a redraw; the callers in this class follow it with
        // notifyDataSetChanged.
        if (null != choices) {
            choices.clear();
        }
    }

    /**
     * 设置是否显示选择按钮
     *
     * @param showChoice
     */
    public void setShowChoice(boolean showChoice) {
        this.showChoice = showChoice;
        if (!showChoice) {
            clearChoice();
        }
        notifyDataSetChanged();
    }

    /**
     * 设置是否全选
     *
     * @param isAll
     */
    public void setIsPickAll(boolean isAll) {
        if (isAll) {
            if (null == choices) {
                choices = new ArrayList<>();
            }
            // Cleared first so repeated calls add no duplicate positions; then every position from
            // 0 to getCount()-1 is added.
            choices.clear();
            for (int i = 0; i < getCount(); i++) {
                choices.add(i);
            }
        } else {
            clearChoice();
        }
        notifyDataSetChanged();
    }

    /**
     * 获取选择的内容
     *
     * @return
     */
    public List<Integer> getChoices() {
        // Returns the live list, not a copy, so later selection changes show through it.
        return choices;
    }

    private class ViewHolder {
        ImageView ivCheck;
        TextView tvMessageType;
        TextView tvTitle;
        TextView tvTime;
        TextView tvContent;
    }
}
