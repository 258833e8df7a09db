/*
 * Binds oil cards to rows of three-line text and picks each row's background from its position, so
 * the list reads as one framed block. The layout's own background is captured once per view so
 * that middle rows can get it back after the view was used as a first or last row.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.OilCardListObj;
import com.module.base.util.ValidateUtil;

import java.util.List;

public class OilCardManagerAdapter extends BaseListAdapter<OilCardListObj> {
    public OilCardManagerAdapter(Context context, List<OilCardListObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_oil_card_new, null);
            vh = new ViewHolder();
            vh.tvCardInfo = (TextView) convertView.findViewById(R.id.tv_oil_card_info);
            // Saved at inflation, before any setBackgroundResource call, so the original drawable
            // can be restored later.
            vh.defaultBackground = convertView.getBackground();
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        OilCardListObj obj = getItem(position);

        // Lines are card id, sub-account phone, then balance; "(已分配)" is added only when the phone
        // passes ValidateUtil.isMobileNO.
        StringBuilder strB = new StringBuilder(obj.getOilCardId());
        strB.append("\n").append(obj.getChildAccountPhone());
        if(ValidateUtil.isMobileNO(obj.getChildAccountPhone())){
            strB.append(" (已分配)");
        }
        strB.append("\n").append(obj.getBalance());
        vh.tvCardInfo.setText(strB.toString());

        // 设置item背景
        if (getCount() > 1 && position == 0) {
            convertView.setBackgroundResource(R.drawable.square_white_stroke_gray_top);
        } else if (getCount() > 1 && position == getCount() - 1) {
            convertView.setBackgroundResource(R.drawable.square_white_stroke_gray_bottom);
        } else if (getCount() == 1) {
            convertView.setBackgroundResource(R.drawable.square_white_stroke_gray_top_bottom);
        } else {
            convertView.setBackgroundDrawable(vh.defaultBackground);
        }
        // Setting a background resource can replace the view's padding with the drawable's own, so
        // the left padding is applied again after every background change.
        convertView.setPadding(getDimensionPixelSize(R.dimen.dim30), 0, 0, 0);
        return convertView;
    }

    class ViewHolder {
        TextView tvCardInfo;
        Drawable defaultBackground;
    }
}
