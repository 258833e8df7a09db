/*
 * Shows a single-choice row of code/value tags, each with an optional icon drawn above its text,
 * and highlights exactly one position. The highlighted index is kept in this adapter and not in
 * the entries. setSelected changes it and redraws the list, and convert compares every row's
 * position against it. Both icon arrays are indexed by list position, so each must be at least as
 * long as the data list.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.db.entity.CodeValueBean;

import java.util.List;

public class CarTypeAdapter extends BaseListAdapter<CodeValueBean> {
    /**
     * This is an index into the data list, not an id. It starts at 0, so the first entry is
     * highlighted before setSelected is ever called.
     */
    private int selected =0;
    /**
     * Drawable resource ids by position for the normal state. An entry of -1 means that row has no
     * icon.
     */
    private int[] imgsUnSelected;
    /**
     * Drawable resource ids by position for the highlighted state. It uses the same -1 convention
     * as the normal-state array.
     */
    private int[] imgsSelected;

    public CarTypeAdapter(Context context, List<CodeValueBean> carTypeList,int[] imgsUnSelected,int[] imgsSelected){
        super(context,carTypeList);
        this.imgsUnSelected = imgsUnSelected;
        this.imgsSelected = imgsSelected;
    }

    @Override
    protected View createView(Context context) {
        return null;
    }

    @Override
    protected int initLayoutId(int position) {
        return R.layout.saas_view_item_car_type;
    }

    @Override
    protected void convert(ViewHolder holder, CodeValueBean entity, int position) {
        int imgRes;
        // The row view itself is cast to TextView, so the item layout's root must be a TextView.
        TextView textView = (TextView) holder.getConvertView();
        textView.setText(data.get(position).getValue());

        // Setting the background resets the padding, so keep it and restore afterwards
        int left = textView.getPaddingLeft();
        int top = textView.getPaddingTop();
        int right = textView.getPaddingRight();
        int bottom = textView.getPaddingBottom();
        // Positions are compared, not entries, so after the data is replaced the highlight stays
        // on the same index.
        if(position ==this.selected){
            imgRes = imgsSelected[position];
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.colorOrange));
            textView.setBackgroundResource(R.drawable.saas_sh_tag_orange_stroke);
        }else{
            imgRes = imgsUnSelected[position];
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayEditHint));
            textView.setBackgroundResource(R.drawable.saas_sh_new_corners_gray);
        }
        textView.setPadding(left,top,right,bottom);
        // Clearing the drawables in the -1 case matters because a recycled row view may still
        // carry the previous row's icon.
        if(imgRes !=-1){
            Drawable drawable = ContextCompat.getDrawable(mContext,imgRes) ;
            // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
            // drawable's own size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            textView.setCompoundDrawables(null, drawable, null, null);
        }else{
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    public CodeValueBean getSelected() {
        // Returns the entry at the stored index, not a copy of any selection state.
        return getItem(selected);
    }

    public void setSelected(int selected) {
        this.selected = selected;
        // The redraw is needed because every visible row must re-check whether it is the
        // highlighted position.
        notifyDataSetChanged();
    }
}
