/*
 * Shows a shipper's empty-vehicle reports as list rows, each with a load block and an unload
 * block. getView recycles a ViewHolder through the row tag. It builds each block as a
 * SpannableString whose first line is the time, in the list-title colour and a fixed size, and
 * whose second line is province, city and address run together. Only the first row shows the
 * heading with the report count and the divider, so the list reads as one titled group.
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
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.EmptyReportObj;

import java.util.List;

public class EmptyCarAdapter extends BaseListAdapter<EmptyReportObj> {


    public EmptyCarAdapter(Context context, List<EmptyReportObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_empty_car, null);
            holder = new ViewHolder();
            holder.tvLabel = (TextView) convertView.findViewById(R.id.tv_label);
            holder.tvDivider = (TextView) convertView.findViewById(R.id.tv_divider);
            holder.tvLoad = (TextView) convertView.findViewById(R.id.tv_load);
            holder.tvUnload = (TextView) convertView.findViewById(R.id.tv_unload);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //赋数据
        final EmptyReportObj item = data.get(position);
        // The count comes from getCount, so every row gets the same total even though only row 0
        // shows it.
        holder.tvLabel.setText("空车上报信息（" + getCount() + "条）");
        String firstLoadTime = item.getStartTime();
        // Province, city and address are appended with no separators and empty parts are skipped,
        // so with no city the line is the province followed directly by the address.
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(item.getStartProvinceValue())) {
            stringBuilder.append(item.getStartProvinceValue());
        }
        if (!TextUtils.isEmpty(item.getStartCityValue())) {
            stringBuilder.append(item.getStartCityValue());
        }
        if (!TextUtils.isEmpty(item.getStartAddress())) {
            stringBuilder.append(item.getStartAddress());
        }

        SpannableString loadSpannableString = new SpannableString(firstLoadTime + "\n" + stringBuilder.toString());
        // Both spans cover only the time: for an eleven-character time they run from 0 to 11,
        // which leaves the newline and the address in the view's default style.
        loadSpannableString.setSpan(new ForegroundColorSpan(getColor(R.color.colorTextListTitle)), 0, firstLoadTime.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        loadSpannableString.setSpan(new AbsoluteSizeSpan(getDimensionPixelSize(R.dimen.dim26)), 0, firstLoadTime.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tvLoad.setText(loadSpannableString);


        // The unload block is built the same way as the load block, from the end time and the end
        // location.
        String firstUnLoadTime = item.getEndTime();
        StringBuilder unStringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(item.getEndProvinceValue())) {
            unStringBuilder.append(item.getEndProvinceValue());
        }
        if (!TextUtils.isEmpty(item.getEndCityValue())) {
            unStringBuilder.append(item.getEndCityValue());
        }
        if (!TextUtils.isEmpty(item.getEndAddress())) {
            unStringBuilder.append(item.getEndAddress());
        }
        SpannableString unLoadSpannableString = new SpannableString(firstUnLoadTime + "\n" + unStringBuilder.toString());
        unLoadSpannableString.setSpan(new ForegroundColorSpan(getColor(R.color.colorTextListTitle)), 0, firstUnLoadTime.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        unLoadSpannableString.setSpan(new AbsoluteSizeSpan(getDimensionPixelSize(R.dimen.dim26)), 0, firstUnLoadTime.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tvUnload.setText(unLoadSpannableString);


        // Both branches set visibility because a view used for row 0 can be recycled into another
        // position, and the reverse.
        if (position != 0) {
            holder.tvLabel.setVisibility(View.GONE);
            holder.tvDivider.setVisibility(View.GONE);
        } else {
            holder.tvLabel.setVisibility(View.VISIBLE);
            holder.tvDivider.setVisibility(View.VISIBLE);
        }

        return convertView;
    }


    private class ViewHolder {
        TextView tvLabel;
        TextView tvDivider;
        TextView tvLoad;
        TextView tvUnload;

    }
}
