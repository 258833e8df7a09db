/*
 * Lists past address strings as single-line tags built in code. One index is marked selected, and
 * setSelected redraws the list so the marked tag shows its checked colors and background.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.List;

public class AddressHistoryAdapter extends BaseListAdapter<String> {
    /**
     * -1 matches no row because positions start at 0, so no tag is selected.
     */
    private int selected = -1;
    public AddressHistoryAdapter(Context context, List<String> list) {
        super(context, list);
    }

    public void setSelected(int selected){
        this.selected = selected;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(ViewHolder holder, String item, int position) {
        // The cast holds because createView builds a bare TextView and the layout id is 0.
        TextView textView = (TextView) holder.getConvertView();
        textView.setText(getItem(position));
        // Setting the state on every bind clears the mark from recycled rows. The color state list
        // and tag background react to it.
        if(position == selected){
            textView.setSelected(true);
        }else{
            textView.setSelected(false);
        }
    }

    @Override
    protected int initLayoutId(int viewType) {
        return 0;
    }

    @Override
    protected View createView(Context context) {
        TextView textView = new TextView(mContext);
        textView.setTextColor(ContextCompat.getColorStateList(mContext, R.color.saas_color_gray_white));
        textView.setBackgroundResource(R.drawable.saas_bg_checkable_tag);
        // getDimension already returns pixels, so the pixel unit keeps the size from being scaled
        // a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.dim28));
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        AbsListView.LayoutParams params =
                new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mContext.getResources()
                        .getDimensionPixelSize(R.dimen.dim76));
        textView.setLayoutParams(params);
        return textView;
    }
}
