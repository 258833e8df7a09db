/*
 * Shows a popup with a wheel of the next seven days starting today, a wheel of day periods, and a
 * third wheel holding one blank item. beforeShow rebuilds the day lists and fills the period wheel
 * for today each time the popup is shown. Picking a day refills the period wheel: today gets only
 * the periods not yet past, and any later day gets all five. Pressing complete reads both wheel
 * positions and passes the matching full date, display label and period to the listener, then
 * dismisses.
 */
package com.cy.shipper.common.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.common.R;
import com.cy.shipper.common.widget.wheelpicker.WheelPicker;
import com.module.base.popup.BasePopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateChoosePopupNew extends BasePopup implements View.OnClickListener , WheelPicker.OnItemSelectedListener {

    private WheelPicker dateWheelPicker , periodWheelPicker , emptyWheelPicker;

    private OnItemSelectedListener onItemSelectedListener;

    /**
     * Display labels in "MM月dd日" form, with a word suffix on the first three days; completeDates
     * holds the same days as yyyy-MM-dd, filled in step so one day-wheel position indexes both
     * lists.
     */
    private List<String> dateStr;
    private List<String> completeDates;

    /**
     * Cleared and refilled in place by setTodayPeriod and onItemSelected, never replaced once
     * created; the period wheel's position indexes into it at completion.
     */
    private List<String> periodStr;


    public DateChoosePopupNew(Context context, OnItemSelectedListener onItemSelectedListener) {
        super(context);
        setOnItemSelectedListener(onItemSelectedListener);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popup_date_choose_new;
    }

    @Override
    public void initView(View view) {
        //防止点击对话框空白隐藏弹出窗
        view.setOnClickListener(null);

        TextView cancelBtn = view.findViewById(R.id.tv_cancel);
        TextView completeBtn = view.findViewById(R.id.tv_complete);

        dateWheelPicker = view.findViewById(R.id.date_wheel_picker);
        periodWheelPicker = view.findViewById(R.id.period_wheel_picker);
        emptyWheelPicker = view.findViewById(R.id.empty_picker);

        // Only the day wheel reports selections, because its choice decides the period list; the
        // period wheel is only read when complete is pressed.
        dateWheelPicker.setOnItemSelectedListener(this);

        cancelBtn.setOnClickListener(this);
        completeBtn.setOnClickListener(this);

    }

    @Override
    public void beforeShow() {
        //装将要显示的日期字符串
        completeDates = new ArrayList<>();
        dateStr = new ArrayList<>();
        SimpleDateFormat sdfComplete = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");

        // The calendar starts at the current moment and each add moves it one day, so the seven
        // entries run from today to six days ahead; Calendar.add carries into the month, so a step
        // from a month's last day yields the first of the next month.
        Calendar calendar = Calendar.getInstance();
        //1.今天
        Date today = new Date(calendar.getTimeInMillis());
        completeDates.add(sdfComplete.format(today));
        dateStr.add(sdf.format(today)+" 今天");
        //2.明天
        calendar.add(Calendar.DATE, 1);
        Date tomorrow = new Date(calendar.getTimeInMillis());
        completeDates.add(sdfComplete.format(tomorrow));
        dateStr.add(sdf.format(tomorrow)+" 明天");
        //3.后天
        calendar.add(Calendar.DATE, 1);
        Date afterTomorrow =new Date( calendar.getTimeInMillis());
        completeDates.add(sdfComplete.format(afterTomorrow));
        dateStr.add(sdf.format(afterTomorrow)+" 后天");
        //4.大后天
        calendar.add(Calendar.DATE, 1);
        Date fourth =new Date(calendar.getTimeInMillis());
        completeDates.add(sdfComplete.format(fourth));
        dateStr.add(sdf.format(fourth));
        //5.第五天
        calendar.add(Calendar.DATE, 1);
        Date fifth =new Date(calendar.getTimeInMillis());
        completeDates.add(sdfComplete.format(fifth));
        dateStr.add(sdf.format(fifth));
        //6.第六天
        calendar.add(Calendar.DATE, 1);
        Date sixth =new Date(calendar.getTimeInMillis());
        completeDates.add(sdfComplete.format(sixth));
        dateStr.add(sdf.format(sixth));
        //7.第七天
        calendar.add(Calendar.DATE, 1);
        Date seventh =new Date(calendar.getTimeInMillis());
        completeDates.add(sdfComplete.format(seventh));
        dateStr.add(sdf.format(seventh));

        // The first day entry is today, so the period list starts as today's list.
        dateWheelPicker.setData(dateStr);
        setTodayPeriod();
        periodWheelPicker.setData(periodStr);

        // The third wheel receives one empty string as its only item.
        List<String> strings = new ArrayList<>();
        strings.add("");
        emptyWheelPicker.setData(strings);

    }

    //给时间段赋值
    private void setTodayPeriod(){
        if(periodStr == null){
            periodStr = new ArrayList<>();
        }else{
            periodStr.clear();
        }
        Calendar calendar = Calendar.getInstance();
        // The checks are cumulative, so earlier hours get more entries: at hour 3 the list is 全天,
        // 凌晨, 上午, 下午, 晚上; at hour 9 it is 上午, 下午, 晚上; at hour 20 only 晚上. 晚上 is always added, so
        // the list is never empty.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if(hour < 6){
            periodStr.add("全天");
            periodStr.add("凌晨");
        }
        if(hour < 12){
            periodStr.add("上午");
        }
        if(hour < 18){
            periodStr.add("下午");
        }
        periodStr.add("晚上");

    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_cancel){
            dismiss();
        }else if(v.getId() == R.id.tv_complete){
            if( onItemSelectedListener != null){
                // Both lists hold seven entries matching the day wheel's seven items, so the one
                // position picks the same day from each.
                onItemSelectedListener.onItemSelected(completeDates.get(dateWheelPicker.getCurrentItemPosition()) , dateStr.get(dateWheelPicker.getCurrentItemPosition()) , periodStr.get(periodWheelPicker.getCurrentItemPosition()));
            }
            dismiss();
        }

    }


    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        // Position 0 is today, whose periods depend on the current hour; any other day gets the
        // five periods regardless of time.
        if(position == 0){
            setTodayPeriod();
        }else{
            periodStr.clear();
            periodStr.add("全天");
            periodStr.add("凌晨");
            periodStr.add("上午");
            periodStr.add("下午");
            periodStr.add("晚上");
        }
        // The selection is reset to the first entry as the list is swapped, so it points at the
        // start of the new, possibly shorter list.
        periodWheelPicker.setSelectedItemPosition(0);
        periodWheelPicker.setData(periodStr);
    }

    /**
     * Receives the yyyy-MM-dd date, the wheel's display label for that day and the chosen period
     * text.
     */
    public interface OnItemSelectedListener{
        void onItemSelected(String completeDate, String date , String period);
    }
}
