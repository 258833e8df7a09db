/*
 * Shows a date-only picker in a popup and reports the chosen day as epoch milliseconds. Callers
 * set the optional bounds and the limit flag through the setters. beforeShow then reads them,
 * builds a fresh Calendar, applies the bounds to the DatePicker and seeds it. The picker's change
 * listener writes each new day into that same Calendar, and the confirm click hands its
 * millisecond value to the OnTimeSelectListener. The divider helpers walk the DatePicker's view
 * tree and use reflection on NumberPicker to recolor its selection divider.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.popup.BasePopup;
import com.module.base.util.ScreenUtil;

import java.lang.reflect.Field;
import java.util.Calendar;

/**
 * 时间选择popup,可限制起止日期
 *
 */
public class TimerPickerPopup extends BasePopup implements View.OnClickListener {

    /**
     * Bound in initView. setViews reads this field for its context even while walking a child
     * view, so initView must have run before it.
     */
    DatePicker datePicker;
    private TextView tvCancel;
    private TextView tvConfirm;
    /**
     * -1 means no bound, so -1 itself cannot be used as a real timestamp. Both bounds and the
     * limit flag are read only in beforeShow, so the setters take effect on the next show.
     */
    private long maxTime = -1;//最大时间,时间戳，单位毫秒
    private long minTime = -1;//最小时间,时间戳，单位毫秒
    private boolean limit = false;//是否限制开始日期
    private OnTimeSelectListener onTimeSelectListener;
    /**
     * Holds the selection. It is created anew in each beforeShow and changed in place by the date
     * listener, so its hour, minute and second stay those of the moment it was seeded from.
     */
    private Calendar calendar;


    public TimerPickerPopup(Context ctx) {
        super(ctx);
    }

    @Override
    public int onLayoutId() {
        return R.layout.widget_time_picker;
    }

    @Override
    public void initView(View v) {
        datePicker = (DatePicker) v.findViewById(R.id.date_picker);
        tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) v.findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);

    }

    @Override
    public void beforeShow() {
        // Starts at the current moment and is overwritten below when a minimum is set.
        calendar = Calendar.getInstance();
        // A set minTime is both the lowest date and the initial selection, time of day included.
        // With no minTime but limit on, the minimum becomes now less 100 ms, so today stays
        // selectable while earlier days do not.
        if (minTime != -1) {
            datePicker.setMinDate(minTime);
            calendar.setTimeInMillis(minTime);
        } else if (limit) {
            //不能选择以前的时间
            datePicker.setMinDate(calendar.getTimeInMillis() - 100);
        }
        if (maxTime != -1) {
            // calendar now holds minTime or the current moment. If that is already past maxTime,
            // the maximum moves to one second after it so it never falls below the start day. For
            // example, minTime on the 10th and maxTime on the 5th leaves only the 10th selectable.
            if (calendar.getTimeInMillis() > maxTime) {
                //设置的最大时间小于当前选中时间时，以当前选中时间作为最大值
                datePicker.setMaxDate(calendar.getTimeInMillis() + 1000);

            } else {
                datePicker.setMaxDate(maxTime);
            }
        }
        //控制分隔线颜色
        setDatePickerDividerColor(datePicker.getChildAt(0));
        // Divider recoloring starts from the picker's first child. init then seeds year,
        // zero-based month and day from calendar, so beforeShow must run before confirm can be
        // clicked.
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Only the date fields change, so the reported millis keep the seeded time of day.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // Dismisses before notifying. If the user never scrolled, the listener gets the seeded
            // day.
            dismiss();
            if (onTimeSelectListener != null) {
                onTimeSelectListener.onTimeSelect(calendar.getTimeInMillis());
            }
        }

    }

    /**
     * 设置时间的最大值,时间是毫秒值
     *
     * @param maxTime
     */
    public void setMaxTime(long maxTime) {
        this.maxTime = maxTime;
    }

    /**
     * 设置时间的最小值,时间是毫秒值
     *
     * @param minTime
     */
    public void setMinTime(long minTime) {
        this.minTime = minTime;
    }

    /**
     * 是否限制开始日期，默认false
     *
     * @param limit
     */
    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void setOnTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        this.onTimeSelectListener = onTimeSelectListener;
    }

    /**
     * 设置日历控件分割线的颜色
     */
    public void setDatePickerDividerColor(View datePicker) {
        // Divider changing:
        if (!(datePicker instanceof ViewGroup)) {
            return;
        }

        // NumberPicker is a ViewGroup, so it passes the check above. Its private mSelectionDivider
        // drawable is looked up by name and replaced with a ColorDrawable of a fixed color. If no
        // such field exists, nothing changes, and reflection failures are only printed.
        if (datePicker instanceof NumberPicker) {
            NumberPicker np = (NumberPicker) datePicker;
            Field[] datePickerfFields = NumberPicker.class.getDeclaredFields();
            for (Field datePickerField : datePickerfFields) {
                if ("mSelectionDivider".equals(datePickerField.getName())) {
                    datePickerField.setAccessible(true);
                    try {
                        datePickerField.set(np, new ColorDrawable(Color.parseColor("#3D4957")));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
            return;
        }

        // Any other group is searched depth-first. Non-group children are skipped because they
        // cannot be a NumberPicker.
        for (int i = 0; i < ((ViewGroup) datePicker).getChildCount(); i++) {
            if (!(((ViewGroup) datePicker).getChildAt(i) instanceof ViewGroup)) {
                continue;
            }
            setDatePickerDividerColor(((ViewGroup) datePicker).getChildAt(i));
        }
    }


    /**
     * 设置datePicker中各widget的属性,
     * 调用这个方法时,传入的view为datePicker
     */
    public void setViews(View v) {
        if (!(v instanceof ViewGroup)) {
            return;
        }

        int paddingTop = ((ViewGroup) v).getPaddingTop();
        int paddingBottom = ((ViewGroup) v).getPaddingBottom();
        // Horizontal padding is dropped on every group visited, while vertical padding is kept.
        v.setPadding(0, paddingTop, 0, paddingBottom);
        if (v instanceof NumberPicker) {
            NumberPicker picker = (NumberPicker) v;
            // Assumes the spinner's layout params are MarginLayoutParams; the cast throws
            // otherwise.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) picker.getLayoutParams();
            // setMarginStart and setMarginEnd exist only from API 17, so they are version-guarded.
            // Left and right margins are zeroed on every version.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                params.setMarginEnd(0);
                params.setMarginStart(0);
            }
            params.leftMargin = 0;
            params.rightMargin = 0;
            // Each spinner gets one sixth of the screen width, e.g. 180 px on a 1080 px wide
            // screen.
            params.width = ScreenUtil.getScreenWidth(datePicker.getContext()) / 6;
            // Same divider recoloring as in setDatePickerDividerColor.
            Field[] datePickerfFields = NumberPicker.class.getDeclaredFields();
            for (Field datePickerField : datePickerfFields) {
                if ("mSelectionDivider".equals(datePickerField.getName())) {
                    datePickerField.setAccessible(true);
                    try {
                        datePickerField.set(picker, new ColorDrawable(Color.parseColor("#3D4957")));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
            return;
        }

        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            if (!(((ViewGroup) v).getChildAt(i) instanceof ViewGroup)) {
                continue;
            }
            setViews(((ViewGroup) v).getChildAt(i));
        }
    }

    /**
     * Receives the chosen day as epoch milliseconds.
     */
    public interface OnTimeSelectListener {
        void onTimeSelect(long timeMillis);
    }


}
