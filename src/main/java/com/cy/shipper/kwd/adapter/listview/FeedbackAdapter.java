/*
 * Shows feedback types as a single-choice grid: each row is a centered TextView whose selected
 * state mirrors selectPosition, so the selector background and color list highlight only the
 * chosen one. setSelect stores a new index and redraws every visible row through
 * notifyDataSetChanged; getSelectPosition reports it back, with -1 meaning nothing has been chosen
 * yet.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.FeedbackTypeObj;

import java.util.ArrayList;

/**
 * 意见反馈类型，单选
 */
public class FeedbackAdapter extends BaseListAdapter<FeedbackTypeObj> {
    /**
     * -1 means no selection; any index outside the data range also leaves every row unselected.
     */
    private int selectPosition = -1;

    public FeedbackAdapter(Context context, ArrayList<FeedbackTypeObj> data) {
        super(context, data);
    }

    public void setSelect(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tvType;
        // Recycled views are reused as they are, so text and selected state must be set below on
        // every call, not only when a view is created.
        if (convertView == null) {
            tvType = new TextView(mContext);
            tvType.setGravity(Gravity.CENTER);
            tvType.setHeight(getDimensionPixelSize(R.dimen.dim60));
            tvType.setTextColor(mContext.getResources().getColorStateList(R.color.selector_text_feedback_type));
            tvType.setBackgroundResource(R.drawable.selector_feedback_type);
        } else {
            tvType = (TextView) convertView;
        }
        tvType.setText(getItem(position).getTypeName());
        // Setting false here clears a highlight left over from the row this view last showed.
        tvType.setSelected(position == selectPosition);
        return tvType;
    }
}
