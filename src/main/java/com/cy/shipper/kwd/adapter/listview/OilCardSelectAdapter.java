/*
 * Lists oil cards for picking one. The row whose card id equals selectOilCard is drawn in orange
 * and every other row in the normal text colour. Only the last row gets a bottom-stroked
 * background. setSelectOilCard stores a new id and refreshes the list, so the highlight moves
 * right away.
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

public class OilCardSelectAdapter extends BaseListAdapter<OilCardListObj> {
    /**
     * Compared with equals against each row's card id on every bind.
     */
    private String selectOilCard = "";
    public OilCardSelectAdapter(Context context, List<OilCardListObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_oil_card_list, null);
            vh = new ViewHolder();
            vh.tvCardBalance = (TextView) convertView.findViewById(R.id.tv_oil_card_balance);
            vh.tvCardIdNum = (TextView) convertView.findViewById(R.id.tv_oil_card_num);
            // The inflated layout's background is captured once so that rows reused after being
            // the last row can get it back.
            vh.background = convertView.getBackground();
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        OilCardListObj oilCardListObj = getItem(position);

        vh.tvCardBalance.setText(oilCardListObj.getBalance());
        vh.tvCardIdNum.setText(oilCardListObj.getOilCardId());

        // The card id is the receiver of equals, so it must be non-null; a null selection simply
        // matches no row.
        if (oilCardListObj.getOilCardId().equals(selectOilCard)) {
            // Both text colours are set in each branch because recycled rows keep their previous
            // colours.
            vh.tvCardBalance.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
            vh.tvCardIdNum.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
        } else {
            vh.tvCardBalance.setTextColor(mContext.getResources().getColor(R.color.colorTextNormalImportant));
            vh.tvCardIdNum.setTextColor(mContext.getResources().getColor(R.color.colorTextNormalImportant));
        }

        // Only the last position gets the bottom stroke; every other row gets the captured default
        // background back.
        if (position == getCount() - 1) {
            convertView.setBackgroundResource(R.drawable.square_white_stroke_gray_bottom);
        } else {
            convertView.setBackgroundDrawable(vh.background);
        }

        return convertView;
    }

    public void setSelectOilCard(String oilCardId) {
        selectOilCard = oilCardId;
        // Rebinding all visible rows moves the highlight at once, without waiting for a scroll.
        notifyDataSetChanged();
    }

    public String getSelectOilCard() {
        return selectOilCard;
    }

    private static class ViewHolder {
        TextView tvCardBalance;
        TextView tvCardIdNum;
        Drawable background;
    }
}
