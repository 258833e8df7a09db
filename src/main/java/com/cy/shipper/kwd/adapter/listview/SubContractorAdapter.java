/*
 * Shows subcontractors with name and phone in one styled TextView, a head image loaded by Glide,
 * and an optional selection marker. The editing flag decides whether markers are shown, and
 * selectedPosition decides which row's marker is selected. setEditing always clears the selection,
 * so entering or leaving edit mode starts with no row chosen. head_pic is passed to the base class
 * and used as the placeholder and error image.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.module.base.widget.RoundImageView;

import java.util.List;
import com.module.base.net.ApiHost;

public class SubContractorAdapter extends BasePicListAdapter<SubContractorObj> {


    private boolean editing = false;
    /**
     * -1 means no row is selected.
     */
    private int selectedPosition = -1;

    public SubContractorAdapter(Context context, List<SubContractorObj> data) {
        super(context, data, R.drawable.head_pic);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_sub_contractor, null);
            holder = new ViewHolder();
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.ivSelected = (ImageView) convertView.findViewById(R.id.iv_selected);
            holder.ivHead = (RoundImageView) convertView.findViewById(R.id.iv_head_pic);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SubContractorObj item = getItem(position);

        // The name and phone are joined by a newline, so the spans below can start where the name
        // ends.
        String content = item.getSubconName() + "\n" + item.getSubconMobilePhone();
        SpannableString spannableString = new SpannableString(content);

        // An empty or null name gives length 0, so the spans then cover the whole text. For name
        // "ab" and phone "123", content is "ab\n123" with length 6, and the spans cover indices 2
        // to 6, the newline and the phone.
        int nameLength = TextUtils.isEmpty(item.getSubconName()) ? 0 : item.getSubconName().length();

        // The phone part gets the list title colour, and the AbsoluteSizeSpan below gives it the
        // dim30 pixel size, while the name keeps the TextView's own style.
        spannableString.setSpan(
                new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorTextListTitle)),
                nameLength,
                content.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        );

        spannableString.setSpan(
                new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.dim30)),
                nameLength,
                content.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        );
        holder.tvName.setText(spannableString);
        // The image address is built from the configured "file" host plus the subcontractor's
        // image name; defaultId is shown while loading and when the load fails.
        Glide.with(mContext).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + item.getSubconImg()).placeholder(defaultId).error(defaultId).centerCrop().into(holder.ivHead);

        // Markers appear only in edit mode, and only the row at selectedPosition is marked
        // selected.
        holder.ivSelected.setVisibility(editing ? View.VISIBLE : View.GONE);
        holder.ivSelected.setSelected(position == selectedPosition);
        return convertView;
    }

    private static class ViewHolder {
        TextView tvName;
        ImageView ivSelected;
        RoundImageView ivHead;
    }

    /**
     * The list is refreshed on every call, even if the position is unchanged; passing -1 clears
     * the selection.
     */
    public void setSelectedPosition(int position){
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }

    /**
     * Switching mode always drops the current selection before the list redraws.
     */
    public void setEditing(boolean editing) {
        this.editing = editing;
        this.selectedPosition = -1;
        notifyDataSetChanged();
    }

    public boolean isEditing() {
        return editing;
    }
}
