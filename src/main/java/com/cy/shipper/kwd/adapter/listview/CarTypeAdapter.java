/*
 * Shows vehicle types as tags with a top icon and highlights one selected type. The two image
 * arrays are indexed by list position and give the icon resource for the selected and unselected
 * look; an entry of -1 means no icon. selected starts at 0, so the first type is highlighted and
 * returned by getSelected until setSelected changes it.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.db.entity.CodeValueBean;

import java.util.List;

/**
 * 车辆类型
 *
 */
public class CarTypeAdapter extends BaseListAdapter<CodeValueBean> {
    private int selected = 0;//默认选中第一个
    private int[] imgsSelected;
    private int[] imgsUnSelected;


    public CarTypeAdapter(Context context, List<CodeValueBean> data,int[] imgsUnSelected,int[] imgsSelected) {
        super(context, data);
        this.imgsUnSelected = imgsUnSelected;
        this.imgsSelected = imgsSelected;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_car_type, null);
            tv = (TextView) convertView;
        } else {
            tv = (TextView) convertView;
        }

        tv.setText(data.get(position).getValue());
        // Padding is saved because setBackgroundResource can replace it with the new drawable's
        // padding; it is restored after the background is set.
        int left = convertView.getPaddingLeft();
        int top = convertView.getPaddingTop();
        int right = convertView.getPaddingRight();
        int bottom = convertView.getPaddingBottom();


        if (position == selected) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.colorOrange));
            // From here on, position holds the drawable resource id instead of the row index. Both
            // arrays need at least as many entries as the data list.
            position = imgsSelected[position];
            convertView.setBackgroundResource(R.drawable.sh_tag_orange_stroke);
        } else {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayEditHint));
            position = imgsUnSelected[position];//未选中的图片
            convertView.setBackgroundResource(R.drawable.sh_new_corners_gray);
        }
        convertView.setPadding(left, top, right, bottom);
        if (position != -1) {
            Drawable drawable = ContextCompat.getDrawable(mContext, position);
            // setCompoundDrawables uses the drawable's bounds as they are, so without intrinsic
            // bounds set here the icon would have zero size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tv.setCompoundDrawables(null, drawable, null, null);
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }
        return tv;
    }

    public CodeValueBean getSelected() {
        return getItem(selected);
    }

    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }
}
