/*
 * Shows a list of month strings in a popup and reports the one the user taps. The list given to
 * the constructor is kept, and beforeShow wraps it in a new adapter on the ListView that initView
 * looked up, so initView has to run before beforeShow. A row tap passes that row's string to the
 * listener, if one is set. The popup is then dismissed in every case.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.BaseListAdapter;
import com.module.base.popup.BasePopup;

import java.util.List;

/**
 * 功能：选择月份
 */
public class MonthChoicePopupWindowManager extends BasePopup implements AdapterView.OnItemClickListener{

    private ListView lvMonth;

    private MonthAdapter adapter;

    private List<String> monthChoiceObjList;

    /**
     * May be null. A tap then only closes the popup.
     */
    protected OnMonthChoiceSelectListener monthChoiceSelectListener;

    public MonthChoicePopupWindowManager(Context mContext, List<String> mList
            ,OnMonthChoiceSelectListener listener) {
        super(mContext);
        this.monthChoiceObjList = mList;
        setOnMonthChoiceSelectListener(listener);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_month_choice;
    }

    @Override
    public void initView(View view) {
        lvMonth = (ListView) view.findViewById(R.id.lv_month_choice);
        lvMonth.setOnItemClickListener(this);
    }

    @Override
    public void beforeShow() {
        // A new adapter is built on each show over the same list object, so changes made to that
        // list between shows appear the next time the popup opens.
        adapter = new MonthAdapter(mContext,monthChoiceObjList);
        lvMonth.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if(monthChoiceSelectListener != null){
            // The position indexes the adapter built in beforeShow, so the string passed on is the
            // one the tapped row displays.
            monthChoiceSelectListener.onMonthSelect(adapter.getItem(position));
        }
        // Runs after the callback and whether or not a listener is set.
        dismiss();
    }

    public interface OnMonthChoiceSelectListener{
        void onMonthSelect(String monthObj);
    }


    /**
     * Builds each row in code as a centred TextView instead of inflating a layout.
     */
    private class MonthAdapter extends BaseListAdapter<String>{

        public MonthAdapter(Context mContext, List<String> mList) {
            super(mContext, mList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final String monthObj = data.get(position);
            TextView tvMonth;
            // A TextView is created and styled only when no recycled view is offered. A recycled
            // view is cast straight to TextView, which works because this adapter creates nothing
            // else.
            if (convertView == null) {
                tvMonth = new TextView(mContext);
                tvMonth.setTextColor(getColor(R.color.colorTextTitle));
                // The unit is COMPLEX_UNIT_PX because getDimensionPixelSize has already converted
                // the dimension to pixels. Passing it as sp would scale it a second time.
                tvMonth.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(R.dimen.dim30));
                tvMonth.setHeight(getDimensionPixelSize(R.dimen.dim88));
                tvMonth.setGravity(Gravity.CENTER);
                tvMonth.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

            } else {
                tvMonth = (TextView) convertView;
            }
            // The text is set on both the new-view path and the recycled path, so a reused row
            // shows the month for its current position.
            tvMonth.setText(monthObj);
            return tvMonth;
        }
    }

    public void setOnMonthChoiceSelectListener(OnMonthChoiceSelectListener listener){
        monthChoiceSelectListener = listener;
    }
}
