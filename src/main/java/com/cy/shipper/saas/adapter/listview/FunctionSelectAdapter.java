/*
 * Shows a plain list of strings, one centered, title-colored TextView per entry, setting the text
 * on each bind.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.List;

public class FunctionSelectAdapter extends BaseListAdapter<String> {
    public FunctionSelectAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    protected int initLayoutId(int listType) {
        // Returns 0 instead of a layout resource; the row is built in code in createView.
        return 0;
    }

    @Override
    protected View createView(Context context) {
        // The row fills the list's width and wraps its text, but never drops below the dim88
        // height; the text size is given in pixels to match getDimensionPixelSize.
        TextView tv = new TextView(mContext);
        tv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        tv.setMinHeight(getDimensionPixelSize(R.dimen.dim88));
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(getColor(R.color.colorTextTitle));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(R.dimen.dim32));
        return tv;
    }

    @Override
    protected void convert(ViewHolder holder, String data, int position) {
        TextView tv = (TextView) holder.getConvertView();
        tv.setText(data);
    }

}
