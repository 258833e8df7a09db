/*
 * Shows a calendar grid of month headers and day cells for picking several dates, with the cell
 * type taken from each DatesInfoObj's type. Usable days toggle in and out of the selected list of
 * adapter positions through setSelected, which redraws the grid so selected days are circled.
 * Unusable days and empty filler cells share the day layout and are always greyed out.
 */
package com.cy.shipper.kwd.adapter.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.DatesInfoObj;
import com.cy.shipper.kwd.ui.goods.MultiDateChoiceActivity;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.recyclerview.base.ItemViewDelegate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 多日期选择adapter
 */
public class MultiDateChoiceAdapter extends MultiItemTypeAdapter<DatesInfoObj> {

    /**
     * Adapter positions of the selected usable days, in the order they were selected. It stays
     * null until the first setSelected call.
     */
    private List<Integer> selected;

    public MultiDateChoiceAdapter(Context context, List<DatesInfoObj> datas) {
        super(context, datas);

        addItemViewDelegate(MultiDateChoiceActivity.VIEW_TYPE_MONTH, new ItemViewDelegate<DatesInfoObj>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.view_item_multi_date_choice_month;
            }

            @Override
            public boolean isForViewType(DatesInfoObj item, int position) {
                return item.getType() == MultiDateChoiceActivity.VIEW_TYPE_MONTH;
            }

            @Override
            public void convert(ViewHolder holder, DatesInfoObj item, int position) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(item.getTimeMillions());
                // Calendar.MONTH counts from zero, so January gives 0 and is shown as "1月".
                int month = calendar.get(Calendar.MONTH);
                ((TextView) holder.getConvertView()).setText(month + 1 + "月");
                // Only the month field is compared with today, so a header whose month matches the
                // current month in another year is also drawn in the warn color.
                if (month == Calendar.getInstance().get(Calendar.MONTH)) {
                    ((TextView) holder.getConvertView()).setTextColor(ContextCompat.getColor(mContext, R.color.colorTextWarn));
                } else {
                    ((TextView) holder.getConvertView()).setTextColor(ContextCompat.getColor(mContext, R.color.colorTextTitle));
                }
            }
        });

        addItemViewDelegate(MultiDateChoiceActivity.VIEW_TYPE_DAY_USABLE, new ItemViewDelegate<DatesInfoObj>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.view_item_multi_date_choice_day;
            }

            @Override
            public boolean isForViewType(DatesInfoObj item, int position) {
                return item.getType() == MultiDateChoiceActivity.VIEW_TYPE_DAY_USABLE;
            }

            @Override
            public void convert(ViewHolder holder, DatesInfoObj item, int position) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(item.getTimeMillions());

                Calendar now = Calendar.getInstance();
                // Day and month are compared but not year. A matching cell shows "今" in place of
                // the day number.
                if (calendar.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH)
                        && calendar.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                    holder.setText(R.id.tv_day, "今");
                } else {
                    holder.setText(R.id.tv_day, calendar.get(Calendar.DAY_OF_MONTH) + "");
                }

                // The else branch resets the text color and clears the background, so a recycled
                // cell drops the circle from a previously selected day.
                if (selected != null && selected.contains(position)) {
                    holder.setTextColorRes(R.id.tv_day, R.color.white);
                    holder.setBackgroundRes(R.id.tv_day, R.drawable.sh_bg_circle_orange);
                } else {
                    holder.setTextColorRes(R.id.tv_day, R.color.colorTextTitle);
                    holder.setBackgroundRes(R.id.tv_day, 0);
                }
            }
        });

        // VIEW_TYPE_DAY_UNUSABLE and VIEW_TYPE_DAY_EMPTY share the day layout and are greyed out.
        // An unusable day shows its day number, and an empty one is a blank filler cell.
        addItemViewDelegate(MultiDateChoiceActivity.VIEW_TYPE_DAY_UNUSABLE, new ItemViewDelegate<DatesInfoObj>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.view_item_multi_date_choice_day;
            }

            @Override
            public boolean isForViewType(DatesInfoObj item, int position) {
                return item.getType() == MultiDateChoiceActivity.VIEW_TYPE_DAY_UNUSABLE || item.getType() == MultiDateChoiceActivity.VIEW_TYPE_DAY_EMPTY;
            }

            @Override
            public void convert(ViewHolder holder, DatesInfoObj item, int position) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(item.getTimeMillions());
                // Any other type does not change the text, but only the two types accepted by
                // isForViewType reach this delegate.
                switch (item.getType()) {
                    case MultiDateChoiceActivity.VIEW_TYPE_DAY_UNUSABLE:
                        holder.setText(R.id.tv_day, calendar.get(Calendar.DAY_OF_MONTH) + "");
                        break;
                    case MultiDateChoiceActivity.VIEW_TYPE_DAY_EMPTY:
                        holder.setText(R.id.tv_day, "");
                        break;
                }

                holder.setTextColorRes(R.id.tv_day, R.color.colorUnUsed);
            }
        });
    }

    /**
     * Toggles a position: the first call adds it, and a second call with the same position removes
     * it.
     */
    public void setSelected(int position) {
        if (selected == null) {
            selected = new ArrayList<>();
        }
        if (selected.contains(position)) {
            // The boxed Integer selects remove(Object), so the value is removed rather than the
            // index. With selected [5], remove(5) as an int would throw IndexOutOfBoundsException,
            // while the cast removes the element 5.
            selected.remove((Integer) position);
        } else {
            selected.add(position);
        }

        notifyDataSetChanged();
    }

    /**
     * Returns the live list, or null if nothing was ever selected, so callers must handle null.
     */
    public List<Integer> getSelected() {
        return selected;
    }

    @Override
    protected boolean isEnabled(int position) {
        // True only for position 2, and false for every other position.
        return position == 2 ? true : false;
    }
}
