/*
 * Lists date strings one per row, each shown without its first five characters.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

import java.util.List;

public class SingleDateAdapter extends BaseListAdapter<String> {
    public SingleDateAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        if(convertView==null){
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.view_item_single_date, null);
            holder.tvDate = (TextView) view.findViewById(R.id.tv_date);
            view.setTag(holder);
        }else{
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        // The first five characters are cut off, so "abcdefgh" shows as "fgh". A string shorter
        // than five characters throws StringIndexOutOfBoundsException.
        holder.tvDate.setText(data.get(position).subSequence(5, data.get(position).length()));

        return view;
    }

    class ViewHolder{
        TextView tvDate;
    }
}
