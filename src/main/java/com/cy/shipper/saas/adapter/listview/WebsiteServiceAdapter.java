/*
 * Lists website services as centered single-line tag TextViews and marks the selected ones by
 * service id in mSelectedIds. convert colors a row with the orange tag style when its id is in the
 * list, and gray otherwise. setSelectedIds replaces the whole selection and setSelectedId toggles
 * one id; both redraw the list.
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
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteServiceBean;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class WebsiteServiceAdapter extends BaseListAdapter<WebsiteServiceBean> {

    /**
     * Keyed by service id, so a selection does not depend on row position.
     */
    private List<Long> mSelectedIds = new ArrayList<>();

    @Override
    protected int initLayoutId(int position) {
        return 0;
    }

    public WebsiteServiceAdapter(Context context, List<WebsiteServiceBean> data) {
        super(context, data);
    }


    @Override
    protected void convert(ViewHolder holder, WebsiteServiceBean item, int position) {
        TextView tv = (TextView) holder.getConvertView();
        tv.setText(item.getServeName());
        if (mSelectedIds.contains(item.getServeId())) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTagOrange));
            tv.setBackgroundResource(R.drawable.saas_bg_tag_orange);
        } else {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTagGray));
            tv.setBackgroundResource(R.drawable.saas_bg_tag_gray);
        }
    }

    @Override
    protected View createView(Context context) {
        TextView textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTagGray));
        textView.setBackgroundResource(R.drawable.saas_bg_tag_gray);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.dim30));
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);

        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                getDimensionPixelSize(R.dimen.dim68));
        textView.setLayoutParams(params);
        return textView;
    }

    public void setSelectedIds(List<Long> ids) {
        if (mSelectedIds == null) {
            mSelectedIds = new ArrayList<>();
        }
        mSelectedIds.clear();
        // The ids are copied into the adapter's own list after clearing it, so the caller's list
        // is not kept. A null argument makes addAll throw NullPointerException.
        mSelectedIds.addAll(ids);
        notifyDataSetChanged();
    }

    public void setSelectedId(long id) {
        if (mSelectedIds == null) mSelectedIds = new ArrayList<>();
        if (mSelectedIds.contains(id)) {
            // id is a primitive long, which cannot narrow to the index overload remove(int). It is
            // boxed to Long and removed by value, matching the boxed contains check above.
            mSelectedIds.remove(id);
        } else {
            mSelectedIds.add(id);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made by the caller show up in convert on the next redraw.
     */
    public List<Long> getmSelectedIds() {
        return mSelectedIds;
    }
}
