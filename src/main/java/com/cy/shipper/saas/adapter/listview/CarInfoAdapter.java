/*
 * Renders code/value options as selectable tags inflated from a layout. The selected index,
 * readable through getSelected, gets white text on an orange rounded background, and every other
 * tag gets hint-gray text on gray.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.db.entity.CodeValueBean;

import java.util.List;

public class CarInfoAdapter extends BaseListAdapter<CodeValueBean> {
    /**
     * -1 means no option is chosen; setSelected redraws and getSelected returns it.
     */
    private int selected = -1;

    public CarInfoAdapter(Context context, List<CodeValueBean> list) {
        super(context, list);
    }

    public void setSelected(int selected){
        this.selected = selected;
        notifyDataSetChanged();
    }
    public int getSelected(){
        return selected;
    }
    @Override
    protected void convert(ViewHolder holder, CodeValueBean item, int position) {
        // The cast requires the root of saas_view_item_tag to be a TextView.
        TextView textView = (TextView) holder.getConvertView();
        textView.setText(getItem(position).getValue());
        // The view's selected state is always cleared, and the selection is shown only through the
        // explicit colors and background below.
        textView.setSelected(false);
        if(position == selected){
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            textView.setBackgroundResource(R.drawable.saas_sh_new_corners_orange_second);
        }else{
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.colorGrayEditHint));
            textView.setBackgroundResource(R.drawable.saas_sh_new_corners_gray);
        }
    }

    @Override
    protected int initLayoutId(int viewType) {
        return R.layout.saas_view_item_tag;
    }

    @Override
    protected View createView(Context context) {
        return null;
    }
}
