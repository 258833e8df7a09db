/*
 * Builds a seven-column calendar grid for the current and next month, lets the user tick days, and
 * returns the ticked dates. onRefreshView wires the done button and the grid, then initDates fills
 * dates through setDateInfo. The adapter gets that same list, so an adapter position is also an
 * index into dates. On done, the selected positions are sorted and mapped to date strings, which
 * are returned under the "data" extra.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.recyclerview.MultiDateChoiceAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.DatesInfoObj;
import com.cy.shipper.kwd.recyclerview.divider.MultiDateItemDecoration;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class MultiDateChoiceActivity extends SwipeBackActivity implements MultiItemTypeAdapter.OnItemClickListener {

    /**
     * Cell kinds: month header, selectable day, day shown but not selectable, and blank padding.
     */
    public static final int VIEW_TYPE_MONTH = 1;
    public static final int VIEW_TYPE_DAY_USABLE = 2;
    public static final int VIEW_TYPE_DAY_UNUSABLE = 3;
    public static final int VIEW_TYPE_DAY_EMPTY = 4;

    private RecyclerView recyclerView;
    private MultiDateChoiceAdapter adapter;
    private List<DatesInfoObj> dates;

    public MultiDateChoiceActivity() {
        super(R.layout.activity_multi_date_choice);
    }

    @Override
    protected void onViewFinishInflate() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    }

    @Override
    protected void onParamsParse(Object obj) {
    }

    @Override
    protected void onRefreshView() {
        setTitle("时间选择");

        setRight("完成", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                List<Integer> selected = adapter.getSelected();
                // Nothing selected still gives RESULT_OK, but with no data.
                if (selected == null || selected.isEmpty()) {
                    setResult(RESULT_OK);
                    finish();
                    return;
                }

                // Cells are added in calendar order, so ascending positions return the dates
                // oldest first.
                Collections.sort(selected, new Comparator<Integer>() {
                    @Override
                    public int compare(Integer o1, Integer o2) {
                        return o1.compareTo(o2);
                    }
                });

                Intent intent = getIntent();
                List<String> times = new ArrayList<>();
                for (Integer s : selected) {
                    times.add(dates.get(s).getDate());
                }
                // The launching intent is reused as the result, and this extra holds yyyy-MM-dd
                // strings.
                intent.putExtra("data", (Serializable) times);

                setResult(RESULT_OK, intent);
                finish();
            }
        });

        recyclerView.setLayoutManager(new GridLayoutManager(this, 7));
        recyclerView.addItemDecoration(new MultiDateItemDecoration(this));

        initDates();
        adapter = new MultiDateChoiceAdapter(this, dates);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    private void initDates() {
        dates = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        dates.addAll(setDateInfo(calendar));
        // A separate instance is needed because setDateInfo moves the calendar it is given.
        Calendar nextMonth = Calendar.getInstance();
        nextMonth.add(Calendar.MONTH, 1);
        dates.addAll(setDateInfo(nextMonth));
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        adapter.setSelected(position);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // 暂无请求
    }

    /**
     * Fills one month's cells. The day-of-month the calendar holds on entry splits selectable days
     * from unselectable ones, and the calendar ends on the month's last day.
     */
    private List<DatesInfoObj> setDateInfo(Calendar calendar) {
        List<DatesInfoObj> list = new ArrayList<>();

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        int day = 1;
        calendar.set(Calendar.DAY_OF_MONTH, day);

        // 第一个可能有空
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK is 1 for Sunday, so a month starting on a Wednesday (4) gets three leading
        // blanks.
        for (int i = 0; i < w; i++) {
            list.add(new DatesInfoObj(VIEW_TYPE_DAY_EMPTY, false));
        }

        // The header and the six blanks after it complete a row, so day 1 lands in column w of the
        // next row.
        list.add(new DatesInfoObj(format.format(new Date(calendar.getTimeInMillis())), calendar.getTimeInMillis(), VIEW_TYPE_MONTH, true));

        for (int i = 0; i < 6; i++) {
            list.add(new DatesInfoObj(VIEW_TYPE_DAY_EMPTY, true));
        }

        // 一个月多少天
        calendar.add(Calendar.MONTH, 1);
        // From day 1, one month forward and one day back reaches the last day, whose day-of-month
        // is the month's length.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        int maxDay = calendar.get(Calendar.DAY_OF_MONTH);

        // 之前多少天
        if (Calendar.getInstance().get(Calendar.MONTH) == calendar.get(Calendar.MONTH)) {
            // In the current month, days before today are unselectable and days from today onward
            // are selectable.
            for (int i = 1; i < currentDay; i++) {
                calendar.set(Calendar.DAY_OF_MONTH, i);
                list.add(new DatesInfoObj(format.format(new Date(calendar.getTimeInMillis())), calendar.getTimeInMillis(), VIEW_TYPE_DAY_UNUSABLE, true));
            }
            for (int i = currentDay; i <= maxDay; i++) {
                calendar.set(Calendar.DAY_OF_MONTH, i);
                list.add(new DatesInfoObj(format.format(new Date(calendar.getTimeInMillis())), calendar.getTimeInMillis(), VIEW_TYPE_DAY_USABLE, true));
            }
        } else {
            // In the next month, days before the cut-off are selectable, so picks run up to the
            // same day-of-month a month ahead. In a shorter month that cut-off is clamped, for
            // example 31 becomes 28 in a 28-day month.
            for (int i = 1; i < currentDay; i++) {
                calendar.set(Calendar.DAY_OF_MONTH, i);
                list.add(new DatesInfoObj(format.format(new Date(calendar.getTimeInMillis())), calendar.getTimeInMillis(), VIEW_TYPE_DAY_USABLE, true));
            }
            for (int i = currentDay; i <= maxDay; i++) {
                calendar.set(Calendar.DAY_OF_MONTH, i);
                list.add(new DatesInfoObj(format.format(new Date(calendar.getTimeInMillis())), calendar.getTimeInMillis(), VIEW_TYPE_DAY_UNUSABLE, true));
            }
        }

        // 之后多少天
        w = calendar.get(Calendar.DAY_OF_WEEK) - 1 + 1;
        // The calendar sits on the last day, so w is its DAY_OF_WEEK and 7 - w blanks close the
        // row. A month ending on Saturday (7) adds none.
        for (int i = w; i < 7; i++) {
            list.add(new DatesInfoObj(VIEW_TYPE_DAY_EMPTY, false));
        }

        int size = list.size();
        // The final seven cells form the last row, which is drawn without dividers.
        for (int i = size - 7; i < size; i++) {
            list.get(i).setNeedDivider(false);
        }

        return list;
    }

}
