/*
 * Shows each platform entry as a single text row with its site name. createView builds the row in
 * code as a full-width, centred TextView, and initLayoutId returns 0. convert then fills in the
 * entry's site for each position.
 */
package com.cy.shipper.login.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.login.R;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.List;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

public class PlatformSelectAdapter extends BaseListAdapter<PlatformModel.PlatformListBean> {

    public PlatformSelectAdapter(Context context, List<PlatformModel.PlatformListBean> data) {
        super(context, data);
    }

    @Override
    protected View createView(Context context) {
        TextView tv = new TextView(mContext);
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setMinHeight(getDimensionPixelSize(R.dimen.dim88));
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(getColor(R.color.colorTextTitle));
        // The size is given as COMPLEX_UNIT_PX because getDimensionPixelSize already returns
        // pixels, so the value is not scaled a second time.
        tv.setTextSize(COMPLEX_UNIT_PX,getDimensionPixelSize(R.dimen.dim32));
        return tv;
    }

    @Override
    protected int initLayoutId(int viewType) {
        return 0;
    }

    @Override
    protected void convert(ViewHolder holder, PlatformModel.PlatformListBean data, int position) {
        // The cast matches the TextView that createView builds for each row.
        TextView tv = (TextView) holder.getConvertView();
        tv.setText(data.getSite());
    }
}
