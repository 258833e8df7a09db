/*
 * Shows a list of strings as tappable text rows with at most one highlighted: setSelectIndex
 * records the chosen position and redraws, and convert styles each row as selected or not.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.module.base.adapter.recyclerview.CommonAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class ClearingFormAdapter extends CommonAdapter<String> {
    /**
     * Stays null until the first setSelectIndex, so before that no row is highlighted; each call
     * leaves exactly one position in it.
     */
    private List<Integer> selectPositions;

    public ClearingFormAdapter(Context context, List<String> mDatas) {
        super(context, R.layout.saas_view_item_clearing_form, mDatas);
    }

    @Override
    protected void convert(ViewHolder holder, String data, int position) {
        LogUtil.e("pay", data);
        ((TextView)holder.getConvertView()).setText(data);
        if (selectPositions != null && selectPositions.contains(position)){
            ((TextView)holder.getConvertView()).setBackgroundResource(R.drawable.saas_item_selected);
            ((TextView)holder.getConvertView()).setTextColor(getColor(R.color.saasColorOrange));
        } else {
            ((TextView)holder.getConvertView()).setBackgroundResource(R.drawable.saas_bg_stroke_gray);
            ((TextView)holder.getConvertView()).setTextColor(getColor(R.color.saasColorTextGray));
        }

    }

    public void setSelectIndex(int index){
        if (selectPositions == null){
            selectPositions = new ArrayList<>();
        }
        selectPositions.clear();
        selectPositions.add(index);
        notifyDataSetChanged();
    }
}
