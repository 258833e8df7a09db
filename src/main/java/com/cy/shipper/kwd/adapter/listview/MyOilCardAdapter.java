/*
 * Lists oil cards with their ID and balance text in reused rows. The layout's original background
 * is saved on inflation, so only the last row gets the bottom-bordered drawable. A recycled view
 * that used to be last gets its default background back.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.OilCardListObj;

import java.util.List;

public class MyOilCardAdapter extends BaseListAdapter<OilCardListObj> {
    public MyOilCardAdapter(Context context, List<OilCardListObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (null == convertView) {
            convertView = mInflater.inflate(R.layout.view_oil_card_list, null);
            holder = new ViewHolder();
            holder.tvCardIdNum = (TextView) convertView.findViewById(R.id.tv_oil_card_num);
            holder.tvCardBalance = (TextView) convertView.findViewById(R.id.tv_oil_card_balance);
            // Captured before any per-position change, so it is the layout's own background.
            holder.defaultBackground = convertView.getBackground();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        OilCardListObj obj = getItem(position);
        holder.tvCardIdNum.setText(obj.getOilCardId());
        holder.tvCardBalance.setText(obj.getBalance());
        // With three cards, only position 2 takes the bottom border; positions 0 and 1 restore the
        // saved drawable.
        if (position == getCount() - 1) {
            convertView.setBackgroundResource(R.drawable.square_white_stroke_gray_bottom);
        } else {
            convertView.setBackgroundDrawable(holder.defaultBackground);
        }
        return convertView;
    }

    class ViewHolder {
        TextView tvCardIdNum;
        TextView tvCardBalance;
        Drawable defaultBackground;
    }
}
