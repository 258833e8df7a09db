/*
 * Shows code-value entries as tag-style cells, each a centered, single-line, fixed-height TextView
 * whose text is the entry's value.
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
import com.module.base.db.entity.CodeValueBean;

import java.util.List;

public class PackageChoiceAdapter extends BaseListAdapter<CodeValueBean> {

    public PackageChoiceAdapter(Context context, List<CodeValueBean> list) {
        super(context, list);
    }

    @Override
    protected int initLayoutId(int listType) {
        return 0;
    }

    @Override
    protected View createView(Context context) {
        TextView tv = new TextView(context);
        // The text color comes from a color state list and the background from a checkable
        // drawable, so each cell's look follows its view state.
        tv.setTextColor(ContextCompat.getColorStateList(mContext, R.color.saas_color_gray_white));
        tv.setBackgroundResource(R.drawable.saas_bg_checkable_tag);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.dim30));
        tv.setGravity(Gravity.CENTER);
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, getDimensionPixelSize(R.dimen.dim76)));
        return tv;
    }

    @Override
    protected void convert(ViewHolder holder, CodeValueBean data, int position) {
        TextView tv = (TextView) holder.getConvertView();
        String value = notNull(data.getValue(), "");
        // Full-width parentheses become ASCII ones, so "木箱（大）" shows as "木箱(大)"; the value first
        // passes through notNull with an empty-string default.
        tv.setText(value.replace("（", "(").replace("）", ")"));
    }
}
