/*
 * Wraps a platform DatePicker in a popup that reports the chosen day as epoch milliseconds. Each
 * show resets the picker to today and, when limited, blocks earlier dates. A change listener keeps
 * timeMillis in step with the picker, and confirm hands that value to the listener before
 * dismissing. The picker's selection divider is recolored through reflection when the view is
 * built.
 */
package com.cy.shipper.common.popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cy.shipper.common.R;
import com.module.base.popup.BasePopup;

import java.lang.reflect.Field;
import java.util.Calendar;

public class DatePopupWindowManager extends BasePopup implements View.OnClickListener {

    protected OnDateSelectedListener dateSelectedListener;

    private DatePicker datePicker;
    private TextView tvTitle;

    /**
     * Holds -1 until beforeShow, then the current moment, then the latest picked day; only year,
     * month and day are set on change, so the time of day comes from the clock at that moment.
     */
    private long timeMillis = -1;
    /**
     * The field starts true, but each constructor assigns it; setLimited takes effect at the next
     * beforeShow.
     */
    private boolean limited = true;


    public void setLimited(boolean limited) {
        this.limited = limited;
    }

    public DatePopupWindowManager(Context context, OnDateSelectedListener dateSelectedListener,boolean limited) {
        super(context);
        setOnDateSelectedListener(dateSelectedListener);
        this.limited = limited;
    }

    public DatePopupWindowManager(Context context, OnDateSelectedListener dateSelectedListener) {
        // The two-argument form passes false, so dates before today stay selectable.
        this(context, dateSelectedListener, false);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_datapicker;
    }

    @Override
    public void initView(View view) {
        datePicker = view.findViewById(R.id.date_picker);
        setDatePickerDividerColor(datePicker);
        tvTitle = view.findViewById(R.id.tv_title);
        TextView cancelBtn = view.findViewById(R.id.tv_cancel);
        TextView confirmBtn = view.findViewById(R.id.tv_confirm);

        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
    }

    @Override
    public void beforeShow() {
        Calendar calendar = Calendar.getInstance();
        timeMillis = calendar.getTimeInMillis();
        if(limited){
            // The minimum sits 100 ms before the value just read, so today stays at or above it
            // and earlier days are blocked.
            datePicker.setMinDate(timeMillis-100);
        }
        // Calendar.MONTH is zero-based, as DatePicker.init expects, so the month passes through
        // unchanged.
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // A fresh calendar keeps the current time of day: picking the 15th at 14:30 gives
                // the 15th at 14:30.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DATE, dayOfMonth);
                timeMillis = calendar.getTimeInMillis();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_cancel){
            dismiss();
        }else if(v.getId() == R.id.tv_confirm){
            if( dateSelectedListener != null ){
                // If the user confirms without changing the date, the value is the moment
                // beforeShow ran.
                dateSelectedListener.onDateSelected(timeMillis);
            }
            dismiss();
        }
    }

    public void setTitle(String title) {
        // tvTitle is null until initView runs, so a title set before then is ignored.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener dateSelectedListener) {
        this.dateSelectedListener = dateSelectedListener;
    }

    /**
     * The casts require the picker's first child to be a LinearLayout whose first child holds the
     * spinners. Each NumberPicker found there gets its private mSelectionDivider field, located by
     * name, replaced with a solid orange drawable; any reflection failure is printed and the loop
     * continues.
     */
    public static void setDatePickerDividerColor(DatePicker mDatePicker) {
        // Divider changing:

        // 获取 mSpinners
        LinearLayout llFirst = (LinearLayout) mDatePicker.getChildAt(0);

        // 获取 NumberPicker
        LinearLayout mSpinners = (LinearLayout) llFirst.getChildAt(0);
        for (int i = 0; i < mSpinners.getChildCount(); i++) {
            if (mSpinners.getChildAt(i) instanceof NumberPicker) {

                NumberPicker picker = (NumberPicker) mSpinners.getChildAt(i);

                Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                for (Field pf : pickerFields) {

                    if ("mSelectionDivider".equals(pf.getName())) {
                        pf.setAccessible(true);
                        try {
                            pf.set(picker, new ColorDrawable(Color.parseColor("#ff8c00")));//设置分割线的颜色值
                        }  catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        // Stops scanning fields once the divider field has been handled.
                        break;
                    }
                }
            }
        }
    }


    public interface OnDateSelectedListener{
        void onDateSelected(long timeMillis);
    }
}
